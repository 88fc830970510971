/*
 * Shows the user's progress through a 30-day plan as a collapsing-toolbar screen with a list of
 * days, a completed-days counter, a percentage and a progress bar. refreshdata reads one
 * SharedPreferences file per day and turns it into a value in prgmImages, with 100 or more meaning
 * finished. getdataone then counts the finished entries in that array and updates the counter, the
 * percentage, the bar and the saved "STORE" value. The same array is handed to CustomAdapter to
 * build the day list. onStart, onResume and onPause re-run refreshdata, and onResume also recounts
 * and tells the adapter to redraw.
 */
package com.daltevex.sixpackin30days;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.kelin.translucentbar.library.TranslucentBarManager;

import me.briteto.library.steppers.SteppersView;

/**
 * Implements the list scroll listener interface; its two callbacks at the end of the class are
 * left empty.
 */
public class DetailActivity extends AppCompatActivity implements AbsListView.OnScrollListener {


    /**
     * Static, so it is shared by every instance of this screen. onCreate refills it from the
     * R.array.mylist string resource before the adapter is built.
     */
    public static String[] prgmNameList;

    public CustomAdapter customAdapter;
    private String label = null;
    private Activity activity;
    private SteppersView steppersView;
    private int count, day2, day3, day4, day5, day6;
    private int pendingCount, position = 0;
    private ImageView imageView;
    private TextView textView, textViewtitlefinal, textViewhome, textViewpercentage;
    private String lessone;
    private LinearLayout delete;

    private RecyclerView lv;
    private int lastTopValue = 0;
    private String sendExtra;
    private int pos;
    private int COUNT;
    private int counter = 1;
    /**
     * countoneview is scratch space for the value computed in refreshdata. pro1 is the running
     * count of finished slots that getdataone adds to.
     */
    private float countoneview; private int pro1;
    private int day7;  private int day8;   private int day9;   private int day10;
   private int day11;
    private int day12;    private int day13;  private int day14;  private int day15;
    private int day16;
   private int day17;    private int day18;   private int day19;   private int day20;
   private int day21;
   private int day22;    private int day23;    private int day24;    private int day25;
   private int day26;
   private int day27;    private int day28;    private int day29;    private int day30;
   private String DAYNAME;
   private InterstitialAd mInterstitialAd;
    boolean adLoaded = false;
    boolean adReady = false;
  String name;
    private ProgressBar progress_detail;
    private TextView clear;
    private String lad;
    private AudioManager audioManager;
    private MediaPlayer mediaPlayer;
    private Speakerbox speakerbox;
    private Speakerboxone speakerboxone;
    private ImageView back;


    CollapsingToolbarLayout collapsingToolbar;

    /**
     * Holds 34 per-day progress values, indexed 0 to 33. refreshdata overwrites every index, so
     * these starting literals only stand until its first run. getdataone treats any value of 100
     * or more as a finished slot.
     */
    public Float[] prgmImages = {0.0f, 0.0f,
            40.0f, 20.0f, 30.0f, 2.0f,
            2.0f, 2.0f, 2.5f, 2.0f,
            2.0f, 2.0f, 2.0f, 2.0f,
            2.0f, 2.0f, 2.0f, 2.0f,
            2.0f, 2.0f, 2.0f, 2.0f,
            2.0f, 2.0f, 2.0f, 2.0f,
            2.0f, 2.0f, 2.0f, 2.0f,
            2.0f, 2.0f, 2.0f, 2.0f,

    };



