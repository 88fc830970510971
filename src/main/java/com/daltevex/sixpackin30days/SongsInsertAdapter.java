/*
 * Binds a list of songs, each row showing a title, artist and album image, and uses each bind to
 * attach click handlers to the activity's shared play, previous and next controls. Those handlers
 * read the MUSICONE preference, replace or pause the single MediaPlayer held in
 * CommonMethod.player, update the panel views, and post a playback notification with id 1. The
 * notification's play, left and right buttons send intents to NotificationIntentService. Instances
 * built from that service's context rebuild the same notification through setdata and setdataone
 * instead of binding rows. Row taps open DescriptionActivity or PreviewActivity according to
 * CommonMethod.getMusic(), and separate helpers fill Google Mobile Ads native ad views and build a
 * native ad loader.
 */
package com.daltevex.sixpackin30days;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.List;

/**
 * Adapter for the song list. Besides binding rows, it drives the shared play, previous and next
 * controls passed in by the activity. It keeps song state in its own fields and the player in the
 * static CommonMethod.player, and it builds the playback notification. currentid (the song that
 * plays) and currentSong (the one after it) are static, shared with the notification service's
 * instance, so the panel and the notification go on from the same song.
 */
public  class SongsInsertAdapter extends RecyclerView.Adapter<SongsInsertAdapter.ViewHolder> {

    /**
     * Song titles, also the row count through getItemCount, so albumImages and artistNames need at
     * least as many entries. The playback handlers index titles, albumImages, artistNames and
     * songResources directly from 0 to 5, so each needs at least six entries.
     */
    String[] titles;
    FragmentActivity activity;
    /**
     * Panel view owned by the activity; its click listener is set again on every bind, so the
     * handler attached by the latest bind is the one in effect.
     */
    ImageView playButton;
    int[] albumImages;
    int[] songResources;
    private MediaPlayer mp;
    private ImageView nextSongButton;
    private ImageView previousSongButton;
    ImageView albumImageView;
    TextView titleView;
    TextView artistView;
    String[] artistNames;
    private AdRequest request;
    /**
     * Index of the song the panel shows, read by the notification builders for the title and
     * artist; being static, a service-side instance sees the value set by the activity's instance.
     */
    static int currentid;
    FrameLayout frameLayout;
    private AdView mAdView;
    String google;
    private AdRequest adRequest;
    /**
     * Replaced with a new CommonMethod on every bind; the handlers use CommonMethod's static
     * player, not this instance.
     */
    private CommonMethod commonMethod;
    /**
     * RemoteViews of the notification being built; each builder replaces it, and refreshbuttons
     * writes into whichever one is current, so it must run after a builder has created it.
     */
    private RemoteViews contentView;
    private Context resultone;
    private NotificationManager mNotificationManager;
    private Context contextone;
    private Boolean one = false;
    private int progressbarone[];
    private FragmentActivity resultoneview;
    private int hello[];
    /**
     * Receives currentSong in each control handler; this class never reads it.
     */
    int contextservice = 0;

    /**
     * Compared in onBindViewHolder before the ad-row setup; this class itself never assigns it.
     */
    String condition = null;
    /**
     * Last value read from the MUSICONE preference; each control handler overwrites it before
     * deciding what to do.
     */
    String musicstore = null;
    String musicsec = null;
    /**
     * Index the previous control plays on its next press: it starts at 5, drops by one per press
     * and wraps from 0 back to 5. The next control never reads or changes it.
     */
    int currentlate = 5;
    /**
     * Index the next control plays on its next press; every path in this class that starts a song
     * sets it to the index after that song, wrapping 5 to 0.
     */
    static int currentSong = 0;
    private Boolean flage = true;
    /**
     * Zero until a song has been started or a player was found playing; the handlers then set it
     * to 100, which switches the play control from start-from-song-0 to pause and resume.
     */
    int playState = 0;
    private String musicstoreone = null;
    int item;

    /**
     * Sets only resultoneview and hello; the song arrays, panel views and both contexts used by
     * the notification builders stay null, so row binding and the notification methods need one of
     * the other constructors.
     */
    public SongsInsertAdapter(FragmentActivity result, int progressone[])
    {
        resultoneview = result;
        hello = progressone;
    }
    /**
     * Constructor used for the visible list: it keeps the given arrays and the activity's panel
     * views by reference, so later changes to those arrays show on the next bind; musicZ is stored
     * in musicstoreone.
     */
    public SongsInsertAdapter(FragmentActivity activity, String[] data, int[] music, int[] albumImages , ImageView albumimage, TextView titleview, TextView artistviewone, ImageView previousOneOne, ImageView nextBuutonOne , ImageView playbuttonone , String artistnames[], String musicZ)
    {
        this.activity = activity;
        this.titles = data;
        this.songResources = music;
        this.albumImages = albumImages;
        this.musicstoreone = musicZ;
        this.progressbarone = progressbarone;
        albumImageView = albumimage;
        titleView = titleview;
        artistView = artistviewone;
        previousSongButton =previousOneOne;
        nextSongButton = nextBuutonOne;
        playButton = playbuttonone;
        artistNames = artistnames;

    }

