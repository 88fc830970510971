/*
 * Shows one day of a thirty-day exercise plan, picking the day by comparing the "day" intent extra
 * with the day_one to day_thirty string resources. onCreate loads the stored per-day counters and
 * builds the RecyclerView adapter with one of two repetition lists. The branch for the matched day
 * then does one of two things. On a workout day it shows the exercise list and commits a capped
 * progress value under that day's "pN" key. On days four, eight, twelve, sixteen, twenty,
 * twenty-four and twenty-eight it shows a panel whose Finish button writes a "restN" value. Start
 * hands the progress value to Xinal as "pos", while back, the toolbar's home item and Finish all
 * return to DetailActivity with the received "send" value. A native ad is requested at the start
 * of setup and placed into fl_adplaceholder when it arrives.
 */
package com.daltevex.sixpackin30days;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

public class DaysActivity extends AppCompatActivity {

    /**
     * Two layouts toggled as a pair: startvisible (ll_game_main) is shown and stopvisible
     * (ll_game_over) hidden in the seven panel-day branches of onCreate, and the reverse in the
     * workout-day branches.
     */
    private LinearLayout startvisible , stopvisible;
    private RecyclerView listView;
    /**
     * Static, so it is shared by all instances of the class; each onCreate reassigns it from the
     * titles string array before the adapter is built.
     */
    public static String[] prgmNameList;
    /**
     * Seventeen labels, the last one empty, mixing repeat counts such as x30 with timed holds such
     * as 30 Seconds; passed to DataAdapter when the day name matches one of days one to fifteen.
     */
    public static String[] repetaionlist = { "x30","x25","x12","x8","x12","x10","30 Seconds","x8","x15","x12","x16","x12","40 Seconds","x10","20 Seconds","x15", ""};
    /**
     * Same length and layout as repetaionlist but higher at most positions. For example, the third
     * entry is x15 instead of x12 and the second timed hold is 30 Seconds instead of 20 Seconds.
     * It goes to DataAdapter for every other day name, including one that matches no day at all.
     */
    public static String[] repetaionlistone = { "x30","x25","x15","x12","x14","x12","40 Seconds","x10","x18","x20","x18","x15","40 Seconds","x15","30 Seconds","x25", ""};
    /**
     * Static and assigned only in onCreate when the "funs" preference is null or "false";
     * otherwise it keeps whatever an earlier assignment left, which is null if nothing has
     * assigned it yet.
     */
    public static int[] prgmImages;
    private TextView textViewone;
    private ArrayList<Object> newList = new ArrayList<>();
    private int update;
    private AdView mAdView;
    private ImageView imageViewvisi;
    private InterstitialAd mInterstitialAd;
    /**
     * Shown together with textViewone and the Finish button on panel days, hidden on workout days.
     */
    private RelativeLayout imageempty;
    /**
     * The rest fields start at 0 and are never changed in this class. Only rest28 is ever written,
     * when day twenty-eight opens with nothing stored yet.
     */
    private int rest4 = 0, rest8 = 0, rest12 = 0, rest16 = 0, rest20 = 0, rest24 = 0, rest28 = 0 ;
    /**
     * lessone holds the "funs" preference string and is passed to DataAdapter; confirmationday and
     * none hold the "day" and "none" intent extras.
     */
    private String confirmationday, lessone = null, none= null;
    /**
     * dayName comes from the "day" extra and is tested with equals against every day string
     * resource, so it must be non-null when onCreate reaches those tests; sendValue from the
     * "send" extra is forwarded unchanged to DetailActivity and to Xinal.
     */
    String dayName, sendValue;
    /**
     * Progress for the opened day: a stored counter of 0 becomes 1, any other value is kept, and
     * most branches cap it at 15. It stays 0 on days four, eight and twelve and for an unmatched
     * name, and the Start listener reads it at click time.
     */
    int dayProgress;
    private Button startbutton, finished;
    /**
     * Stored counters for days two to thirty, each in its own SharedPreferences file named DAYn
     * under the key DAYn, defaulting to 0 when absent. Day one's counter is count instead.
     */
    private int day2 = 0, day3 = 0, day4 = 0, day5 = 0, day6 = 0, day7 = 0, day8 = 0, day9 = 0, day10 = 0,
    day11 = 0, day12 = 0, day13 = 0, day14 = 0, day15 = 0, day16 = 0, day17 = 0, day18 = 0, day19 = 0,
    day20 = 0, day21 = 0, day22 = 0, day23 = 0, day24 = 0, day25 = 0, day26 = 0, day27 = 0, day28 = 0,
    day29 = 0, day30 = 0;
    /**
     * Day one's counter, read from the file YOUR_PREF_NAME under the key SNOW_DENSITY with a
     * default of 0.
     */
    private int count;
    /**
     * Root activity_main layout, shown on workout days and gone on panel days.
     */
    private LinearLayout linearLayoutone;

