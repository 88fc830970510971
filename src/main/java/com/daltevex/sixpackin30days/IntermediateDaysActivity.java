/*
 * Shows one day of a 30-day intermediate plan, chosen by the "iday" string extra, and runs once
 * per launch in onCreate. Days 4, 8, 12, 16, 20, 24 and 28 get a panel with a finish button, which
 * writes the day number under "irestN" and returns to IntermediateDetailActivity. Every other day
 * gets an exercise list and a start button. Those days turn a saved per-day counter into a
 * position from 1 to 17, store it under "ipN", and pass it to IntermediateXinal. A native
 * app-install ad is requested at startup and fills the fl_adplaceholder frame when it arrives.
 */
package com.daltevex.sixpackin30days;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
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

@SuppressWarnings({ "unchecked", "deprecation" })
public class IntermediateDaysActivity extends AppCompatActivity
{
	// Container for the rest-day panel. It is made visible together with textViewone and finished
	// only in the rest-day branches, and hidden on exercise days.
	private RelativeLayout imageempty;
	// startbutton opens the workout only while position is below 17. finished records a rest day
	// as done and leaves the screen.
	private Button startbutton,finished;
	// Filled in onCreate from R.array.programs_array and handed to the adapter. Row i is meant to
	// pair with iprgmImages[i] and entry i of the repetition list.
	public static String[] prgmNameList;
	// Assigned only when the "funs" preference is null or "false". Otherwise the static field
	// keeps whatever array an earlier onCreate in the same process stored, or stays null if none
	// ran.
	public static int[] iprgmImages ;
	private RecyclerView listView;
	// Repetition list for days 1 to 15. Each entry is either a count such as "x26" or a hold time
	// such as "50 Seconds". It holds 17 entries, and the last one is an empty string.
	public static String irepetaionlist [] = 	{	
			"x26",
			"x14",
			"x15",
			"x18",
			"x12",
			"50 Seconds",
			"x20",
			"x14",
			"20 Seconds",
			"x20",
			"x22",
			"x16",
			"60 Seconds",
			"x24",
			"x18",
			"30 Seconds",""
	};
	// Repetition list for days 16 to 30, and for any day name that matches none of days 1 to 15.
	// The entries run parallel to irepetaionlist with higher values: entry 0 goes from x26 to x30,
	// and the first hold goes from 50 to 60 seconds.
	public static String irepetaionlistone [] = 	{	
			"x30",
			"x18",
			"x16",
			"x22",
			"x15",
			"60 Seconds",
			"x22",
			"x16",
			"30 Seconds",
			"x24",
			"x24",
			"x20",
			"70 Seconds",
			"x28",
			"x20",
			"40 Seconds",""
	};
	// Read from the "iday" extra. Every branch of onCreate and the finish listener calls equals on
	// it, so the launching Intent must supply this extra or those calls throw a
	// NullPointerException.
	String dayName;
	// Position for the current day, computed in onCreate. It is 1 when nothing is saved, otherwise
	// the saved count, and is capped at 17 in most branches. The start button sends it as "ipos".
	int position;
	// Value of the "funs" preference, or "default" when that key is absent. It decides whether
	// iprgmImages is filled and is also passed to the adapter.
	private String lessone =null;
	private LinearLayout linearLayoutone;
	private ArrayList<Object> newList = new ArrayList<Object>();
	// The "isend" extra, forwarded unchanged to the next screen by onBackPressed, the home button
	// and the start button.
	String endFlag;
	// Saved counters for days 2 to 30. Each is read from its own preferences file "IDAYn" under
	// the key "IDAYn" and defaults to 0. Day 1 uses icount instead.
	private int iday2,iday3,iday4,iday5,iday6,iday7,iday8,iday9,iday10,iday11,iday12,iday13,iday14,iday15,iday16 ,iday17,iday18,iday19,
	iday20,iday21,iday22,iday23,iday24,iday25,iday26,iday27,iday28,iday29,iday30;

	private InterstitialAd mInterstitialAd;
	private AdView mAdView ;
	private ImageView imageViewvisi;
	// Set only in the day 2 branch, as six times the saved day 2 counter.
	private int iupdate;
	private TextView textViewone;
	private LinearLayout startvisible,stopvisible;
	// Day 1's counter, read from the "IYOUR_PREF_NAME" file under the key "ISNOW_DENSITY" and
	// defaulting to 0.
	private int icount =0;
	private String iconfirmationday;
	// All of these stay 0. Only irest28 is read, as the fallback value when day 28 opens and
	// nothing is stored under "irest28".
	private int irest4=0,irest8=0,irest12=0,irest16=0,irest20=0,irest24=0,irest28=0;
	private String none =null;

