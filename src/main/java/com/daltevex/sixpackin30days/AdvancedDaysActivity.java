/*
 * Shows one day of a 30-day advanced workout plan. The day label arrives in the "aday" extra, and
 * onCreate chooses either the exercise list or a rest-day panel for it. Per-day counters are read
 * from SharedPreferences; on workout days each counter becomes a starting position kept between 1
 * and 23 and is saved under a matching apN preference. The Start button passes that position to
 * AdvancedXinal. Finished, Back and the toolbar Up button return to AdvancedDetailActivity with
 * the "asend" value it supplied, and refresh requests a native ad that the two populate methods
 * draw into a placeholder frame.
 */
package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.ArrayList;
import java.util.List;

/**
 * State lives in instance fields that onCreate fills. The Start and Finished listeners,
 * onBackPressed and onOptionsItemSelected read dayName, dayNumber and sendValue from these fields
 * later, when the user acts, so those fields must be set before onCreate returns.
 */
public class AdvancedDaysActivity extends AppCompatActivity{

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private RelativeLayout imageempty;
    private TextView textViewone;
    private LinearLayout stopvisible;
    private LinearLayout startvisible;
    private LinearLayout linearLayoutone;
    private Button finished;



    /**
     * Holds the "funs" preference string, read in onCreate with "default" as the fallback. It
     * decides whether aprgmImages is rebuilt, and it is handed to whichever adapter is built.
     */
    private String lessone = null;
    /**
     * Copy of the "none" intent extra; it is null when the caller does not send one.
     */
    private String none=null;
    private ImageView imageViewvisi;
    /**
     * Starting position sent to AdvancedXinal as "apos". Days 4, 8 and 12 never assign it, so it
     * stays at the field default of 0 there. The Start listener acts only while it is below 23.
     */
    int dayNumber;
    /**
     * The "asend" extra as received. It is passed on unchanged to every screen this activity
     * opens, so the caller gets its own value back when the user returns.
     */
    String sendValue;
    private ArrayList<Object> newList = new ArrayList<>();
    private Button startbutton;
    /**
     * Day label from the "aday" extra. onCreate compares it with the day_1 to day_30 string
     * resources to pick the layout, the repetition list and the preference keys. It must be
     * present, because onCreate calls equals on it without a null check.
     */
    String dayName;
    /**
     * Public and static, so both this array and any replacement made in onCreate are what every
     * reader of AdvancedDaysActivity.aprgmImages sees. It holds 22 entries: positions 12 to 19
     * repeat positions 2 to 9, and positions 20 and 21 repeat 10 and 11.
     */
    public static int [] aprgmImages                = {
            R.drawable.a1build2444,
            R.drawable.a2alpsmovements,
            R.drawable.a3legslide4999,
            R.drawable.a4sideknees6939,
            R.drawable.a5towelrun8991,
            R.drawable.a6triceps0402,
            R.drawable.a7squatjump,
            R.drawable.a8reversescissorkicks,
            R.drawable.a9lungejump,
            R.drawable.a10burpees,
            2131689563,
            2131689577,
            R.drawable.a3legslide4999,
            R.drawable.a4sideknees6939,
            R.drawable.a5towelrun8991,
            R.drawable.a6triceps0402,
            R.drawable.a7squatjump,
            R.drawable.a8reversescissorkicks,
            R.drawable.a9lungejump,
            R.drawable.a10burpees,
            2131689563,
            2131689577,

    };

    /**
     * Per-day progress counters loaded in onCreate. acount also serves as the working value for
     * the day being shown: each day block overwrites it with that day's counter. A missing
     * preference reads as 0, which the day blocks turn into 1.
     */
    private int acount=0,aday2=0,aday3=0,aday4=0,aday5=0,aday6=0,aday7=0,aday8=0,aday9=0,aday10=0;
    private int aday11=0,aday12=0,aday13=0,aday14=0,aday15=0,aday16=0,aday17=0,aday18=0,aday19=0,aday20=0;
    private int aday21=0,aday22=0,aday23=0,aday24=0,aday25=0,aday26=0,aday27=0,aday28=0,aday29=0,aday30=0;
    /**
     * Exercise list. It is shown on workout days and set to GONE on rest days.
     */
    private RecyclerView listView;
    private ImageView mainImageView;

    /**
     * Repetition labels chosen for days 1 to 15. There are 23 entries. Positions 10, 11, 20 and 21
     * are timed labels such as "60 Seconds", the other positions are counts such as "x20", and the
     * last entry is an empty string. onCreate also copies this reference into Constants.
     */
    public static String[] arepetaionlist={
            "x20",
            "x8",
            "x15",
            "x18",
            "x10",
            "x12",
            "x16",
            "x20",
            "x15",
            "x16",
            "60 Seconds",
            "40 Seconds",
            "x20",
            "x15",
            "x12",
            "x15",
            "x16",
            "x20",
            "x15",
            "x15",
            "70 Seconds",
            "50 Seconds",
            ""
    };

