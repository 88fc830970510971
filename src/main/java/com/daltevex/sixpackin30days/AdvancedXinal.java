package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Timer;

import kr.pe.burt.android.lib.faimageview.FAImageView;

/**
 * Workout guide of the advanced plan, started by AdvancedDaysActivity with "apos" (the exercise to
 * start at, "1" to "22"), "aday_name" and "asend". Most of its behaviour is in its pieces
 * (AdvancedXinal$N), used here by name.
 * <p>
 * The day runs: a ten-count get-ready intro on the skip panel (the $163 thread); each exercise on
 * the ok panel (getprogress), whose done button stores the next exercise as the day's reached
 * exercise (getdaywise) and opens the next dialog; there "next" skips the rest ($112 clicks the
 * arrow, which starts the next exercise through $5) and "rest" runs the twenty-tick rest
 * countdown (hellomehtod, getrun, the $162 chain), whose end lets the $161 poll click the arrow.
 * After the 22nd exercise the day is stored as done (23) and workoutcomplete3 opens.
 * Listeners are lambdas, not anonymous classes, so that no compiler-made AdvancedXinal$N
 * competes with the pieces' names.
 */
public class AdvancedXinal extends Activity {
    /** The reached exercise after the last one; AdvancedDaysActivity takes it as a finished day. */
    private static final int DONE = 23;

    private static final int[] DAYS = {R.string.day_1, R.string.day_2, R.string.day_3, R.string.day_4,
            R.string.day_5, R.string.day_6, R.string.day_7, R.string.day_8, R.string.day_9, R.string.day_10,
            R.string.day_11, R.string.day_12, R.string.day_13, R.string.day_14, R.string.day_15,
            R.string.day_16, R.string.day_17, R.string.day_18, R.string.day_19, R.string.day_20,
            R.string.day_21, R.string.day_22, R.string.day_23, R.string.day_24, R.string.day_25,
            R.string.day_26, R.string.day_27, R.string.day_28, R.string.day_29, R.string.day_30};

    // The 22 exercises' frames, still image and texts, as AdvancedDataAdapter's step dialog shows
    // them (its dark set; each light-set frame id is one below, as in its primary dialog).
    // FRAME_B is 0 where the exercise has a single frame.
    private static final int[] FRAME_A = {2131689537, 2131689587, 2131689568, 2131689517, 2131689581,
            2131689573, 2131689532, 2131689543, 2131689525, 2131689559, 2131689564, 2131689578,
            2131689568, 2131689517, 2131689581, 2131689573, 2131689532, 2131689543, 2131689525,
            2131689559, 2131689564, 2131689578};
    private static final int[] FRAME_B = {2131689539, 2131689589, 2131689570, 2131689519, 2131689583,
            2131689575, 2131689534, 2131689545, 2131689527, 2131689561, 0, 0,
            2131689570, 2131689519, 2131689583, 2131689575, 2131689534, 2131689545, 2131689527,
            2131689561, 0, 0};
    private static final int[] STILL = {2131689540, 2131689590, 2131689571, 2131689520, 2131689584,
            2131689576, 2131689535, 2131689546, 2131689528, 2131689562, 2131689565, 2131689579,
            2131689571, 2131689520, 2131689584, 2131689576, 2131689535, 2131689546, 2131689528,
            2131689562, 2131689565, 2131689579};
    private static final int[] DESCRIPTION = {2131820766, 2131820878, 2131820819, 2131820686, 2131820867,
            2131820833, 2131820733, 2131820772, 2131820723, 2131820782, 2131820805, 2131820842,
            2131820819, 2131820686, 2131820867, 2131820833, 2131820733, 2131820772, 2131820723,
            2131820782, 2131820805, 2131820842};
    private static final int[] PRIMARY = {2131820768, 2131820880, 2131820814, 2131820694, 2131820864,
            2131820835, 2131820735, 2131820774, 2131820719, 2131820778, 2131820807, 2131820829,
            2131820814, 2131820694, 2131820864, 2131820835, 2131820735, 2131820774, 2131820725,
            2131820778, 2131820807, 2131820829};
    private static final int[] SECONDARY = {2131820770, 2131820882, 2131820816, 2131820696, 2131820866,
            2131820837, 2131820737, 2131820776, 2131820721, 2131820780, 2131820809, 2131820831,
            2131820816, 2131820696, 2131820866, 2131820837, 2131820737, 2131820776, 2131820727,
            2131820780, 2131820809, 2131820831};

