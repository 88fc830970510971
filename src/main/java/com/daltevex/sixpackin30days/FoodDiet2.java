/*
 * Shows a diet plan screen whose meal list depends on the "nameone" intent extra and on a saved
 * "veg" or "sta" choice, and puts interstitial ads in front of the user's button presses. onCreate
 * reads the saved choice from the "MyPref" preferences, fills the static option and image-id
 * arrays for one of three plans, and hands them to a Fooditeadapter on one RecyclerView. The
 * calories button switches to a second RecyclerView fed by a Foodcaleriesadapter. Ad state is
 * shared through adLoaded and mInterstitialAd: add2 starts a load, startTimer waits for it behind
 * a dialog, and the back and home paths show an ad only when one is already loaded.
 */
package com.daltevex.sixpackin30days;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.snackbar.Snackbar;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Extends AppCompatActivity so that setSupportActionBar and getSupportActionBar can drive the
 * toolbar set up at the end of onCreate.
 */
public class FoodDiet2 extends AppCompatActivity {
    /**
     * recyclerViewcaleries holds the calorie list and recyclerViewbutton the meal list. Each
     * button handler makes one of them visible and sets the other to GONE, so after any press only
     * one is shown.
     */
    RecyclerView recyclerViewcaleries,recyclerViewbutton;
    Foodcaleriesadapter foodcaleriesadapter;
    Fooditeadapter fooditeadapter;
    /**
     * Set by startTimer and released in onDestroy. Timer is reset to null whenever it is
     * cancelled, so a null timer means no poll is running.
     */
    Timer timer;
    Handler handler;
    ProgressDialog progressDialog;
    /**
     * Passed as the third argument to every Fooditeadapter built here; the same ten ids serve all
     * three plans.
     */
    public int[] titleimages={2131689802,2131689798,2131689798,2131689802,2131689798,2131689802,2131689802,
            2131689802,2131689802,2131689802};
    /**
     * Passed as the last adapter argument whenever the veg arrays are in use; nullly takes that
     * place for the standard arrays. Each array holds ten copies of a single id.
     */
    public int[] title_image={2131689813,2131689813,2131689813,2131689813,2131689813,2131689813,2131689813,
            2131689813,2131689813,2131689813};
    public int[] nullly={2131689631,2131689631,2131689631,2131689631,2131689631,2131689631,2131689631,
            2131689631,2131689631,2131689631};
    /**
     * Counts the poll ticks handled in the current startTimer run. It is reset to 0 at each start,
     * so every wait gets the full timeout.
     */
    int elapsedTicks = 0;
    private String[] optin={};
    /**
     * These arrays are static, so every instance in the process shares them. They keep the last
     * values assigned until onCreate or a click handler replaces them.
     */
    public static String[] titlenames;
    public static String[] timebetween;
    public static String[] titlecal;
    public static String[] optionone;
    public static String[] optiontwo;
    public static String[] optionthree;
    public static String[] optionfour;
    /**
     * Plan key read from the "nameone" extra in onCreate and compared with three string resources
     * to pick which plan's arrays to load.
     */
    private String name=null;
    private int tempInt = 0;
    /**
     * True only from onAdLoaded until the next close, failed load or poll timeout. mInterstitialAd
     * is built only by add2, so a true value also means the ad object exists; every show call
     * checks this flag first.
     */
    boolean adLoaded=false;
    /**
     * Set to 1 by every button handler. The ad listener and the timer branch on it, and both of
     * its cases clear adLoaded.
     */
    int adMode=0;
    public int count;
    /**
     * pref and editor point at the "MyPref" file. diet is read once in onCreate and stays null
     * until a diet button has saved a choice.
     */
    private SharedPreferences pref;
    SharedPreferences.Editor editor;
    private  String diet;
    public static int[] optionimageone;
    public static int[] optionimagetwo;
    public static int[] optionimagethree;
    public static int[] optionimagefour;
    private TextView calories,veg,standard;
    private LinearLayout linearcal;
    private LinearLayout linearcal1;
    private LinearLayout calorieview,recycleview;
    /**
     * Gates every ad request: add2 runs only when this reports a connection, in onCreate and in
     * each button handler.
     */
    ConnectionDetector connectionDetector;
    InterstitialAd mInterstitialAd;
    /**
     * Builds a new InterstitialAd on each call, replacing any earlier one, and starts loading it
     * at once. The listener only flips adLoaded, which is how the click handlers and the back path
     * learn whether an ad can be shown.
     */
    final void add2() {
        // Initializes the Mobile Ads SDK with the app id held in resources before any ad object is
        // created.
        MobileAds.initialize(this, getResources().getString(2131820544));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(2131820584));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Closing the ad clears adLoaded. The next button press then loads a new ad
                // instead of reusing the one already shown.
                switch(adMode){
                    case 0:
                        adLoaded=false;
                        break;
                    case 1:
                        adLoaded=false;
                        break;
                }

            }

            @Override
            public void onAdFailedToLoad(int i) {
                // A failed load also clears the flag, so the next button press, if online, tries
                // again through add2 and startTimer.
                switch(adMode){
                    case 0:
                        adLoaded=false;
                        break;
                    case 1:
                        adLoaded=false;
                        break;
                }

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLoaded() {
                // The only place adLoaded becomes true. Once it is true, the button handlers show
                // the ad directly without starting a new wait.
                adLoaded=true;
            }
        });
    }
    // Polls once a second for the interstitial and shows it when loaded; gives up after five ticks.
    final void startTimer() {
        // The last argument makes the dialog non-cancelable. It stays up until the poll below
        // shows the ad or runs out of ticks.
        progressDialog=ProgressDialog.show(this, null, "please wait...", false, false);
        timer = new Timer();
        elapsedTicks = 0;
        // A Handler built with no arguments binds to the calling thread's looper. startTimer is
        // called from click handlers on the UI thread, so the runnables posted from the Timer's
        // background thread run on the main thread, where the ad and dialog are touched.
        handler = new Handler();

        // The first run has no delay, and later runs repeat every 1000 ms. The first tick makes
        // elapsedTicks 1 at about 0 ms, and the sixth, at about 5000 ms, makes it 6, which passes
        // the > 5 test.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    public void run() {

                        elapsedTicks++;
                        // Asks the ad object itself rather than adLoaded. Once the ad shows, the
                        // timer is cancelled and nulled and the dialog closed, so no later tick
                        // runs this again.
                        if(mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                            if(timer!=null){
                                timer.cancel();
                                timer=null;
                                if(progressDialog!=null&&progressDialog.isShowing()){
                                    progressDialog.cancel();
                                }
                            }

                        }
                        // Reached from the sixth tick on if no ad has shown. It stops the poll,
                        // closes the dialog and clears adLoaded, so the next press starts a fresh
                        // load.
                        if (elapsedTicks > 5) {
                            if(timer!=null){
                                timer.cancel();}
                            timer=null;
                            if(progressDialog!=null&&progressDialog.isShowing()){
                                progressDialog.dismiss();
                            }
                            switch(adMode){
                                case 0:
                                    adLoaded=false;
                                    break;
                                case 1:
                                    adLoaded=false;
                                    break;
                            }

                        }
                    }


                });

            }

        }, 0, 1000);
    }

    @Override
    public void onBackPressed(){
        // Starts HomeActivity before the ad check, then finishes. Back therefore always leaves
        // this screen, whether or not an ad is shown.
        Intent intent=new Intent(FoodDiet2.this,HomeActivity.class);
        intent.putExtra("none","none");
        intent.putExtra("two","two");
        startActivity(intent);
        if(connectionDetector.isConnectingToInternet()){
            // adLoaded is tested first, so isLoaded is only called once add2 has created the ad
            // object. Offline, no ad is shown even if one had loaded earlier.
            if (adLoaded&&mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
        }

        // Sets the transition animations for leaving this screen. It must come after startActivity
        // and before finish to apply to this switch.
        overridePendingTransition(2130771987,R.anim.aynamic_animation);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops the poll so that no later tick posts work to a destroyed activity.
        if(timer!=null){
            timer.cancel();
            timer=null;
        }
        if(handler!=null){
            // A null token removes every pending callback and message on this handler, including
            // ticks already queued by the timer.
            handler.removeCallbacksAndMessages(null);
        }
        // Dismissing a dialog that is still showing before super.onDestroy keeps its window from
        // outliving the activity.
        if(progressDialog!=null&&progressDialog.isShowing()){
            progressDialog.dismiss();
        }
        super.onDestroy();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet2);
        connectionDetector=new ConnectionDetector(FoodDiet2.this);
        // Ads load only when online. Offline, mInterstitialAd stays null and adLoaded stays false,
        // so every show call is skipped until a later online press runs add2.
        if(connectionDetector.isConnectingToInternet()){
            add2();
        }

        // Mode 0 is private mode. "key_name" holds "veg" or "sta" once a diet button has been
        // pressed, and is absent before that, so diet is null on a first visit.
        pref = getApplicationContext().getSharedPreferences("MyPref", 0);
        editor = pref.edit();
        diet=pref.getString("key_name",null);

        // setStatusBarColor exists from API 21. It only takes effect with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and FLAG_TRANSLUCENT_STATUS cleared, which is why
        // both flags are changed first.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = FoodDiet2.this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(2131099699));
        }
        // Clears fullscreen mode so the status bar colored above is shown.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Three rows for the calorie list. A new array is assigned on every create, overwriting
        // the shared static field.
        titlecal=new String[]{"","0-150 Calories",">150 Calories"};
        recyclerViewcaleries=(RecyclerView)findViewById(2131362255);
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar_worout);
        setSupportActionBar(toolbar);
        // name is dereferenced by equals in the plan checks below, so the starting intent must
        // carry the "nameone" extra.
        name=getIntent().getStringExtra("nameone");
        recycleview=(LinearLayout)findViewById(R.id.recycle_view);
        // titlenames and timebetween are shared by all three plans; only the option and image
        // arrays change from plan to plan.
        titlenames=getBaseContext().getResources().getStringArray(R.array.diet_name);
        timebetween=getBaseContext().getResources().getStringArray(R.array.timings);
        recyclerViewbutton=(RecyclerView)findViewById(2131362256);
        standard=(TextView)findViewById(R.id.standard);
        calories=(TextView)findViewById(R.id.calories);
        veg=(TextView)findViewById(R.id.veg);
        standard.setText(getBaseContext().getResources().getString(R.string.standard));
        calories.setText(getBaseContext().getResources().getString(R.string.calories));
        veg.setText(getBaseContext().getResources().getString(R.string.vegetarian));
        // Switches from the meal list to the calorie list. Unlike the diet buttons, it saves
        // nothing to preferences.
        calories.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If an ad is already loaded, it is shown right away. Otherwise, when online, a
                // new load starts and startTimer waits about five seconds for it behind a dialog;
                // offline, the flag just stays false.
                adMode=1;
                if (adLoaded){
                    mInterstitialAd.show();
                }else {
                    if(!adLoaded){
                        if(connectionDetector.isConnectingToInternet()){
                            add2();
                            startTimer();
                        }else {
                            adLoaded=false;
                        }
                    }
                }

                // The calorie list is configured on every press, with a new LinearLayoutManager
                // each time, because onCreate only sets up recyclerViewbutton.
                recyclerViewcaleries.setHasFixedSize(true);
                recyclerViewcaleries.setItemViewCacheSize(20);
                recyclerViewcaleries.setDrawingCacheEnabled(true);
                recyclerViewcaleries.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false);
                recyclerViewcaleries.setLayoutManager(linearLayoutManager);
                recyclerViewbutton.setVisibility(View.GONE);
                recyclerViewcaleries.setVisibility(View.VISIBLE);
                Snackbar.make(v,getResources().getString(R.string.calories),Snackbar.LENGTH_LONG).show();
                // The adapter is built from titlecal alone and replaces any adapter from an
                // earlier press.
                foodcaleriesadapter=new Foodcaleriesadapter(FoodDiet2.this,titlecal);
                recyclerViewcaleries.setAdapter(foodcaleriesadapter);
            }
        });
        // First plan, chosen when the extra equals this string resource. The saved diet then picks
        // the veg arrays for "veg", and the standard arrays for any other value, including null.
        if(name.equals(getResources().getString(2131820742))){
            if("veg".equals(diet)){
                recyclerViewbutton.setVisibility(View.VISIBLE);
                recyclerViewcaleries.setVisibility(View.GONE);
                optionone=getBaseContext().getResources().getStringArray(R.array.beef_veg_day_one);
                optiontwo=getBaseContext().getResources().getStringArray(R.array.beef_veg_day_two);
                optionthree=getBaseContext().getResources().getStringArray(R.array.beef_veg_day_three);
                optionfour=getBaseContext().getResources().getStringArray(R.array.beef_veg_daily);
                // Each image-id array in these blocks holds nine resource ids, and all four are
                // passed together to the adapter.
                optionimageone=new int[]{2131689548,2131689635,2131689635,2131689548,2131689790,2131689635,
                        2131689790,2131689790,2131689790};
                optionimagetwo=new int[]{2131689815,2131689764,2131689764,2131689815,2131689624,2131689594,
                        2131689777,2131689777,2131689777};
                optionimagethree=new int[]{2131689768,2131689566,2131689566,2131689768,2131689634,2131689812,
                        2131689624,2131689624,2131689624};
                optionimagefour=new int[]{2131689635,2131689635,2131689635,2131689635,2131689635,2131689635,
                        2131689634,2131689634,2131689634};
                // The veg arrays are paired with title_image as the final argument.
                fooditeadapter=new Fooditeadapter(FoodDiet2.this,titlenames,titleimages,optionone,optiontwo,optionthree,optionfour,optionimageone,optionimagetwo,optionimagethree,optionimagefour,timebetween,title_image);

            }else{
                recyclerViewbutton.setVisibility(View.VISIBLE);
                recyclerViewcaleries.setVisibility(View.GONE);
                optionone=getBaseContext().getResources().getStringArray(R.array.beef_sta_day_one);
                optiontwo=getBaseContext().getResources().getStringArray(R.array.beef_sta_day_two);
                optionthree=getBaseContext().getResources().getStringArray(R.array.beef_sta_day_three);
                optionfour=getBaseContext().getResources().getStringArray(R.array.beef_sta_daily);
                optionimageone=new int[]{2131689595,2131689630,2131689630,2131689595,2131689790,2131689768,
                        2131689777,2131689777,2131689777};
                optionimagetwo=new int[]{2131689764,2131689764,2131689764,2131689764,2131689598,2131689591,
                        2131689598,2131689598,2131689598};
                optionimagethree=new int[]{2131689566,2131689566,2131689566,2131689566,2131689799,2131689566,
                        2131689799,2131689799,2131689799};
                optionimagefour=new int[]{2131689635,2131689635,2131689635,2131689635,2131689635,2131689635,
                        2131689635,2131689635,2131689635};
                // The standard arrays are paired with nullly as the final argument.
                fooditeadapter=new Fooditeadapter(FoodDiet2.this,titlenames,titleimages,optionone,optiontwo,optionthree,optionfour,optionimageone,optionimagetwo,optionimagethree,optionimagefour,timebetween,nullly);

            }
            // Installs the adapter now, so the list has one even before any button is pressed. It
            // is replaced again after this if-chain.
            recyclerViewbutton.setAdapter(fooditeadapter);
            // Rebuilds the veg setup shown above, displays it, then saves "veg" so the next
            // onCreate starts on it. The diet field is not updated here; only the stored value
            // changes.
            veg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same ad sequence as the calorie button: show if loaded, else load and wait
                    // when online.
                    adMode=1;
                    if (adLoaded){
                        mInterstitialAd.show();
                    }else {
                        if(!adLoaded){
                            if(connectionDetector.isConnectingToInternet()){
                                add2();
                                startTimer();
                            }else {
                                adLoaded=false;
                            }
                        }
                    }
                    recyclerViewbutton.setVisibility(View.VISIBLE);
                    recyclerViewcaleries.setVisibility(View.GONE);
                    Snackbar.make(v,getResources().getString(2131820874),Snackbar.LENGTH_LONG).show();
                    optionone=getBaseContext().getResources().getStringArray(R.array.beef_veg_day_one);
                    optiontwo=getBaseContext().getResources().getStringArray(R.array.beef_veg_day_two);
                    optionthree=getBaseContext().getResources().getStringArray(R.array.beef_veg_day_three);
                    optionfour=getBaseContext().getResources().getStringArray(R.array.beef_veg_daily);
                    optionimageone=new int[]{2131689548,2131689635,2131689635,2131689548,2131689790,2131689635,
                            2131689790,2131689790,2131689790};
                    optionimagetwo=new int[]{2131689815,2131689764,2131689764,2131689815,2131689624,2131689594,
                            2131689777,2131689777,2131689777};
                    optionimagethree=new int[]{2131689768,2131689566,2131689566,2131689768,2131689634,2131689812,
                            2131689624,2131689624,2131689624};
                    optionimagefour=new int[]{2131689635,2131689635,2131689635,2131689635,2131689635,2131689635,
                            2131689634,2131689634,2131689634};
                    // The adapter is rebuilt, not updated, because the option arrays are new
                    // objects and Fooditeadapter receives them only through its constructor.
                    fooditeadapter=new Fooditeadapter(FoodDiet2.this,titlenames,titleimages,optionone,optiontwo,optionthree,optionfour,optionimageone,optionimagetwo,optionimagethree,optionimagefour,timebetween,title_image);
                    recyclerViewbutton.setAdapter(fooditeadapter);
                    // apply() writes asynchronously. The stored value is read again only in
                    // onCreate.
                    editor.putString("key_name","veg");
                    editor.apply();

                }
            });
            // Mirrors the veg handler, using the standard arrays, nullly and the value "sta".
            standard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adMode=1;
                    if (adLoaded){
                        mInterstitialAd.show();
                    }else {
                        if(!adLoaded){
                            if(connectionDetector.isConnectingToInternet()){
                                add2();
                                startTimer();
                            }else {
                                adLoaded=false;
                            }
                        }
                    }
                    recyclerViewbutton.setVisibility(View.VISIBLE);
                    recyclerViewcaleries.setVisibility(View.GONE);
                    Snackbar.make(v,getResources().getString(2131820851),Snackbar.LENGTH_LONG).show();

                    optionone=getBaseContext().getResources().getStringArray(R.array.beef_sta_day_one);
                    optiontwo=getBaseContext().getResources().getStringArray(R.array.beef_sta_day_two);
                    optionthree=getBaseContext().getResources().getStringArray(R.array.beef_sta_day_three);
                    optionfour=getBaseContext().getResources().getStringArray(R.array.beef_sta_daily);
                    optionimageone=new int[]{2131689595,2131689630,2131689630,2131689595,2131689790,2131689768,
                            2131689777,2131689777,2131689777};
                    optionimagetwo=new int[]{2131689764,2131689764,2131689764,2131689764,2131689598,2131689591,
                            2131689598,2131689598,2131689598};
                    optionimagethree=new int[]{2131689566,2131689566,2131689566,2131689566,2131689799,2131689566,
                            2131689799,2131689799,2131689799};
                    optionimagefour=new int[]{2131689635,2131689635,2131689635,2131689635,2131689635,2131689635,
                            2131689635,2131689635,2131689635};
                    fooditeadapter=new Fooditeadapter(FoodDiet2.this,titlenames,titleimages,optionone,optiontwo,optionthree,optionfour,optionimageone,optionimagetwo,optionimagethree,optionimagefour,timebetween,nullly);
                    recyclerViewbutton.setAdapter(fooditeadapter);
                    // Any value other than "veg" is treated as standard when read back, so "sta"
                    // only needs to differ from "veg".
                    editor.putString("key_name","sta");
                    editor.apply();

                }
            });

        }else if(name.equals(getResources().getString(2131820741))){
            // Second plan. It uses its own array resources, looked up by raw id, with the same veg
            // or standard split by the saved diet.
            if("veg".equals(diet)){
                recyclerViewbutton.setVisibility(View.VISIBLE);
                recyclerViewcaleries.setVisibility(View.GONE);
                optionone=getResources().getStringArray(2130903071);
                optiontwo=getResources().getStringArray(2130903073);
                optionthree=getResources().getStringArray(2130903072);
                optionfour=getResources().getStringArray(2130903070);
                optionimageone=new int[]{2131689548,2131689635,2131689635,2131689548,2131689790,2131689635,
                        2131689790,2131689790,2131689790};
                optionimagetwo=new int[]{2131689815,2131689764,2131689764,2131689815,2131689624,2131689812,
                        2131689624,2131689624,2131689624};
                optionimagethree=new int[]{2131689768,2131689566,2131689566,2131689768,2131689814,2131689566,
                        2131689799,2131689799,2131689799};
                optionimagefour=new int[]{2131689799,2131689566,2131689566,2131689799,2131689635,2131689635,
                        2131689635,2131689635,2131689635};
                fooditeadapter=new Fooditeadapter(FoodDiet2.this,titlenames,titleimages,optionone,optiontwo,optionthree,optionfour,optionimageone,optionimagetwo,optionimagethree,optionimagefour,timebetween,title_image);

            }else{
                // The standard set for this plan differs from the veg set in both the string
                // arrays and the image ids.
                recyclerViewbutton.setVisibility(View.VISIBLE);
                recyclerViewcaleries.setVisibility(View.GONE);
                optionone=getResources().getStringArray(2130903067);
                optiontwo=getResources().getStringArray(2130903069);
                optionthree=getResources().getStringArray(2130903068);
                optionfour=getResources().getStringArray(2130903066);
                optionimageone=new int[]{2131689566,2131689630,2131689630,2131689566,2131689790,2131689635,
                        2131689777,2131689777,2131689777};
                optionimagetwo=new int[]{2131689594,2131689764,2131689764,2131689594,2131689598,2131689595,
                        2131689598,2131689598,2131689598};
                optionimagethree=new int[]{2131689595,2131689635,2131689635,2131689595,2131689799,2131689768,
                        2131689799,2131689799,2131689799};
                optionimagefour=new int[]{2131689635,2131689566,2131689566,2131689635,2131689635,2131689635,
                        2131689635,2131689635,2131689635};
                fooditeadapter=new Fooditeadapter(FoodDiet2.this,titlenames,titleimages,optionone,optiontwo,optionthree,optionfour,optionimageone,optionimagetwo,optionimagethree,optionimagefour,timebetween,nullly);

            }
            // Installs the initial adapter for this plan before any button is pressed.
            recyclerViewbutton.setAdapter(fooditeadapter);
            // Veg button for the second plan. It repeats the veg arrays loaded above and saves
            // "veg".
            veg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adMode=1;
                    if (adLoaded){
                        mInterstitialAd.show();
                    }else {
                        if(!adLoaded){
                            if(connectionDetector.isConnectingToInternet()){
                                add2();
                                startTimer();
                            }else {
                                adLoaded=false;
                            }
                        }
                    }
                    recyclerViewbutton.setVisibility(View.VISIBLE);
                    recyclerViewcaleries.setVisibility(View.GONE);
                    Snackbar.make(v,getResources().getString(2131820874),Snackbar.LENGTH_LONG).show();
                    optionone=getResources().getStringArray(2130903071);
                    optiontwo=getResources().getStringArray(2130903073);
                    optionthree=getResources().getStringArray(2130903072);
                    optionfour=getResources().getStringArray(2130903070);
                    optionimageone=new int[]{2131689548,2131689635,2131689635,2131689548,2131689790,2131689635,
                            2131689790,2131689790,2131689790};
                    optionimagetwo=new int[]{2131689815,2131689764,2131689764,2131689815,2131689624,2131689812,
                            2131689624,2131689624,2131689624};
                    optionimagethree=new int[]{2131689768,2131689566,2131689566,2131689768,2131689814,2131689566,
                            2131689799,2131689799,2131689799};
                    optionimagefour=new int[]{2131689799,2131689566,2131689566,2131689799,2131689635,2131689635,
                            2131689635,2131689635,2131689635};
                    fooditeadapter=new Fooditeadapter(FoodDiet2.this,titlenames,titleimages,optionone,optiontwo,optionthree,optionfour,optionimageone,optionimagetwo,optionimagethree,optionimagefour,timebetween,title_image);
                    recyclerViewbutton.setAdapter(fooditeadapter);
                    editor.putString("key_name","veg");
                    editor.apply();

                }
            });
            // Standard button for the second plan. It repeats the standard arrays loaded above and
            // saves "sta".
            standard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adMode=1;
                    if (adLoaded){
                        mInterstitialAd.show();
                    }else {
                        if(!adLoaded){
                            if(connectionDetector.isConnectingToInternet()){
                                add2();
                                startTimer();
                            }else {
                                adLoaded=false;
                            }
                        }
                    }
                    recyclerViewbutton.setVisibility(View.VISIBLE);
                    recyclerViewcaleries.setVisibility(View.GONE);
                    Snackbar.make(v,getResources().getString(2131820851),Snackbar.LENGTH_LONG).show();
                    optionone=getResources().getStringArray(2130903067);
                    optiontwo=getResources().getStringArray(2130903069);
                    optionthree=getResources().getStringArray(2130903068);
                    optionfour=getResources().getStringArray(2130903066);
                    optionimageone=new int[]{2131689566,2131689630,2131689630,2131689566,2131689790,2131689635,
                            2131689777,2131689777,2131689777};
                    optionimagetwo=new int[]{2131689594,2131689764,2131689764,2131689594,2131689598,2131689595,
                            2131689598,2131689598,2131689598};
                    optionimagethree=new int[]{2131689595,2131689635,2131689635,2131689595,2131689799,2131689768,
                            2131689799,2131689799,2131689799};
                    optionimagefour=new int[]{2131689635,2131689566,2131689566,2131689635,2131689635,2131689635,
                            2131689635,2131689635,2131689635};
                    fooditeadapter=new Fooditeadapter(FoodDiet2.this,titlenames,titleimages,optionone,optiontwo,optionthree,optionfour,optionimageone,optionimagetwo,optionimagethree,optionimagefour,timebetween,nullly);
                    recyclerViewbutton.setAdapter(fooditeadapter);
                    editor.putString("key_name","sta");
                    editor.apply();
                }
            });
        }else if(name.equals(getResources().getString(2131820740))){
            // Third plan, with its own array resources and the same veg or standard split by the
            // saved diet.
            if("veg".equals(diet)){
                recyclerViewbutton.setVisibility(View.VISIBLE);
                recyclerViewcaleries.setVisibility(View.GONE);
                optionone=getResources().getStringArray(2130903047);
                optiontwo=getResources().getStringArray(2130903049);
                optionthree=getResources().getStringArray(2130903048);
                optionfour=getResources().getStringArray(2130903046);
                optionimageone=new int[]{2131689548,2131689635,2131689635,2131689548,2131689790,2131689635,
                        2131689790,2131689790,2131689790};
                optionimagetwo=new int[]{2131689815,2131689764,2131689764,2131689815,2131689624,2131689566,
                        2131689624,2131689624,2131689624};
                optionimagethree=new int[]{2131689594,2131689566,2131689566,2131689594,2131689799,2131689815,
                        2131689799,2131689799,2131689799};
                optionimagefour=new int[]{2131689566,2131689635,2131689635,2131689566,2131689814,2131689634,
                        2131689635,2131689635,2131689635};
                fooditeadapter=new Fooditeadapter(FoodDiet2.this,titlenames,titleimages,optionone,optiontwo,optionthree,optionfour,optionimageone,optionimagetwo,optionimagethree,optionimagefour,timebetween,title_image);

            }else{
                recyclerViewbutton.setVisibility(View.VISIBLE);
                recyclerViewcaleries.setVisibility(View.GONE);
                optionone=getResources().getStringArray(2130903043);
                optiontwo=getResources().getStringArray(2130903045);
                optionthree=getResources().getStringArray(2130903044);
                optionfour=getResources().getStringArray(2130903042);
                optionimageone=new int[]{2131689566,2131689630,2131689630,2131689566,2131689790,2131689635,
                        2131689777,2131689777,2131689777};
                optionimagetwo=new int[]{2131689594,2131689764,2131689764,2131689594,2131689598,2131689595,
                        2131689598,2131689598,2131689598};
                optionimagethree=new int[]{2131689595,2131689635,2131689635,2131689595,2131689799,2131689768,
                        2131689799,2131689799,2131689799};
                optionimagefour=new int[]{2131689635,2131689566,2131689566,2131689635,2131689635,2131689635,
                        2131689635,2131689635,2131689635};
                fooditeadapter=new Fooditeadapter(FoodDiet2.this,titlenames,titleimages,optionone,optiontwo,optionthree,optionfour,optionimageone,optionimagetwo,optionimagethree,optionimagefour,timebetween,nullly);

            }
            // Installs the initial adapter for the third plan.
            recyclerViewbutton.setAdapter(fooditeadapter);
            // Veg button for the third plan. It shows the veg arrays and stores "veg" for the next
            // launch.
            veg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adMode=1;
                    if (adLoaded){
                        mInterstitialAd.show();
                    }else {
                        if(!adLoaded){
                            if(connectionDetector.isConnectingToInternet()){
                                add2();
                                startTimer();
                            }else {
                                adLoaded=false;
                            }
                        }
                    }
                    recyclerViewbutton.setVisibility(View.VISIBLE);
                    recyclerViewcaleries.setVisibility(View.GONE);
                    Snackbar.make(v,getResources().getString(2131820874),Snackbar.LENGTH_LONG).show();
                    optionone=getResources().getStringArray(2130903047);
                    optiontwo=getResources().getStringArray(2130903049);
                    optionthree=getResources().getStringArray(2130903048);
                    optionfour=getResources().getStringArray(2130903046);
                    optionimageone=new int[]{2131689548,2131689635,2131689635,2131689548,2131689790,2131689635,
                            2131689790,2131689790,2131689790};
                    optionimagetwo=new int[]{2131689815,2131689764,2131689764,2131689815,2131689624,2131689566,
                            2131689624,2131689624,2131689624};
                    optionimagethree=new int[]{2131689594,2131689566,2131689566,2131689594,2131689799,2131689815,
                            2131689799,2131689799,2131689799};
                    optionimagefour=new int[]{2131689566,2131689635,2131689635,2131689566,2131689814,2131689634,
                            2131689635,2131689635,2131689635};
                    fooditeadapter=new Fooditeadapter(FoodDiet2.this,titlenames,titleimages,optionone,optiontwo,optionthree,optionfour,optionimageone,optionimagetwo,optionimagethree,optionimagefour,timebetween,title_image);
                    recyclerViewbutton.setAdapter(fooditeadapter);
                    editor.putString("key_name","veg");
                    editor.apply();

                }
            });
            // Standard button for the third plan. It shows the standard arrays and stores "sta"
            // for the next launch.
            standard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adMode=1;
                    if (adLoaded){
                        mInterstitialAd.show();
                    }else {
                        if(!adLoaded){
                            if(connectionDetector.isConnectingToInternet()){
                                add2();
                                startTimer();
                            }else {
                                adLoaded=false;
                            }
                        }
                    }
                    recyclerViewbutton.setVisibility(View.VISIBLE);
                    recyclerViewcaleries.setVisibility(View.GONE);
                    Snackbar.make(v,getResources().getString(2131820851),Snackbar.LENGTH_LONG).show();
                    optionone=getResources().getStringArray(2130903043);
                    optiontwo=getResources().getStringArray(2130903045);
                    optionthree=getResources().getStringArray(2130903044);
                    optionfour=getResources().getStringArray(2130903042);
                    optionimageone=new int[]{2131689566,2131689630,2131689630,2131689566,2131689790,2131689635,
                            2131689777,2131689777,2131689777};
                    optionimagetwo=new int[]{2131689594,2131689764,2131689764,2131689594,2131689598,2131689595,
                            2131689598,2131689598,2131689598};
                    optionimagethree=new int[]{2131689595,2131689635,2131689635,2131689595,2131689799,2131689768,
                            2131689799,2131689799,2131689799};
                    optionimagefour=new int[]{2131689635,2131689566,2131689566,2131689635,2131689635,2131689635,
                            2131689635,2131689635,2131689635};
                    fooditeadapter=new Fooditeadapter(FoodDiet2.this,titlenames,titleimages,optionone,optiontwo,optionthree,optionfour,optionimageone,optionimagetwo,optionimagethree,optionimagefour,timebetween,nullly);
                    recyclerViewbutton.setAdapter(fooditeadapter);
                    editor.putString("key_name","sta");
                    editor.apply();
                }
            });
        }
        // Runs on every path. setHasFixedSize states that adapter changes do not resize the
        // RecyclerView, and the item cache keeps up to 20 off-screen views.
        recyclerViewbutton.setHasFixedSize(true);
        recyclerViewbutton.setItemViewCacheSize(20);
        recyclerViewbutton.setDrawingCacheEnabled(true);
        recyclerViewbutton.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        // A vertical list in normal order (not reversed), built with the application context.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false);
        recyclerViewbutton.setLayoutManager(linearLayoutManager);
        // Any value other than "veg", including a null diet, selects nullly here, matching the
        // standard arrays built in the branch above.
        if(!"veg".equals(diet)){
            fooditeadapter=new Fooditeadapter(FoodDiet2.this,titlenames,titleimages,optionone,optiontwo,optionthree,optionfour,optionimageone,optionimagetwo,optionimagethree,optionimagefour,timebetween,nullly);}
        else{
            // The "veg" case pairs the arrays with title_image, as the veg branches above do.
            fooditeadapter=new Fooditeadapter(FoodDiet2.this,titlenames,titleimages,optionone,optiontwo,optionthree,optionfour,optionimageone,optionimagetwo,optionimagethree,optionimagefour,timebetween,title_image);
        }

        // Replaces whichever adapter the matched branch installed, using the same static arrays.
        // If no plan matched, the arrays are whatever earlier assignments in the process left in
        // them.
        recyclerViewbutton.setAdapter(fooditeadapter);
        // Shows the up arrow; pressing it reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_mini);
        getSupportActionBar().setTitle(getResources().getString(R.string.diet_plans));

    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item follows the same steps as onBackPressed: start HomeActivity, show an ad
        // only if loaded and online, set the animation and finish.
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent1 = new Intent(FoodDiet2.this, HomeActivity.class);
                intent1.putExtra("none", "none");
                intent1.putExtra("two", "two");
                startActivity(intent1);
                    if (connectionDetector.isConnectingToInternet()) {
                        if (adLoaded && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }

                overridePendingTransition(2130771987,R.anim.aynamic_animation);
                finish();

        }
        // There is no break or return after finish(), so the home item also falls through to the
        // superclass result.
        return super.onOptionsItemSelected(item);

    }
    /**
     * Reads an int from the named preferences file, returning 0 when the key is absent, and keeps
     * the value in tempInt as well.
     */
    public int readSharedPreferenceInt(String nameSPF,String index){
        SharedPreferences settings = getSharedPreferences(nameSPF, 0);
        tempInt = settings.getInt(index, 0);
        return tempInt;
    }
    /**
     * Stores one int with commit(), which writes synchronously and returns only after the write
     * completes.
     */
    public void writeSharedPreference(int data, String nameSPF, String index){
        SharedPreferences settings = getSharedPreferences(nameSPF, 0);
        editor = settings.edit();
        editor.putInt(index, data);
        editor.commit();
    }

}