    /**
     * Registers each child of the inflated ad_app_install layout with the ad view and copies
     * headline, body, call-to-action and icon. It shows either the media view or the first image,
     * sets the optional price, store and rating, and attaches the ad last. refresh calls it from
     * the app-install listener with a freshly inflated view each time.
     */
    final void populateAppInstallAdView(NativeAppInstallAd nativeAppInstallAd,
                                  NativeAppInstallAdView adView) {
        // Fetched before any view is touched because its hasVideoContent answer decides which of
        // the two media views stays visible further down.
        VideoController vc = nativeAppInstallAd.getVideoController();

        // The callback only forwards onVideoEnd to the superclass, so nothing in the activity
        // reacts to playback events.
        vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                super.onVideoEnd();
            }
        });

        // The ad_app_install layout must contain every one of these ids, because the getter casts
        // that follow read back exactly the views registered here and dereference them.
        adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
        adView.setBodyView(adView.findViewById(R.id.appinstall_body));
        adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
        adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
        adView.setPriceView(adView.findViewById(R.id.appinstall_price));
        adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
        adView.setStoreView(adView.findViewById(R.id.appinstall_store));

        ((TextView) adView.getHeadlineView()).setText(nativeAppInstallAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAppInstallAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAppInstallAd.getCallToAction());
        ((ImageView) adView.getIconView()).setImageDrawable(nativeAppInstallAd.getIcon().getDrawable());

        // Kept in fields rather than locals; both are overwritten on every call and read only
        // inside this method.
        mediaView        = adView.findViewById(R.id.appinstall_media);
        mainImageView    = adView.findViewById(R.id.appinstall_image);

            // Video ads use the media view, all others show the first image.
            if (vc.hasVideoContent()) {
                adView.setMediaView(mediaView);
                // GONE rather than INVISIBLE, so the unused media slot takes no room, unlike the
                // optional text assets further down, which keep their space.
                mainImageView.setVisibility(View.GONE);


            } else {
                adView.setImageView(mainImageView);
                mediaView.setVisibility(View.GONE);

                List<NativeAd.Image> images = nativeAppInstallAd.getImages();

                // With an empty image list the image view stays visible without a drawable; when
                // several images are supplied only the first is shown.
                if (images.size() > 0) {
                    mainImageView.setImageDrawable(images.get(0).getDrawable());
                }
            }



        // These assets aren't guaranteed to be in every NativeAppInstallAd, so it's important to
        // check before trying to display them.
        if (nativeAppInstallAd.getPrice() == null) {
            // INVISIBLE keeps the price view's space in the layout, so neighbouring assets do not
            // shift when an ad has no price; store and rating follow the same rule.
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

        if (nativeAppInstallAd.getStarRating() == null) {
            // The rating arrives as a Double and is converted with floatValue for the RatingBar;
            // it is set before the view is made visible.
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAppInstallAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // Assign native ad object to the native view.
        adView.setNativeAd(nativeAppInstallAd);
    }

    private MediaView mediaView;
    private ImageView mainImageView;

    /**
     * Populates a {@link NativeContentAdView} object with data from a given
     * {@link NativeContentAd}.
     *
     * @param nativeContentAd the object containing the ad's assets
     * @param adView          the view to be populated
     */
    final void populateContentAdView(NativeContentAd nativeContentAd,
                               NativeContentAdView adView) {
        // As in the app-install case, each view is registered before the getters below cast it, so
        // ad_content must contain all six ids; here the call-to-action is cast to TextView rather
        // than Button.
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

        // Only the first image is used; an empty list leaves the registered image view as it was
        // inflated.
        List<NativeAd.Image> images = nativeContentAd.getImages();

        if (images.size() > 0) {
            ((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
        }

        // The logo may be missing and is checked before use.
        NativeAd.Image logoImage = nativeContentAd.getLogo();

        if (logoImage == null) {
            adView.getLogoView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
            adView.getLogoView().setVisibility(View.VISIBLE);
        }

        // Assign native ad object to the native view.
        adView.setNativeAd(nativeContentAd);
    }

    /**
     * Creates a request for a new native ad based on the boolean parameters and calls the
     * corresponding "populate" method when one is successfully returned.
     *
     * @param requestAppInstallAds indicates whether app install ads should be requested
     * @param requestContentAds    indicates whether content ads should be requested
     */
    private void refresh(boolean requestAppInstallAds, boolean requestContentAds) {

        // Guard for a request with neither format: the toast is shown and no loader is built.
        // onCreate asks for app-install ads only, so it does not take this branch.
        if (!requestAppInstallAds && !requestContentAds) {
            Toast.makeText(this, "At least one ad format must be checked to request an ad.",
                    Toast.LENGTH_SHORT).show();
            return;
        }

        // The ad unit id is read from the banner_ad_Unit_ID string resource and serves both native
        // formats.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.banner_ad_Unit_ID));

        if (requestAppInstallAds) {
            // Each format gets its own listener, which inflates its own layout, but both write
            // into the same fl_adplaceholder.
            builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
                @Override
                public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
                    FrameLayout frameLayout =
                            findViewById(R.id.fl_adplaceholder);

                    // Inflated with a null parent; it joins the view hierarchy only through
                    // addView below.
                    NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater()
                            .inflate(R.layout.ad_app_install, null);
                    populateAppInstallAdView(appInstallAd, adView);
                    // Clearing before adding makes a later ad replace the one already shown
                    // instead of stacking beside it.
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                }
            });
        }

        if (requestContentAds) {
            // Registered only when requestContentAds is true; onCreate passes false, so content
            // ads are not requested from this activity.
            builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                @Override
                public void onContentAdLoaded(NativeContentAd contentAd) {
                    FrameLayout frameLayout =
                            findViewById(R.id.fl_adplaceholder);
                    NativeContentAdView adView = (NativeContentAdView) getLayoutInflater()
                            .inflate(R.layout.ad_content, null);
                    populateContentAdView(contentAd, adView);
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                }
            });
        }

        // Video in native ads starts muted; the option takes effect only once attached to the
        // builder through withNativeAdOptions.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        builder.withNativeAdOptions(adOptions);



        // On failure nothing happens: the error code is ignored and the placeholder keeps whatever
        // it already shows.
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        }).build();

        // loadAd returns at once; a successful result reaches the listener registered above, which
        // fills the placeholder.
        adLoader.loadAd(new AdRequest.Builder().build());
    }



    @Override
    public void onBackPressed() {
        // Back leads to DetailActivity carrying the "send" value this screen received; setFlags
        // replaces any flags on the intent with FLAG_ACTIVITY_CLEAR_TASK alone.
        Intent intent = new Intent(DaysActivity.this, DetailActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("send", sendValue);
        startActivity(intent);
        // The transition is overridden right after startActivity, then finish removes this screen.
        // The Finish button reaches this same path after writing its rest value, and the toolbar's
        // home item repeats these steps.
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: the findViewById calls below, and those run later inside the ad
        // listeners, depend on activity_days being the content view.
        setContentView(R.layout.activity_days);


        // setStatusBarColor exists from Lollipop on; drawing system bar backgrounds must be
        // enabled and translucent status cleared for the colour to show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
// finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }

        // Requests app-install native ads only; the result arrives later through the listener and
        // does not hold up the rest of setup.
        refresh(true, false);
        // Clears any fullscreen flag on the window so the status bar is shown.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        confirmationday = getIntent().getStringExtra("day");
        none =            getIntent().getStringExtra("none");
        // The "funs" file and key hold a string; when nothing is stored, getString returns
        // "default", which is neither null nor "false", so the image array below is not assigned
        // in that case.
        SharedPreferences settings = getSharedPreferences("funs", Context.MODE_PRIVATE);
        lessone = settings.getString("funs","default");
        // Only a stored null or "false" assigns the fifteen drawable ids; any other value leaves
        // prgmImages as it was, and the adapter receives it as is.
        if (lessone == null || "false".equals(lessone)) {
            prgmImages = new int[]{R.drawable.pushups, R.drawable.forearm, R.drawable.position, R.drawable.doggy,
                    R.drawable.unsuccess, R.drawable.pushups_alt, R.mipmap.pushups_ico, R.drawable.maggie, R.drawable.pushups,
                    R.drawable.position, R.drawable.doggy, R.drawable.unsuccess, R.drawable.pushups_alt,
                    R.mipmap.pushups_ico, R.drawable.maggie};
        }
        Window window = this.getWindow();
        // Keeps the display on while this activity's window is showing.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        sendValue = getIntent().getStringExtra("send");
        prgmNameList = getBaseContext().getResources().getStringArray(R.array.titles);

        linearLayoutone = (LinearLayout) findViewById(R.id.activity_main);

        startvisible= (LinearLayout)findViewById(R.id.ll_game_main);
        stopvisible= (LinearLayout)findViewById(R.id.ll_game_over);
        imageViewvisi= (ImageView)findViewById(R.id.image_visi);
        textViewone = (TextView) findViewById(R.id.textviewdays);
        // The tnigma.ttf font is loaded from the assets folder on each creation and applied only
        // to the day label.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/tnigma.ttf");
        textViewone.setTypeface(typeface);
        startbutton = (Button) findViewById(R.id.btn_start);

        imageempty = (RelativeLayout) findViewById(R.id.image_empty);
        listView = (RecyclerView) findViewById(R.id.recycler_view);
        // A fixed size tells RecyclerView that adapter changes do not alter its own dimensions; up
        // to 20 off-screen item views are kept before recycling, more than the 17 entries of
        // either repetition list.
        listView.setHasFixedSize(true);
        listView.setItemViewCacheSize(20);
        listView.setDrawingCacheEnabled(true);
        listView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        // Vertical and not reversed, built from the application context.
        RecyclerView.LayoutManager RecyclerViewLayoutManager = new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL, false);
        listView.setLayoutManager(RecyclerViewLayoutManager);

        finished = (Button) findViewById(R.id.btn_finish);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_main);
        // Must run before the getSupportActionBar calls near the end of onCreate, which would
        // otherwise find no action bar.
        setSupportActionBar(toolbar);

        // Same extra as confirmationday; its text labels both textViewone and the action bar, and
        // it selects the day branch below.
        dayName = this.getIntent().getStringExtra("day");
        textViewone.setText(dayName);



        // A missing file or key gives 0, which the day branches later turn into a progress of 1.
        // Nothing in this class writes these DAYn files or the SNOW_DENSITY key.
        SharedPreferences prefittyone = getSharedPreferences("YOUR_PREF_NAME",Context.MODE_PRIVATE);
        count = prefittyone.getInt("SNOW_DENSITY",0);
        SharedPreferences prefittytwo = getSharedPreferences("DAY2",Context.MODE_PRIVATE);
        day2 = prefittytwo.getInt("DAY2",0);
        SharedPreferences prefittythree = getSharedPreferences("DAY3",Context.MODE_PRIVATE);
        day3 = prefittythree.getInt("DAY3",0);
        SharedPreferences prefittyfour = getSharedPreferences("DAY4",Context.MODE_PRIVATE);
        day4 = prefittyfour.getInt("DAY4",0);
        SharedPreferences prefittyfive = getSharedPreferences("DAY5",Context.MODE_PRIVATE);
        day5 = prefittyfive.getInt("DAY5",0);
        SharedPreferences prefittysix = getSharedPreferences("DAY6",Context.MODE_PRIVATE);
        day6 = prefittysix.getInt("DAY6",0);
        SharedPreferences prefittyseven = getSharedPreferences("DAY7",Context.MODE_PRIVATE);
        day7 = prefittyseven.getInt("DAY7",0);
        SharedPreferences prefittyeight = getSharedPreferences("DAY8",Context.MODE_PRIVATE);
        day8 = prefittyeight.getInt("DAY8",0);
        SharedPreferences prefittynine = getSharedPreferences("DAY9",Context.MODE_PRIVATE);
        day9 = prefittynine.getInt("DAY9",0);
        SharedPreferences prefittyten = getSharedPreferences("DAY10",Context.MODE_PRIVATE);
        day10 = prefittyten.getInt("DAY10",0);
        SharedPreferences prefittyeleven = getSharedPreferences("DAY11",Context.MODE_PRIVATE);
        day11 = prefittyeleven.getInt("DAY11",0);
        SharedPreferences prefittyEleven = getSharedPreferences("DAY12",Context.MODE_PRIVATE);
        day12 = prefittyEleven.getInt("DAY12",0);
        SharedPreferences prefittyTwelve = getSharedPreferences("DAY13",Context.MODE_PRIVATE);
        day13 = prefittyTwelve.getInt("DAY13",0);
        SharedPreferences prefittyThirteen = getSharedPreferences("DAY14",Context.MODE_PRIVATE);
        day14 = prefittyThirteen.getInt("DAY14",0);
        SharedPreferences prefittyFourteen = getSharedPreferences("DAY15",Context.MODE_PRIVATE);
        day15 = prefittyFourteen.getInt("DAY15",0);
        SharedPreferences prefItty = getSharedPreferences("DAY16",Context.MODE_PRIVATE);
        day16 = prefItty.getInt("DAY16",0);
        SharedPreferences prefIttyeighteen = getSharedPreferences("DAY17",Context.MODE_PRIVATE);
        day17 = prefIttyeighteen.getInt("DAY17",0);
        SharedPreferences prefIttySeventeen = getSharedPreferences("DAY18",Context.MODE_PRIVATE);
        day18 = prefIttySeventeen.getInt("DAY18",0);
        SharedPreferences prefIttyseventeen = getSharedPreferences("DAY19",Context.MODE_PRIVATE);
        day19 = prefIttyseventeen.getInt("DAY19",0);
        SharedPreferences prefIttytwenty = getSharedPreferences("DAY20",Context.MODE_PRIVATE);
        day20 = prefIttytwenty.getInt("DAY20",0);
        SharedPreferences prefIttytwentyone = getSharedPreferences("DAY21",Context.MODE_PRIVATE);
        day21 = prefIttytwentyone.getInt("DAY21",0);
        SharedPreferences prefIttytwentytwo = getSharedPreferences("DAY22",Context.MODE_PRIVATE);
        day22 = prefIttytwentytwo.getInt("DAY22",0);
        SharedPreferences prefIttytwentythree = getSharedPreferences("DAY23",Context.MODE_PRIVATE);
        day23 = prefIttytwentythree.getInt("DAY23",0);
        SharedPreferences prefIttytwentyfour = getSharedPreferences("DAY24",Context.MODE_PRIVATE);
        day24 = prefIttytwentyfour.getInt("DAY24",0);
        SharedPreferences prefIttytwentyfive = getSharedPreferences("DAY25",Context.MODE_PRIVATE);
        day25 = prefIttytwentyfive.getInt("DAY25",0);
        SharedPreferences prefIttytwentysix = getSharedPreferences("DAY26",Context.MODE_PRIVATE);
        day26 = prefIttytwentysix.getInt("DAY26",0);
        SharedPreferences prefIttytwentyseven = getSharedPreferences("DAY27",Context.MODE_PRIVATE);
        day27 = prefIttytwentyseven.getInt("DAY27",0);
        SharedPreferences prefIttytwentyEight = getSharedPreferences("DAY28",Context.MODE_PRIVATE);
        day28 = prefIttytwentyEight.getInt("DAY28",0);
        SharedPreferences prefIttytwentynine = getSharedPreferences("DAY29",Context.MODE_PRIVATE);
        day29 = prefIttytwentynine.getInt("DAY29",0);
        SharedPreferences prefIttythirty = getSharedPreferences("DAY30",Context.MODE_PRIVATE);
        day30 = prefIttythirty.getInt("DAY30",0);




        // Both button captions come from string resources and are set in code on every creation.
        startbutton.setText(R.string.start_text);
        finished.setText(R.string.finish_text);


        // Rest days store their completion marker before going back.
        finished.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each branch writes the day's own number to a file and key of the same name; on
                // day twelve, for example, the file rest12 gets rest12 = 12. A day name outside
                // these seven makes the click do nothing.
                SharedPreferences prefittythrty;

                if (dayName.equals(getBaseContext().getResources().getString(R.string.day_four))){
                    prefittythrty = DaysActivity.this.getSharedPreferences("rest4", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefittythrty.edit();
                    editor.putInt("rest4", 4);
                    // commit blocks until the write completes, so the value is written before
                    // onBackPressed starts the next activity; its boolean result is ignored.
                    editor.commit();
                    onBackPressed();
                }

                else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_eight))){
                    prefittythrty = DaysActivity.this.getSharedPreferences("rest8", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefittythrty.edit();
                    editor.putInt("rest8", 8);
                    editor.commit();
                    onBackPressed();
                }
                else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_twelve))){
                    prefittythrty = DaysActivity.this.getSharedPreferences("rest12", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefittythrty.edit();
                    editor.putInt("rest12", 12);
                    editor.commit();
                    onBackPressed();
                }

                else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_sixteen))){
                    prefittythrty = DaysActivity.this.getSharedPreferences("rest16", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefittythrty.edit();
                    editor.putInt("rest16", 16);
                    editor.commit();
                    onBackPressed();
                }
                else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_twenty))){
                    prefittythrty = DaysActivity.this.getSharedPreferences("rest20", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefittythrty.edit();
                    editor.putInt("rest20", 20);
                    editor.commit();
                    onBackPressed();
                }
                else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_twentyfour))){
                    prefittythrty = DaysActivity.this.getSharedPreferences("rest24", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefittythrty.edit();
                    editor.putInt("rest24", 24);
                    editor.commit();
                    onBackPressed();
                }
                else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_twentyeight))){
                    prefittythrty = DaysActivity.this.getSharedPreferences("rest28", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefittythrty.edit();
                    editor.putInt("rest28", 28);
                    editor.commit();
                    onBackPressed();
                }
            }
        });

        // Days one to fifteen use the lighter repetition list.
        DataAdapter adapter;
        // Every operand looks up its string resource again. Any name outside days one to fifteen,
        // including one that matches no day, falls to the else branch. Both branches share names,
        // images and lessone; for example, the third label reads x12 here and x15 in the else
        // branch.
        if(dayName.equals(getBaseContext().getResources().getString(R.string.day_one)) || dayName.equals(getBaseContext().getResources().getString(R.string.day_two)) || dayName.equals(getBaseContext().getResources().getString(R.string.day_three)) ||
                dayName.equals(getBaseContext().getResources().getString(R.string.day_four)) || dayName.equals(getBaseContext().getResources().getString(R.string.day_five)) || dayName.equals(getBaseContext().getResources().getString(R.string.day_six)) || dayName.equals(getBaseContext().getResources().getString(R.string.day_seven)) ||
                dayName.equals(getBaseContext().getResources().getString(R.string.day_eight)) || dayName.equals(getBaseContext().getResources().getString(R.string.day_nine)) || dayName.equals(getBaseContext().getResources().getString(R.string.day_ten)) ||
                dayName.equals(getBaseContext().getResources().getString(R.string.day_eleven)) || dayName.equals(getBaseContext().getResources().getString(R.string.day_twelve)) || dayName.equals(getBaseContext().getResources().getString(R.string.day_thirteen)) ||
                dayName.equals(getBaseContext().getResources().getString(R.string.day_fourteen)) || dayName.equals(getBaseContext().getResources().getString(R.string.day_fifteen))) {
            adapter = new DataAdapter(this, prgmNameList, prgmImages, repetaionlist, lessone);
            listView.setAdapter(adapter);
        }
        else {
            adapter = new DataAdapter(this, prgmNameList, prgmImages, repetaionlistone, lessone);
            listView.setAdapter(adapter);
        }



        // Day one uses count instead of a DAY1 file. For example, count 0 gives progress 1, count
        // 7 stays 7 and count 20 is capped to 15. A stored negative value passes through
        // unchanged, because there is no lower bound.
        if(dayName.equals(getBaseContext().getResources().getString(R.string.day_one))){


            if (count==0){
                dayProgress = count + 1;}
            else{
                dayProgress = count;}

            if (dayProgress >= 15){
                dayProgress = 15;
            }
            // Every opening of a workout day commits its progress key again, here p1, with the
            // freshly derived value, even when it has not changed.
            SharedPreferences prefridayone = getSharedPreferences("p1",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefridayone.edit();
            editor.putInt("p1", dayProgress);
            editor.commit();
            // Workout-day layout: panel, label and Finish hidden; exercise list, activity_main and
            // ll_game_over shown. The other workout branches set the same seven visibilities.
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            imageempty.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }
        else if(dayName.equals(getBaseContext().getResources().getString(R.string.day_two))){
            // Same rule as day one, 0 becomes 1 and anything at or above 15 becomes 15, applied to
            // day2 and committed under p2.
            if (day2==0) {
                update=0;
                dayProgress=day2+1;
            }

            else {
                dayProgress=day2;
                update= 6 * day2;
            }

            if (dayProgress >= 15){
                dayProgress = 15;

            }
            SharedPreferences prefridaytwo = getSharedPreferences("p2",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefridaytwo.edit();
            editor.putInt("p2", dayProgress);
            editor.commit();
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            imageempty.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }
        else if(dayName.equals(getBaseContext().getResources().getString(R.string.day_three))){
            if (day3==0){
                dayProgress= day3+1;
            }else{
                dayProgress=day3;
            }

            if (dayProgress >=15){
                dayProgress=15;
            }
            SharedPreferences prefridaythree = getSharedPreferences("p3",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefridaythree.edit();
            editor.putInt("p3", dayProgress);
            editor.commit();

            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            imageempty.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }
        else if(dayName.equals(getBaseContext().getResources().getString(R.string.day_four))){
            // Panel day: list and Start hidden; panel, label and Finish shown. dayProgress is not
            // set here, so it remains 0, and no progress key is written.
            imageempty.setVisibility(View.VISIBLE);
            textViewone.setVisibility(View.VISIBLE);
            finished.setVisibility(View.VISIBLE);
            startbutton.setVisibility(View.GONE);
            listView.setVisibility(View.GONE);
            startvisible.setVisibility(View.VISIBLE);
            stopvisible.setVisibility(View.GONE);
            linearLayoutone.setVisibility(View.GONE);
        }
        else if(dayName.equals(getBaseContext().getResources().getString(R.string.day_five))){
            // Here the visibilities are set before the cap; the order makes no difference, because
            // the cap touches only dayProgress.
            if (day5==0){
                dayProgress= day5+1; }
            else{dayProgress=day5;
            }

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;
            }
            SharedPreferences prefridayfive = getSharedPreferences("p5",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefridayfive.edit();
            editor.putInt("p5", dayProgress);
            editor.commit();

        }
        else if(dayName.equals(getBaseContext().getResources().getString(R.string.day_six))){
            if (day6==0){
                dayProgress= day6+1;
            }else {
                dayProgress= day6;}
            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;
            }
            SharedPreferences prefridaysix = getSharedPreferences("p6",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefridaysix.edit();
            editor.putInt("p6", dayProgress);
            editor.commit();
        }
        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_seven))){
            if (day7==0) {
                dayProgress = day7 + 1;}
            else{
                dayProgress=day7;}

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;
            }

            SharedPreferences prefridayseven = getSharedPreferences("p7",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefridayseven.edit();
            editor.putInt("p7", dayProgress);
            editor.commit();
        }
        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_eight))){
            // Same panel layout as day four, and dayProgress again stays 0 with nothing stored.
            imageempty.setVisibility(View.VISIBLE);
            textViewone.setVisibility(View.VISIBLE);
            startbutton.setVisibility(View.GONE);
            listView.setVisibility(View.GONE);
            finished.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.VISIBLE);
            stopvisible.setVisibility(View.GONE);
            linearLayoutone.setVisibility(View.GONE);
        }
        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_nine))){

            if (day9==0){
                dayProgress= day9+1;
            }else{
                dayProgress=day9;
            }
            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            // Day nine is capped at 17 instead of 15. For example, DAY9 = 16 commits 16 under p9.
            // The Start listener needs a value below 15, so values from 15 to 17 are stored but do
            // not start Xinal.
            if (dayProgress  >=17){
                dayProgress=17;

            }


            SharedPreferences prefrnine = getSharedPreferences("p9",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefrnine.edit();
            editor.putInt("p9", dayProgress);
            editor.commit();}

        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_ten))){

            if (day10==0){
                dayProgress= day10+1;
            }else{
                dayProgress=day10;
            }
            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;

            }


            SharedPreferences prfrten = getSharedPreferences("p10",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prfrten.edit();
            editor.putInt("p10", dayProgress);
            editor.commit();


        }
        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_eleven))){

            if (day11==0){
                dayProgress= day11+1;
            }else{
                dayProgress=day11;
            }
            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;
            }


            SharedPreferences prfrnine = getSharedPreferences("p11",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prfrnine.edit();
            editor.putInt("p11", dayProgress);
            editor.commit();}
        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_twelve))){
            // Panel day like four and eight; the visibility calls come in a different order with
            // the same result.
            imageempty.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            startbutton.setVisibility(View.GONE);
            textViewone.setVisibility(View.VISIBLE);
            finished.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.GONE);
            startvisible.setVisibility(View.VISIBLE);
            stopvisible.setVisibility(View.GONE);

        }
        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_thirteen))){

            if (day13==0){
                dayProgress= day13+1;
            }else{
                dayProgress=day13;
            }
            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;
            }


            SharedPreferences prfrnine = getSharedPreferences("p13",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prfrnine.edit();
            editor.putInt("p13", dayProgress);
            editor.commit();}
        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_fourteen))){

            if (day14==0){
                dayProgress= day14+1;
            }else{
                dayProgress=day14;
            }
            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;

            }


            SharedPreferences prfrnine = getSharedPreferences("p14",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prfrnine.edit();
            editor.putInt("p14", dayProgress);
            editor.commit();}

        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_fifteen))){

            if (day15==0){
                dayProgress= day15+1;
            }else{
                dayProgress=day15;
            }
            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;

            }


            SharedPreferences prfrnine = getSharedPreferences("p15",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prfrnine.edit();
            editor.putInt("p15", dayProgress);
            editor.commit();}

        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_sixteen))){

            // Day sixteen derives dayProgress from day16 with neither a cap nor a store, while
            // showing the panel in which Start is hidden.
            if (day16==0){
                dayProgress= day16+1;
            }else{
                dayProgress=day16;
            }
            imageempty.setVisibility(View.VISIBLE);
            textViewone.setVisibility(View.VISIBLE);
            finished.setVisibility(View.VISIBLE);
            startbutton.setVisibility(View.GONE);
            listView.setVisibility(View.GONE);
            startvisible.setVisibility(View.VISIBLE);
            stopvisible.setVisibility(View.GONE);
            linearLayoutone.setVisibility(View.GONE);
        }

        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_seventeen))){

            if (day17==0){
                dayProgress= day17+1;
            }else{
                dayProgress=day17;
            }
            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;

            }


            SharedPreferences prfrnine = getSharedPreferences("p17",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prfrnine.edit();
            editor.putInt("p17", dayProgress);
            editor.commit();}

        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_eighteen))){

            if (day18==0){
                dayProgress= day18+1;
            }else{
                dayProgress=day18;
            }
            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;

            }


            SharedPreferences prfr = getSharedPreferences("p18",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prfr.edit();
            editor.putInt("p18", dayProgress);
            editor.commit();}

        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_nineteen))){

            if (day19==0){
                dayProgress= day19+1;
            }else{
                dayProgress=day19;
            }
            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;

            }


            SharedPreferences prfrnine = getSharedPreferences("p19",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prfrnine.edit();
            editor.putInt("p19", dayProgress);
            editor.commit();
        }

        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_twenty))){

            // Day twenty shows the panel yet still derives, caps and commits progress under p20;
            // no other panel day writes a progress key.
            if (day20==0){
                dayProgress= day20+1;
            }else{
                dayProgress=day20;
            }

            imageempty.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            textViewone.setVisibility(View.VISIBLE);
            startbutton.setVisibility(View.GONE);
            finished.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.VISIBLE);
            stopvisible.setVisibility(View.GONE);
            linearLayoutone.setVisibility(View.GONE);

            if (dayProgress >=15){
                dayProgress=15;

            }


            SharedPreferences prfrnine = getSharedPreferences("p20",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prfrnine.edit();
            editor.putInt("p20", dayProgress);
            editor.commit();
        }

        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_twentyone))){

            if (day21==0){
                dayProgress= day21+1;
            }else{
                dayProgress=day21;
            }
            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;

            }


            SharedPreferences prfrnine = getSharedPreferences("p21",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prfrnine.edit();
            editor.putInt("p21", dayProgress);
            editor.commit();}

        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_twentytwo))){

            if (day22==0){
                dayProgress= day22+1;
            }else{
                dayProgress=day22;
            }
            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;

            }


            SharedPreferences prfrnine = getSharedPreferences("p22",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prfrnine.edit();
            editor.putInt("p22", dayProgress);
            editor.commit();}
        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_twentythree))){

            if (day23==0){
                dayProgress= day23+1;
            }else{
                dayProgress=day23;
            }
            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;

            }


            SharedPreferences prfrnine = getSharedPreferences("p23",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prfrnine.edit();
            editor.putInt("p23", dayProgress);
            editor.commit();}
        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_twentyfour))){

            // As on day sixteen, progress is derived but neither capped nor stored, and Start is
            // hidden.
            if (day24==0){
                dayProgress= day24+1;
            }else{
                dayProgress=day24;
            }
            imageempty.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            textViewone.setVisibility(View.VISIBLE);
            startbutton.setVisibility(View.GONE);
            finished.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.VISIBLE);
            stopvisible.setVisibility(View.GONE);
            linearLayoutone.setVisibility(View.GONE);
        }

        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_twentyfive))){

            // Standard workout branch; as on day five, the visibilities are set before the cap,
            // and the value is committed under p25.
            if (day25==0){
                dayProgress= day25+1;
            }else{
                dayProgress=day25;
            }

            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;

            }


            SharedPreferences prfrnine = getSharedPreferences("p25",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prfrnine.edit();
            editor.putInt("p25", dayProgress);
            editor.commit();
        }

        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_twentysix))){

            if (day26==0){
                dayProgress= day26+1;
            }else{
                dayProgress=day26;
            }
            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;

            }


            SharedPreferences prfrnine = getSharedPreferences("p26",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prfrnine.edit();
            editor.putInt("p26", dayProgress);
            editor.commit();
        }

        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_twentyseven))){

            if (day27==0){
                dayProgress= day27+1;
            }else{
                dayProgress=day27;
            }
            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;

            }


            SharedPreferences prfrnine = getSharedPreferences("p27",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prfrnine.edit();
            editor.putInt("p27", dayProgress);
            editor.commit();
        }

        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_twentyeight))){

            // Progress is derived as on day sixteen, without a cap; the write below goes to rest28
            // rather than to a progress key.
            if (day28==0){
                dayProgress= day28+1;
            }else{
                dayProgress=day28;
            }
            imageempty.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            textViewone.setVisibility(View.VISIBLE);
            startbutton.setVisibility(View.GONE);
            finished.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.GONE);
            startvisible.setVisibility(View.VISIBLE);
            stopvisible.setVisibility(View.GONE);


            // Opening day twenty-eight keeps the value already stored under "rest28", or writes
            // rest28, which nothing in this class changes from 0, when none is stored. Finish
            // stores 28.
            SharedPreferences prfrnine = getSharedPreferences("rest28",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prfrnine.edit();
            editor.putInt("rest28", prfrnine.getInt("rest28", rest28));
            editor.commit();
        }

        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_twentynine))){

            if (day29==0){
                dayProgress= day29+1;
            }else{
                dayProgress=day29;
            }
            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;

            }


            SharedPreferences prfrnine = getSharedPreferences("p29",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prfrnine.edit();
            editor.putInt("p29", dayProgress);
            editor.commit();
        }

        else if (dayName.equals(getBaseContext().getResources().getString(R.string.day_thirty))){

            // The last day follows the standard workout branch and commits under p30.
            if (day30==0){
                dayProgress= day30+1;
            }else{
                dayProgress=day30;
            }
            imageempty.setVisibility(View.GONE);
            finished.setVisibility(View.GONE);
            textViewone.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            linearLayoutone.setVisibility(View.VISIBLE);
            startvisible.setVisibility(View.GONE);
            stopvisible.setVisibility(View.VISIBLE);

            if (dayProgress >=15){
                dayProgress=15;

            }


            SharedPreferences prfrnine = getSharedPreferences("p30",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prfrnine.edit();
            editor.putInt("p30", dayProgress);
            editor.commit();
        }




        // Reached after whichever branch ran, or after none when dayName matches no day; in that
        // case the layout keeps its inflated visibilities and dayProgress stays 0.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The navigation icon is replaced after the home-as-up flags are set; tapping it arrives
        // in onOptionsItemSelected as android.R.id.home.
        toolbar.setNavigationIcon(R.drawable.back);
        getSupportActionBar().setTitle(dayName);




        // Reads dayProgress when clicked; the day branches above have already run to completion in
        // onCreate, so it holds that day's final value.
        startbutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {



                // Only progress values below 15 start Xinal. For example, a stored counter of 0
                // gives 1 and starts it with pos "1", while a counter of 15 or more is capped to
                // 15 and the click does nothing. An unmatched day name leaves 0, giving pos "0".
                if (dayProgress < 15) {

                    Intent intent = null;
                    int itemPosition = 0;
                    itemPosition = dayProgress;


                    intent = new Intent(DaysActivity.this, Xinal.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // String concatenation turns the int into its decimal text; for example, 7
                    // becomes "7".
                    String send = "" + itemPosition;
                    String name = dayName;
                    // Xinal receives the position, the day name, the pass-through send value and
                    // the literal "r" under key "r".
                    intent.putExtra("pos", send);
                    intent.putExtra("day_name", name);
                    intent.putExtra("send", sendValue);
                    intent.putExtra("r", "r");
                    startActivity(intent);
                    // The custom transition is set after both startActivity and finish, whereas
                    // onBackPressed sets it between the two.
                    finish();
                    overridePendingTransition(R.anim.left_in_view, R.anim.right_out_view);
                }
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled, repeating onBackPressed's navigation. The case has no
        // break or return, so the superclass result is still returned after finish.
        switch (item.getItemId()) {
            case android.R.id.home:

                Intent intent = new Intent(DaysActivity.this, DetailActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("send", sendValue);
                startActivity(intent);
                overridePendingTransition(R.anim.left_in, R.anim.right_out);
                finish();

        }
        return super.onOptionsItemSelected(item);
    }

    private class PrepareData extends AsyncTask<Void, Void, Void> {

        private PrepareData() {
        }

        @Override
        protected Void doInBackground(Void... params) {
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
        }
    }



}