    /**
     * Keeps only the service as resultone, which createnotificatiotwo and setdataone use for the
     * notification manager, the package name and the intents.
     */
    public SongsInsertAdapter(NotificationIntentService context) {
        resultone = context;
    }
    /**
     * Builds the activity-side notification from one RemoteViews layout used as both the normal
     * and the expanded view, fills in the song at currentid, wires the three buttons to
     * NotificationIntentService, and posts it under id 1, replacing whatever notification with
     * that id is showing.
     */
    private  void created()
    {
        long when = System.currentTimeMillis();
        mNotificationManager =
                (NotificationManager) activity.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        contentView = new RemoteViews(activity.getPackageName(), R.layout.musicplaynotification);
        Notification mNotification = new NotificationCompat.Builder(activity.getApplicationContext())

                .setSmallIcon(R.mipmap.notification)
                .setCustomContentView(contentView)
                .setCustomBigContentView(contentView)
                .build();
        mNotification.contentView = contentView;
        // Only indexes 0 to 5 set text; for any other currentid the song and singer fields keep
        // the text from the musicplaynotification layout. Example: currentid 3 shows titles[3] and
        // artistNames[3].
        if(currentid ==0) {
            contentView.setTextViewText(R.id.song_name, titles[0]);
            contentView.setTextViewText(R.id.singer_name, artistNames[0]);
        }
        else if(currentid == 1)
        {
            contentView.setTextViewText(R.id.song_name, titles[1]);
            contentView.setTextViewText(R.id.singer_name, artistNames[1]);
        }
        else if(currentid == 2)
        {
            contentView.setTextViewText(R.id.song_name, titles[2]);
            contentView.setTextViewText(R.id.singer_name, artistNames[2]);
        }
        else if(currentid == 3)
        {
            contentView.setTextViewText(R.id.song_name, titles[3]);
            contentView.setTextViewText(R.id.singer_name, artistNames[3]);
        }
        else if(currentid ==4)
        {
            contentView.setTextViewText(R.id.song_name, titles[4]);
            contentView.setTextViewText(R.id.singer_name, artistNames[4]);
        }
        else if(currentid ==5)
        {
            contentView.setTextViewText(R.id.song_name, titles[5]);
            contentView.setTextViewText(R.id.singer_name, artistNames[5]);
        }

        Intent iplay = new Intent(activity.getApplicationContext(), NotificationIntentService.class);
        iplay.setAction("play");
        // The play slot gets the play image here whether or not the shared player is playing.
        contentView.setImageViewResource(R.id.play, R.drawable.playnotification);
        iplay.getAction().equals("play");

        Intent iright = new Intent(activity.getApplicationContext(), NotificationIntentService.class);
        iright.setAction("right");

        if(iright.getAction().equals("right"))
        {

            item = item++;
        }
        // Each button intent carries the current index together with the song resource ids under
        // "context" and the title and artist arrays, so the service receives the whole playlist
        // with the click.
        iright.putExtra("currentsong",currentid);
        iright.putExtra("title",titleView.getText().toString());
        iright.putExtra("context",songResources);
        iright.putExtra("titles",titles);
        iright.putExtra("artists",artistNames);

        Intent ileft = new Intent(activity.getApplicationContext(), NotificationIntentService.class);
        ileft.setAction("left");

        ileft.putExtra("currentsong",currentid);
        iright.putExtra("title",titleView.getText().toString());
        ileft.putExtra("context",songResources);
        ileft.putExtra("titles",titles);
        ileft.putExtra("artists",artistNames);

        //Intent to start HomeActivity
        Intent iact = new Intent(activity.getApplicationContext(), HomeActivity.class);
        PendingIntent resultPendingIntent =
                PendingIntent.getActivity(activity.getApplicationContext(), 123, iact,
                        PendingIntent.FLAG_UPDATE_CURRENT);

        // Listen for button clicks of play, left and right
        contentView.setOnClickPendingIntent(R.id.play,
                PendingIntent.getService(activity.getApplicationContext(), 0, iplay,
                        PendingIntent.FLAG_UPDATE_CURRENT));
        // All three service PendingIntents use request code 0, yet they stay distinct because
        // PendingIntent matching compares the intent action, which differs for play, left and
        // right; FLAG_UPDATE_CURRENT then replaces the extras of an existing match with the ones
        // just built.
        contentView.setOnClickPendingIntent(R.id.left,
                PendingIntent.getService(activity.getApplicationContext(), 0, ileft,
                        PendingIntent.FLAG_UPDATE_CURRENT));

        contentView.setOnClickPendingIntent(R.id.right,
                PendingIntent.getService(activity.getApplicationContext(), 0, iright,
                        PendingIntent.FLAG_UPDATE_CURRENT));
        // Post the notification
        mNotification.flags |= Notification.FLAG_NO_CLEAR;
        // FLAG_NO_CLEAR, set just above, keeps the notification through a clear-all, and
        // FLAG_LOCAL_ONLY keeps it from being bridged to other devices.
        mNotification.flags |= Notification.FLAG_LOCAL_ONLY;
        // Id 1 is shared with createnotificatiotwo and setdataone, so each call replaces the
        // previous panel rather than adding another.
        mNotificationManager.notify(1, mNotification);
    }