    /**
     * Adds one to pro1 for each prgmImages entry that is 100 or more, then writes the
     * remaining-days text into the given view. pro1 is never cleared here, so a caller that runs
     * this more than once sets pro1 to 0 first, as onResume does.
     */
    private void getdataone(TextView textView){

        if (prgmImages[0] >= 100) {
            pro1++;
        }if (prgmImages[1] >= 100) {
            pro1++;
        }if (prgmImages[2] >= 100) {
            pro1++;
        }if (prgmImages[3] >= 100) {
            pro1++;
        }if (prgmImages[4] >= 100) {
            pro1++;
        }if (prgmImages[5] >= 100) {
            pro1++;
        }if (prgmImages[6] >= 100) {
            pro1++;
        }if (prgmImages[7] >= 100) {
            pro1++;
        }if (prgmImages[8] >= 100) {
            pro1++;
        }if (prgmImages[9] >= 100) {
            pro1++;
        }if (prgmImages[10] >= 100) {
            pro1++;
        }if (prgmImages[11] >= 100) {
            pro1++;
        }if (prgmImages[12] >= 100) {
            pro1++;
        }if (prgmImages[13] >= 100) {
            pro1++;
        }if (prgmImages[14] >= 100) {
            pro1++;
        }if (prgmImages[15] >= 100) {
            pro1++;
        }if (prgmImages[16] >= 100) {
            pro1++;
        }if (prgmImages[17] >= 100) {
            pro1++;
        }if (prgmImages[18] >= 100) {
            pro1++;
        }if (prgmImages[19] >= 100) {
            pro1++;
        }
        if (prgmImages[20] >= 100) {
            pro1++;
        }
        if (prgmImages[21] >= 100) {
            pro1++;
        }if (prgmImages[22] >= 100) {
            pro1++;
        }if (prgmImages[23] >= 100) {
            pro1++;
        }if (prgmImages[24] >= 100) {
            pro1++;
        }if (prgmImages[25] >= 100) {
            pro1++;
        }if (prgmImages[26] >= 100) {
            pro1++;
        }if (prgmImages[27] >= 100) {
            pro1++;
        }if (prgmImages[28] >= 100) {
            pro1++;
        }if (prgmImages[29] >= 100) {
            pro1++;
        }if (prgmImages[30] >= 100) {
            pro1++;
        }if (prgmImages[31] >= 100) {
            pro1++;
        }if (prgmImages[32] >= 100) {
            pro1++;
        }if (prgmImages[33] >= 100) {
            pro1++;
        }


        // The remaining count is always 30 minus pro1. For example, pro1 = 0 gives "30" followed
        // by the remaining string.
        textView.setText((30 - pro1) +" "+ getResources().getString(R.string.remaining));

        // With nothing finished, the percentage text and progress bar are left as they were, and
        // "STORE" is not rewritten.
        if (pro1 > 0){
            // Integer division truncates the result. For example, pro1 = 7 gives 700 / 30 = 23,
            // shown as "23%". The bar's maximum is 30, so pro1 maps directly onto it.
            textViewpercentage.setText(((pro1*100)/30)+"%");
            progress_detail.setProgress(pro1);
            textView.setText((30 - pro1) +" "+ getResources().getString(R.string.remaining));


            // commit() writes synchronously, so the saved value is on disk before this method
            // returns.
            SharedPreferences.Editor editor = getSharedPreferences("STORE", MODE_PRIVATE).edit();
            editor.putInt("STORE", progress_detail.getProgress());
            editor.commit();


        }




    }
    /**
     * Rebuilds every prgmImages slot from per-day preference files, each read from a file and key
     * with the same name. Workout days are stored as a number and scaled, rest days are stored as
     * a marker number, and four slots are fixed at 0. The values are written into the existing
     * array rather than a new one.
     */
    private void refreshdata(){
        // Loads the "HELLO" file's integer and "DAY" string into COUNT and DAYNAME.
        SharedPreferences hell = getSharedPreferences("HELLO", 0);
        COUNT = hell.getInt("HELLO", 0);
        DAYNAME = hell.getString("DAY", "defaultValue");

        // Workout-day pattern: the stored number is lowered by one and multiplied by 7.15. A
        // missing key reads as 0, becomes -1 and is clamped to a value of 0. A stored 15 gives 14
        // * 7.15 = 100.1, which counts as finished, while a stored 14 gives 92.95, which does not.
        SharedPreferences dataday1 = getSharedPreferences(   "p1", MODE_PRIVATE);
        count = dataday1.getInt("p1", 0);
        count--;
        if (count == -1){
            count = 0 ;
            prgmImages[0]= (float) 0.0f;
        }else {
            countoneview = 0 ;
            countoneview =  count * 7.15f ;
            prgmImages[0] = countoneview;
        }
        SharedPreferences dataday2 = getSharedPreferences(   "p2", MODE_PRIVATE);
        day2 = dataday2.getInt("p2", 0);
        day2--;
        if (day2 == -1){
            day2 = 0 ;
            prgmImages[1]= (float) 0.0f;
        }else {
            countoneview = 0 ;
            countoneview =  day2 * 7.15f ;
            prgmImages[1] = countoneview;
        }
        SharedPreferences dataday3 = getSharedPreferences(   "p3", MODE_PRIVATE);
        day3 = dataday3.getInt("p3", 0);
        day3--;
        if (day3 == -1){
            day3 = 0 ;
            prgmImages[2]= (float) 0.0f;
        }else {
            countoneview =  day3 * 7.15f ;
            prgmImages[2] = countoneview;
        }
        // Rest-day pattern: the slot is 100 only when the stored number equals that day's number
        // (4 here), and 0 for anything else, including a missing key.
        SharedPreferences dataday4 = getSharedPreferences(   "rest4", MODE_PRIVATE);
        // Index 3 is always forced to 0, so it never counts toward pro1. Indices 12, 21 and 30 are
        // forced to 0 the same way further down.
        prgmImages[3] = 0.0f;
        day4 = dataday4.getInt("rest4", 0);
        if (day4 == 4){
            prgmImages[4]= 100.0f;
        }else {
            prgmImages[4]= 0.0f;
        }
        SharedPreferences dataday5 = getSharedPreferences(   "p5", MODE_PRIVATE);
        day5 = dataday5.getInt("p5", 0);
        day5--;
        if (day5 == -1){
            day5 = 0 ;
            prgmImages[5]= (float) 0.0f;
        }else {
            countoneview =  day5 * 7.15f ;
            prgmImages[5] = countoneview;
        }
        SharedPreferences dataday6 = getSharedPreferences(   "p6", MODE_PRIVATE);
        day6 = dataday6.getInt("p6", 0);
        day6--;
        if (day6 == -1){
            day6 = 0 ;
            prgmImages[6]= (float) 0.0f;
        }else {
            countoneview =  day6 * 7.15f ;
            prgmImages[6] = countoneview;
        }
        SharedPreferences dataday7 = getSharedPreferences(   "p7", MODE_PRIVATE);
        day7 = dataday7.getInt("p7", 0);
        day7--;
        if (day7 == -1){
            day7 = 0 ;
            prgmImages[7]= (float) 0.0f;
        }else {
            countoneview =  day7 * 7.15f ;
            prgmImages[7] = countoneview;
        }
        // This rest-day value lands at index 8. That index is the slot directly after the "p7"
        // workout day, with no zero slot in between.
        SharedPreferences dataday8 = getSharedPreferences(   "rest8", MODE_PRIVATE);

        day8= dataday8.getInt("rest8", 0);
        if (day8 == 8){
            prgmImages[8]= 100.0f;
        }else {
            prgmImages[8]= 0.0f;
        }
        SharedPreferences dataday9 = getSharedPreferences(   "DAY9", MODE_PRIVATE);
        day9 = dataday9.getInt("DAY9", 0);
        day9--;
        if (day9 == -1){
            day9 = 0 ;
            prgmImages[9]= (float) 0.0f;
        }else {
            countoneview =  day9 * 7.15f ;
            prgmImages[9] = countoneview;
        }
        SharedPreferences dataday10 = getSharedPreferences(   "DAY10", MODE_PRIVATE);
        day10 = dataday10.getInt("DAY10", 0);
        day10--;
        if (day10 == -1){
            day10= 0 ;
            prgmImages[10]= (float) 0.0f;
        }else {
            countoneview =  day10 * 7.15f ;
            prgmImages[10] = countoneview;
        }
        SharedPreferences dataday11 = getSharedPreferences(   "DAY11", MODE_PRIVATE);
        day11 = dataday11.getInt("DAY11", 0);
        day11--;
        if (day11 == -1){
            day11 = 0 ;
            prgmImages[11]= (float) 0.0f;
        }else {
            countoneview =  day11 * 7.15f ;
            prgmImages[11] = countoneview;
        }
        // From here, each file's slot is one index higher than its day number, because of the zero
        // slot at 12.
        SharedPreferences dataday12 = getSharedPreferences(   "rest12", MODE_PRIVATE);
        prgmImages[12] = 0.0f;
        day12= dataday12.getInt("rest12", 0);
        if (day12 == 12){
            prgmImages[13]= 100.0f;
        }else {
            prgmImages[13]= 0.0f;
        }
        SharedPreferences dataday13 = getSharedPreferences(   "DAY13", MODE_PRIVATE);
        day13 = dataday13.getInt("DAY13", 0);
        day13--;
        if (day13 == -1){
            day13= 0 ;
            prgmImages[14]= (float) 0.0f;
        }else {
            countoneview =  day13 * 7.15f ;
            prgmImages[14] = countoneview;
        }
        SharedPreferences dataday14 = getSharedPreferences(   "DAY14", MODE_PRIVATE);
        day14 = dataday14.getInt("DAY14", 0);
        day14--;
        if (day14 == -1){
            day14 = 0 ;
            prgmImages[15]= (float) 0.0f;
        }else {
            countoneview =  day14 * 7.15f ;
            prgmImages[15] = countoneview;
        }
        SharedPreferences dataday15 = getSharedPreferences(   "DAY15", MODE_PRIVATE);
        day15 = dataday15.getInt("DAY15", 0);
        day15--;
        if (day15 == -1){
            day15 = 0 ;
            prgmImages[16]= (float) 0.0f;
        }else {
            countoneview =  day15 * 7.15f ;
            prgmImages[16] = countoneview;
        }
        SharedPreferences dataday16 = getSharedPreferences(   "rest16", MODE_PRIVATE);

        day16= dataday16.getInt("rest16", 0);
        if (day16 == 16){
            prgmImages[17]= 100.0f;
        }else {
            prgmImages[17]= 0.0f;
        }
        SharedPreferences dataday17 = getSharedPreferences(   "DAY17", MODE_PRIVATE);
        day17 = dataday17.getInt("DAY17", 0);
        day17--;
        if (day17 == -1){
            day17= 0 ;
            prgmImages[18]= (float) 0.0f;
        }else {
            countoneview =  day17 * 7.15f ;
            prgmImages[18] = countoneview;
        }
        SharedPreferences dataday18 = getSharedPreferences(   "DAY18", MODE_PRIVATE);
        day18 = dataday18.getInt("DAY18", 0);
        day18--;
        if (day18 == -1){
            day18 = 0 ;
            prgmImages[19]= (float) 0.0f;
        }else {
            countoneview =  day18 * 7.15f ;
            prgmImages[19] = countoneview;
        }
        SharedPreferences dataday19 = getSharedPreferences(   "DAY19", MODE_PRIVATE);
        day19 = dataday19.getInt("DAY19", 0);
        day19--;
        if (day19 == -1){
            day19 = 0 ;
            prgmImages[20]= (float) 0.0f;
        }else {
            countoneview =  day19 * 7.15f ;
            prgmImages[20] = countoneview;
        }
        // Forcing index 21 to 0 shifts the later days again, so day 20's rest marker goes to index
        // 22.
        prgmImages[21] = 0.0f;
        SharedPreferences dataday20 = getSharedPreferences(   "rest20", MODE_PRIVATE);

        day20= dataday20.getInt("rest20", 0);
        if (day20 == 20){
            prgmImages[22]= 100.0f;
        }else {
            prgmImages[22]= 0.0f;
        }
        SharedPreferences dataday21 = getSharedPreferences(   "DAY21", MODE_PRIVATE);
        day21 = dataday21.getInt("DAY21", 0);
        day21--;
        if (day21 == -1){
            day21 = 0 ;
            prgmImages[23]= (float) 0.0f;
        }else {
            countoneview =  day21 * 7.15f ;
            prgmImages[23] = countoneview;
        }
        SharedPreferences dataday22 = getSharedPreferences(   "DAY22", MODE_PRIVATE);
        day22 = dataday22.getInt("DAY22", 0);
        day22 = day22 - 1;
        if (day22 == -1){
            day22 = 0 ;
            prgmImages[24]= (float) 0.0f;
        }else {
            countoneview =  day22 * 7.15f ;
            prgmImages[24] = countoneview;
        }
        SharedPreferences dataday23 = getSharedPreferences(   "DAY23", MODE_PRIVATE);
        day23 = dataday23.getInt("DAY23", 0);
        day23--;
        if (day23 == -1){
            day23 = 0 ;
            prgmImages[25]= (float) 0.0f;
        }else {
            countoneview =  day23 * 7.15f ;
            prgmImages[25] = countoneview;
        }
        SharedPreferences dataday24 = getSharedPreferences(   "rest24", MODE_PRIVATE);

        day24= dataday24.getInt("rest24", 0);
        if (day24 == 24){
            prgmImages[26]= 100.0f;
        }else {
            prgmImages[26]= 0.0f;
        }
        SharedPreferences dataday25 = getSharedPreferences(   "DAY25", MODE_PRIVATE);
        day25 = dataday25.getInt("DAY25", 0);
        day25--;
        if (day25 == -1){
            day25 = 0 ;
            prgmImages[27]= (float) 0.0f;
        }else {
            countoneview =  day25 * 7.15f ;
            prgmImages[27] = countoneview;
        }
        SharedPreferences dataday26 = getSharedPreferences(   "DAY26", MODE_PRIVATE);
        day26= dataday26.getInt("DAY26", 0);
        day26--;
        if (day26 == -1){
            day26 = 0 ;
            prgmImages[28]= (float) 0.0f;
        }else {
            countoneview =  day26 * 7.15f ;
            prgmImages[28] = countoneview;
        }
        SharedPreferences dataday27 = getSharedPreferences(   "DAY27", MODE_PRIVATE);

        day27 = dataday27.getInt("DAY27", 0);
        day27--;
        if (day27 == -1){
            day27 = 0 ;
            prgmImages[29]= (float) 0.0f;
        }else {
            countoneview =  day27 * 7.15f ;
            prgmImages[29] = countoneview;
        }

      // Index 30 is forced to 0, which places day 28's rest marker at index 31 and days 29 and 30
      // at indices 32 and 33.
      prgmImages[30] = 0.0f;
        SharedPreferences dataday28 = getSharedPreferences(   "rest28", MODE_PRIVATE);
        day28= dataday28.getInt("rest28", 0);
        if (day28 == 28){
            prgmImages[31]= 100.0f;
        }else {
            prgmImages[31]= 0.0f;
        }
        SharedPreferences dataday29 = getSharedPreferences(   "DAY29", MODE_PRIVATE);
        day29 = dataday29.getInt("DAY29", 0);
        day29--;
        if (day29 == -1){
            day29 = 0 ;
            prgmImages[32]= (float) 0.0f;
        }else {
            countoneview =  day29 * 7.15f ;
            prgmImages[32] = countoneview;
        }
        SharedPreferences dataday30 = getSharedPreferences(   "DAY30", MODE_PRIVATE);
        day30 = dataday30.getInt("DAY30", 0);
        day30--;
        if (day30 == -1){
            day30 = 0 ;
            prgmImages[33]= (float) 0.0f;
        }else {
            countoneview =  day30 * 7.15f ;
            prgmImages[33] = countoneview;
        }

    }
    /**
     * Back does not just pop this screen. It starts HomeActivity with a "none" extra, plays the
     * custom transition and finishes this activity, so this screen is not left underneath.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(DetailActivity.this, HomeActivity.class);
        intent.putExtra("none", "none");
        startActivity(intent);
        overridePendingTransition(R.anim.break_activity, R.anim.break_activity_stop);
        finish();


    }

    /**
     * The order here matters: prgmNameList and prgmImages must be filled before the adapter is
     * built, and the progress bar's maximum is set before getdataone writes to it.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.finalactivity);
        //Initializing the values from Ressource file.
        prgmNameList = getBaseContext().getResources().getStringArray(R.array.mylist);
        // Starts loading the full-screen ad as soon as the screen is created. The ad object is
        // later passed to the adapter along with the two ready flags.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.fullscreen));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Marks the ad as loaded and redraws the list. The booleans were passed to the
                // adapter by value when it was built, so these later changes do not reach that
                // constructor call.
                adLoaded = true;
                adReady = true;
                customAdapter.notifyDataSetChanged();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }
        });
        Typeface typeface3;
        typeface3 = Typeface.createFromAsset(getAssets(), "fonts/keep.ttf");

        collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        // Keeps the screen on while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Typeface typeface;
        typeface = Typeface.createFromAsset(getAssets(), "fonts/bisonbold.ttf");
        Typeface typefac = Typeface.createFromAsset(getAssets(), "fonts/seg.ttf");
        textViewhome = findViewById(R.id.t);
        textViewhome.setTypeface(typefac);
        textViewpercentage = findViewById(R.id.t2);
        textViewpercentage.setTypeface(typefac);

        textViewtitlefinal = findViewById(R.id.toolinal);

        progress_detail = findViewById(R.id.progress_detail);
        // A maximum of 30 makes each finished slot one step on the bar.
        progress_detail.setMax(30);
        textViewtitlefinal.setTypeface(typeface);
        mediaPlayer = new MediaPlayer();
        TranslucentBarManager tbm = new TranslucentBarManager(this);
        tbm.transparent(this);
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        imageView = findViewById(R.id.end);


        // The "send" extra is forwarded to the adapter. "lad" is only stored in a field.
        sendExtra = getIntent().getStringExtra("send");
        lad = getIntent().getStringExtra("lad");


        final AppBarLayout appBarLayout = findViewById(R.id.app_bar_layout);
        // Shows the title only when the app bar is fully collapsed and blanks it otherwise. isShow
        // stops the blank title from being set again on every scroll step.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Show the title only once the toolbar is fully collapsed
            private int scrollRange = -1;
            private boolean isShow = true;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The total scroll range is read on the first callback and cached, with -1 meaning
                // not yet read.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // The offset runs from 0 when expanded down to minus the range when collapsed. For
                // example, a range of 300 and an offset of -300 sum to 0, so the bar is fully
                // collapsed.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(name);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    isShow = true;

                } else if (isShow) {
                    // A single space is set, not an empty string, to blank the title.
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });




        // The array must be filled before counting, and both must happen before the adapter below
        // receives prgmImages.
        refreshdata();
        getdataone(textViewhome);


        toolbar.setTitleTextColor(getResources().getColor(R.color.white));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        lv = findViewById(R.id.list);
        // Receives the names, the progress array, the "send" extra, the ad and the ad flags as
        // they are at this moment.
        customAdapter = new CustomAdapter(this, prgmNameList, prgmImages, sendExtra  , mInterstitialAd, adLoaded, adReady);

        lv.setAdapter(customAdapter);
        lv.setHasFixedSize(true);
        final LinearLayoutManager recyclerViewLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        lv.setLayoutManager(recyclerViewLayoutManager);


        // Reads "DAY2" into day2, but the next refreshdata call (from onStart) overwrites that
        // field with the "p2" value.
        SharedPreferences dataday2 = getSharedPreferences("DAY2", MODE_PRIVATE);
        day2 = dataday2.getInt("DAY2", 0);

        SharedPreferences onli = this.getSharedPreferences("funs", MODE_PRIVATE);
        lessone = onli.getString("funs", "default");


        // A missing "funs" value reads as "default", so it falls into this first branch along with
        // "null" and "false". Any other string besides "true" changes neither the image nor the
        // title, and leaves name null.
        if (lessone.equals("null") || lessone.equals("false") || lessone.equals("default")) {
            imageView.setImageResource(R.drawable.medalb);
              name = getResources().getString(R.string.toolfinal);
            collapsingToolbar.setTitle(name);
            textViewtitlefinal.setText(R.string.toolfinal);


        } else if (lessone.equals("true") ){
            imageView.setImageResource(R.drawable.medal);
            name =  getResources().getString(R.string.toolfinal);
            collapsingToolbar.setTitle(name);
            textViewtitlefinal.setText(R.string.toolfinal);


        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the toolbar's up arrow the same way as the back button: start HomeActivity, play
        // the transition, then finish.
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(DetailActivity.this, HomeActivity.class);
                intent.putExtra("none", "none");
                startActivity(intent);
                overridePendingTransition(R.anim.break_activity, R.anim.break_activity_stop);
                finish();
                break;
        }
        // The superclass is still called, even after the up arrow has been handled.
        return super.onOptionsItemSelected(item);
}


    /**
     * Re-reads the day files when the screen goes to the background, so prgmImages is current even
     * before onResume runs.
     */
    @Override
    protected void onPause() {
        super.onPause();
        refreshdata();


    }

    /**
     * The first launch runs onCreate, then onStart, then onResume, so refreshdata runs three times
     * before the screen is shown.
     */
    @Override
    protected void onResume() {
        super.onResume();
        refreshdata();
        // pro1 is reset because getdataone only adds to it. Without this, returning to the screen
        // would count the finished days twice.
        pro1 = 0;
        getdataone(textViewhome);
        customAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        // Releases the player and clears the field, so the release runs at most once.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }


    /**
     * Refreshes the day values each time the screen becomes visible, before onResume recounts
     * them.
     */
    @Override
    protected void onStart() {
        super.onStart();

        refreshdata();
    }

    /**
     * Required by the scroll listener interface, but does nothing.
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }


}