	/**
	 * Populates a {@link NativeAppInstallAdView} object with data from a given
	 * {@link NativeAppInstallAd}.
	 *
	 * @param nativeAppInstallAd the object containing the ad's assets
	 * @param adView the view to be populated
	 */
	@SuppressLint("WrongViewCast")
	final void populateAppInstallAdView(NativeAppInstallAd nativeAppInstallAd,
			NativeAppInstallAdView adView) {
		// Some assets are guaranteed to be in every NativeAppInstallAd.
		VideoController vc = nativeAppInstallAd.getVideoController();
		// The callback only forwards to the superclass, so the end of a video triggers nothing
		// extra here.
		vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
			@Override
			public void onVideoEnd() {
				super.onVideoEnd();
			}
		});

		// Each asset view must be registered before the getters below can return it. The casts
		// that follow assume the main_ads_app layout uses a TextView, Button, ImageView and
		// RatingBar with these ids.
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

		// Both the media and the image views are looked up, because exactly one of them is
		// registered and shown below and the other is hidden.
		MediaView mediaView = (MediaView) adView.findViewById(R.id.appinstall_media);
		ImageView mainImageView = (ImageView) adView.findViewById(R.id.appinstall_image);

		// Apps can check the VideoController's hasVideoContent property to determine if the
		// NativeAppInstallAd has a video asset.
		if (vc.hasVideoContent()) {
			// With video content, the MediaView is handed to the SDK, and the static image view is
			// set to GONE so it takes up no space.
			adView.setMediaView(mediaView);
			mainImageView.setVisibility(View.GONE);
		} else {
			// Without video, the image view is used and only the first image is shown; any further
			// images are ignored. If the list is empty, the view keeps whatever it had from
			// inflation.
			adView.setImageView(mainImageView);
			mediaView.setVisibility(View.GONE);

			List<NativeAd.Image> images = nativeAppInstallAd.getImages();
			if (images.size() > 0) {
				((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
			}
		}

		// These assets aren't guaranteed to be in every NativeAppInstallAd, so it's important to
		// check before trying to display them.
		if (nativeAppInstallAd.getPrice() == null) {
			// A missing price hides the view as INVISIBLE rather than GONE, so it keeps its space
			// and the layout does not shift between ads with and without a price.
			adView.getPriceView().setVisibility(View.INVISIBLE);
		} else {
			adView.getPriceView().setVisibility(View.VISIBLE);
			((TextView) adView.getPriceView()).setText(nativeAppInstallAd.getPrice());
		}

		// The store name follows the same rule as the price: INVISIBLE when null, visible with
		// text otherwise.
		if (nativeAppInstallAd.getStore() == null) {
			adView.getStoreView().setVisibility(View.INVISIBLE);
		} else {
			adView.getStoreView().setVisibility(View.VISIBLE);
			((TextView) adView.getStoreView()).setText(nativeAppInstallAd.getStore());
		}

		// The rating is converted from Double to float for the RatingBar. A null rating hides the
		// bar but keeps its space.
		if (nativeAppInstallAd.getStarRating() == null) {
			adView.getStarRatingView().setVisibility(View.INVISIBLE);
		} else {
			((RatingBar) adView.getStarRatingView())
			.setRating(nativeAppInstallAd.getStarRating().floatValue());
			adView.getStarRatingView().setVisibility(View.VISIBLE);
		}

		// This method tells the Google Mobile Ads SDK that you have finished populating your
		// native ad view with this native ad. The SDK will populate the adView's MediaView
		// with the media content from this native ad.
		adView.setNativeAd(nativeAppInstallAd);
	}

	/**
	 * Populates a {@link NativeContentAdView} object with data from a given
	 * {@link NativeContentAd}.
	 *
	 * @param nativeContentAd the object containing the ad's assets
	 * @param adView the view to be populated
	 */
	@SuppressLint("WrongViewCast")
	final void populateContentAdView(NativeContentAd nativeContentAd,
			NativeContentAdView adView) {
		// Some assets are guaranteed to be in every NativeContentAd.
		adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
		// The content-ad layout main_ads_content must hold these ids with the widget types the
		// casts below expect.
		adView.setImageView(adView.findViewById(R.id.contentad_image));
		adView.setBodyView(adView.findViewById(R.id.contentad_body));
		adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
		adView.setLogoView(adView.findViewById(R.id.contentad_logo));
		adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));

		((TextView) adView.getHeadlineView()).setText(nativeContentAd.getHeadline());
		((TextView) adView.getBodyView()).setText(nativeContentAd.getBody());
		((TextView) adView.getCallToActionView()).setText(nativeContentAd.getCallToAction());
		((TextView) adView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());

		// Only the first image is shown, and only if the list is not empty.
		List<NativeAd.Image> images = nativeContentAd.getImages();

		if (images.size() > 0) {
			((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
		}

		NativeAd.Image logoImage = nativeContentAd.getLogo();

		// The logo is optional. When it is null the view is hidden but still takes up its space.
		if (logoImage == null) {
			adView.getLogoView().setVisibility(View.INVISIBLE);
		} else {
			((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
			adView.getLogoView().setVisibility(View.VISIBLE);
		}

		// This method tells the Google Mobile Ads SDK that you have finished populating your
		// native ad view with this native ad.
		adView.setNativeAd(nativeContentAd);
	}

	// Builds one AdLoader using the unit id from R.string.native_program_ad_id and registers a
	// callback for each requested format. With both flags false, it shows a toast and requests
	// nothing. onCreate calls it with (true, false), so only app-install ads are requested. Each
	// loaded ad replaces whatever fl_adplaceholder currently holds.
	private void refresh(boolean requestApp, boolean requestContent) {
		if (!requestApp && !requestContent) {
			Toast.makeText(com.daltevex.sixpackin30days.IntermediateDaysActivity.this,
					"At least one ad format must be checked to request an ad.",
					Toast.LENGTH_SHORT).show();
			return;
		}
		// A native ad loader is used to load native ads.
		AdLoader.Builder builder =
				new AdLoader.Builder(IntermediateDaysActivity.this,getResources().getString(R.string.native_program_ad_id));
		if (requestApp) {
			// Register a callback that's called when an app install ad is loaded.
			builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
				@Override
				public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
					// The ad view is inflated with a null parent so it takes the placeholder's
					// layout params when added. removeAllViews clears the frame first, so only the
					// latest ad is ever shown.
					FrameLayout frameLayout =
							(FrameLayout) findViewById(R.id.fl_adplaceholder);
					NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater()
							.inflate(R.layout.main_ads_app, null);
					// This method call populates the native ad view with the ad's assets.
					populateAppInstallAdView(appInstallAd, adView);
					frameLayout.removeAllViews();
					frameLayout.addView(adView);
				}
			});
		}

		if (requestContent) {
			builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
				@Override
				public void onContentAdLoaded(NativeContentAd contentAd) {
					// Same placement as for app-install ads, but using the content-ad layout and
					// populator.
					FrameLayout frameLayout =
							(FrameLayout) findViewById(R.id.fl_adplaceholder);
					NativeContentAdView adView = (NativeContentAdView) getLayoutInflater()
							.inflate(R.layout.main_ads_content, null);
					// This method call populates the native ad view with the ad's assets.
					populateContentAdView(contentAd, adView);
					frameLayout.removeAllViews();
					frameLayout.addView(adView);
				}
			});
		}


		// Video assets start muted.
		VideoOptions videoOptions = new VideoOptions.Builder()
		.setStartMuted(true)
		.build();

		NativeAdOptions adOptions = new NativeAdOptions.Builder()
		.setVideoOptions(videoOptions)
		.build();

		builder.withNativeAdOptions(adOptions);

		// A failed load is ignored, so the placeholder keeps whatever it showed from the layout or
		// from an earlier ad.
		AdLoader adLoader = builder.withAdListener(new AdListener() {
			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
		}).build();

		// Starts the request. The result arrives later through the callbacks registered above.
		adLoader.loadAd(new AdRequest.Builder().build());
	}

	// Does not call the superclass. It opens IntermediateDetailActivity with the current endFlag
	// and then finishes this screen. The finish button also calls this after writing its rest-day
	// flag.
	@Override
	public void onBackPressed() {
		{
			Intent successfulintent = new Intent(com.daltevex.sixpackin30days.IntermediateDaysActivity.this,IntermediateDetailActivity.class);
			successfulintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
			successfulintent.putExtra("isend",endFlag);
			startActivity(successfulintent);

			// The transition is overridden right after startActivity, so the slide-left animation
			// applies to this change of screen.
			com.daltevex.sixpackin30days.IntermediateDaysActivity.this.overridePendingTransition(R.anim.pull_in_left,
					R.anim.push_out_right);
			// finish removes this screen, so going back from the detail screen does not return
			// here.
			finish();
		}


	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The layout must be set before any findViewById call below, and before the ad callback
		// looks up fl_adplaceholder.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_days);



		// Status bar colouring needs API 21 (Lollipop) or higher. Older versions skip it and keep
		// the theme's bar.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.setStatusBarColor(getResources().getColor(R.color.red_status));
		}

		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// This reads the same "iday" extra that dayName reads further down.
		iconfirmationday = getIntent().getStringExtra("iday");
		// The request is sent now, and the ad is placed into this screen's placeholder whenever it
		// loads.
		refresh(true, false);

		// Keeps the display on for as long as this window is showing.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		none =getIntent().getStringExtra("none");
		endFlag =getIntent().getStringExtra("isend");

		linearLayoutone = (LinearLayout)findViewById(R.id.layoutone);
		startvisible = (LinearLayout)findViewById(R.id.startvisibile);
		stopvisible = (LinearLayout)findViewById(R.id.stopvisible);

		imageViewvisi	=  (ImageView)findViewById(R.id.visible);
		prgmNameList	=	getBaseContext().getResources().getStringArray(R.array.programs_array);

		textViewone = (TextView)findViewById(R.id.returntxt); 
		// Loads the title font from assets. createFromAsset throws a RuntimeException if the file
		// is absent.
		Typeface fontTitilium = 	Typeface.createFromAsset(getAssets(), "fonts/tnigma.ttf");
		textViewone.setTypeface(fontTitilium);

		startbutton = (Button)findViewById(R.id.okstartbutton);
		startbutton.setText(getBaseContext().getResources().getString(R.string.textgo));
		imageempty = (RelativeLayout)findViewById(R.id.imageempty);


		listView = (RecyclerView)findViewById(R.id.listview);
		// Fixed size lets the RecyclerView skip relayout when adapter contents change. Up to 20
		// off-screen rows are kept built.
		listView.setHasFixedSize(true);

		listView.setItemViewCacheSize(20);
		listView.setDrawingCacheEnabled(true);
		listView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

		// A vertical, non-reversed list.
		LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false);
		listView.setLayoutManager(mLayoutManager);
		// The "funs" file and key hold a string flag. With no stored value it comes back as
		// "default", and the branch below is skipped.
		SharedPreferences funsshared = getSharedPreferences("funs", MODE_PRIVATE);
		lessone = (String)funsshared.getString("funs","default");

		if (lessone ==null || "false".equals(lessone)) 
		{

			// Sixteen image ids, one per row, with the restday mipmap at indexes 5 and 12.
			iprgmImages	= new int[]{

					R.drawable.yogapose,R.drawable.crunch60sec,R.drawable.situpfishdance,
					R.drawable.elephantdeadstart,	R.drawable.plieabrexe,R.mipmap.restday,R.drawable.rotatingsitupstouch,R.drawable.exercise_eight,R.drawable.exercise_nine,   R.drawable.situpfishdance,R.drawable.elephantdeadstart,	R.drawable.plieabrexe,	 R.mipmap.restday,R.drawable.rotatingsitupstouch,R.drawable.exercise_eight,R.drawable.exercise_nine

			};
		}
		finished = (Button)findViewById(R.id.buttonfinish);
		finished.setText(getBaseContext().getResources().getString(R.string.returnedui));

		//Setting up the toolbar 
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		// This is the name matched against R.string.iday1 to iday30 below. It is also shown in the
		// panel text and as the toolbar title.
		dayName =  getIntent().getStringExtra("iday");
		textViewone.setText(dayName);

		// Each counter lives in its own preferences file, whose key matches the file name. Absent
		// values read as 0, and onCreate then turns 0 into position 1.
		SharedPreferences iyourPref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IYOUR_PREF_NAME", MODE_PRIVATE);
		icount = iyourPref.getInt("ISNOW_DENSITY",0);
		SharedPreferences iday2Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY2", MODE_PRIVATE);
		iday2 = iday2Pref.getInt("IDAY2",0);
		SharedPreferences iday3Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY3", MODE_PRIVATE);
		iday3 = iday3Pref.getInt("IDAY3",0);
		SharedPreferences iday4Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY4", MODE_PRIVATE);
		iday4 = iday4Pref.getInt("IDAY4",0);
		SharedPreferences iday5Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY5", MODE_PRIVATE);
		iday5 = iday5Pref.getInt("IDAY5",0);
		SharedPreferences iday6Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY6", MODE_PRIVATE);
		iday6 = iday6Pref.getInt("IDAY6",0);
		SharedPreferences iday7Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY7", MODE_PRIVATE);
		iday7 = iday7Pref.getInt("IDAY7",0);
		SharedPreferences iday8Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY8", MODE_PRIVATE);
		iday8 = iday8Pref.getInt("IDAY8",0);
		SharedPreferences iday9Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY9", MODE_PRIVATE);
		iday9 = iday9Pref.getInt("IDAY9",0);
		SharedPreferences iday10Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY10", MODE_PRIVATE);
		iday10 = iday10Pref.getInt("IDAY10",0);
		SharedPreferences iday11Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY11", MODE_PRIVATE);
		iday11 = iday11Pref.getInt("IDAY11",0);
		SharedPreferences iday12Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY12", MODE_PRIVATE);
		iday12 = iday12Pref.getInt("IDAY12",0);
		SharedPreferences iday13Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY13", MODE_PRIVATE);
		iday13 = iday13Pref.getInt("IDAY13",0);
		SharedPreferences iday14Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY14", MODE_PRIVATE);
		iday14 = iday14Pref.getInt("IDAY14",0);
		SharedPreferences iday15Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY15", MODE_PRIVATE);
		iday15 = iday15Pref.getInt("IDAY15",0);
		SharedPreferences iday16Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY16", MODE_PRIVATE);
		iday16 = iday16Pref.getInt("IDAY16",0);
		SharedPreferences iday17Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY17", MODE_PRIVATE);
		iday17 = iday17Pref.getInt("IDAY17",0);
		SharedPreferences iday18Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY18", MODE_PRIVATE);
		iday18 = iday18Pref.getInt("IDAY18",0);
		SharedPreferences iday19Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY19", MODE_PRIVATE);
		iday19 = iday19Pref.getInt("IDAY19",0);
		SharedPreferences iday20Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY20", MODE_PRIVATE);
		iday20 = iday20Pref.getInt("IDAY20",0);
		SharedPreferences iday21Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY21", MODE_PRIVATE);
		iday21 = iday21Pref.getInt("IDAY21",0);
		SharedPreferences iday22Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY22", MODE_PRIVATE);
		iday22 = iday22Pref.getInt("IDAY22",0);
		SharedPreferences iday23Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY23", MODE_PRIVATE);
		iday23 = iday23Pref.getInt("IDAY23",0);
		SharedPreferences iday24Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY24", MODE_PRIVATE);
		iday24 = iday24Pref.getInt("IDAY24",0);
		SharedPreferences iday25Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY25", MODE_PRIVATE);
		iday25 = iday25Pref.getInt("IDAY25",0);
		SharedPreferences iday26Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY26", MODE_PRIVATE);
		iday26 = iday26Pref.getInt("IDAY26",0);
		SharedPreferences iday27Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY27", MODE_PRIVATE);
		iday27 = iday27Pref.getInt("IDAY27",0);
		SharedPreferences iday28Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY28", MODE_PRIVATE);
		iday28 = iday28Pref.getInt("IDAY28",0);
		SharedPreferences iday29Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY29", MODE_PRIVATE);
		iday29 = iday29Pref.getInt("IDAY29",0);
		SharedPreferences iday30Pref = com.daltevex.sixpackin30days.IntermediateDaysActivity.this.getSharedPreferences("IDAY30", MODE_PRIVATE);
		iday30 = iday30Pref.getInt("IDAY30",0);

		// The finish button is visible only in the rest-day branches.
		finished.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Marks the rest day as done and goes back
				SharedPreferences.Editor editor = null;
				// Each rest day writes its own number into its own file, for example day 8 stores
				// 8 under "irest8". commit is synchronous, so the value is on disk before
				// onBackPressed opens the detail screen. A day name that matches none of these
				// leaves the click with no effect.
				if( dayName.equals(getBaseContext().getResources().getString(R.string.iday4))) { editor = getSharedPreferences("irest4", Context.MODE_PRIVATE).edit(); editor.putInt("irest4", 4); editor.commit();
				onBackPressed(); }
				else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday8))) { editor = getSharedPreferences("irest8", Context.MODE_PRIVATE).edit(); editor.putInt("irest8", 8); editor.commit();
				onBackPressed(); }
				else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday12))) { editor = getSharedPreferences("irest12", Context.MODE_PRIVATE).edit(); editor.putInt("irest12", 12); editor.commit();
				onBackPressed(); }
				else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday16))) { editor = getSharedPreferences("irest16", Context.MODE_PRIVATE).edit(); editor.putInt("irest16", 16); editor.commit();
				onBackPressed(); }
				else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday20))) { editor = getSharedPreferences("irest20", Context.MODE_PRIVATE).edit(); editor.putInt("irest20", 20); editor.commit();
				onBackPressed(); }
				else	if( dayName.equals(getBaseContext().getResources().getString(R.string.iday24))) {editor = getSharedPreferences("irest24", Context.MODE_PRIVATE).edit(); editor.putInt("irest24", 24); 
				editor.commit(); onBackPressed(); }
				else	if( dayName.equals(getBaseContext().getResources().getString(R.string.iday28))) {editor = getSharedPreferences("irest28", Context.MODE_PRIVATE).edit(); editor.putInt("irest28", 28);
				editor.commit(); onBackPressed(); } }
		});

		//Days 1 to 15 use the first repetition list
		if( dayName.equals(getBaseContext().getResources().getString(R.string.iday1))||
				dayName.equals(getBaseContext().getResources().getString(R.string.iday2))||
				dayName.equals(getBaseContext().getResources().getString(R.string.iday3))||
				dayName.equals(getBaseContext().getResources().getString(R.string.iday4))||
				dayName.equals(getBaseContext().getResources().getString(R.string.iday5))||
				dayName.equals(getBaseContext().getResources().getString(R.string.iday6))||
				dayName.equals(getBaseContext().getResources().getString(R.string.iday7))||
				dayName.equals(getBaseContext().getResources().getString(R.string.iday8))||
				dayName.equals(getBaseContext().getResources().getString(R.string.iday9))||
				dayName.equals(getBaseContext().getResources().getString(R.string.iday10))||
				dayName.equals(getBaseContext().getResources().getString(R.string.iday11))||
				dayName.equals(getBaseContext().getResources().getString(R.string.iday12))||
				dayName.equals(getBaseContext().getResources().getString(R.string.iday13))||
				dayName.equals(getBaseContext().getResources().getString(R.string.iday14))||
				dayName.equals(getBaseContext().getResources().getString(R.string.iday15))) 

		{
			// Both adapters get the same names, images and lessone. Only the repetition list
			// differs between days 1 to 15 and the rest.
			listView.setAdapter(new IntermediateDataAdapter(com.daltevex.sixpackin30days.IntermediateDaysActivity.this,prgmNameList,iprgmImages,irepetaionlist,lessone));
		}
		else 
		{ 
			listView.setAdapter(new IntermediateDataAdapter(com.daltevex.sixpackin30days.IntermediateDaysActivity.this,prgmNameList,iprgmImages,irepetaionlistone,lessone));

		}

		//////////////////Checking and comparing days//////////////////////////////////////////
		if( dayName.equals(getBaseContext().getResources().getString(R.string.iday1))) 
		{ 
			// Day 1 uses icount rather than a per-day counter. A count of 0 becomes 1, and any
			// other value is used as is: 0 gives 1, 5 gives 5 and 20 gives 20 before the cap.
			if( icount == 0) { position = icount+1; } else { position = icount; }

			// The cap keeps the stored position at 17 or below; with 20 stored, position becomes
			// 17. At 17 the start button no longer launches anything.
			if(position >= 17) { position =17; }

			// The position is written to its own "ipN" file, for example "ip1", and commit writes
			// it synchronously before the layout is set up.
			SharedPreferences.Editor editor = getSharedPreferences("ip1", Context.MODE_PRIVATE).edit(); editor.putInt("ip1", position);
			editor.commit();
			// Exercise-day layout: the list and the stop group are shown, and the rest-day panel,
			// its text and the finish button are hidden.
			startvisible.setVisibility(View.GONE);
			stopvisible.setVisibility(View.VISIBLE);
			linearLayoutone.setVisibility(View.VISIBLE);
			imageempty.setVisibility(View.GONE); 	
			textViewone.setVisibility(View.GONE);
			finished.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);    } 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday2))) { 
			// A saved 3 gives position 3 and iupdate 18, while a saved 0 gives position 1 and
			// iupdate 0.
			if(  iday2 ==0)  { position = iday2+1; iupdate = 0; } else { position = iday2; iupdate= iday2 *6; }
			if(position >= 17) { position =17; }	SharedPreferences.Editor editor = getSharedPreferences("ip2", Context.MODE_PRIVATE).edit(); editor.putInt("ip2", position);
			editor.commit();
			startvisible.setVisibility(View.GONE);
			stopvisible.setVisibility(View.VISIBLE);
			linearLayoutone.setVisibility(View.VISIBLE);
			imageempty.setVisibility(View.GONE); 	
			textViewone.setVisibility(View.GONE);
			finished.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE); } 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday3))) 
		{ 
			// Day 3 follows the same rule as day 1 but reads iday3 and stores under "ip3".
			if(  iday3 ==0)  { position = iday3+1; } else { position = iday3; }
			if(position >= 17) { position =17; }
			SharedPreferences.Editor editor = getSharedPreferences("ip3", Context.MODE_PRIVATE).edit();
			editor.putInt("ip3", position);
			editor.commit();
			startvisible.setVisibility(View.GONE);
			stopvisible.setVisibility(View.VISIBLE);
			linearLayoutone.setVisibility(View.VISIBLE);
			imageempty.setVisibility(View.GONE); 
			finished.setVisibility(View.GONE);
			textViewone.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday4))) 
		{ 
			// Rest-day layout for day 4: the list and start button are hidden, and the panel, its
			// text and the finish button are shown. No position is computed or stored, so position
			// keeps its default of 0.
			imageempty.setVisibility(View.VISIBLE);
			textViewone.setVisibility(View.VISIBLE);
			finished.setVisibility(View.VISIBLE);
			startbutton.setVisibility(View.GONE);
			listView.setVisibility(View.GONE);
			startvisible.setVisibility(View.VISIBLE);
			stopvisible.setVisibility(View.GONE);
			linearLayoutone.setVisibility(View.GONE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday5))) 
		{ 
			// Days 5, 6 and 7 repeat the day 3 pattern, each with its own counter and "ipN" file.
			if(  iday5 ==0)  { position = iday5+1; } else { position = iday5; }
			if(position >= 17) { position =17; }
			SharedPreferences.Editor editor = getSharedPreferences("ip5", Context.MODE_PRIVATE).edit();
			editor.putInt("ip5", position);
			editor.commit();
			imageempty.setVisibility(View.GONE); 
			finished.setVisibility(View.GONE);
			textViewone.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
			linearLayoutone.setVisibility(View.VISIBLE);
			startvisible.setVisibility(View.GONE);
			stopvisible.setVisibility(View.VISIBLE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday6))) 
		{ 
			if(  iday6 ==0)  { position = iday6+1; } else { position = iday6; }
			if(position >= 17) { position =17; }
			SharedPreferences.Editor editor = getSharedPreferences("ip6", Context.MODE_PRIVATE).edit();
			editor.putInt("ip6", position);
			editor.commit();
			imageempty.setVisibility(View.GONE); 
			finished.setVisibility(View.GONE);
			textViewone.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
			linearLayoutone.setVisibility(View.VISIBLE);
			startvisible.setVisibility(View.GONE);
			stopvisible.setVisibility(View.VISIBLE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday7))) 
		{ 
			if(  iday7 ==0)  { position = iday7+1; } else { position = iday7; }
			if(position >= 17) { position =17; }
			SharedPreferences.Editor editor = getSharedPreferences("ip7", Context.MODE_PRIVATE).edit();
			editor.putInt("ip7", position);
			editor.commit();
			imageempty.setVisibility(View.GONE); 
			finished.setVisibility(View.GONE);
			textViewone.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
			linearLayoutone.setVisibility(View.VISIBLE);
			startvisible.setVisibility(View.GONE);
			stopvisible.setVisibility(View.VISIBLE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday8))) 
		{ 

			// Day 8 uses the same rest-day layout as day 4 and stores nothing under "ip8".
			imageempty.setVisibility(View.VISIBLE);
			textViewone.setVisibility(View.VISIBLE);
			startbutton.setVisibility(View.GONE);
			listView.setVisibility(View.GONE);
			finished.setVisibility(View.VISIBLE);
			startvisible.setVisibility(View.VISIBLE);
			stopvisible.setVisibility(View.GONE);
			linearLayoutone.setVisibility(View.GONE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday9))) { if(  iday9 ==0)
		{  	position = iday9+1; } else { position = iday9; }
		if(position >= 17) { position =17; }
		SharedPreferences.Editor editor = getSharedPreferences("ip9", Context.MODE_PRIVATE).edit();
		editor.putInt("ip9", position);
		editor.commit();
		imageempty.setVisibility(View.GONE); 
		finished.setVisibility(View.GONE);
		textViewone.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
		linearLayoutone.setVisibility(View.VISIBLE);
		startvisible.setVisibility(View.GONE);
		stopvisible.setVisibility(View.VISIBLE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday10)))  
		{ if(  iday10 ==0) { position = iday10+1; } else { position = iday10; }
		if(position >= 17) { position =17; }	
		SharedPreferences.Editor editor = getSharedPreferences("ip10", Context.MODE_PRIVATE).edit();
		editor.putInt("ip10", position);
		editor.commit();
		imageempty.setVisibility(View.GONE); 
		finished.setVisibility(View.GONE);
		textViewone.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
		linearLayoutone.setVisibility(View.VISIBLE);
		startvisible.setVisibility(View.GONE);
		stopvisible.setVisibility(View.VISIBLE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday11)))  
		{ if(  iday11 ==0) { position = iday11+1; } else { position = iday11; }
		if(position >= 17) { position =17; }	
		SharedPreferences.Editor editor = getSharedPreferences("ip11", Context.MODE_PRIVATE).edit();
		editor.putInt("ip11", position);
		editor.commit();
		imageempty.setVisibility(View.GONE); 
		finished.setVisibility(View.GONE);
		textViewone.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
		linearLayoutone.setVisibility(View.VISIBLE);
		startvisible.setVisibility(View.GONE);
		stopvisible.setVisibility(View.VISIBLE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday12))) 
		{ 
			// Day 12 is a rest day laid out like day 4.
			imageempty.setVisibility(View.VISIBLE);
			listView.setVisibility(View.GONE);
			startbutton.setVisibility(View.GONE);
			textViewone.setVisibility(View.VISIBLE);
			finished.setVisibility(View.VISIBLE);
			linearLayoutone.setVisibility(View.GONE);
			startvisible.setVisibility(View.VISIBLE);
			stopvisible.setVisibility(View.GONE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday13)))  
		{ if(  iday13 ==0) { position = iday13+1; } else { position = iday13; }
		if(position >= 17) { position =17; }
		SharedPreferences.Editor editor = getSharedPreferences("ip13", Context.MODE_PRIVATE).edit();
		editor.putInt("ip13", position);
		editor.commit();
		imageempty.setVisibility(View.GONE); 
		finished.setVisibility(View.GONE);
		textViewone.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
		linearLayoutone.setVisibility(View.VISIBLE);
		startvisible.setVisibility(View.GONE);
		stopvisible.setVisibility(View.VISIBLE); } 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday14)))  
		{ if(  iday14 ==0) { position = iday14+1; } else { position = iday14; }
		if(position >= 17) { position =17; }	
		SharedPreferences.Editor editor = getSharedPreferences("ip14", Context.MODE_PRIVATE).edit();
		editor.putInt("ip14", position);
		editor.commit();
		imageempty.setVisibility(View.GONE); 
		finished.setVisibility(View.GONE);
		textViewone.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
		linearLayoutone.setVisibility(View.VISIBLE);
		startvisible.setVisibility(View.GONE);
		stopvisible.setVisibility(View.VISIBLE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday15))) 
		{ if(  iday15 ==0) { position = iday15+1; } else { position = iday15; }
		if(position >= 17) { position =17; }
		SharedPreferences.Editor editor = getSharedPreferences("ip15", Context.MODE_PRIVATE).edit();
		editor.putInt("ip15", position);
		editor.commit();
		imageempty.setVisibility(View.GONE); 
		finished.setVisibility(View.GONE);
		textViewone.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
		linearLayoutone.setVisibility(View.VISIBLE);
		startvisible.setVisibility(View.GONE);
		stopvisible.setVisibility(View.VISIBLE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday16))) 
		{ 
			// Day 16 computes a position from iday16 but neither caps nor stores it. The start
			// button is hidden here, so that value is never sent.
			if(  iday16 ==0) { position = iday16+1; } else { position = iday16; }
			imageempty.setVisibility(View.VISIBLE);
			textViewone.setVisibility(View.VISIBLE);
			finished.setVisibility(View.VISIBLE);
			startbutton.setVisibility(View.GONE);
			listView.setVisibility(View.GONE);
			startvisible.setVisibility(View.VISIBLE);
			stopvisible.setVisibility(View.GONE);
			linearLayoutone.setVisibility(View.GONE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday17))) 
		{ if(  iday17 ==0) { position = iday17+1; } else { position = iday17; }
		if(position >= 17) { position =17; }
		SharedPreferences.Editor editor = getSharedPreferences("ip17", Context.MODE_PRIVATE).edit();
		editor.putInt("ip17", position);
		editor.commit();
		imageempty.setVisibility(View.GONE); 
		finished.setVisibility(View.GONE);
		textViewone.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
		linearLayoutone.setVisibility(View.VISIBLE);
		startvisible.setVisibility(View.GONE);
		stopvisible.setVisibility(View.VISIBLE); 
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday18)))  
		{ if(  iday18 ==0) { position = iday18+1; } else { position = iday18; }
		if(position >= 17) { position =17; }	
		SharedPreferences.Editor editor = getSharedPreferences("ip18", Context.MODE_PRIVATE).edit();
		editor.putInt("ip18", position);
		editor.commit();
		imageempty.setVisibility(View.GONE); 
		finished.setVisibility(View.GONE);
		textViewone.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
		linearLayoutone.setVisibility(View.VISIBLE);
		startvisible.setVisibility(View.GONE);
		stopvisible.setVisibility(View.VISIBLE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday19)))  
		{ if(  iday19 ==0) { position = iday19+1; } else { position = iday19; }
		if(position >= 17) { position =17; }	
		SharedPreferences.Editor editor = getSharedPreferences("ip19", Context.MODE_PRIVATE).edit();
		editor.putInt("ip19", position);
		editor.commit();
		imageempty.setVisibility(View.GONE); 
		finished.setVisibility(View.GONE);
		textViewone.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
		linearLayoutone.setVisibility(View.VISIBLE);
		startvisible.setVisibility(View.GONE);
		stopvisible.setVisibility(View.VISIBLE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday20)))  
		{ 
			// Day 20 uses the rest-day layout but still caps the position at 17 and saves it under
			// "ip20", after the views are set.
			if(  iday20 ==0) { position = iday20+1; } else { position = iday20; }
			imageempty.setVisibility(View.VISIBLE);
			listView.setVisibility(View.GONE);
			textViewone.setVisibility(View.VISIBLE);
			startbutton.setVisibility(View.GONE);
			finished.setVisibility(View.VISIBLE);
			startvisible.setVisibility(View.VISIBLE);
			stopvisible.setVisibility(View.GONE);
			linearLayoutone.setVisibility(View.GONE);
			if(position >= 17) { position =17; }
			SharedPreferences.Editor editor = getSharedPreferences("ip20", Context.MODE_PRIVATE).edit();
			editor.putInt("ip20", position);
			editor.commit();
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday21)))  
		{ if(  iday21 ==0) { position = iday21+1; } else { position = iday21; }
		if(position >= 17) { position =17; }	
		SharedPreferences.Editor editor = getSharedPreferences("ip21", Context.MODE_PRIVATE).edit();
		editor.putInt("ip21", position);
		editor.commit();
		imageempty.setVisibility(View.GONE); 
		finished.setVisibility(View.GONE);
		textViewone.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
		linearLayoutone.setVisibility(View.VISIBLE);
		startvisible.setVisibility(View.GONE);
		stopvisible.setVisibility(View.VISIBLE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday22)))  
		{ if(  iday22 ==0) { position = iday22+1; } else { position = iday22; }
		if(position >= 17) { position =17; }	
		SharedPreferences.Editor editor = getSharedPreferences("ip22", Context.MODE_PRIVATE).edit();
		editor.putInt("ip22", position);
		editor.commit();
		imageempty.setVisibility(View.GONE); 
		finished.setVisibility(View.GONE);
		textViewone.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
		linearLayoutone.setVisibility(View.VISIBLE);
		startvisible.setVisibility(View.GONE);
		stopvisible.setVisibility(View.VISIBLE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday23)))  
		{ if(  iday23 ==0) { position = iday23+1; } else { position = iday23; }
		if(position >= 17) { position =17; }	
		SharedPreferences.Editor editor = getSharedPreferences("ip23", Context.MODE_PRIVATE).edit();
		editor.putInt("ip23", position);
		editor.commit();
		imageempty.setVisibility(View.GONE); 
		finished.setVisibility(View.GONE);
		textViewone.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
		linearLayoutone.setVisibility(View.VISIBLE);
		startvisible.setVisibility(View.GONE);
		stopvisible.setVisibility(View.VISIBLE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday24))) 
		{ 
			// Day 24 follows the day 16 pattern: the position is computed, nothing is stored, and
			// the rest-day layout is shown.
			if(  iday24 ==0) { position = iday24+1; } else { position = iday24; }
			imageempty.setVisibility(View.VISIBLE);
			listView.setVisibility(View.GONE);
			textViewone.setVisibility(View.VISIBLE);
			startbutton.setVisibility(View.GONE);
			finished.setVisibility(View.VISIBLE);
			startvisible.setVisibility(View.VISIBLE);
			stopvisible.setVisibility(View.GONE);
			linearLayoutone.setVisibility(View.GONE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday25))) 
		{ if(  iday25 ==0) { position = iday25+1; } else { position = iday25; }
		if(position >= 17) { position =17; }	
		SharedPreferences.Editor editor = getSharedPreferences("ip25", Context.MODE_PRIVATE).edit();
		editor.putInt("ip25", position);
		editor.commit();
		imageempty.setVisibility(View.GONE); 
		finished.setVisibility(View.GONE);
		textViewone.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
		linearLayoutone.setVisibility(View.VISIBLE);
		startvisible.setVisibility(View.GONE);
		stopvisible.setVisibility(View.VISIBLE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday26)))  
		{ if(  iday26 ==0) { position = iday26+1; } else { position = iday26; }
		if(position >= 17) { position =17; }	
		SharedPreferences.Editor editor = getSharedPreferences("ip26", Context.MODE_PRIVATE).edit();
		editor.putInt("ip26", position);
		editor.commit();
		imageempty.setVisibility(View.GONE); 
		finished.setVisibility(View.GONE);
		textViewone.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
		linearLayoutone.setVisibility(View.VISIBLE);
		startvisible.setVisibility(View.GONE);
		stopvisible.setVisibility(View.VISIBLE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday27)))  
		{ if(  iday27 ==0) { position = iday27+1; } else { position = iday27; }
		if(position >= 17) { position =17; }	
		SharedPreferences.Editor editor = getSharedPreferences("ip27", Context.MODE_PRIVATE).edit();
		editor.putInt("ip27", position);
		editor.commit();
		imageempty.setVisibility(View.GONE); 
		finished.setVisibility(View.GONE);
		textViewone.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
		linearLayoutone.setVisibility(View.VISIBLE);
		startvisible.setVisibility(View.GONE);
		stopvisible.setVisibility(View.VISIBLE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday28))) 
		{ 
			// The computed position is not used further in this branch, since the start button is
			// hidden.
			if(  iday28 ==0) { position = iday28+1; } else { position = iday28; }
			imageempty.setVisibility(View.VISIBLE);
			listView.setVisibility(View.GONE);
			textViewone.setVisibility(View.VISIBLE);
			startbutton.setVisibility(View.GONE);
			finished.setVisibility(View.VISIBLE);
			linearLayoutone.setVisibility(View.GONE);
			startvisible.setVisibility(View.VISIBLE);
			stopvisible.setVisibility(View.GONE);
			// Opening day 28 keeps the value already stored under "irest28", or writes irest28,
			// which this class leaves at 0, when none is stored. Pressing finish then writes 28 there.
			SharedPreferences.Editor editor = getSharedPreferences("irest28", Context.MODE_PRIVATE).edit();
			editor.putInt("irest28", getSharedPreferences("irest28", Context.MODE_PRIVATE).getInt("irest28", irest28));
			editor.commit();
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday29))) 
		{ if(  iday29 ==0) { position = iday29+1; } else { position = iday29; }
		if(position >= 17) { position =17; }	
		SharedPreferences.Editor editor = getSharedPreferences("ip29", Context.MODE_PRIVATE).edit();
		editor.putInt("ip29", position);
		editor.commit();
		imageempty.setVisibility(View.GONE); 
		finished.setVisibility(View.GONE);
		textViewone.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
		linearLayoutone.setVisibility(View.VISIBLE);
		startvisible.setVisibility(View.GONE);
		stopvisible.setVisibility(View.VISIBLE);
		} 
		else if( dayName.equals(getBaseContext().getResources().getString(R.string.iday30))) 
		{ if(  iday30 ==0) { position = iday30+1; } else { position = iday30; }
		if(position >= 17) { position =17; }	
		SharedPreferences.Editor editor = getSharedPreferences("ip30", Context.MODE_PRIVATE).edit();
		editor.putInt("ip30", position);
		editor.commit();
		imageempty.setVisibility(View.GONE); 
		finished.setVisibility(View.GONE);
		textViewone.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
		linearLayoutone.setVisibility(View.VISIBLE);
		startvisible.setVisibility(View.GONE);
		stopvisible.setVisibility(View.VISIBLE);
		} 	

		//Setup the Action Bar
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The home/up arrow is handled in onOptionsItemSelected, which routes it like the back
		// button.
		getSupportActionBar().setDisplayShowHomeEnabled(true);

		//Setting the background for back button
		toolbar.setNavigationIcon(R.drawable.ic_menu_light);

		//Setting the page title as the day name
		getSupportActionBar().setTitle(dayName);

		// Registered after position is final, so the click handler sees the value computed by the
		// matching day branch.
		startbutton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A position of 17 or more makes the click do nothing. A rest day never reaches
				// this check because its start button is GONE.
				if(position < 17) 
				{  
					Intent startedintent = new Intent(com.daltevex.sixpackin30days.IntermediateDaysActivity.this,IntermediateXinal.class);
					// The position is passed as a string, for example "5", together with the day
					// name and endFlag.
					startedintent.putExtra("ipos",""+position);
					startedintent.putExtra("iday_name",dayName);
					startedintent.putExtra("isend",endFlag);
					startActivity(startedintent);	
					com.daltevex.sixpackin30days.IntermediateDaysActivity.this.overridePendingTransition(R.anim.pull_in_right,
							R.anim.push_out_left);
					// finish removes this screen from the back stack once the workout screen
					// opens.
					finish();
				}
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the home id is handled here. It repeats onBackPressed: it opens the detail screen
		// with endFlag, slides left and finishes.
		switch( item.getItemId()) {
		case android.R.id.home:

			Intent successfulintent = new Intent(com.daltevex.sixpackin30days.IntermediateDaysActivity.this,IntermediateDetailActivity.class);
			successfulintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
			successfulintent.putExtra("isend",endFlag);
			startActivity(successfulintent);

			com.daltevex.sixpackin30days.IntermediateDaysActivity.this.overridePendingTransition(R.anim.pull_in_left,
					R.anim.push_out_right);
			finish();
			break;
		}
		// The superclass result is returned even after the home case has been handled.
		return super.onOptionsItemSelected(item);
	}

}