    /**
     * Package-visible entry point to the private builder; the control handlers call it around each
     * play, pause or track change.
     */
    final void createnotification()
    {
        created();
    }
    /**
     * Service-side counterpart of created(). It needs the NotificationIntentService constructor,
     * because resultone is set nowhere else, and it shows titles and artistNames at currentid.
     */
    private void createnotificatiotwo()

    {
        CommonMethod commonMethod = new CommonMethod();
        //set up the notification manager
        long when = System.currentTimeMillis();
        mNotificationManager =
                (NotificationManager) resultone.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);


        //create a RemoteView for holding the content that is displayed in the notification.
        contentView = new RemoteViews(resultone.getPackageName(), R.layout.musicplaynotification);
        Notification mNotification = new NotificationCompat.Builder(resultone.getApplicationContext())

                .setSmallIcon(R.mipmap.notification)
                .setCustomContentView(contentView)
                .setCustomBigContentView(contentView)
                .build();
        mNotification.contentView = contentView;
        // No range check here: currentid must lie within titles and artistNames or the lookup
        // throws ArrayIndexOutOfBoundsException.
        contentView.setTextViewText(R.id.song_name,titles[currentid]);
        contentView.setTextViewText(R.id.singer_name,artistNames[currentid]);
        Intent iplay = new Intent(resultone.getApplicationContext(), NotificationIntentService.class);
        iplay.setAction("play");
        // Unlike created(), the play intent here also carries the current index.
        iplay.putExtra("currentsong",currentid);
        // refreshbuttons writes into contentView, so it has to run after the RemoteViews is
        // created above and before the notification is posted.
        refreshbuttons();
        if (iplay.getAction().equals("play")) {
            commonMethod = new CommonMethod();
            contentView.setImageViewResource(R.id.play, R.drawable.pausenotification);

        }

        Intent iright = new Intent(resultone.getApplicationContext(), NotificationIntentService.class);
        iright.setAction("right");
        iright.putExtra("currentsong",currentid);
        // Same playlist extras as in created(), without the title extra.
        iright.putExtra("context",songResources);
        iright.putExtra("titles",titles);
        iright.putExtra("artists",artistNames);

        iright.getAction().equals("right");

        Intent ileft = new Intent(resultone.getApplicationContext(), NotificationIntentService.class);
        ileft.setAction("left");
        ileft.putExtra("currentsong",currentid);
        ileft.putExtra("context",songResources);
        ileft.putExtra("titles",titles);
        ileft.putExtra("artists",artistNames);

        //Intent to start HomeActivity
        Intent iact = new Intent(resultone.getApplicationContext(), HomeActivity.class);
        PendingIntent resultPendingIntent =
                PendingIntent.getActivity(resultone.getApplicationContext(), 123, iact,
                        PendingIntent.FLAG_UPDATE_CURRENT);
        contentView.setOnClickPendingIntent(R.id.play,
                PendingIntent.getService(resultone.getApplicationContext(), 0, iplay,
                        PendingIntent.FLAG_UPDATE_CURRENT));
        contentView.setOnClickPendingIntent(R.id.left,
                PendingIntent.getService(resultone.getApplicationContext(), 0, ileft,
                        PendingIntent.FLAG_UPDATE_CURRENT));