    Activity activity;
    String dayName;
    String asend;
    /** The current exercise, 1-based, as text (first from "apos"); countone is the same as a number. */
    String countText;
    private int countone;
    /** The exercise names (R.array.advancedtitle); labels show length - 1 as the total. */
    String[] items;
    private String[] sets;
    String aitem1;
    /** Digits of the current exercise's sets, spoken in the intro. */
    String strone;
    /** Digits of textViewoktitle, spoken by the rest countdown. */
    String hint;
    private boolean lightSet;
    /** dayName's day, 1 to 30, or 0 when it names none. */
    private int day;

    LinearLayout linearLayouttop;
    LinearLayout top_lineartwo;
    LinearLayout linearLayoutonemain;
    LinearLayout linearLayouttwomain;
    LinearLayout linearLayoutskip;
    LinearLayout linearLayoutok;
    TextView text_title_hello;
    TextView textViewoktitle;
    TextView subtitleText;
    TextView textViewcount;
    TextView skipprogress;
    TextView thirdpagetext;
    TextView thirdpageskip;
    ImageView arrowImage;
    FAImageView animImage;
    private FAImageView gifImageView2;
    private FAImageView nextanimimage;
    ProgressBar progressBar;
    ProgressBar progressBarone;
    ProgressBar progressBarthird;
    View relativeLayoutwo;
    private ImageView backimage;
    private View video_link;
    private View dialogView;

    /** The exercise info dialog; image and closeImageView are in it. */
    Dialog dialog;
    ImageView image;
    ImageView closeImageView;
    /** The next dialog, opened when an exercise is done; fabTwo is its close button. */
    Dialog dialog2;
    FloatingActionButton fabTwo;
    AlertDialog alertDialog1;
    SwitchCompat musicSwitch;
    SwitchCompat switchOne;
    SwitchCompat beepSwitch;

    Speakerboxone speaker;
    Speakerbox speakerbox;
    SoundPool soundPool;
    Handler handler = new Handler();
    /** The intro countdown (AdvancedXinal$163): it counts progressStatus up to main. */
    private Thread progressThread;
    volatile int progressStatus = -1;
    final int main = 10;
    int progressstatusone = -1;
    /** The rest countdown's tick (AdvancedXinal$162 chain); 20 ends the rest. */
    int progressstatushello = -1;
    /** The rest countdown's timer. */
    Timer secondTimer;
    /** Not started here; the pieces cancel it when set. */
    Timer timer;
    private AdvancedXinal$161 restPoll;