    /**
     * Labels for every other day, with the same 23-entry shape and the timed labels at the same
     * positions. Most counts are equal or higher than in arepetaionlist; for example, position 0
     * is "x30" here against "x20" there.
     */
    public static String[] arepetaionlistone={
            "x30",
            "x8",
            "x16",
            "x18",
            "x12",
            "x12",
            "x15",
            "x20",
            "x16",
            "x14",
            "60 Seconds",
            "40 Seconds",
            "x20",
            "x22",
            "x15",
            "x16",
            "x18",
            "x20",
            "x18",
            "x16",
            "70 Seconds",
            "50 Seconds",
            ""
    };


    /**
     * Exercise titles loaded from the advancedtitle string array. The field is null until some
     * instance has run onCreate, and onCreate reloads it on every run.
     */
    public static String[] advanced;

    private VideoOptions videoOptions;
    private com.google.android.gms.ads.formats.MediaView mediaView;
    /**
     * Holds the builder from the most recent refresh call; each call replaces it with a fresh one.
     */
    private AdLoader.Builder builder;
    private VideoController vc;
    private List<NativeAd.Image> images;
    /**
     * Same "aday" extra that dayName reads, fetched earlier in onCreate.
     */
    private String aconfirmationday;
    private int arest16=0, arest20=0, arest24=0, arest28=0;
    private int arest4 = 0;
    private int arest8 = 0;
    private int arest12 = 0;
    private NativeAdOptions adOptions;
    private NativeAd.Image logoImage;
    /**
     * Assigned only in the day 2 block, where it becomes the stored counter times four.
     */
    private int iupdate;