        contentView.setOnClickPendingIntent(R.id.right,
                PendingIntent.getService(resultone.getApplicationContext(), 0, iright,
                        PendingIntent.FLAG_UPDATE_CURRENT));
        // Post the notification
        mNotification.flags |= Notification.FLAG_NO_CLEAR;
        mNotification.flags |= Notification.FLAG_LOCAL_ONLY;
        // Posting under id 1 replaces the panel that created() posted from the activity side.
        mNotificationManager.notify(1, mNotification);
    }
    /**
     * Creates a new player for songResources[songIndex], starts it at once and stores it in the
     * shared static field; the previous player is not released here, so callers stop and release
     * it first, as the previous and next handlers do. songIndex must be a valid index into
     * songResources.
     */
    final void playsong(int songIndex) {
        // Play song
        CommonMethod.player = MediaPlayer.create(activity.getBaseContext(),
                songResources[songIndex]);
        CommonMethod.player.start();

    }
    //Advertise view models...................................................................................

    final void populateAppInstallAdView(NativeAppInstallAd nativeAppInstallAd,
                                         NativeAppInstallAdView adView) {
        // Fills a native app-install ad view: it registers which child views hold each asset,
        // writes the assets into them, switches between video and still image, hides optional
        // assets that are missing, and finally hands the ad to the view. The video lifecycle
        // callback registered below does nothing on video end.
        VideoController vc = nativeAppInstallAd.getVideoController();

                vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                    @Override
                    public void onVideoEnd() {
                    }
                });


        // The set*View calls must come before the get*View casts below, because those getters
        // return the views registered here; a layout missing one of these ids would leave null
        // there.
        adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
        adView.setBodyView(adView.findViewById(R.id.appinstall_body));
        adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
        adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
        adView.setPriceView(adView.findViewById(R.id.appinstall_price));
        adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
        adView.setStoreView(adView.findViewById(R.id.appinstall_store));

        // Some assets are guaranteed to be in every NativeAppInstallAd.
        ((TextView) adView.getHeadlineView()).setText(nativeAppInstallAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAppInstallAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAppInstallAd.getCallToAction());
        ((ImageView) adView.getIconView()).setImageDrawable(
                nativeAppInstallAd.getIcon().getDrawable());

        MediaView mediaView = (MediaView)adView.findViewById(R.id.appinstall_media);
        ImageView mainImageView = (ImageView)adView.findViewById(R.id.appinstall_image);

        // Apps can check the VideoController's hasVideoContent property to determine if the
        // NativeAppInstallAd has a video asset.
        if (vc.hasVideoContent()) {
            // With video the MediaView is registered and the still image hidden; without it the
            // image view is registered, the MediaView hidden, and the image filled from the first
            // entry of getImages().
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);

            // At least one image is guaranteed.
            List<NativeAd.Image> images = nativeAppInstallAd.getImages();
            mainImageView.setImageDrawable(images.get(0).getDrawable());

        }

        // These assets aren't guaranteed to be in every NativeAppInstallAd, so it's important to
        // check before trying to display them.
        if (nativeAppInstallAd.getPrice() == null) {
            // INVISIBLE rather than GONE keeps the space of a missing asset, so the layout does
            // not shift between ads that have a price and ads that do not.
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
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAppInstallAd.getStarRating().floatValue());
            // The rating is written before the view is shown; the Double rating is narrowed to the
            // float the RatingBar takes.
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAppInstallAd);
    }

    //Populates a {@link NativeContentAdView} object with data from a given
    //{@link NativeContentAd}.
    //@param nativeContentAd the object containing the ad's assets
    //@param adView          the view to be populated

    final void populateContentAdView(NativeContentAd nativeContentAd,
                                      NativeContentAdView adView) {
        // Some assets are guaranteed to be in every NativeContentAd.
        adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
        // Every view is registered before the text and images are written through the matching
        // getters below.
        adView.setImageView(adView.findViewById(R.id.contentad_image));
        adView.setBodyView(adView.findViewById(R.id.contentad_body));
        adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
        adView.setLogoView(adView.findViewById(R.id.contentad_logo));
        adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeContentAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeContentAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(nativeContentAd.getCallToAction());
        ((TextView) adView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());

        List<NativeAd.Image> images = nativeContentAd.getImages();

        // With no images the image view keeps what the layout showed; when there are several, only
        // the first is used.
        if (images.size() > 0) {
            ((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
        }

        // Some aren't guaranteed, however, and should be checked.
        NativeAd.Image logoImage = nativeContentAd.getLogo();

        // A missing logo is made INVISIBLE, holding its space like the optional app-install
        // assets.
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

    //Creates a request for a new native ad based on the boolean parameters.
    //@param requestAppInstallAds indicates whether app install ads should be requested
    //@param requestContentAds    indicates whether content ads should be requested

    private void refreshAd(boolean requestAppInstallAds, boolean requestContentAds) {
        // Requesting neither format is rejected with a toast before any loader is built.
        if (!requestAppInstallAds && !requestContentAds) {
            Toast.makeText(activity, "At least one ad format must be checked to request an ad.",
                    Toast.LENGTH_SHORT).show();
            return;

        }

        // The ad unit id comes from a string resource and the loader is built against activity, so
        // that field must be set.
        AdLoader.Builder builder = new AdLoader.Builder(activity, activity.getResources().getString(R.string.film_high_native_post_ad_id));

        if (requestAppInstallAds) {
            builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
                @Override
                public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
                }
            });
        }

        if (requestContentAds) {
            builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                @Override
                public void onContentAdLoaded(NativeContentAd contentAd) {
                }
            });
        }



        // Video ads start muted; the option reaches the loader through NativeAdOptions.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        builder.withNativeAdOptions(adOptions);

        // The only listener override reports failures with a toast showing the SDK's error code.
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Toast.makeText(activity, "Failed to load native ad: "
                        + errorCode, Toast.LENGTH_SHORT).show();
                }
        }).build();

        // The request is kept in the field request as well as being sent.
        request = new AdRequest.Builder().build();
        adLoader.loadAd(request);


    }


    //colse a view models....................
