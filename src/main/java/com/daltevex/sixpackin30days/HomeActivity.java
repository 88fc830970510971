/*
 * Main screen: onCreate builds a four-page tab pager, drawer and toolbar, applies stored language,
 * gender and voice settings, counts launches for the rate prompt and, when online, fetches a
 * house-ad list. The fetch response is filtered against installed apps into the shared
 * Constantsfull lists and passed to DownloadService. Back presses lead to the Onbackadds screen
 * while stored ads exist, otherwise to backadds, which waits about seven seconds for an
 * interstitial before opendliaddf asks to exit. Several dialogs share the alertDialog,
 * dialogBuilder and dialogView fields, so only the newest is reachable through them.
 */
package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.tbruyelle.rxpermissions.Permission;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.daltevex.sixpackin30days.allads.AdsTable;
import com.daltevex.sixpackin30days.allads.AppModelFullpage;
import com.daltevex.sixpackin30days.allads.AppModelicon;
import com.daltevex.sixpackin30days.allads.Constantsfull;
import com.daltevex.sixpackin30days.allads.DatabaseHelper;
import com.daltevex.sixpackin30days.allads.DownloadService;
import com.daltevex.sixpackin30days.allads.Onbackadds;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;

import rx.functions.Action1;

/**
 * Home screen. It hosts four tabbed fragments in a ViewPager, the navigation drawer, the voice
 * and music settings dialog, the rate prompt and the back-button exit flow with an interstitial
 * ad.
 */