    /**
     * Binds every asset view in the inflated app-install layout and fills each one from the ad.
     * Only one of the video MediaView and the static ImageView stays visible. Price, store and
     * star rating become INVISIBLE when absent, so they keep their space in the layout.
     * setNativeAd runs last, after all asset views are registered on the ad view.
     */
    final void populateAppInstallAdView(NativeAppInstallAd nativeAppInstallAd,
                                          NativeAppInstallAdView adView) {
        // The ad's video controller. Its hasVideoContent result below decides which media view is
        // kept; it is also stored in the vc field.
        vc = nativeAppInstallAd.getVideoController();

        // The end-of-video callback only runs the base behaviour, so finishing a video changes
        // nothing on this screen.
        vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                super.onVideoEnd();
            }
        });
        // Each of these ids must exist in the ad_app_install layout, because the casts and setText
        // calls below use the registered views directly.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        ((TextView) adView.getHeadlineView()).setText(nativeAppInstallAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAppInstallAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAppInstallAd.getCallToAction());
        ((ImageView) adView.getIconView()).setImageDrawable(nativeAppInstallAd.getIcon().getDrawable());
        // Both media views are looked up before the branch and one of them is hidden, so the
        // layout has to contain both ad_media and ad_image.
        mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        mainImageView = (ImageView) adView.findViewById(R.id.ad_image);
        // Apps can check the VideoController's hasVideoContent property to determine if
        // the NativeAppInstallAd has a video asset.
        if (vc.hasVideoContent()) {
            // With video, the MediaView plays it and the still image view is removed from the
            // layout.
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            // Without video, the image view shows the first image in the ad's list. An empty list
            // leaves it without a drawable, and the MediaView is set to GONE.
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // This local list shadows the images field, so the field only ever holds what
            // populateContentAdView assigned.
            List<NativeAd.Image> images = nativeAppInstallAd.getImages();
            if (images.size() > 0) {
                mainImageView.setImageDrawable(images.get(0).getDrawable());
            }
        }
        // INVISIBLE rather than GONE keeps the neighbouring ad views from shifting when an ad has
        // no price; the same applies to the store and rating views below.
        if (nativeAppInstallAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAppInstallAd.getPrice());
        }
        if (nativeAppInstallAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAppInstallAd.getStore());
        }
        // The rating arrives as a Double and is narrowed with floatValue for the RatingBar. The
        // bar becomes visible only after its rating is set.
        if (nativeAppInstallAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAppInstallAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        // Attaching the ad after every asset view is set lets the ad view work with a complete set
        // of registered views.
        adView.setNativeAd(nativeAppInstallAd);
    }

    /**
     * Binds a content ad in the same order as the app-install version: register six asset views,
     * fill the texts, show the first image if there is one, and show the logo only when the ad
     * supplies it, then attach the ad. This format has no video branch.
     */
    final void populateContentAdView(NativeContentAd nativeContentAd,
                                       NativeContentAdView adView) {
        adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
        adView.setImageView(adView.findViewById(R.id.contentad_image));
        adView.setBodyView(adView.findViewById(R.id.contentad_body));
        adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
        adView.setLogoView(adView.findViewById(R.id.contentad_logo));
        adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeContentAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeContentAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(nativeContentAd.getCallToAction());
        ((TextView) adView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());

        // Stored in the images field, replacing whatever an earlier content ad left there.
        images = nativeContentAd.getImages();

        // An empty image list leaves the image view as the layout defines it.
        if (images.size() > 0) {
            ((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
        }
        // A missing logo hides the logo view but keeps its space; a present one sets the drawable
        // and then makes the view visible.
        logoImage = nativeContentAd.getLogo();
        if (logoImage == null) {
            adView.getLogoView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
            adView.getLogoView().setVisibility(View.VISIBLE);
        }

        // The ad is attached after all six asset views are registered and filled.
        adView.setNativeAd(nativeContentAd);
    }

    /**
     * Builds and sends one native ad request for the checked formats. Each format's load callback
     * inflates its own layout, fills it through the matching populate method and swaps it into
     * fl_adplaceholder, so a later ad replaces an earlier one instead of stacking. With both flags
     * false it only shows a toast. onCreate passes true and false, so only the app-install
     * listener is registered from there.
     */
    private void refresh(boolean isAppInstall, boolean isContent) {

        // Guard for a request with no formats; it returns before any builder is created.
        if (!isAppInstall && !isContent) {
            Toast.makeText(this, "At least one ad format must be checked to request an ad.",
                    Toast.LENGTH_SHORT).show();
            return;
        }

        // The ad unit id comes from the advancedNativeView string resource.
        builder = new AdLoader.Builder(this, getResources().getString(R.string.advancedNativeView));

        // Registers the app-install listener only when that format is requested.
        if (isAppInstall) {
            builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
                @Override
                public void onAppInstallAdLoaded(NativeAppInstallAd nativeAppInstallAd) {
                    // The frame is looked up each time an ad arrives, which works because
                    // setContentView has already run in onCreate.
                    FrameLayout frameLayout =
                            (FrameLayout) findViewById(R.id.fl_adplaceholder);
                    // Inflated without a parent; the view is attached only when it is added to the
                    // frame below.
                    NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater()
                            .inflate(R.layout.ad_app_install, null);
                    populateAppInstallAdView(nativeAppInstallAd, adView);
                    // Clearing the frame first leaves exactly one ad view in the placeholder.
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                }
            });
        }

        if (isContent) {
            // Content ads follow the same inflate, populate and swap steps with the ad_content
            // layout.
            builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                @Override
                public void onContentAdLoaded(NativeContentAd nativeContentAd) {
                    FrameLayout frameLayout =
                            (FrameLayout) findViewById(R.id.fl_adplaceholder);
                    NativeContentAdView adView = (NativeContentAdView) getLayoutInflater()
                            .inflate(R.layout.ad_content, null);
                    populateContentAdView(nativeContentAd, adView);
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                }
            });
        }

        // Video ads start muted.
        videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();

        // The video options travel into the request through these native ad options.
        adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();

        builder.withNativeAdOptions(adOptions);

        // The failure callback has an empty body, so a failed load leaves the placeholder showing
        // whatever it held before.
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }


        }).build();

        // Sends a default request; the results arrive later through the listeners registered
        // above.
        adLoader.loadAd(new AdRequest.Builder().build());
    }




    /**
     * Replaces the default back handling without calling super. It opens AdvancedDetailActivity
     * with the caller's "asend" value and finishes this screen. The Finished button also calls it
     * to leave after saving a rest day.
     */
    @Override
    public void onBackPressed() {
    Intent intent = new Intent(this,AdvancedDetailActivity.class);
        // setFlags replaces any flags already on the intent with FLAG_ACTIVITY_CLEAR_TASK alone.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("asend", sendValue);
        startActivity(intent);
        // Called right after startActivity, so the slide animation replaces the default transition
        // for this switch.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    // Finishing removes this screen from the back stack, so pressing back on the detail screen
    // does not return here.
    finish();

}

    /**
     * The order of steps matters. The layout is set before any findViewById call. All counters are
     * loaded before the day blocks read them. The repetition list is chosen before the day blocks
     * run. dayNumber is final only after the day blocks, which is why the Start listener reads it
     * at click time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the view lookups below, and before an ad callback searches
        // for fl_adplaceholder.
        setContentView(R.layout.acmain3days);

        // setStatusBarColor exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The window must draw system bar backgrounds, and translucent status must be off, for
            // the colour set on the status bar to show.
            Window window = getWindow();
// clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.colorAccent));
        }

        // Clearing fullscreen keeps the status bar, and the colour just set on it, visible.
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Holds the same extra that dayName reads further down.
        aconfirmationday = getIntent().getStringExtra("aday");

        // Any exception thrown while building the ad request is caught and dropped, so a failing
        // ad setup does not stop the rest of the screen from loading.
        try {
            refresh(true, false);
        } catch (Exception e) {

        }
        // Keeps the display awake while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Kept only to be handed back unchanged by Start, Back and Up.
        sendValue = getIntent().getStringExtra("asend");

        none=getIntent().getStringExtra("none");

        linearLayoutone = (LinearLayout)findViewById(R.id.layoutone);

        startvisible = (LinearLayout)findViewById(R.id.startbuttonlayout);

        stopvisible = (LinearLayout)findViewById(R.id.stopbuttonlayout);

        imageViewvisi = (ImageView)findViewById(R.id.stoppic);

        textViewone = (TextView)findViewById(R.id.date_tv);

        // Loaded from the app's assets folder; createFromAsset throws if fonts/tnigma.ttf is
        // missing there.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/tnigma.ttf");

        textViewone.setTypeface(custom_font);

        startbutton = (Button) findViewById(R.id.start_button);

        // Empty panel that replaces the list on rest days.
        imageempty = (RelativeLayout)findViewById(R.id.emptyview);

        listView = (RecyclerView) findViewById(R.id.arecyclerView);

        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip
        // relayout when items change.
        listView.setHasFixedSize(true);

        // Keeps up to 20 off-screen item views ready for reuse.
        listView.setItemViewCacheSize(20);

        listView.setDrawingCacheEnabled(true);

        listView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        // Vertical and not reversed, so the first exercise appears at the top.
        LinearLayoutManager layoutManager = new
                LinearLayoutManager(getApplicationContext(),
                LinearLayoutManager.VERTICAL, false);

        listView.setLayoutManager(layoutManager);



        // Finished button; only the rest-day blocks make it visible.
        finished = (Button) findViewById(R.id.finished);

        Toolbar toolbar = (Toolbar) findViewById(R.id.app_bar);

        // This must run before the getSupportActionBar calls near the end of onCreate.
        setSupportActionBar(toolbar);

        // Requires the "aday" extra: if it is missing, dayName is null and the equals calls in the
        // listeners and day blocks throw.
        dayName = getIntent().getStringExtra("aday");

        textViewone.setText(dayName);

        // Day 1 keeps its counter under a differently named file and key, and reads it straight
        // into acount, which the day 1 block uses as is.
        android.content.SharedPreferences get = getSharedPreferences("AYOUR_PREF_NAME", MODE_PRIVATE);
        acount = get.getInt("ASNOW_DENSITY", 0);

        // Days 2 to 30 each keep their counter in a preferences file and key both named ADAYn, for
        // example ADAY7 in file ADAY7. A missing entry reads as 0.
        android.content.SharedPreferences get2 = getSharedPreferences("ADAY2", MODE_PRIVATE);
        aday2 = get2.getInt("ADAY2", 0);

        android.content.SharedPreferences get3 = getSharedPreferences("ADAY3", MODE_PRIVATE);
        aday3 = get3.getInt("ADAY3", 0);

        android.content.SharedPreferences get4 = getSharedPreferences("ADAY4", MODE_PRIVATE);
        aday4 = get4.getInt("ADAY4", 0);

        android.content.SharedPreferences get5 = getSharedPreferences("ADAY5", MODE_PRIVATE);
        aday5 = get5.getInt("ADAY5", 0);

        android.content.SharedPreferences get6 = getSharedPreferences("ADAY6", MODE_PRIVATE);
        aday6 = get6.getInt("ADAY6", 0);

        android.content.SharedPreferences get7 = getSharedPreferences("ADAY7", MODE_PRIVATE);
        aday7 = get7.getInt("ADAY7", 0);

        android.content.SharedPreferences get8 = getSharedPreferences("ADAY8", MODE_PRIVATE);
        aday8 = get8.getInt("ADAY8", 0);

        android.content.SharedPreferences get9 = getSharedPreferences("ADAY9", MODE_PRIVATE);
        aday9 = get9.getInt("ADAY9", 0);

        android.content.SharedPreferences get10 = getSharedPreferences("ADAY10", MODE_PRIVATE);
        aday10 = get10.getInt("ADAY10", 0);

        android.content.SharedPreferences get11 = getSharedPreferences("ADAY11", MODE_PRIVATE);
        aday11 = get11.getInt("ADAY11", 0);

        android.content.SharedPreferences get12 = getSharedPreferences("ADAY12", MODE_PRIVATE);
        aday12 = get12.getInt("ADAY12", 0);

        android.content.SharedPreferences get13 = getSharedPreferences("ADAY13", MODE_PRIVATE);
        aday13 = get13.getInt("ADAY13", 0);

        android.content.SharedPreferences get14 = getSharedPreferences("ADAY14", MODE_PRIVATE);
        aday14 = get14.getInt("ADAY14", 0);

        android.content.SharedPreferences get15 = getSharedPreferences("ADAY15", MODE_PRIVATE);
        aday15 = get15.getInt("ADAY15", 0);

        android.content.SharedPreferences get16 = getSharedPreferences("ADAY16", MODE_PRIVATE);
        aday16 = get16.getInt("ADAY16", 0);

        android.content.SharedPreferences get17 = getSharedPreferences("ADAY17", MODE_PRIVATE);
        aday17 = get17.getInt("ADAY17", 0);

        android.content.SharedPreferences get18 = getSharedPreferences("ADAY18", MODE_PRIVATE);
        aday18 = get18.getInt("ADAY18", 0);

        android.content.SharedPreferences get19 = getSharedPreferences("ADAY19", MODE_PRIVATE);
        aday19 = get19.getInt("ADAY19", 0);

        android.content.SharedPreferences get20 = getSharedPreferences("ADAY20", MODE_PRIVATE);
        aday20 = get20.getInt("ADAY20", 0);

        android.content.SharedPreferences get21 = getSharedPreferences("ADAY21", MODE_PRIVATE);
        aday21 = get21.getInt("ADAY21", 0);

        android.content.SharedPreferences get22 = getSharedPreferences("ADAY22", MODE_PRIVATE);
        aday22 = get22.getInt("ADAY22", 0);

        android.content.SharedPreferences get23 = getSharedPreferences("ADAY23", MODE_PRIVATE);
        aday23 = get23.getInt("ADAY23", 0);

        android.content.SharedPreferences get24 = getSharedPreferences("ADAY24", MODE_PRIVATE);
        aday24 = get24.getInt("ADAY24", 0);

        android.content.SharedPreferences get25 = getSharedPreferences("ADAY25", MODE_PRIVATE);
        aday25 = get25.getInt("ADAY25", 0);

        android.content.SharedPreferences get26 = getSharedPreferences("ADAY26", MODE_PRIVATE);
        aday26 = get26.getInt("ADAY26", 0);

        android.content.SharedPreferences get27 = getSharedPreferences("ADAY27", MODE_PRIVATE);
        aday27 = get27.getInt("ADAY27", 0);

        android.content.SharedPreferences get28 = getSharedPreferences("ADAY28", MODE_PRIVATE);
        aday28 = get28.getInt("ADAY28", 0);

        android.content.SharedPreferences get29 = getSharedPreferences("ADAY29", MODE_PRIVATE);
        aday29 = get29.getInt("ADAY29", 0);

        android.content.SharedPreferences get30 = getSharedPreferences("ADAY30", MODE_PRIVATE);
        aday30 = get30.getInt("ADAY30", 0);

        // Both button labels come from string resources and are set the same way for every day.
        startbutton.setText(R.string.resumetraning);
        finished.setText(R.string.previous_button);

        // Read before the adapter is built, because its value both rebuilds aprgmImages and goes
        // into the adapter.
        android.content.SharedPreferences getfuns=getSharedPreferences("funs", MODE_PRIVATE);

        lessone = getfuns.getString("funs", "default");

        // When "funs" is stored as "false" (or the value is null), aprgmImages is replaced with a
        // new array holding the same 22 values. The "default" fallback, and any other stored
        // value, keeps the current array.
        if(lessone==null || lessone.equals("false")){ aprgmImages=new int[]{
                R.drawable.a1build2444,
                R.drawable.a2alpsmovements,
                R.drawable.a3legslide4999,
                R.drawable.a4sideknees6939,
                R.drawable.a5towelrun8991,
                R.drawable.a6triceps0402,
                R.drawable.a7squatjump,
                R.drawable.a8reversescissorkicks,
                R.drawable.a9lungejump,
                R.drawable.a10burpees,
                2131689563,
                2131689577,
                R.drawable.a3legslide4999,
                R.drawable.a4sideknees6939,
                R.drawable.a5towelrun8991,
                R.drawable.a6triceps0402,
                R.drawable.a7squatjump,
                R.drawable.a8reversescissorkicks,
                R.drawable.a9lungejump,
                R.drawable.a10burpees,
                2131689563,
                2131689577,

        };

        }

        // Titles are read from resources on every onCreate and overwrite the static advanced
        // field.
        advanced = getResources().getStringArray(R.array.advancedtitle);

        // These assignments copy references, so Constants and this class share the same three
        // arrays.
        Constants.advanced=advanced;
        Constants.arepetaionlist=arepetaionlist;
        Constants.arepetaionlistone=arepetaionlistone;


        //Done Button Implement
        finished.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // Only the seven rest days react. Each writes its own day number into a
                        // preference file and key of the same name; for example, day 12 stores 12
                        // under "arest12". commit writes synchronously, so the value is saved
                        // before onBackPressed opens the detail screen. Any other label does
                        // nothing.
                        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_4))) {
                            android.content.SharedPreferences editor = getSharedPreferences("arest4", MODE_PRIVATE);
                            editor.edit().putInt("arest4", 4).commit();
                            onBackPressed();

                        } else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_8))) {
                            android.content.SharedPreferences editor = getSharedPreferences("arest8", MODE_PRIVATE);
                            editor.edit().putInt("arest8",8).commit();
                            onBackPressed();

                        } else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_12))) {
                            android.content.SharedPreferences editor = getSharedPreferences("arest12", MODE_PRIVATE);
                            editor.edit().putInt("arest12",12).commit();
                            onBackPressed();

                        } else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_16))) {
                            android.content.SharedPreferences editor = getSharedPreferences("arest16", MODE_PRIVATE);
                            editor.edit().putInt("arest16",16).commit();
                            onBackPressed();

                        } else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_20))) {
                            android.content.SharedPreferences editor = getSharedPreferences("arest20", MODE_PRIVATE);
                            editor.edit().putInt("arest20",20).commit();
                            onBackPressed();

                        } else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_24))) {
                            android.content.SharedPreferences editor = getSharedPreferences("arest24", MODE_PRIVATE);
                            editor.edit().putInt("arest24",24).commit();
                            onBackPressed();

                        } else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_28))) {
                            android.content.SharedPreferences editor = getSharedPreferences("arest28", MODE_PRIVATE);
                            editor.edit().putInt("arest28",28).commit();
                            onBackPressed();

                        }

            }

        });



        // Days 1 to 15 use the first repetition list, the rest the second one
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_2))||
                dayName.equals(getBaseContext().getResources().getString(R.string.day_13))||
                dayName.equals(getBaseContext().getResources().getString(R.string.day_1))||
                dayName.equals(getBaseContext().getResources().getString(R.string.day_4))||
                dayName.equals(getBaseContext().getResources().getString(R.string.day_5))||
                dayName.equals(getBaseContext().getResources().getString(R.string.day_6))||
                dayName.equals(getBaseContext().getResources().getString(R.string.day_7)) ||
                dayName.equals(getBaseContext().getResources().getString(R.string.day_8))||
                dayName.equals(getBaseContext().getResources().getString(R.string.day_9))||
                dayName.equals(getBaseContext().getResources().getString(R.string.day_3))||
                dayName.equals(getBaseContext().getResources().getString(R.string.day_10))||
                dayName.equals(getBaseContext().getResources().getString(R.string.day_11))||
                dayName.equals(getBaseContext().getResources().getString(R.string.day_12))||
                dayName.equals(getBaseContext().getResources().getString(R.string.day_14))||
                dayName.equals(getBaseContext().getResources().getString(R.string.day_15))) {

            // The adapter gets titles, images, the first repetition list and the "funs" string.
            listView.setAdapter(new AdvancedDataAdapter(this, advanced, aprgmImages,arepetaionlist,lessone));

        }else{

            // Same adapter, with the second repetition list for every day outside the fifteen
            // named above.
            listView.setAdapter(new AdvancedDataAdapter(this, advanced, aprgmImages,arepetaionlistone,lessone));

        }

        // Day 1 uses the value loaded from ASNOW_DENSITY. A stored 0 becomes 1, and 23 or more
        // becomes 23; for example, 0 gives 1, 7 gives 7 and 30 gives 23. The result is saved to
        // "ap1".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_1))) {

            acount = (acount == 0) ? acount + 1 : acount;

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap1", MODE_PRIVATE);
            editor.edit().putInt("ap1", dayNumber).commit();

            // Workout layout: the stop-button row, linearLayoutone and the list are shown, while
            // the start row, empty panel, date label and Finished are hidden.
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            imageempty.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }

        // Day 2 follows the same clamp and saves to "ap2".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_2))) {

            acount = aday2;

            // This runs before the 0-to-1 step, so a stored 0 gives 0 here, and a stored 3 gives
            // 12 (3 shifted left by two bits, which is times four).
            iupdate = (acount == 0) ? 0 : acount << 2;

            acount = (acount == 0) ? acount + 1 : acount;

            dayNumber=(acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap2", MODE_PRIVATE);
            editor.edit().putInt("ap2", dayNumber).commit();

            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);

            imageempty.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);

        }

        // Same steps as day 2, using ADAY3 and saving to "ap3".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_3))) {

            acount = aday3;

            acount = (acount == 0) ? acount + 1 : acount;

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap3", MODE_PRIVATE);
            editor.edit().putInt("ap3", dayNumber).commit();

            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            imageempty.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }

        // Rest day. The empty panel, date label and Finished button replace the list, and the
        // Start button is set to GONE. dayNumber is not assigned here.
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_4))) {

            imageempty.setVisibility(View.VISIBLE);
            textViewone.setVisibility(View.VISIBLE);
            startbutton.setVisibility(View.GONE);

            listView.setVisibility(View.GONE);

            finished.setVisibility(View.VISIBLE);

            startvisible.setVisibility(View.VISIBLE);
            stopvisible.setVisibility(View.GONE);
            linearLayoutone.setVisibility(View.GONE);
        }
        // Day 5 sets the views before clamping; the order makes no difference, since neither step
        // reads the other. The result is saved to "ap5".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_5))) {

            acount = aday5;

            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap5", MODE_PRIVATE);
            editor.edit().putInt("ap5", dayNumber).commit();

        }

        // Same as day 5, for ADAY6 and "ap6".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_6))) {

            acount = aday6;

            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap6", MODE_PRIVATE);
            editor.edit().putInt("ap6", dayNumber).commit();

        }

        // Same as day 5, for ADAY7 and "ap7".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_7))) {

            acount = aday7;

            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap7", MODE_PRIVATE);
            editor.edit().putInt("ap7", dayNumber).commit();

        }

        // Rest day with the same panel as day 4. The stored ADAY8 counter is left unused.
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_8))) {

            imageempty.setVisibility(View.VISIBLE);
            textViewone.setVisibility(View.VISIBLE);
            finished.setVisibility(View.VISIBLE);
            startbutton.setVisibility(View.GONE);

            listView.setVisibility(View.GONE);
            startvisible.setVisibility(View.VISIBLE);
            stopvisible.setVisibility(View.GONE);
            linearLayoutone.setVisibility(View.GONE);

        }


        // Workout day: ADAY9 is clamped to 1 to 23 and saved to "ap9".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_9))) {

            acount = aday9;
            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap9", MODE_PRIVATE);
            editor.edit().putInt("ap9", dayNumber).commit();

        }

        // Workout day: ADAY10 is clamped to 1 to 23 and saved to "ap10".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_10))) {

            acount = aday10;
            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap10", MODE_PRIVATE);
            editor.edit().putInt("ap10", dayNumber).commit();

        }

        // Workout day: ADAY11 is clamped to 1 to 23 and saved to "ap11".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_11))) {

            acount = aday11;
            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap11", MODE_PRIVATE);
            editor.edit().putInt("ap11", dayNumber).commit();

        }

        // Rest day, with the same panel as days 4 and 8.
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_12))) {

            imageempty.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            startbutton.setVisibility(View.GONE);
            textViewone.setVisibility(View.VISIBLE);
            finished.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.GONE);
            startvisible.setVisibility(View.VISIBLE);
            stopvisible.setVisibility(View.GONE);




        }

        // Workout day saving "ap13". It is also in the first-list group, even though it is listed
        // out of order there.
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_13))) {

            acount = aday13;
            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap13", MODE_PRIVATE);
            editor.edit().putInt("ap13", dayNumber).commit();

        }

        // Workout day: ADAY14 is clamped and saved to "ap14".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_14))) {

            acount = aday14;
            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber  = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap14", MODE_PRIVATE);
            editor.edit().putInt("ap14", dayNumber).commit();

        }

        // Last day that uses the first repetition list; ADAY15 is clamped and saved to "ap15".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_15))) {

            acount = aday15;
            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap15", MODE_PRIVATE);
            editor.edit().putInt("ap15", dayNumber).commit();
        }
        // Rest day that still reads its counter. dayNumber takes it without the 23 cap, and no ap
        // preference is written. The Start button is hidden here.
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_16))) {

            acount = aday16;

            acount = (acount == 0) ? acount + 1 : acount;

            dayNumber = acount;

            imageempty.setVisibility(View.VISIBLE);
            textViewone.setVisibility(View.VISIBLE);
            finished.setVisibility(View.VISIBLE);
            startbutton.setVisibility(View.GONE);

            listView.setVisibility(View.GONE);

            startvisible.setVisibility(View.VISIBLE);
            stopvisible.setVisibility(View.GONE);
            linearLayoutone.setVisibility(View.GONE);
        }
        // First workout day on the second repetition list; ADAY17 is clamped and saved to "ap17".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_17))) {

            acount = aday17;

            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap17", MODE_PRIVATE);
            editor.edit().putInt("ap17", dayNumber).commit();

        }

        // Workout day: ADAY18 is clamped and saved to "ap18".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_18))) {

            acount = aday18;

            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap18", MODE_PRIVATE);
            editor.edit().putInt("ap18", dayNumber).commit();

        }

        // Workout day: ADAY19 is clamped and saved to "ap19".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_19))) {

            acount = aday19;

            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap19", MODE_PRIVATE);
            editor.edit().putInt("ap19", dayNumber).commit();


        }
        // Shows the rest layout. Unlike the other rest days, it clamps its counter and saves it to
        // "ap20" the way a workout day does.
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_20))) {

            acount = aday20;

            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            textViewone.setVisibility(View.VISIBLE);
            startbutton.setVisibility(View.GONE);
            finished.setVisibility(View.VISIBLE);

            startvisible.setVisibility(View.VISIBLE);
            stopvisible.setVisibility((View.GONE));

            linearLayoutone.setVisibility(View.GONE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap20", MODE_PRIVATE);
            editor.edit().putInt("ap20", dayNumber).commit();

        }
        // Workout day: ADAY21 is clamped and saved to "ap21".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_21))) {

            acount = aday21;

            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap21", MODE_PRIVATE);
            editor.edit().putInt("ap21", dayNumber).commit();

        }
        // Workout day: ADAY22 is clamped and saved to "ap22".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_22))) {

            acount = aday22;

            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap22", MODE_PRIVATE);
            editor.edit().putInt("ap22", dayNumber).commit();

        }
        // Workout day: ADAY23 is clamped and saved to "ap23".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_23))) {

            acount = aday23;

            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap23", MODE_PRIVATE);
            editor.edit().putInt("ap23", dayNumber).commit();


        }
        // Rest day handled like day 16: the counter goes into dayNumber without the cap, and
        // nothing is saved.
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_24))) {

            acount = aday24;

            acount = (acount == 0) ? acount + 1 : acount;

            dayNumber = acount;

            imageempty.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            textViewone.setVisibility(View.VISIBLE);
            startbutton.setVisibility(View.GONE);
            finished.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.VISIBLE);
            stopvisible.setVisibility(View.GONE);
            linearLayoutone.setVisibility(View.GONE);

        }

        // Workout day: ADAY25 is clamped and saved to "ap25".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_25))) {

            acount = aday25;

            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap25", MODE_PRIVATE);
            editor.edit().putInt("ap25", dayNumber).commit();


        }
        // Workout day: ADAY26 is clamped and saved to "ap26".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_26))) {

            acount = aday26;

            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap26", MODE_PRIVATE);
            editor.edit().putInt("ap26", dayNumber).commit();


        }
        // Workout day: ADAY27 is clamped and saved to "ap27".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_27))) {

            acount = aday27;

            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap27", MODE_PRIVATE);
            editor.edit().putInt("ap27", dayNumber).commit();


        }
        // Rest day shown like day 24, with dayNumber taken without the cap. It also rewrites
        // "arest28" as described below.
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_28))) {

            acount = aday28;


            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            textViewone.setVisibility(View.VISIBLE);
            startbutton.setVisibility(View.GONE);
            finished.setVisibility(View.VISIBLE);

            linearLayoutone.setVisibility(View.GONE);

            startvisible.setVisibility(View.VISIBLE);
            stopvisible.setVisibility((View.GONE));

            // No cap is applied here; for example, a stored 30 stays 30.
            dayNumber = acount;

            // This writes back the value already stored under "arest28", or the field's 0 when
            // nothing is stored yet, so opening day 28 keeps what Finished wrote there.
            android.content.SharedPreferences editor = getSharedPreferences("arest28", MODE_PRIVATE);
            // The field itself becomes the fallback, so arest28 ends up holding the stored value,
            // or 0 when none is stored.
            arest28 = editor.getInt("arest28", arest28);
            editor.edit().putInt("arest28", arest28).commit();
        }
        // Workout day: ADAY29 is clamped and saved to "ap29".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_29))) {

            acount = aday29;

            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap29", MODE_PRIVATE);
            editor.edit().putInt("ap29", dayNumber).commit();

        }
        // Workout day: ADAY30 is clamped and saved to "ap30".
        if (dayName.equals(getBaseContext().getResources().getString(R.string.day_30))) {

            acount = aday30;

            acount = (acount == 0) ? acount + 1 : acount;

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            dayNumber = (acount >= 23) ? 23 : acount;

            android.content.SharedPreferences editor = getSharedPreferences("ap30", MODE_PRIVATE);
            editor.edit().putInt("ap30", dayNumber).commit();


        }


        //Back Button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Shows the Up arrow, replaced by a custom drawable on the next line. Pressing it reaches
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(R.drawable.backbuttonimage);
        // The bar title shows the same day label that the date TextView received.
        getSupportActionBar().setTitle(dayName);
        //Back Button End

        //Start Button Click
        startbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // This guard pairs with the clamp in the day blocks: a position clamped to 23 fails
               // it, so a day whose counter reached 23 or more starts nothing. For example, a
               // stored 12 sends "12", while a stored 40 becomes 23 and the click is ignored.
               if(dayNumber < 23) {

                        // The next screen gets the position as a string built by concatenation,
                        // the day label, and the caller's "asend" value.
                        Intent startpress = new Intent(AdvancedDaysActivity.this, AdvancedXinal.class);
                        startpress.putExtra("apos", "" + dayNumber);
                        startpress.putExtra("aday_name", dayName);
                        startpress.putExtra("asend", sendValue);

                        startActivity(startpress);

                        // finish comes before overridePendingTransition, so the slide applies to
                        // this switch.
                        finish();
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    }
                }

        });
        //End Start Button Click

    }
    //Switch Case For Back Button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up button is handled. Its case has no break or return, so
        // super.onOptionsItemSelected still runs after this screen has started the detail activity
        // and finished.
        switch (item.getItemId()) {
            case android.R.id.home:

                // Same route as onBackPressed: the detail activity, the clear-task flag, the
                // "asend" value and a left slide.
                Intent intent = new Intent(this,AdvancedDetailActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("asend",sendValue);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                finish();
        }
        return super.onOptionsItemSelected(item);

    }

    private static class PrepareData extends AsyncTask<Void, Void, Void> {
        AdvancedDaysActivity activity;

        private PrepareData(AdvancedDaysActivity context) {
            activity = context;
        }

        @Override
        protected Void doInBackground(Void... voids) {

            return null;
        }

        private static Void doInBackgroundTask() {
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

        }

        private static void onPostExecuteTask() {

        }
    }
}