//notification ....................................................

    private void refreshbuttons()

    {
        if(one = true) {
            // Chooses the notification's play slot image from the shared player: the pause image
            // only when a player exists and is playing, the play image when it is null or paused.
            if (CommonMethod.player != null) {
                if (CommonMethod.player.isPlaying()) {
                    contentView.setImageViewResource(R.id.play, R.drawable.pausenotification);
                } else {
                    contentView.setImageViewResource(R.id.play, R.drawable.playnotification);

                }
            }
            else
            {
                contentView.setImageViewResource(R.id.play, R.drawable.playnotification);
            }
        }
        else
        {
            if (CommonMethod.player != null) {
                if (CommonMethod.player.isPlaying()) {
                    contentView.setImageViewResource(R.id.play, R.drawable.pausenotification);
                } else {
                    contentView.setImageViewResource(R.id.play, R.drawable.playnotification);
                }
            }
            else
            {
                contentView.setImageViewResource(R.id.play, R.drawable.playnotification);
            }
        }
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Each row is inflated from listchildlillayout with attachToRoot false, since RecyclerView
        // attaches the view itself.
        View contactView = inflater.inflate(R.layout.listchildlillayout, parent, false);

        ViewHolder viewHolder = new ViewHolder(contactView);
        return viewHolder;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Binds row data by position, then reattaches the panel and row click handlers; the panel
        // handlers do not use position, so rebinding any row leaves the same panel behavior in
        // place.
        holder.titlename.setText(titles[position]);


        // Position 6, the seventh row, swaps the song layout for the ad container; it still reads
        // albumImages[6] and artistNames[6] below, so those arrays need a seventh entry whenever
        // titles has one.
        if (position == 6) {
            holder.linearLayoutads.setVisibility(View.VISIBLE);
            holder.linearLayoutnotads.setVisibility(View.GONE);


            if (condition != "true") {
                frameLayout = holder.n;
                mAdView = null;
                adRequest = new AdRequest.Builder()
                        .build();
                // no banner view is created here, so there may be nothing to load into
                if (mAdView != null) {
                    mAdView.loadAd(adRequest);
                }

            }


        } else {
            holder.linearLayoutads.setVisibility(View.GONE);
            holder.linearLayoutnotads.setVisibility(View.VISIBLE);


        }


        holder.albumimage.setImageResource(albumImages[position]);
        holder.artistnameone.setText(artistNames[position]);


        commonMethod = new CommonMethod();

        //set click listener for imageview
        playButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Playback runs unless the MUSICONE preference is "true" (music off); missing or
                // "false" means on.
                SharedPreferences sharedPreferencesone = activity.getApplicationContext().getSharedPreferences("MUSICONE", Context.MODE_PRIVATE);
                musicstore=sharedPreferencesone.getString("MUSICONE",null);
                musicsec = musicstore;
                if ("true".equals(musicsec))
                {
                    Toast.makeText(activity, "please turn on music in settings", Toast.LENGTH_SHORT).show();
                    playButton.setImageResource(R.drawable.play);
                }
                else {
                    contextservice = currentSong;
                    // A player that is already playing moves playState to 100 even on this
                    // instance's first press, so the press pauses it rather than restarting from
                    // song 0.
                    if(CommonMethod.player != null){
                        if(CommonMethod.player.isPlaying())
                        {
                            playState = 100;
                        }
                    }
                    // On the first start, any existing player is released before song 0 begins,
                    // currentid becomes 0 and currentSong moves to 1.
                    if (playState == 0) {

                        if(CommonMethod.player != null)
                        {
                            // The old player is stopped, reset and released before the field is
                            // overwritten, so the replaced player does not keep playing.
                            CommonMethod.player.stop();
                            CommonMethod.player.reset();
                            CommonMethod.player.release();

                        }


                        // Play the first song
                        CommonMethod.player = MediaPlayer.create(activity.getBaseContext(),
                                songResources[0]);
                        CommonMethod.player.start();

                        albumImageView.setImageResource(albumImages[0]);
                        titleView.setText(titles[0]);
                        artistView.setText(artistNames[0]);
                        playButton.setImageResource(R.drawable.stop);
                        currentSong = 1;
                        currentid = 0;
                        playState = 100;



                    } else {
                        // The existing player is paused or resumed in place, keeping its position;
                        // currentid and currentSong are left unchanged.
                        if (CommonMethod.player.isPlaying()) {
                            CommonMethod.player.pause();
                            // Changing button image to play button
                            playButton.setImageResource(R.drawable.play);

                        } else {

                            // Resume song
                            CommonMethod.player.start();

                            // Changing button image to pause button
                            playButton.setImageResource(R.drawable.stop);
                        }
                    }
                    // Runs after both the first start and pause or resume, so the notification
                    // text follows currentid.
                    createnotification();

                }

            }
        });

        previousSongButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Previous control: steps backwards through songs 5 to 0 using currentlate,
                // independently of where the next control has got to.
                SharedPreferences sharedPreferencestwo = activity.getApplicationContext().getSharedPreferences("MUSICONE", Context.MODE_PRIVATE);
                musicstore=sharedPreferencestwo.getString("MUSICONE",null);
                // Shows the raw preference value, which is null when MUSICONE was never saved.
                Toast.makeText(activity, ""+musicstore, Toast.LENGTH_SHORT).show();
                if ("true".equals(musicstore))
                {
                    playButton.setImageResource(R.drawable.play);
                }
                else {
                    // The notification is posted here with the old currentid and again at the end
                    // of this branch with the new one.
                    createnotification();
                    // Step back through the songs
                    currentid = currentlate;
                    contextservice = currentSong;

                    playState = 100;
                    // currentlate only takes values 0 to 5 in this class, so the old player is
                    // released on each press before playsong creates the new one.
                    if (currentlate <= 5) {

                        if (CommonMethod.player != null) {
                            CommonMethod.player.stop();
                            CommonMethod.player.reset();
                            CommonMethod.player.release();


                        }
                    }
                    // Shows the index about to be played, before the decrement below.
                    Toast.makeText(activity, "" + currentlate, Toast.LENGTH_SHORT).show();


                    if (currentlate <= 5) {
                        // Each branch sets currentSong to the index after the one played, so a
                        // following next press continues forward from here; example: after song 2,
                        // next plays song 3.
                        if (currentlate == 5) {

                            albumImageView.setImageResource(albumImages[5]);
                            titleView.setText(titles[5]);
                            artistView.setText(artistNames[5]);
                            playButton.setImageResource(R.drawable.stop);
                            currentSong = 0;
                            playsong(currentlate);
                            currentlate = currentlate - 1;

                        } else if (currentlate == 4) {
                            albumImageView.setImageResource(albumImages[4]);
                            titleView.setText(titles[4]);
                            artistView.setText(artistNames[4]);
                            playButton.setImageResource(R.drawable.stop);
                            currentSong = 5;
                            playsong(currentlate);
                            currentlate = currentlate - 1;

                        } else if (currentlate == 3) {
                            albumImageView.setImageResource(albumImages[3]);
                            titleView.setText(titles[3]);
                            artistView.setText(artistNames[3]);
                            playButton.setImageResource(R.drawable.stop);
                            currentSong = 4;
                            playsong(currentlate);
                            currentlate = currentlate - 1;
                        } else if (currentlate == 2) {
                            albumImageView.setImageResource(albumImages[2]);
                            titleView.setText(titles[2]);
                            artistView.setText(artistNames[2]);
                            playButton.setImageResource(R.drawable.stop);
                            currentSong = 3;
                            playsong(currentlate);
                            currentlate = currentlate - 1;

                        } else if (currentlate == 1) {
                            albumImageView.setImageResource(albumImages[1]);
                            titleView.setText(titles[1]);
                            artistView.setText(artistNames[1]);
                            playButton.setImageResource(R.drawable.stop);
                            currentSong = 2;
                            playsong(currentlate);
                            currentlate = currentlate - 1;

                        } else if (currentlate == 0) {
                            albumImageView.setImageResource(albumImages[0]);
                            titleView.setText(titles[0]);
                            artistView.setText(artistNames[0]);
                            playButton.setImageResource(R.drawable.stop);
                            currentSong = 1;
                            playsong(currentlate);
                            currentlate = 5;
                        }

                    }
                    createnotification();
                }



            }
        });