public class HomeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    private ArrayList<Fragment> fragments;
    private Fragment fooddietfragment, homefragment, camerafragment, songsfragment;
    String hello = "false";
    String hi = "true";
    private static String[] tabTitlesone;
    private TabLayout tabLayout;
    String fun = "false";
    /**
     * Last read MUSICONE value; null (never set) and "false" both show the music switch as on.
     */
    private String musicstore = null;
    private String[] ttsnumber = {fun};
    Switch music, tts;
    /**
     * Last read TTS value; null or "false" means the voice speaks.
     */
    private String condition = null;
    /**
     * The "pa" intent extra; when it equals "pa" the pager opens on the songs page.
     */
    private String tabpos = null;
    /**
     * The "two" intent extra; when it equals "two" the pager opens on the food page.
     */
    private String twwo = null;
    private String none = null;
    /**
     * Stored "funs" value, "default" when unset; "true" selects the female drawer background, and
     * every value is copied to Constants.Gender.
     */
    private String lessone = null;
    /**
     * Stored language code from the "lanlan" file's "one" key, "default" when unset.
     */
    private String lessonetwo = null;
    /**
     * Becomes "true" once the user taps rate in the rate dialog, which stops the prompt from
     * showing again.
     */
    private String sharerateone = null;
    private String finallessone = null;
    private TextView versionnavig;
    /**
     * Written by HomeActivity$1 on its own thread and read there for the launch report.
     */
    String appVersion = "";
    Activity activity;
    private Context context;
    private String url = "http://www.studio.example/privacy.html";
    /**
     * The "opendailo" extra; non-null means this screen was reopened from the promo screen, which
     * skips both the promo on back and the rate prompt.
     */
    private String opendai;
    //ads
    ViewPager viewPager;
    /**
     * Shared by rateus, opendilaog and showdialog; the click handlers HomeActivity$10, $13 and $14
     * cancel whichever dialog was stored here last.
     */
    AlertDialog alertDialog;
    private ConnectionDetector net;
    private AlertDialog.Builder dialogBuilder;
    private View dialogView, dialogView1;
    /**
     * Icons for the promo dialog grid built by opendilaog.
     */
    private ArrayList<AppModelicon> listadd = new ArrayList<>();
    private ArrayList<AppModelFullpage> listfull = new ArrayList<>();
    private Random rand = new Random();
    private Bitmap cachedBitmap = null;
    String pendingMessage = null;
    private android.app.AlertDialog alertDialog1;
    private static String DATA_URL_full = "https://ads.example/ourads.php?id=com.daltevex.sixpackin30days";
    //ads
    private RequestQueue requestQueue;
    private LottieAnimationView anim_view_male;
    private CamerItemonlyicons camerItemonlyicons;
    AdsTable adsTable;
    private DatabaseHelper databaseHelper;
    private ArrayList<AppModelFullpage> llfullads;
    private ArrayList<AppModelFullpage> llfulladsdb;
    /**
     * Ads parsed from the latest fetch; created in onCreate before the request so the response
     * always has a list to add to.
     */
    ArrayList<AppModelFullpage> fullPageAds;
    private ConnectionDetector connectionDetector;
    private String versionName;
    private String configid;
    private String test;
    private TextToSpeech textToSpeech;
    private SampleFragmentPagerAdapter sampleFragmentPagerAdapter;
    /**
     * Starts DownloadService with the ad list under "image_urls", but only when at least one ad is
     * left. It runs after gettindatanativeads has filtered fullPageAds in place.
     */
    final void ServiceInit() {
        if (fullPageAds.size() != 0) {
            Intent message = new Intent(this, DownloadService.class);
            message.putExtra("image_urls", fullPageAds);
            startService(message);
        }
    }


    /**
     * Reloads stored ads from the local table, filtered against installed apps, into
     * Constantsfull.listadb, the list onBackPressed checks.
     */
    final void SettingDbRecyclerView() {
            Constantsfull.listadb = gettindatanativeadsdb();

    }

    /**
     * Publishes the network list to Constantsfull.lista; the value is the same object as
     * fullPageAds.
     */
    final void SettingRecyclerView() {
        Constantsfull.lista = gettindatanativeads();
    }

    @Override
    public void onBackPressed() {
        // Stored house ads come first: the promo screen's close brings home back with "opendailo",
        // whose back goes on to the exit path.
        if (opendai == null && Constantsfull.listadb.size() > 0) {
            startActivity(new Intent(this, Onbackadds.class).putExtra("string", "1").putExtra("activity", "0"));
            finish();
            return;
        }
         // Reached after a return from the promo screen or when no stored ads are left.
         backadds();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);

        // Must exist before getFullPageAds runs, because its response adds to it.
        fullPageAds = new ArrayList<>();
        databaseHelper = new DatabaseHelper(this);
        adsTable = new AdsTable();

        net = new ConnectionDetector(this);
        // Offline launches skip the fetch, so neither Constantsfull list nor the download service
        // is refreshed on this launch.
        if (net.isConnectingToInternet()) {

            getFullPageAds();



        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;

        net = new ConnectionDetector(this);
        connectionDetector = new ConnectionDetector(this);
        MobileAds.initialize(this, getResources().getString(R.string.adapp_id));
        // getPageTitle indexes this array by page position, so it needs an entry for each of the
        // four pages.
        tabTitlesone = getResources().getStringArray(R.array.tab_titles);

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

         versionnavig=  findViewById(R.id.versionnavig);
        try {
            // If the lookup fails, versionName stays null and the label reads "version null".
            versionName = getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        versionnavig.setText("version "+versionName);


        SharedPreferences funn = getSharedPreferences("funs", Context.MODE_PRIVATE);
        lessone = funn.getString("funs", "default");


        // Page order fixes the indices used by setCurrentItem here and in the drawer: 0
        // HomeFragment, 1 FoodDietFragment, 2 CameraFragment, 3 SongsLinkFragment.
        fragments = new ArrayList<>();
        fragments.add(new HomeFragment());
        fragments.add(new FoodDietFragment());
        fragments.add(new CameraFragment());
        fragments.add(new SongsLinkFragment());
        // "shortcut" in this activity's own preferences marks that the first-run report has been
        // started.
        boolean isNew = getPreferences(Context.MODE_PRIVATE).getBoolean("shortcut", false);


        // The flag is committed before the thread starts, so the report is tried on one launch
        // only, even if it fails.
        if (!isNew) {
            SharedPreferences.Editor editor = getPreferences(Context.MODE_PRIVATE).edit();
            editor.putBoolean("shortcut",true);
            editor.commit();


            // Kept off the main thread because the task makes a network call.
            Thread t = new Thread(new HomeActivity$1(this));

            t.start();
        }






        viewPager = (ViewPager) findViewById(R.id.viewpague);
        setupViewPager(viewPager);
        tabLayout.setupWithViewPager(viewPager);

        SharedPreferences pref = getSharedPreferences("lanlan", Context.MODE_PRIVATE);
        lessonetwo = pref.getString("one", "default");
        finallessone = pref.getString("lanlan", "default");
        SetLanguage setLanguage = new SetLanguage();
        Speakerbox speakerbox = new Speakerbox(getApplication());

        activity = this;
        // Writes back the same "funs" value it just read; the commit comes after the rate check.
        final SharedPreferences.Editor editor = activity.getSharedPreferences("funs", Context.MODE_PRIVATE).edit();

        editor.putString("funs", lessone);

            opendai = getIntent().getStringExtra("opendailo");


            SharedPreferences pre = getSharedPreferences("rate_share", Context.MODE_PRIVATE);
            sharerateone = pre.getString("rate_share", "default");

            // Launch counter, incremented and committed each time this activity is created: the
            // first creation stores 1 and the second stores 2.
            SharedPreferences prefn = getSharedPreferences("count", Context.MODE_PRIVATE);
            int count = prefn.getInt("counts", 0);
            count = count + 1;
            SharedPreferences.Editor edit = prefn.edit();
            edit.putInt("counts", count);
            edit.commit();


            none = getIntent().getStringExtra("none");

            // The rate prompt needs no "none" extra, no earlier tap on rate, a count of at least 2
            // and no return from the promo screen. Example: on a fresh install's second open the
            // count is 2 and sharerateone is "default", so rateus runs.
            if (none == null) {

                if (!sharerateone.equals("true")) {
                    if (count >= 2) {
                        if(opendai==null)
                        {
                            rateus();
                        }


                    }
                }
            }



        editor.commit();


        // Other screens read the gender choice from Constants.
        Constants.Gender = lessone;

        // lessonetwo comes from getString with a default, so it holds "default" when no language
        // was saved, and that value is passed on as is.
        if (lessonetwo != null) {
            Constants.lang = lessonetwo;
            setLanguage.setlanguageone(activity, lessonetwo);
            speakerbox.savelang(activity, lessonetwo);
            Constants.lang = lessonetwo;
        }

        // setStatusBarColor needs API 21; older devices keep the theme's status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.main_color));
        }

        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Released in onDestroy and when music is switched off.
        mediaPlayer = new MediaPlayer();
        activity = this;

        // A limit of 2 keeps the pages within two of the current one alive, so switching tabs does
        // not recreate them.
        viewPager.setOffscreenPageLimit(2);

        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.tabsScrollOffsetmid);

        Typeface mrobotfont = Typeface.create(Typeface.createFromAsset(getAssets(), "fonts/seg.ttf"), Typeface.BOLD);


        ttsPlayer = new Speakerboxone();
        ttsPlayer.initial(activity, getApplication(), "");
        // Stopped right after initial so the mute state can be set before start.
        ttsPlayer.stop();
        // A missing or "false" TTS preference means the voice speaks. Any other stored value mutes it.
        condition = getSharedPreferences("TTS", Context.MODE_PRIVATE).getString("TTS", null);
        if (condition == null || condition.equals("false")) {
            ttsPlayer.saveshard("false");
        } else {
            ttsPlayer.saveshard("true");
        }

        ttsPlayer.start();

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // "pa" opens the songs page, index 3.
        tabpos = getIntent().getStringExtra("pa");

        if (tabpos != null) {
            if (tabpos.equals("pa")) {
                viewPager.setCurrentItem(3);
            }
        }

        // Read after "pa", so when both extras are present the food page wins.
        twwo = getIntent().getStringExtra("two");

        if (twwo != null) {
            if (twwo.equals("two")) {
                viewPager.setCurrentItem(1);
            }
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);




        getSupportActionBar().setTitle(getResources().getString(R.string.six_pack));


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The floating button opens the voice and music settings.
                showdialog();
            }
        });

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawers();


        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_open);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);

        // "false" or unset gives the male background and "true" the female one; any other value
        // keeps the layout's default.
        if (lessone.equals("false") || lessone.equals("default")) {
            navigationView.setBackgroundResource(R.drawable.navdrawerbackground);
        } else if (lessone.equals("true")) {
            navigationView.setBackgroundResource(R.drawable.navdrawerbackgroundfemale);
        }

        navigationView.setNavigationItemSelectedListener(this);
        // A null tint keeps each icon's own colours, and a null item background drops the default
        // highlight.
        navigationView.setItemIconTintList(null);
        navigationView.setItemBackground(null);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Page items switch the pager and fall through to close the drawer; the other items return
     * early and leave it open. Every path returns false, so NavigationView never marks an item as
     * selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_home) {
            viewPager.setCurrentItem(0);
        } else if (id == R.id.nav_featured_foods) {
            viewPager.setCurrentItem(1);

        } else if (id == R.id.nav_best_workout) {
            viewPager.setCurrentItem(2);
        } else if (id == R.id.nav_settings) {

            startActivity(new Intent(this, Settings.class));
            // finish drops home from the back stack, so leaving Settings does not return to this
            // instance.
            finish();
            activity.overridePendingTransition(R.anim.in, R.anim.outtwo);
            return false;

        }else if (id == R.id.morefunapps) {

            RxPermissions rxPermissions = RxPermissions.getInstance(this);
            rxPermissions
                    .requestEach("android.permission.WRITE_EXTERNAL_STORAGE")
                    .subscribe(new Action1<Permission>() {
                        @Override
                        public void call(Permission permission) {
                        }
                    });
            return false;

        } else if (id == R.id.nav_rate) {
            // Opens the store page as a web link; if no activity can handle it, retries with the
            // market: scheme.
            try {
                Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://play.google.com/store/apps/details?id=" +getPackageName()));
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            }
            return false;

        } else {
            return false;
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return false;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.action_privacy_settings) {

            // Opens the privacy page in whichever app handles web links.
            Intent int_privacy = new Intent(Intent.ACTION_VIEW);
            int_privacy.setData(Uri.parse(url));
            startActivity(int_privacy);
            activity.overridePendingTransition(R.anim.in, R.anim.outtwo);
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Online, it shows the wait dialog and starts the poll timer, then requests the interstitial;
     * HomeActivity$11 and the timer ticks decide when opendliaddf runs. Offline, the exit
     * confirmation opens at once.
     */
    private void backadds() {
        if (new ConnectionDetector(this).isConnectingToInternet()) {
            startTimerEnd();
            MobileAds.initialize(this, getString(R.string.adapp_id));
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_AdUnitId));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
            interstitialAd.setAdListener(new HomeActivity$11(this));
        } else {
            opendliaddf();
        }
    }
    Dialog dialog;
    /**
     * Cancelled and set to null by whichever of the tick or the ad listener ends the wait first;
     * both check for null before cancelling.
     */
    Timer adTimer;// this object is a Timer
    /**
     * Created on the main thread in startTimerEnd, so ticks posted to it run there.
     */
    Handler timerHandler;
    InterstitialAd interstitialAd;

    /**
     * Set by the ad listener on load and read by each tick; cleared before the ad is shown or the
     * wait is given up.
     */
    boolean adLoaded;
    /**
     * Must be called on the main thread, because Handler() binds to the calling thread's looper.
     * It resets elapsedSeconds so each back press gets a fresh wait.
     */
    private void startTimerEnd() {

        dialog = ProgressDialog.show(this, null, "please wait...", false, false);
        adTimer = new Timer();
        elapsedSeconds = 0;
        timerHandler = new Handler();

        // checks once a second whether the ad is ready, giving up after a few seconds
        adTimer.schedule(new HomeActivity$12(this), 0, 1000);
    }

    /**
     * Ticks since startTimerEnd; a value above 7 ends the wait without the ad.
     */
    int elapsedSeconds;
    /**
     * Builds the rate dialog and shows it one second later. Tapping rate opens the store and saves
     * rate_share as "true"; the close icon only dismisses it, so the prompt can return on a later
     * launch.
     */
    private void rateus() {
        dialogBuilder = new AlertDialog.Builder(this);
        dialogView = getLayoutInflater().inflate(R.layout.rateus, null);
        dialogBuilder.setView(dialogView);
        alertDialog = dialogBuilder.create();
        Button rateus = (Button) dialogView.findViewById(R.id.rateus);
        ImageView closerate = (ImageView) dialogView.findViewById(R.id.closerate);
        Typeface sty = Typeface.createFromAsset(getAssets(),
                "fonts/seg_semi.ttf");
        Typeface newtypefac = Typeface.create(sty, Typeface.BOLD);
        rateus.setTypeface(newtypefac);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                alertDialog.show();
            }
        }, 1000);
        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                            .setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                }

                SharedPreferences pref = getSharedPreferences("rate_share", Context.MODE_PRIVATE); // 0 - for private mode
                SharedPreferences.Editor editor = pref.edit();
                editor.putString("rate_share", "true");
                editor.commit(); // commit changes

                alertDialog.cancel();
            }
        });
        closerate.setOnClickListener(new HomeActivity$10(this));
    }

    /**
     * Requests the house-ad list with Volley; the response is delivered on the main thread and
     * parsed by hand with string splits instead of a JSON parser.
     */
    private void getFullPageAds() {


        StringRequest stringRequest = new StringRequest(Request.Method.GET, DATA_URL_full, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Brackets become spaces so only braces and commas mark structure.
                response = response.replace('[', ' ').replace(']', ' ');

                // one {...} object per app, the values follow their keys in a fixed order
                for (String entry : response.split("\\}")) {
                    // Keeps the text after each field's first colon, with quotes turned to spaces
                    // and trimmed; keys are dropped, so meaning comes from position. Example:
                    // {"a":"x.y","b":"1","c":"Name","d":"img"} gives [x.y, 1, Name, img].
                    String[] fields = entry.replace('{', ' ').split(",");
                    List<String> toolsAppInfo = new ArrayList<>();
                    for (String field : fields) {
                        int colon = field.indexOf(':');
                        if (colon >= 0) {
                            toolsAppInfo.add(field.substring(colon + 1).replace('"', ' ').trim());
                        }
                    }
                    // Pieces with fewer than four values, such as the blank tail after the last
                    // closing brace, are skipped.
                    if (toolsAppInfo.size() < 4) {
                        continue;
                    }

                    // Position 0 is the package, 2 the name and 3 the image URL; position 1 is
                    // skipped.
                    String modifiedPackage = toolsAppInfo.get(0);
                    String modifiedClassName = "com.daltevex.sixpackin30days.SplashScreen";
                    String modifiedAppName = toolsAppInfo.get(2);
                    String modifiedImageUrl = toolsAppInfo.get(3);

                    // Add to datasource
                    AppModelFullpage app = new AppModelFullpage();
                    app.setAppPackage(modifiedPackage);
                    app.setAppName(modifiedAppName);
                    app.setAppImgUrl(modifiedImageUrl);
                    // The store link is built from the package, not read from the response.
                    app.setAppUrl("https://play.google.com/store/apps/details?id=" + modifiedPackage);
                    fullPageAds.add(app);
                }

                // Order matters: the network list is filtered in place first, so ServiceInit hands
                // DownloadService only what is left.
                SettingRecyclerView();
                SettingDbRecyclerView();
                ServiceInit();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });

        // A new queue is created for each fetch; onDestroy stops the latest one.
        requestQueue = Volley.newRequestQueue(this);

        requestQueue.add(stringRequest);
    }

    /**
     * Walks every installed package against the ad list and removes the entry at the index of each
     * match. The list returned is fullPageAds itself, so the removal shows through both.
     */
    private ArrayList<AppModelFullpage> gettindatanativeads() {

        llfullads = fullPageAds;
        if (llfullads.size() != 0) {
            final List<ApplicationInfo> packages;
            PackageManager pm;
            pm = getPackageManager();
            packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);


            for (int j = 0; j < packages.size(); j++) {
                for (int i = 0; i < llfullads.size(); i++) {
                    ApplicationInfo packageInfo = packages.get(j);
                    if (packageInfo.packageName.equals(llfullads.get(i).getAppPackage())) {
                        llfullads.remove(i);
                    }
                }
            }

            return llfullads;


        } else {
            return llfullads;
        }
    }

    /**
     * Same install check over the rows from adsTable.GetAllAds; an empty table is returned as is.
     */
    private ArrayList<AppModelFullpage> gettindatanativeadsdb() {

        llfulladsdb = adsTable.GetAllAds(this);
        if (llfulladsdb.size() != 0) {
            final List<ApplicationInfo> packages;
            PackageManager pm;
            pm = getPackageManager();
            packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);


            for (int j = 0; j < packages.size(); j++) {
                for (int i = 0; i < llfulladsdb.size(); i++) {
                    ApplicationInfo packageInfo = packages.get(j);
                    if (packageInfo.packageName.equals(llfulladsdb.get(i).getAppPackage())) {
                        llfulladsdb.remove(i);
                    }
                }
            }

            return llfulladsdb;


        } else {
            return llfulladsdb;
        }
    }


    /**
     * Builds the promo dialog: a two-column grid showing up to four icons from listadd, then
     * cancel and rate actions.
     */
    private void opendilaog() {
        dialogBuilder = new AlertDialog.Builder(this);
        dialogView = getLayoutInflater().inflate(R.layout.fullscreenapp, null);
        dialogBuilder.setView(dialogView);
        alertDialog = dialogBuilder.create();

        int width = dialogView.getWidth();
        int height = dialogView.getHeight();


        TextView cancel = (TextView) dialogView.findViewById(R.id.cancel);
        TextView rate = (TextView) dialogView.findViewById(R.id.rate);
        TextView tryap = (TextView) dialogView.findViewById(R.id.tryap);
        RecyclerView recyclerView = (RecyclerView) dialogView.findViewById(R.id.recyclerone);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(20);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        recyclerView.setLayoutManager(new GridLayoutManager(HomeActivity.this, 2));
        // Icon count for the adapter: 0 blanks the heading, fewer than 4 shows them all, and more
        // are capped. Example: 3 icons give 3, 10 give 4.
        int sizing = 4;
        if (listadd.size() == 0) {
            sizing = 0;
            tryap.setText("");
        } else {
            if (listadd.size() < 4) {
                sizing = listadd.size();
            }
            tryap.setText("Try Our Apps For Free [AD]");
        }
        camerItemonlyicons = new CamerItemonlyicons(HomeActivity.this, listadd, sizing);
        recyclerView.setAdapter(camerItemonlyicons);
        camerItemonlyicons.notifyDataSetChanged();
        // A transparent window background lets the layout's own shape show.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        cancel.setOnClickListener(new HomeActivity$13(this));

        rate.setOnClickListener(new HomeActivity$14(this));


        alertDialog.show();

    }


    /**
     * Only the fragments list built in onCreate and tabTitlesone reach the adapter.
     */
    private void setupViewPager(ViewPager viewPager) {

        HomeActivity.ViewPagerAdapter adapter = new HomeActivity.ViewPagerAdapter(this, getSupportFragmentManager());

        homefragment = new HomeFragment();
        fooddietfragment = new FoodDietFragment();
        camerafragment = new CameraFragment();

        adapter.addfrag(fragments, tabTitlesone);


        viewPager.setAdapter(adapter);
    }

    /**
     * getItem and getCount read mFragments, and getPageTitle reads mFragmentTitlesone; addfrag
     * fills both.
     */
    private static class ViewPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> mFragments = new ArrayList<>();
        private final List<Fragment> mFragmentto = new ArrayList<>();
        private final List<String> mFragmentTitles = new ArrayList<>();
        private final List<String> mFragmentTitlesone = new ArrayList<>();
        TypedArray imagesicons;

        private ViewPagerAdapter(Context c, FragmentManager manager) {
            super(manager);
            imagesicons = c.getResources().obtainTypedArray(R.array.image_ids);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        public void addFrag(Fragment fragment, String title) {
            mFragments.add(fragment);
            mFragmentTitles.add(title);

        }

        /**
         * A title array shorter than the page list makes getPageTitle throw
         * IndexOutOfBoundsException for the later pages.
         */
        public void addfrag(ArrayList<Fragment> add, String[] tablo) {
            mFragments.addAll(add);
            for (int p = 0; p < tablo.length; p++) {
                mFragmentTitlesone.add(tablo[p]);
            }
        }

        public void addFragmenttwo(ArrayList<Fragment> add) {
            mFragmentto.addAll(add);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            NoTabIcons(position);


            return mFragmentTitlesone.get(position);
        }

        private void NoTabIcons(int position) {
        }
    }


    private String statesresponse;


    Speakerboxone ttsPlayer;


    @Override
    protected void onStart() {

        super.onStart();
    }

    @Override
    protected void onResume() {

        super.onResume();

    }

    @Override
    protected void onPause() {

        super.onPause();

    }

    @Override
    protected void onRestart() {

        super.onRestart();

    }

    /**
     * Releases the player and stops the Volley queue as the activity goes away.
     */
    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * Exit confirmation used by backadds when offline, by HomeActivity$11 after the ad closes or
     * fails, and by the timer tick when the wait runs out. Yes calls finishAffinity, finishing
     * this activity and those below it in the task; No only dismisses.
     */
    final void opendliaddf() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Are you sure, want to exit?");
        builder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        finishAffinity();

                    }
                });
        builder.setNegativeButton("No",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();

                    }
                });
        builder.create();
        builder.show();

    }

    private MediaPlayer mediaPlayer;


    /**
     * Voice and music switches. Each stored value is inverted against its switch: null or "false"
     * shows it on. Music stores MUSICONE directly, "false" when on and "true" when off; voice goes
     * through ttsPlayer.saveshard with the same values.
     */
    private void showdialog() {

        condition = getSharedPreferences("TTS", Context.MODE_PRIVATE).getString("TTS", null);
        musicstore = getSharedPreferences("MUSICONE", Context.MODE_PRIVATE).getString("MUSICONE", null);
        dialogBuilder = new AlertDialog.Builder(this);
        dialogView = getLayoutInflater().inflate(R.layout.dialog, null);
        dialogBuilder.setView(dialogView);
        alertDialog = dialogBuilder.create();
        music = (Switch) dialogView.findViewById(R.id.music);
        tts = (Switch) dialogView.findViewById(R.id.tts);


        if (condition != null && !condition.equals("false")) {
            tts.setChecked(false);
        } else {
            tts.setChecked(true);
        }

        if (musicstore != null && !musicstore.equals("false")) {
            music.setChecked(false);
        } else {
            music.setChecked(true);
        }


        // Listeners are attached after the starting setChecked calls, so setting the initial state
        // does not fire them.
        alertDialog.show();
        tts.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    tts.setChecked(true);
                    ttsPlayer.stop();

                    ttsPlayer.saveshard("false");

                    // Turning the voice on re-initialises the player with the stored gender value.
                    ttsPlayer.initial(activity, getApplication(), lessone);

                    Constants.TtsWork = "true";
                } else {
                    ttsPlayer.stop();
                    tts.setChecked(false);
                    ttsPlayer.saveshard("true");
                    Constants.TtsWork = "false";
                }


            }

        });

        music.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    SharedPreferences pref = getSharedPreferences("MUSICONE", Context.MODE_PRIVATE); // 0 - for private mode
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("MUSICONE", "false");
                    editor.commit(); // commit changes


                } else {

                    // Nulled after release so onDestroy does not release it again.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        mediaPlayer = null;
                    }


                    SharedPreferences pref = getSharedPreferences("MUSICONE", Context.MODE_PRIVATE); // 0 - for private mode
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("MUSICONE", "true");
                    editor.commit(); // commit changes

                }
            }
        });

    }


    /**
     * Alternate exit prompt that also stops speech, sets Constants.TtsWork to "false" and releases
     * the player before finishAffinity.
     */
    private void showdialogfinal() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
        alertDialog.setMessage("Are you sure want to exit app?");

        alertDialog.setPositiveButton(getString(android.R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                Constants.TtsWork = "false";
                ttsPlayer.stop();
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }

                finishAffinity();
            }
        });

        alertDialog.setNegativeButton(getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        final AlertDialog am = alertDialog.create();


        am.show();
    }

}