    /** Paused: the intro count stops while it is true. */
    boolean done;
    boolean nextone;
    boolean playone;
    /** "true" once the rest is over; the $161 poll then starts the next exercise. */
    String gameState = "0";
    /** "1" or "2" after the next dialog's next or rest button, "true" once the rest runs. */
    String jack = "false";
    /** The "TTS" setting: the rest countdown speaks when it is "null", "false" or "default". */
    String conditionhello = "default";
    /** Set to "true" once the rest announcement is spoken; the countdown then speaks each number. */
    String sin = "false";
    String finalone = "false";
    String oneno = "true";
    String fun;
    String goodfunone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_advanced);
        activity = this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Background music plays low during the workout; onDestroy restores it.
        if (CommonMethod.player != null) {
            CommonMethod.player.setVolume(0.1f, 0.1f);
        }
        countText = getIntent().getStringExtra("apos");
        dayName = getIntent().getStringExtra("aday_name");
        asend = getIntent().getStringExtra("asend");
        countone = Integer.parseInt(countText);
        items = getResources().getStringArray(R.array.advancedtitle);
        aitem1 = items[0];
        // Days 1 to 15 take the first repetition list, as AdvancedDaysActivity shows them.
        day = dayNumber();
        sets = day >= 1 && day <= 15 ? AdvancedDaysActivity.arepetaionlist : AdvancedDaysActivity.arepetaionlistone;
        lightSet = "true".equals(getSharedPreferences("funs", MODE_PRIVATE).getString("funs", "default"));
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        speakerbox = new Speakerbox(getApplication());

        backimage = findViewById(R.id.back);
        ((TextView) findViewById(R.id.days_name)).setText(dayName);
        linearLayouttop = findViewById(R.id.linear_top);
        top_lineartwo = findViewById(R.id.linear_top_two);
        text_title_hello = findViewById(R.id.text_title_hello);
        relativeLayoutwo = findViewById(R.id.relative_tow);
        progressBarone = findViewById(R.id.progressbar2);
        textViewcount = findViewById(R.id.textViewcount);
        linearLayoutonemain = findViewById(R.id.linearLayoutonemain);
        textViewoktitle = findViewById(R.id.textView_title_ok);
        linearLayoutskip = findViewById(R.id.linearLayoutskip);
        animImage = findViewById(R.id.MainAnimImage);
        skipprogress = findViewById(R.id.SkipProgress);
        linearLayoutok = findViewById(R.id.linearLayoutok);
        gifImageView2 = findViewById(R.id.progressAnimImage);
        progressBar = findViewById(R.id.progressbar);
        video_link = findViewById(R.id.video_link);
        linearLayouttwomain = findViewById(R.id.linearLayouttwomain);
        subtitleText = findViewById(R.id.headerText);
        nextanimimage = findViewById(R.id.nextanimimage);
        progressBarthird = findViewById(R.id.progressbar1);
        thirdpagetext = findViewById(R.id.text);
        thirdpageskip = findViewById(R.id.skip_third);
        arrowImage = findViewById(R.id.imageViewnext);
        linearLayouttwomain.setBackgroundResource(lightSet ? R.mipmap.bg_rest_light : R.mipmap.bg_rest_dark);

        backimage.setOnClickListener(new AdvancedXinal$3(this));
        findViewById(R.id.stopbutton).setOnClickListener(new AdvancedXinal$4(this));
        skipprogress.setOnClickListener(new AdvancedXinal$5(this));
        arrowImage.setOnClickListener(new AdvancedXinal$5(this));
        findViewById(R.id.imageViewpre).setOnClickListener(new AdvancedXinal$6(this));
        findViewById(R.id.pause_fab).setOnClickListener(new AdvancedXinal$7(this));
        findViewById(R.id.play_fab).setOnClickListener(v -> getdaywise());
        thirdpageskip.setOnClickListener(v -> gameState = "true");

        // Both dialogs are inflated once, with this activity's inflater (their buttons need its
        // theme), and reused.
        dialogView = getLayoutInflater().inflate(R.layout.dialog_exercise_info, null);
        dialog = new Dialog(this, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        dialog.setContentView(dialogView);
        image = dialogView.findViewById(R.id.poseImg);
        closeImageView = dialogView.findViewById(R.id.dialog_close_button);
        closeImageView.setOnClickListener(new AdvancedXinal$116(this));
        dialog.setOnDismissListener(new AdvancedXinal$115(this));
        ((TextView) dialogView.findViewById(R.id.primary_label)).setText(R.string.str_musle_addressed_prim);
        ((TextView) dialogView.findViewById(R.id.secondary_label)).setText(R.string.str_musle_addressed_sec);

        View nextView = getLayoutInflater().inflate(R.layout.dialog_next_day, null);
        dialog2 = new Dialog(this, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        dialog2.setContentView(nextView);
        nextView.findViewById(R.id.day_bg).setBackgroundResource(lightSet ? R.mipmap.bg_next_dialog_light : R.mipmap.bg_next_dialog_dark);
        fabTwo = nextView.findViewById(R.id.close_fab);
        fabTwo.setOnClickListener(new AdvancedXinal$1(this));
        nextView.findViewById(R.id.fab4).setOnClickListener(new AdvancedXinal$112(this));
        nextView.findViewById(R.id.fab2).setOnClickListener(new AdvancedXinal$113(this));
        // The first dismiss listener; hussin2's poll ($111) puts its own in place.
        dialog2.setOnDismissListener(new AdvancedXinal$114(this));

        new AdLoader.Builder(this, getString(R.string.admob_native_unit_id))
                .forContentAd(new AdvancedXinal$15(this))
                .withAdListener(new AdvancedXinal$16(this))
                .build().loadAd(new AdRequest.Builder().build());

        // The intro: the first exercise on the skip panel, announced, with the ten-count.
        int idx = loadExercise();
        showFrames(animImage, idx);
        speaker = new Speakerboxone();
        speaker.initial(activity, getApplication(), dayName + "......?" + getString(R.string.speak_get_ready)
                + "..............." + getString(R.string.speak_start) + strone + items[idx] + "in");
        speaker.start();
        progressThread = new Thread(new AdvancedXinal$163(this));
        progressThread.start();
    }

    /**
     * Shows the current exercise on the ok panel: it ends the intro count, sets the video button,
     * plays the start whistle unless the beep is off, and runs the exercise's frames.
     */
    final void getprogress() {
        if (progressThread != null) {
            progressThread.interrupt();
            progressThread = null;
        }
        handler.removeCallbacks(restPoll);
        int idx = countone - 1;
        linearLayoutonemain.setVisibility(View.VISIBLE);
        linearLayouttwomain.setVisibility(View.GONE);
        linearLayouttop.setVisibility(View.GONE);
        top_lineartwo.setVisibility(View.VISIBLE);
        text_title_hello.setText(countText + "/" + (items.length - 1));
        video_link.setOnClickListener(screenVideo(idx));
        if (!finalone.equals("true")) {
            if (isOn("BEEP")) {
                if (Tingting2.player != null) {
                    Tingting2.player.release();
                }
                Tingting2.player = MediaPlayer.create(this, R.raw.rest_whistle);
                if (Tingting2.player != null) {
                    Tingting2.player.start();
                }
            }
            showFrames(gifImageView2, idx);
        }
    }

    /**
     * The exercise is done: the next one becomes the day's reached exercise. After the last one
     * workoutcomplete3 opens; otherwise the rest screen shows the next exercise under the next
     * dialog.
     */
    final void getdaywise() {
        countone++;
        countText = String.valueOf(countone);
        saveDayProgress();
        if (countone == DONE) {
            finalone = "true";
            Intent intent = new Intent(this, workoutcomplete3.class);
            intent.putExtra("aday", dayName);
            intent.putExtra("asend", asend);
            intent.putExtra("big", "1");
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.slide_in_left_workout, R.anim.slide_out_right_workout);
            return;
        }
        int idx = loadExercise();
        subtitleText.setText(textViewoktitle.getText());
        showFrames(nextanimimage, idx);
        gifImageView2.stopAnimation();
        linearLayoutonemain.setVisibility(View.GONE);
        linearLayouttwomain.setVisibility(View.VISIBLE);
        hussin2();
    }

    /**
     * Starts the rest countdown before the current exercise; its end sets gameState, which the
     * $161 poll turns into a click on the arrow.
     */
    final void getrun() {
        conditionhello = getSharedPreferences("TTS", MODE_PRIVATE).getString("TTS", "default");
        sin = "false";
        jack = "false";
        gameState = "false";
        progressstatushello = 0;
        thirdpagetext.setText("");
        thirdpageskip.setPressed(false);
        hint = textViewoktitle.getText().toString().replaceAll("[^0-9.]", "");
        handler.postDelayed(new AdvancedXinal$162(this, items[countone - 1]), 500L);
        restPoll = new AdvancedXinal$161(this);
        handler.postDelayed(restPoll, 500L);
    }

    /**
     * The next dialog's rest button ($113): runs the rest. Its next button ($112) sets jack to "1"
     * first, so nothing happens here.
     */
    final void hellomehtod() {
        if (!"1".equals(jack)) {
            done = false;
            dialog2.dismiss();
            getrun();
            jack = "true";
        }
    }

    private void hussin2() {
        jack = "false";
        dialog2.show();
        handler.post(new AdvancedXinal$111(this));
    }

    /**
     * Pauses and opens the info dialog of the current exercise; closing it resumes ($115, $116).
     */
    final void hussina() {
        hussain3();
        gifImageView2.stopAnimation();
        int idx = countone - 1;
        ((TextView) dialogView.findViewById(R.id.textView1)).setText(items[idx]);
        ((TextView) dialogView.findViewById(R.id.text_title_hello1)).setText(countText + "/" + (items.length - 1));
        ((TextView) dialogView.findViewById(R.id.description_text)).setText(DESCRIPTION[idx]);
        ((TextView) dialogView.findViewById(R.id.primary_muscles)).setText(PRIMARY[idx]);
        ((TextView) dialogView.findViewById(R.id.secondary_muscles)).setText(SECONDARY[idx]);
        image.setImageResource(STILL[idx]);
        dialogView.findViewById(R.id.video_link_dgg).setOnClickListener(dialogVideo(idx));
        dialog.show();
    }

    final void hussain3() {
        done = true;
        if (speaker != null) {
            speaker.stop();
        }
    }

    final void hussain4() {
        done = false;
    }

    /**
     * The sound settings dialog. A switch shows on when its setting is unset or "false"; the
     * pieces store the new value.
     */
    final void showdialogone() {
        View view = getLayoutInflater().inflate(R.layout.dialog_workout_settings, null);
        alertDialog1 = new AlertDialog.Builder(this).setView(view).create();
        musicSwitch = view.findViewById(R.id.musicToggleButton);
        switchOne = view.findViewById(R.id.voiceToggleButton);
        beepSwitch = view.findViewById(R.id.beepToggleButton);
        musicSwitch.setChecked(isOn("MUSICONE"));
        switchOne.setChecked(isOn("TTS"));
        beepSwitch.setChecked(isOn("BEEP"));
        beepSwitch.setOnCheckedChangeListener(new AdvancedXinal$10(this));
        switchOne.setOnCheckedChangeListener(new AdvancedXinal$11(this));
        musicSwitch.setOnCheckedChangeListener(new AdvancedXinal$12(this));
        alertDialog1.show();
    }

    private boolean isOn(String setting) {
        String value = getSharedPreferences(setting, MODE_PRIVATE).getString(setting, null);
        return value == null || value.equals("false") || value.equals("default");
    }

    /**
     * Replaces speaker with one for thirdpagetext: "true" speaks it, "false" stops it.
     */
    final void speakway(String str) {
        speaker = new Speakerboxone();
        speaker.initial(activity, getApplication(), thirdpagetext.getText().toString());
        if ("true".equals(str)) {
            speaker.start();
        } else if ("false".equals(str)) {
            speaker.stop();
        }
    }

    final void populateContentAdView(NativeContentAd nativeContentAd, NativeContentAdView adView) {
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
        if (!nativeContentAd.getImages().isEmpty()) {
            ((ImageView) adView.getImageView()).setImageDrawable(nativeContentAd.getImages().get(0).getDrawable());
        }
        NativeAd.Image logo = nativeContentAd.getLogo();
        if (logo == null) {
            adView.getLogoView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getLogoView()).setImageDrawable(logo.getDrawable());
            adView.getLogoView().setVisibility(View.VISIBLE);
        }
        adView.setNativeAd(nativeContentAd);
    }

    /**
     * Fills the current exercise's title, sets and counter; returns its index (0 to 21).
     */
    private int loadExercise() {
        int idx = countone - 1;
        textViewoktitle.setText(items[idx] + " " + sets[idx]);
        strone = sets[idx].replaceAll("[^0-9.]", "");
        text_title_hello.setText(countText + "/" + (items.length - 1));
        return idx;
    }

    private void showFrames(FAImageView view, int idx) {
        int shift = lightSet ? 1 : 0;
        view.reset();
        view.addImageFrame(FRAME_A[idx] - shift);
        if (FRAME_B[idx] != 0) {
            view.addImageFrame(FRAME_B[idx] - shift);
        }
        view.setInterval(1000);
        view.setLoop(true);
        view.startAnimation();
    }

    /** 1 to 30 for dayName's day, 0 when it names none. */
    private int dayNumber() {
        for (int i = 0; i < DAYS.length; i++) {
            if (getString(DAYS[i]).equals(dayName)) {
                return i + 1;
            }
        }
        return 0;
    }

    /** Day 1 keeps its count in AYOUR_PREF_NAME/ASNOW_DENSITY, day n in ADAYn/ADAYn. */
    private void saveDayProgress() {
        if (day != 0) {
            String name = day == 1 ? "AYOUR_PREF_NAME" : "ADAY" + day;
            getSharedPreferences(name, MODE_PRIVATE).edit()
                    .putInt(day == 1 ? "ASNOW_DENSITY" : name, countone).commit();
        }
    }

    /** The screen's video button for exercise idx. */
    private View.OnClickListener screenVideo(int idx) {
        switch (idx) {
            case 0: return new AdvancedXinal$45(this);
            case 1: return new AdvancedXinal$46(this);
            case 2: return new AdvancedXinal$47(this);
            case 3: return new AdvancedXinal$48(this);
            case 4: return new AdvancedXinal$27(this);
            case 5: return new AdvancedXinal$28(this);
            case 6: return new AdvancedXinal$29(this);
            case 7: return new AdvancedXinal$30(this);
            case 8: return new AdvancedXinal$31(this);
            case 9: return new AdvancedXinal$32(this);
            case 10: return new AdvancedXinal$33(this);
            case 11: return new AdvancedXinal$34(this);
            case 12: return new AdvancedXinal$35(this);
            case 13: return new AdvancedXinal$36(this);
            case 14: return new AdvancedXinal$37(this);
            case 15: return new AdvancedXinal$38(this);
            case 16: return new AdvancedXinal$39(this);
            case 17: return new AdvancedXinal$40(this);
            case 18: return new AdvancedXinal$41(this);
            case 19: return new AdvancedXinal$42(this);
            case 20: return new AdvancedXinal$43(this);
            default: return new AdvancedXinal$44(this);
        }
    }

    /** The info dialog's video button for exercise idx. */
    private View.OnClickListener dialogVideo(int idx) {
        switch (idx) {
            case 0: return new AdvancedXinal$67(this);
            case 1: return new AdvancedXinal$68(this);
            case 2: return new AdvancedXinal$69(this);
            case 3: return new AdvancedXinal$70(this);
            case 4: return new AdvancedXinal$49(this);
            case 5: return new AdvancedXinal$50(this);
            case 6: return new AdvancedXinal$51(this);
            case 7: return new AdvancedXinal$52(this);
            case 8: return new AdvancedXinal$53(this);
            case 9: return new AdvancedXinal$54(this);
            case 10: return new AdvancedXinal$55(this);
            case 11: return new AdvancedXinal$56(this);
            case 12: return new AdvancedXinal$57(this);
            case 13: return new AdvancedXinal$58(this);
            case 14: return new AdvancedXinal$59(this);
            case 15: return new AdvancedXinal$60(this);
            case 16: return new AdvancedXinal$61(this);
            case 17: return new AdvancedXinal$62(this);
            case 18: return new AdvancedXinal$63(this);
            case 19: return new AdvancedXinal$64(this);
            case 20: return new AdvancedXinal$65(this);
            default: return new AdvancedXinal$66(this);
        }
    }

    /**
     * Back asks first; OK leaves as the back image does ($3).
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage("Are you sure want to exit the workout?")
                .setPositiveButton(android.R.string.ok, (d, which) -> backimage.performClick())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Stops everything the workout started and gives the music its volume back.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        finalone = "true";
        if (progressThread != null) {
            progressThread.interrupt();
            progressThread = null;
        }
        if (secondTimer != null) {
            secondTimer.cancel();
            secondTimer = null;
        }
        handler.removeCallbacksAndMessages(null);
        animImage.reset();
        gifImageView2.reset();
        nextanimimage.reset();
        speaker.mute();
        speaker.stop();
        speakerbox.mute();
        speakerbox.stop();
        if (Tingting2.player != null) {
            Tingting2.player.release();
            Tingting2.player = null;
        }
        soundPool.release();
        if (CommonMethod.player != null) {
            CommonMethod.player.setVolume(1f, 1f);
        }
    }
}