//click listerner for next song
        nextSongButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Next control: plays currentSong, records it in currentid first, then advances
                // currentSong by one, wrapping 5 to 0.
                SharedPreferences sharedPreferencesthree = activity.getApplicationContext().getSharedPreferences("MUSICONE", Context.MODE_PRIVATE);
                musicstore=sharedPreferencesthree.getString("MUSICONE",null);
                if ("true".equals(musicstore))
                {
                    playButton.setImageResource(R.drawable.play);
                }
                else {
                    // Posted with the currentid of the song still showing; the call after the
                    // switch posts the new one.
                    createnotification();
                    // currentid is set before playing so the final notification names the song
                    // that starts here. Example: currentSong 1 gives currentid 1, plays song 1 and
                    // leaves currentSong 2.
                    currentid = currentSong;
                    contextservice = currentSong;

                    playState = 100;
                    // The branches below handle currentSong 0 to 5: each shows and plays that song
                    // and moves currentSong one on, wrapping 5 to 0.
                    if (currentSong <= 6) {
                        // Releasing and nulling the old player here means playsong below starts
                        // from an empty field.
                        if (CommonMethod.player != null) {
                            CommonMethod.player.stop();
                            CommonMethod.player.reset();
                            CommonMethod.player.release();
                            CommonMethod.player = null;

                        }

                        // Values 0 to 5 each pick one branch, and currentSong takes only those
                        // values in this class, so exactly one song starts per press.
                        if ((currentSong < 6)) {
                            if (currentSong == 0) {

                                playState = 100;
                                albumImageView.setImageResource(albumImages[0]);
                                titleView.setText(titles[0]);
                                artistView.setText(artistNames[0]);
                                playButton.setImageResource(R.drawable.stop);
                                playsong(currentSong);
                                currentSong = 1;
                            } else if (currentSong == 1) {

                                playState = 100;
                                albumImageView.setImageResource(albumImages[1]);
                                titleView.setText(titles[1]);
                                artistView.setText(artistNames[1]);
                                playButton.setImageResource(R.drawable.stop);
                                playsong(currentSong);
                                currentSong = 2;

                            } else if (currentSong == 2) {

                                if (CommonMethod.player != null) {
                                    CommonMethod.player.stop();
                                    CommonMethod.player.reset();
                                    CommonMethod.player.release();

                                }
                                playState = 100;
                                albumImageView.setImageResource(albumImages[2]);
                                titleView.setText(titles[2]);
                                artistView.setText(artistNames[2]);
                                playButton.setImageResource(R.drawable.stop);
                                playsong(currentSong);
                                currentSong = 3;

                            } else if (currentSong == 3) {

                                if (CommonMethod.player != null) {
                                    CommonMethod.player.stop();
                                    CommonMethod.player.reset();
                                    CommonMethod.player.release();

                                }
                                playState = 100;
                                albumImageView.setImageResource(albumImages[3]);
                                titleView.setText(titles[3]);
                                artistView.setText(artistNames[3]);
                                playButton.setImageResource(R.drawable.stop);
                                playsong(currentSong);
                                currentSong = 4;
                            } else if (currentSong == 4) {

                                playState = 100;
                                albumImageView.setImageResource(albumImages[4]);
                                titleView.setText(titles[4]);
                                artistView.setText(artistNames[4]);
                                playButton.setImageResource(R.drawable.stop);
                                playsong(currentSong);
                                currentSong = 5;
                            } else if (currentSong == 5) {
                                albumImageView.setImageResource(albumImages[5]);
                                titleView.setText(titles[5]);
                                artistView.setText(artistNames[5]);
                                playButton.setImageResource(R.drawable.stop);
                                playsong(currentSong);
                                currentSong = 0;
                            }
                        }

                        // Refreshes the notification after the switch, inside the range check that
                        // currentSong 0 to 5 passes.
                        createnotification();

                    }
                }

            }
        });


        //add a click listerner for each recyclelistviewitem
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Row taps build a CommonMethod with the activity so getMusic() is read at tap
                // time; its result chooses between DescriptionActivity and PreviewActivity.
                CommonMethod commonMethod = new CommonMethod(null, activity);

                Intent intent = null;


                // position + 1 numbers rows from 1, so case 1 is the first song and case 7 the ad
                // row. Each opened activity gets one extra whose key and value are the same word
                // for the row number; rows 2 and 7 open something only when getMusic() returns
                // "true", and row 7 adds no extra.
                switch (position + 1) {
                    case 1:
                        if (commonMethod.getMusic().equals("true")) {
                            intent = new Intent(activity, DescriptionActivity.class);
                            intent.putExtra("one","one");
                            activity.startActivity(intent);

                        }
                        else
                        {



                            intent = new Intent(activity, PreviewActivity.class);
                            intent.putExtra("one","one");
                            activity.startActivity(intent);
                        }
                        break;
                    case 2:
                        if (commonMethod.getMusic().equals("true")) {
                            intent = new Intent(activity, DescriptionActivity.class);
                            intent.putExtra("two","two");
                            activity.startActivity(intent);

                        }
                        break;
                    case 3:
                        if (commonMethod.getMusic().equals("true")) {
                            intent = new Intent(activity, DescriptionActivity.class);
                            intent.putExtra("three","three");

                            activity.startActivity(intent);

                        }
                        else {

                            intent = new Intent(activity, PreviewActivity.class);
                            intent.putExtra("three","three");
                            activity.startActivity(intent);
                        }
                        break;
                    case 4:
                        if (commonMethod.getMusic().equals("true")) {
                            intent = new Intent(activity, DescriptionActivity.class);
                            intent.putExtra("four","four");

                            activity.startActivity(intent);
                        }
                        else
                        {


                            intent = new Intent(activity, PreviewActivity.class);
                            intent.putExtra("four","four");
                            activity.startActivity(intent);
                        }
                        break;
                    case 5:
                        if (commonMethod.getMusic().equals("true")) {
                            intent = new Intent(activity, DescriptionActivity.class);
                            intent.putExtra("five","five");

                            activity.startActivity(intent);

                        }
                        else
                        {


                            intent = new Intent(activity, PreviewActivity.class);
                            intent.putExtra("five","five");
                            activity.startActivity(intent);
                        }
                        break;
                    case 6:
                        if (commonMethod.getMusic().equals("true")) {
                            intent = new Intent(activity, DescriptionActivity.class);
                            intent.putExtra("six","six");

                            activity.startActivity(intent);
                        }
                        else
                            {

                            intent = new Intent(activity, PreviewActivity.class);
                            intent.putExtra("six","six");
                            activity.startActivity(intent);
                        }
                        break;
                    case 7:
                        if (commonMethod.getMusic().equals("true")) {
                            intent = new Intent(activity, DescriptionActivity.class);
                            activity.startActivity(intent);
                        }
                        break;
                }
            }
        });


    }




    @Override
    public int getItemCount() {
        // The row count is the title count, so the ad row at position 6 appears only when titles
        // has seven or more entries.
        return titles.length;
    }
    //viewholder
    public class ViewHolder extends RecyclerView.ViewHolder {


        /**
         * Views are looked up once when the row is inflated and reused on every bind.
         */
        public TextView titlename,artistnameone;
        public FrameLayout n;
        public LinearLayout linearLayoutads,linearLayoutnotads;
        private ImageView albumimage;

        public ViewHolder(View itemView) {
            super(itemView);

            //linear layout

            linearLayoutads = (LinearLayout)itemView.findViewById(R.id.llaone);
            // llaone holds the ad layout and llatwo the song layout; onBindViewHolder shows
            // exactly one of them.
            linearLayoutnotads =(LinearLayout)itemView.findViewById(R.id.llatwo);


            titlename = (TextView) itemView.findViewById(R.id.nameofmusic);
            albumimage = (ImageView)itemView.findViewById(R.id.albumimage) ;
            artistnameone = (TextView)itemView.findViewById(R.id.artislabel);

            //frame layout

            n = (FrameLayout) itemView.findViewById(R.id.ad_view_rec);

        }

    }

    /**
     * The argument is not used; this only rebuilds the service-side notification, so the instance
     * must come from the service constructor.
     */
    public void setdata(final String one)
    {
        createnotificatiotwo();


    }
    /**
     * Posts a fixed-text notification under id 1 from the service context; its left and right
     * intents carry only currentSong, without the playlist arrays created() adds, and the play
     * intent carries no extras.
     */
    public void setdataone(final String one)
    {
        CommonMethod commonMethod = new CommonMethod();

        long when = System.currentTimeMillis();
        mNotificationManager =
                (NotificationManager) resultone.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);


        //create a RemoteView for holding the content that is displayed in the notification.
        contentView = new RemoteViews(resultone.getPackageName(), R.layout.musicplaynotification);
        // Built from resultone as in createnotificatiotwo, with the same layout for the normal and
        // expanded views.
        Notification mNotification = new NotificationCompat.Builder(resultone.getApplicationContext())

                .setSmallIcon(R.mipmap.notification)
                .setCustomContentView(contentView)
                .setCustomBigContentView(contentView)
                .build();
        mNotification.contentView = contentView;
        // Song and singer text are literal strings here, not values from titles or artistNames.
        contentView.setTextViewText(R.id.song_name,"Dance With Me");
        contentView.setTextViewText(R.id.singer_name,"Artist: "+"PremiumTrax");
        Intent iplay = new Intent(resultone.getApplicationContext(), NotificationIntentService.class);
        iplay.setAction("play");
        // refreshbuttons needs the contentView created just above.
        refreshbuttons();
        if (iplay.getAction().equals("play")) {
            CommonMethod commonMethod1 = new CommonMethod();
            contentView.setImageViewResource(R.id.play, R.drawable.playnotification);

        }

        Intent iright = new Intent(resultone.getApplicationContext(), NotificationIntentService.class);
        iright.setAction("right");
        // These intents carry currentSong, the index after the playing song, where the other
        // builders send currentid.
        iright.putExtra("currentsong",currentSong);

        Intent ileft = new Intent(resultone.getApplicationContext(), NotificationIntentService.class);
        ileft.setAction("left");
        ileft.putExtra("currentsong",currentSong);

        //Intent to start HomeActivity
        Intent iact = new Intent(resultone.getApplicationContext(), HomeActivity.class);
        PendingIntent resultPendingIntent =
                PendingIntent.getActivity(resultone.getApplicationContext(), 123, iact,
                        PendingIntent.FLAG_UPDATE_CURRENT);
        // Request code 0 is shared by all three buttons; their differing actions keep the
        // PendingIntents apart.
        contentView.setOnClickPendingIntent(R.id.play,
                PendingIntent.getService(resultone.getApplicationContext(), 0, iplay,
                        PendingIntent.FLAG_UPDATE_CURRENT));
        contentView.setOnClickPendingIntent(R.id.left,
                PendingIntent.getService(resultone.getApplicationContext(), 0, ileft,
                        PendingIntent.FLAG_UPDATE_CURRENT));

        contentView.setOnClickPendingIntent(R.id.right,
                PendingIntent.getService(resultone.getApplicationContext(), 0, iright,
                        PendingIntent.FLAG_UPDATE_CURRENT));
        // Post the notification
        mNotification.flags |= Notification.FLAG_NO_CLEAR;
        mNotification.flags |= Notification.FLAG_LOCAL_ONLY;
        // Replaces whichever id-1 notification is currently showing.
        mNotificationManager.notify(1, mNotification);

    }


}
