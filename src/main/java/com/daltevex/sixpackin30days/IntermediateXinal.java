package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.daltevex.sixpackin30days.refer.Postback;

import java.util.HashMap;
import java.util.List;
import java.util.Timer;

import kr.pe.burt.android.lib.faimageview.FAImageView;

/**
 * Keeps the whole workout state in instance fields. The draw methods, the two dialogs and the
 * lifecycle callbacks all read and write the same fields, so the order of calls decides what each
 * method sees: for example getprogress reads the subtitle that get1 or get2 wrote just before.
 */
public class IntermediateXinal extends Activity {

    private static int[] iimages;
    private static int main = 10;
    LinearLayout loadingLayout;
    LinearLayout contentLayout;
    TextView speechText;
    /**
     * Current exercise position as a decimal string from "1" to "17". Every draw method picks its
     * branch with equals on this string, and getdaywise rewrites it from countone1 before
     * redrawing.
     */
    String dayPosition;
    /**
     * Day name from the "iday_name" extra. It is compared with day-name string resources to pick
     * the preference file that stores progress and to choose between the two rep arrays in
     * onCreate, and it is passed on as the "iday" extra.
     */
    String dayName;
    TextView headerText;
    /**
     * Both timers are cancelled and set to null on pause, on destroy and when the workout ends;
     * the rest and detail dialogs also cancel speakTimer. Every cancel is guarded by a null check.
     */
    Timer stepTimer;
    Timer speakTimer;
    View fullscreenView;
    /**
     * Content of nextDialog, inflated once in onCreate. hussin2 looks up the dialog's buttons
     * inside it, and refreshAddailog2 looks up its ad placeholder.
     */
    View nextDialogView;
    String labelText;
    /**
     * Full-screen dialog whose content is fullscreenView. hussina shows it, and the dismiss
     * listener that hussina installs restores the screen underneath.
     */
    Dialog videoDialog;
    Dialog nextDialog;
    ImageView dialogBackImage;
    ImageView dialogPoseImage;
    /**
     * Set to true by hussain3, hussin2, hussina and praveen4 when a dialog opens or speech is
     * halted. It is set to false in onCreate and by hellomehtod when the progress screen starts.
     */
    boolean busy;
    /**
     * Current voice. Most speaking steps replace it with a new Speakerboxone, and onPause and
     * onDestroy call mute and stop on it without a null check, so onCreate assigns it before
     * either callback can run.
     */
    Speakerboxone speaker;
    FAImageView frameAnimation;
    Activity activity;
    AlertDialog alertDialog1;
    SwitchCompat speechSwitch;
    private ImageView backimage;
    String beepss;
    private int dayNumber;
    private CommonMethod commonMethod;
    private String condition;
    private ConnectionDetector connectionDetector;
    SwitchCompat musicSwitch;
    private TextView daysname;
    private Dialog dialog1;
    private AlertDialog.Builder dialogBuilder1;
    private View dialogView1;
    SwitchCompat beepSwitch;
    FloatingActionButton floatingActionButtonpause;
    /**
     * Digits and dots taken from subtitleText, for example "Crunch x20" gives "20". getprogress
     * and getrun both recompute it from whatever subtitle is showing at the time.
     */
    String progressDigits;
    private FAImageView gifImageView2;
    String goodfunone;
    RelativeLayout hiddenLayout;
    /**
     * The "isend" extra, forwarded unchanged to workoutcomple2 and IntermediateDaysActivity.
     */
    String endFlag;
    private String iitem10, iitem11, iitem12, iitem13, iitem14, iitem15,
            iitem16, iitem2, iitem3, iitem4, iitem5, iitem6, iitem7, iitem8,
            iitem9;
    /**
     * Two parallel rep-text arrays from IntermediateDaysActivity. onCreate copies entries 0 to 15
     * of one of them into isets1 to isets16, choosing by dayName.
     */
    private String[] ilistsets;
    private String[] ilistsetsone;
    private ImageView imageViewpre;
    private String isets1, isets10, isets11, isets12, isets13, isets14,
            isets15, isets16, isets2, isets3, isets4, isets5, isets6, isets7,
            isets8, isets9;
    /**
     * Name of exercise 1, taken from programNames[0]. iitem2 to iitem16 hold entries 1 to 15 of
     * the same array.
     */
    String firstTitle;
    TextView tapText;
    TextView pageCounter;
    private RelativeLayout linearLayoutprogstart;
    private LinearLayout linearLayoutthirdback;
    /**
     * Exercise names from IntermediateDaysActivity. programNames.length - 1 is the total shown in
     * every counter, so a 17-entry array gives totals of 16.
     */
    String[] programNames;
    private AdView mAdView;
    private AdView mAdView2;
    private AdView mAdView3;
    private InterstitialAd mInterstitialAd;
    /**
     * Intro-panel progress bar. It is looked up in onCreate and again in each helloprogress call,
     * and it is hidden when the intro counter reaches 100.
     */
    ProgressBar loadingBar;
    private FloatingActionButton next;
    private FAImageView nextanimimage;
    /**
     * Bar driven by the helloprogress worker thread, which moves it one step every 360 ms.
     */
    ProgressBar secondProgress;
    private TextView onetext;
    LinearLayout firstPanel;
    private Postback postback;
    ProgressBar progressBar;
    LinearLayout secondPanel;
    private RelativeLayout relative_main;
    LinearLayout listPanel;
    private FloatingActionButton songstop;
    private ImageView stopbutton;
    String strone;
    TextView nextText;
    private TextToSpeech textToSpeech;
    private TextView textViewtitle;
    private TextView textViewtitle1;
    private TextView text_title_hello1;
    private TextView thirdpagetitle;
    private Thread thread1;
    private Thread thread3;
    private TextView threesmalltext;
    private TextView threetext;
    private TextView title;
    private TextView twosmalltext;
    private TextView twotext;
    TextView hintText;
    TextView subtitleText;
    private FloatingActionButton video_link;
    private LinearLayout video_link_dgg;
    ImageView playButton;
    FloatingActionButton exitButton;
    FloatingActionButton skipButton;
    LinearLayout introPanel;
    private String condition1 = null;
    private String musicstore1 = null;
    private String musicstore = null;
    private int resumeCount = 0;
    /**
     * Delays in milliseconds. prog1 is the pause before the progress screen speaks, and prog2 is
     * the length of getrun's countdown. getprogress sets all three to 500, 1000 and 250 for
     * positions 6, 9, 13 and 16, and to 1000, 2000 and 500 otherwise.
     */
    private int prog1 = 1000;
    int prog2 = 2000;
    private int prog3 = 500;
    /**
     * Set to "true" by getprogress for positions 6, 9, 13 and 16, and to null for all other
     * positions.
     */
    String goodfinal = null;
    private String sharerateone = null;
    /**
     * Copy of the "TTS" preference. When it is null or "false", getprogress passes its text to
     * speakerbox; any other value makes it use a new Speakerboxone.
     */
    String conditionhello = null;
    String sin = "false";
    private String hello = "false";
    String fun = "false";
    boolean playone = false;
    boolean nextone = false;
    /**
     * Passed to speakway. The teardown paths set it to "false" so that speakway calls stop on the
     * speaker it creates.
     */
    String oneno = "true";
    /**
     * Phase marker. getrun sets "false", and hellomehtod sets "true" but does nothing while the
     * value is "1". getdata waits until it is neither "1" nor "2".
     */
    String jack = "false";
    private String lessone = null;
    String stateFlag = "0";
    private boolean shown = false;
    private String runhello = "0";
    /**
     * getrun sets "1" and a tap on tapText sets "2"; getprogress compares it with "3" before
     * playing its beep.
     */
    String hi = "0";
    /**
     * Becomes "true" when the workout ends or the activity pauses or is destroyed. getprogress and
     * getrun then skip their work. get2 also sets it just before leaving at position 17.
     */
    String finalone = "false";
    private int one = 2000;
    private int count = 10;
    /**
     * Integer copy of the position. onCreate and the getdefa branches parse it from dayPosition,
     * and getdaywise adds one to it to get the next position.
     */
    private int countone1 = 0;
    /**
     * Set true when the interstitial in getdaywise loads and also when any native ad load fails,
     * so it records that a load finished rather than that it succeeded.
     */
    public boolean isloaded = false;
    /**
     * progressStatus is set to 10 on every teardown path. progressstatushello is the intro
     * counter: it starts at -1, is stepped by the helloprogress thread and goes back to 0 when it
     * reaches 100.
     */
    int progressStatus = -1;
    int progressstatusone = -1;
    int progressstatushello = -1;
    /**
     * Created by the field initialisers, so it posts to the looper of the thread that constructs
     * the activity. Every delayed speech step and every cross-thread UI update in this class goes
     * through it.
     */
    Handler handler = new Handler();
    private int count1 = 0;
    private int soundID = 1;
    private int soundID1 = 2;
    private boolean loaded = false;
    /**
     * Pool with ten music streams. onPause, onDestroy and the end of getdaywise pause and stop
     * stream 1 and then release the whole pool.
     */
    SoundPool soundPool0 = new SoundPool(10, AudioManager.STREAM_MUSIC, 1);
    /**
     * Released in onDestroy only.
     */
    private SoundPool soundPool1 = new SoundPool(50, AudioManager.STREAM_MUSIC, 2);
    private HashMap<Integer, Integer> soundsMap = new HashMap<Integer, Integer>();
    private int CLICK_SOUND = 1;
    String sharedhello = "false";
    int limitCount = 11;
    /**
     * Built in onCreate and rebuilt in getprogress with the locale from Constants.lang and pitch
     * 2.0. getrun hands the exercise name to whichever instance is current when its delayed step
     * runs.
     */
    Speakerbox speakerbox = null;

    /**
     * Asks the package manager for the package's info. A NameNotFoundException means the package
     * is missing, and the method returns false; GET_ACTIVITIES only widens what is fetched and
     * does not change the test.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = this.getPackageManager();
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
        }

        return false;
    }

    /**
     * Draws the intro screen for positions 2 to 16 from the first frame set: the main animation,
     * the titles, the "n/total" header and the preview in nextanimimage. Position 17 opens
     * workoutcomple2. Any other number, including 1, only sets dayNumber and draws nothing. A
     * dayPosition that is not a number throws NumberFormatException from the parse in the final
     * branch. frameAnimation is not reset in this method; getprogress and hellomehtod reset it.
     */
    private void get1() {
        // Each branch follows the same pattern. It parses dayPosition into dayNumber, appends that
        // position's frames to frameAnimation, sets the title, a subtitle of "name reps" and the
        // header, then starts a looping preview in nextanimimage at 1500 ms per frame. The main
        // animation runs at 2000 ms per frame for positions 2 to 4 and at 1500 ms from 5 on.
        if (dayPosition.equals("2")) {
            dayNumber = Integer.parseInt(dayPosition);
            // Two frames at 2000 ms each give a 4-second loop; the preview below loops the same
            // two frames in 3 seconds.
            frameAnimation.addImageFrame(2131689740);
            frameAnimation.addImageFrame(2131689742);
            frameAnimation.setInterval(2000);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem2);
            subtitleText.setText(iitem2 + " " + isets2);
            // The header reads "position/total name". With 17 names, position 2 reads "2/16 "
            // followed by iitem2.
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem2);
            // The preview is reset before frames are added, so the previous position's frames are
            // not kept in its cycle.
            nextanimimage.reset();
            nextanimimage.addImageFrame(2131689740);
            nextanimimage.addImageFrame(2131689742);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("3")) {
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689730);
            frameAnimation.addImageFrame(2131689732);
            frameAnimation.setInterval(2000);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem3);
            subtitleText.setText(iitem3 + " " + isets3);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem3);
            nextanimimage.addImageFrame(2131689730);
            nextanimimage.addImageFrame(2131689732);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("4")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            // Four frames with the first one repeated give the order A, B, A, C. At 2000 ms each,
            // one loop lasts 8 seconds.
            frameAnimation.addImageFrame(2131689660);
            frameAnimation.addImageFrame(2131689662);
            frameAnimation.addImageFrame(2131689660);
            frameAnimation.addImageFrame(2131689664);
            frameAnimation.setInterval(2000);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem4);
            subtitleText.setText(iitem4 + " " + isets4);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem4);
            nextanimimage.addImageFrame(2131689660);
            nextanimimage.addImageFrame(2131689662);
            nextanimimage.addImageFrame(2131689660);
            nextanimimage.addImageFrame(2131689664);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("5")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            // From position 5 on, the main animation steps every 1500 ms, so two frames loop every
            // 3 seconds.
            frameAnimation.addImageFrame(2131689668);
            frameAnimation.addImageFrame(2131689670);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem5);
            subtitleText.setText(iitem5 + " " + isets5);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem5);
            nextanimimage.addImageFrame(2131689668);
            nextanimimage.addImageFrame(2131689670);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("6")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            // A single frame: the looping animation shows one still image.
            frameAnimation.addImageFrame(2131689737);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem6);
            subtitleText.setText(iitem6 + " " + isets6);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem6);
            // Positions 2 to 5, 7 and 11 preview the same frames as their main animation. The
            // other positions, starting here at 6, give the preview its own frames.
            nextanimimage.addImageFrame(2131689701);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("7")) {
            dayNumber = Integer.parseInt(dayPosition);
            nextanimimage.reset();
            frameAnimation.addImageFrame(2131689725);
            frameAnimation.addImageFrame(2131689727);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem7);
            subtitleText.setText(iitem7 + " " + isets7);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem7);
            nextanimimage.addImageFrame(2131689725);
            nextanimimage.addImageFrame(2131689727);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("8")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689745);
            frameAnimation.addImageFrame(2131689747);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem8);
            subtitleText.setText(iitem8 + " " + isets8);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem8);
            nextanimimage.addImageFrame(2131689707);
            nextanimimage.addImageFrame(2131689709);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("9")) {
            dayNumber = Integer.parseInt(dayPosition);
            // Four frames in the order A, B, C, B make a back-and-forth cycle. At 1500 ms per
            // frame one loop lasts 6 seconds.
            frameAnimation.addImageFrame(2131689712);
            frameAnimation.addImageFrame(2131689714);
            frameAnimation.addImageFrame(2131689716);
            frameAnimation.addImageFrame(2131689714);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem9);
            subtitleText.setText(iitem9 + " " + isets9);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem9);
            nextanimimage.reset();
            nextanimimage.addImageFrame(2131689683);
            nextanimimage.addImageFrame(2131689685);
            nextanimimage.addImageFrame(2131689687);
            nextanimimage.addImageFrame(2131689685);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("10")) {
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689730);
            frameAnimation.addImageFrame(2131689732);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem10);
            subtitleText.setText(iitem10 + " " + isets10);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem10);
            nextanimimage.reset();
            nextanimimage.addImageFrame(2131689697);
            nextanimimage.addImageFrame(2131689699);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("11")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689660);
            frameAnimation.addImageFrame(2131689662);
            frameAnimation.addImageFrame(2131689660);
            frameAnimation.addImageFrame(2131689664);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem11);
            subtitleText.setText(iitem11 + " " + isets11);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem11);
            nextanimimage.addImageFrame(2131689660);
            nextanimimage.addImageFrame(2131689662);
            nextanimimage.addImageFrame(2131689660);
            nextanimimage.addImageFrame(2131689664);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("12")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689668);
            frameAnimation.addImageFrame(2131689670);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem12);
            subtitleText.setText(iitem12 + " " + isets12);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem12);
            nextanimimage.addImageFrame(2131689679);
            nextanimimage.addImageFrame(2131689681);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("13")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689737);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem13);
            subtitleText.setText(iitem13 + " " + isets13);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem13);
            nextanimimage.addImageFrame(2131689701);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("14")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689725);
            frameAnimation.addImageFrame(2131689727);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem14);
            subtitleText.setText(iitem14 + " " + isets14);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem14);
            nextanimimage.addImageFrame(2131689693);
            nextanimimage.addImageFrame(2131689695);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("15")) {
            dayNumber = Integer.parseInt(dayPosition);
            nextanimimage.reset();
            frameAnimation.addImageFrame(2131689745);
            frameAnimation.addImageFrame(2131689747);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem15);
            subtitleText.setText(iitem15 + " " + isets15);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem15);
            nextanimimage.addImageFrame(2131689707);
            nextanimimage.addImageFrame(2131689709);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("16")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689712);
            frameAnimation.addImageFrame(2131689714);
            frameAnimation.addImageFrame(2131689716);
            frameAnimation.addImageFrame(2131689714);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem16);
            subtitleText.setText(iitem16 + " " + isets16);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem16);
            nextanimimage.addImageFrame(2131689683);
            nextanimimage.addImageFrame(2131689685);
            nextanimimage.addImageFrame(2131689687);
            nextanimimage.addImageFrame(2131689685);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else {
            dayNumber = Integer.parseInt(dayPosition);
            if (dayNumber == 17) {
                pageCounter.setText("16/16");
                // The speaker is muted and stopped before leaving, so the voice started for this
                // screen does not continue under the completion screen.
                speaker.mute();
                speaker.stop();
                // The completion screen takes the same "iday" and "isend" extras as the day list.
                Intent intent = new Intent(IntermediateXinal.this,
                        workoutcomple2.class);
                intent.putExtra("iday", dayName);
                intent.putExtra("isend", endFlag);
                // startActivity runs before finish. The transition override is applied right after
                // finish, so it sets this exit's animations.
                startActivity(intent);
                finish();
                overridePendingTransition(2130771987, 2130771985);
            }
        }
    }

    /**
     * Mirrors get1 using the second frame set. It differs at 17: it first sets finalone to "true".
     */
    private void get2() {
        // Same structure as get1. Every main frame id is get1's id for that position plus one, and
        // so is every preview id except at position 3, where the preview reuses get1's frames.
        if (dayPosition.equals("2")) {
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689741);
            frameAnimation.addImageFrame(2131689743);
            frameAnimation.setInterval(2000);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem2);
            subtitleText.setText(iitem2 + " " + isets2);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem2);
            nextanimimage.reset();
            nextanimimage.addImageFrame(2131689741);
            nextanimimage.addImageFrame(2131689743);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("3")) {
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689731);
            frameAnimation.addImageFrame(2131689733);
            frameAnimation.setInterval(2000);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem3);
            subtitleText.setText(iitem3 + " " + isets3);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem3);
            nextanimimage.addImageFrame(2131689730);
            nextanimimage.addImageFrame(2131689732);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("4")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689661);
            frameAnimation.addImageFrame(2131689663);
            frameAnimation.addImageFrame(2131689661);
            frameAnimation.addImageFrame(2131689665);
            frameAnimation.setInterval(2000);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem4);
            subtitleText.setText(iitem4 + " " + isets4);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem4);
            nextanimimage.addImageFrame(2131689661);
            nextanimimage.addImageFrame(2131689663);
            nextanimimage.addImageFrame(2131689661);
            nextanimimage.addImageFrame(2131689665);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("5")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689669);
            frameAnimation.addImageFrame(2131689671);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem5);
            subtitleText.setText(iitem5 + " " + isets5);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem5);
            nextanimimage.addImageFrame(2131689669);
            nextanimimage.addImageFrame(2131689671);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("6")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689738);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem6);
            subtitleText.setText(iitem6 + " " + isets6);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem6);
            nextanimimage.addImageFrame(2131689702);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("7")) {
            dayNumber = Integer.parseInt(dayPosition);
            nextanimimage.reset();
            frameAnimation.addImageFrame(2131689726);
            frameAnimation.addImageFrame(2131689728);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem7);
            subtitleText.setText(iitem7 + " " + isets7);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem7);
            nextanimimage.addImageFrame(2131689726);
            nextanimimage.addImageFrame(2131689728);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("8")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689746);
            frameAnimation.addImageFrame(2131689748);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem8);
            subtitleText.setText(iitem8 + " " + isets8);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem8);
            nextanimimage.addImageFrame(2131689708);
            nextanimimage.addImageFrame(2131689710);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("9")) {
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689713);
            frameAnimation.addImageFrame(2131689715);
            frameAnimation.addImageFrame(2131689717);
            frameAnimation.addImageFrame(2131689715);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem9);
            subtitleText.setText(iitem9 + " " + isets9);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem9);
            nextanimimage.reset();
            nextanimimage.addImageFrame(2131689684);
            nextanimimage.addImageFrame(2131689686);
            nextanimimage.addImageFrame(2131689688);
            nextanimimage.addImageFrame(2131689686);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("10")) {
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689731);
            frameAnimation.addImageFrame(2131689733);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem10);
            subtitleText.setText(iitem10 + " " + isets10);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem10);
            nextanimimage.reset();
            nextanimimage.addImageFrame(2131689698);
            nextanimimage.addImageFrame(2131689700);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("11")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689661);
            frameAnimation.addImageFrame(2131689663);
            frameAnimation.addImageFrame(2131689661);
            frameAnimation.addImageFrame(2131689665);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem11);
            subtitleText.setText(iitem11 + " " + isets11);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem11);
            nextanimimage.addImageFrame(2131689661);
            nextanimimage.addImageFrame(2131689663);
            nextanimimage.addImageFrame(2131689661);
            nextanimimage.addImageFrame(2131689665);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("12")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689669);
            frameAnimation.addImageFrame(2131689671);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem12);
            subtitleText.setText(iitem12 + " " + isets12);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem12);
            nextanimimage.addImageFrame(2131689680);
            nextanimimage.addImageFrame(2131689682);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("13")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689738);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem13);
            subtitleText.setText(iitem13 + " " + isets13);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem13);
            nextanimimage.addImageFrame(2131689702);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("14")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689726);
            frameAnimation.addImageFrame(2131689728);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem14);
            subtitleText.setText(iitem14 + " " + isets14);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem14);
            nextanimimage.addImageFrame(2131689694);
            nextanimimage.addImageFrame(2131689696);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("15")) {
            dayNumber = Integer.parseInt(dayPosition);
            nextanimimage.reset();
            frameAnimation.addImageFrame(2131689746);
            frameAnimation.addImageFrame(2131689748);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem15);
            subtitleText.setText(iitem15 + " " + isets15);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem15);
            nextanimimage.addImageFrame(2131689708);
            nextanimimage.addImageFrame(2131689710);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else if (dayPosition.equals("16")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            frameAnimation.addImageFrame(2131689713);
            frameAnimation.addImageFrame(2131689715);
            frameAnimation.addImageFrame(2131689717);
            frameAnimation.addImageFrame(2131689715);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem16);
            subtitleText.setText(iitem16 + " " + isets16);
            thirdpagetitle.setText(dayNumber + "/" + (programNames.length - 1)
                    + " " + iitem16);
            nextanimimage.addImageFrame(2131689684);
            nextanimimage.addImageFrame(2131689686);
            nextanimimage.addImageFrame(2131689688);
            nextanimimage.addImageFrame(2131689686);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
        } else {
            dayNumber = Integer.parseInt(dayPosition);
            if (dayNumber == 17) {
                pageCounter.setText("16/16");
                // Set before leaving, so any later call to getprogress or getrun on this instance
                // skips its work.
                finalone = "true";
                speaker.mute();
                speaker.stop();
                Intent intent = new Intent(IntermediateXinal.this,
                        workoutcomple2.class);
                intent.putExtra("iday", dayName);
                intent.putExtra("isend", endFlag);
                startActivity(intent);
                finish();
                overridePendingTransition(2130771986, 2130771984);
            }
        }
    }

    /**
     * Wraps text in an HTML font tag without quoting the color: ("Go", "#FF0000") gives <font
     * color=#FF0000>Go</font>. The result is a plain string; turning it into styled text is up to
     * the caller.
     */
    private String getColoredSpanned(String text, String color) {
        String input = "<font color=" + color + ">" + text + "</font>";
        return input;
    }

    /**
     * Installs the rest dialog's dismiss listener once jack is neither "1" nor "2"; a plain dismiss
     * then clicks skip.
     */
    private void getdata() {
        // Posting defers the listener setup to the next turn of the handler's queue, which comes
        // after hussin2 has shown nextDialog and looked up its buttons.
        handler.post(new IntermediateXinal$86(this));
    }

    /**
     * Moves on to the next exercise and stores the reached position for the day.
     **/
    final void getdaywise() {
        // The "funs" preference decides below whether get1 or get2 draws the next position. An
        // unset key reads as "default", which selects get1.
        SharedPreferences getfun = IntermediateXinal.this.getSharedPreferences(
                "funs", MODE_PRIVATE);
        lessone = getfun.getString("funs", "default");
        // Pauses, without releasing, the player held in Tingting1, so its audio stops while the
        // next exercise is drawn.
        if (Tingting1.player != null) {
            Tingting1.player.pause();
        }
        // Advances by one position. For example, countone1 3 becomes 4, so dayPosition becomes "4"
        // and the counter shows "4/16" with 17 names.
        countone1 = countone1 + 1;
        dayPosition = String.valueOf(countone1);

        // The counter is written before the 17 check, so at the end it briefly reads "17/16" until
        // it is set to "16/16" further down.
        pageCounter.setText(dayPosition + "/" + (programNames.length - 1));
        dayNumber = Integer.parseInt(dayPosition);

        // Position 17 means all 16 exercises are done. The position is stored, the completion
        // screen opens and this activity tears down its audio, timers and speech.
        if (dayNumber == 17) {
            SharedPreferences dayformat;
            // Finds the day by comparing dayName with each day-name string resource in turn. It
            // then writes the position under that day's own file and key: the first day uses
            // IYOUR_PREF_NAME/ISNOW_DENSITY, the others IDAYn/IDAYn. If dayName matches none of
            // them, nothing is written. commit writes synchronously before the screen changes.
            if (dayName.equals(getResources().getString(2131820552))) {
                dayformat = getSharedPreferences("IYOUR_PREF_NAME", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("ISNOW_DENSITY", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820563))) {
                dayformat = getSharedPreferences("IDAY2", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY2", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820574))) {
                dayformat = getSharedPreferences("IDAY3", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY3", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820576))) {
                dayformat = getSharedPreferences("IDAY4", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY4", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820577))) {
                dayformat = getSharedPreferences("IDAY5", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY5", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820578))) {
                dayformat = getSharedPreferences("IDAY6", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY6", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820579))) {
                dayformat = getSharedPreferences("IDAY7", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY7", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820580))) {
                dayformat = getSharedPreferences("IDAY8", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY8", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820581))) {
                dayformat = getSharedPreferences("IDAY9", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY9", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820553))) {
                dayformat = getSharedPreferences("IDAY10", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY10", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820554))) {
                dayformat = getSharedPreferences("IDAY11", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY11", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820555))) {
                dayformat = getSharedPreferences("IDAY12", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY12", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820556))) {
                dayformat = getSharedPreferences("IDAY13", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY13", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820557))) {
                dayformat = getSharedPreferences("IDAY14", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY14", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820558))) {
                dayformat = getSharedPreferences("IDAY15", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY15", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820559))) {
                dayformat = getSharedPreferences("IDAY16", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY16", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820560))) {
                dayformat = getSharedPreferences("IDAY17", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY17", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820561))) {
                dayformat = getSharedPreferences("IDAY18", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY18", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820562))) {
                dayformat = getSharedPreferences("IDAY19", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY19", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820564))) {
                dayformat = getSharedPreferences("IDAY20", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY20", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820565))) {
                dayformat = getSharedPreferences("IDAY21", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY21", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820566))) {
                dayformat = getSharedPreferences("IDAY22", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY22", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820567))) {
                dayformat = getSharedPreferences("IDAY23", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY23", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820568))) {
                dayformat = getSharedPreferences("IDAY24", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY24", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820569))) {
                dayformat = getSharedPreferences("IDAY25", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY25", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820570))) {
                dayformat = getSharedPreferences("IDAY26", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY26", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820571))) {
                dayformat = getSharedPreferences("IDAY27", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY27", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820572))) {
                dayformat = getSharedPreferences("IDAY28", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY28", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820573))) {
                dayformat = getSharedPreferences("IDAY29", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY29", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820575))) {
                dayformat = getSharedPreferences("IDAY30", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY30", dayNumber);
                editor.commit();
            }

            // The counter is pinned to "16/16" rather than showing 17.
            pageCounter.setText("16/16");
            if (dayNumber == 17) {
                SharedPreferences getrated = IntermediateXinal.this
                        .getSharedPreferences("rate_share", MODE_PRIVATE);
                sharerateone = getrated.getString("rate_share", "default");

                // An interstitial is requested only when the "rate_share" preference holds "true".
                // Its listener only records a successful load in isloaded.
                if (sharerateone.equals("true")) {
                    MobileAds.initialize(this,
                            "ca-app-pub-0000000000000000~0000000000");

                    // The interstitial's ad unit id comes from a string resource, and a new
                    // request is built for this load.
                    mInterstitialAd = new InterstitialAd(this);
                    mInterstitialAd.setAdUnitId(getResources().getString(2131820584));
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            isloaded = true;
                        }
                    });
                }
                speaker.mute();
                speaker.stop();
                Intent intent = new Intent(IntermediateXinal.this,
                        workoutcomple2.class);
                intent.putExtra("iday", dayName);
                intent.putExtra("big", "");
                intent.putExtra("isend", endFlag);
                startActivity(intent);
                // The order of the && matters here. mInterstitialAd is created only in the branch
                // above, so isLoaded is evaluated only when sharerateone is "true".
                if (sharerateone.equals("true") && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                finish();
                overridePendingTransition(2130771987, 2130771985);
                // The rest of this branch matches the teardown in onPause and onDestroy. It clears
                // the speech text, marks finalone, cancels both timers, calls stop on the voice
                // and sets CommonMethod's player volume back to 1.
                speechText.setText("");
                finalone = "true";
                if (speakTimer != null) {
                    speakTimer.cancel();
                    speakTimer = null;
                }
                if (stepTimer != null) {
                    stepTimer.cancel();
                    stepTimer = null;
                }
                // activity is assigned again before new speakers are built, because
                // Speakerboxone.initial receives it.
                activity = this;

                hussain3();

                // speakway with "false" builds a speaker for the speech text and calls stop on it.
                // start is then called on that speaker before the field is replaced by one
                // initialised with the ready prompt and stopped immediately.
                oneno = "false";
                speakway(oneno);
                speaker.start();
                speaker = new Speakerboxone();
                speaker.initial(activity, getApplication(), "Ready to go."
                        + "The next" + strone
                        + firstTitle);
                speaker.stop();
                new CommonMethod();

                // Undoes the 0.1 volume that onCreate set on CommonMethod's player.
                if (CommonMethod.player != null) {
                    CommonMethod.player.setVolume(1f, 1f);
                }
                progressStatus = 10;

                // Only stream 1 is paused and stopped before the whole pool is released. finish is
                // called again at this point.
                if (soundPool0 != null) {
                    soundPool0.pause(1);
                    soundPool0.stop(1);
                    soundPool0.release();
                    finish();
                }
                return;
            }

        } else {
            // Positions 2 to 16 store the position just reached under the same per-day file and
            // key as the 17 branch, overwriting the earlier value.
            SharedPreferences dayformat;
            if (dayName.equals(getResources().getString(2131820552))) {
                dayformat = getSharedPreferences("IYOUR_PREF_NAME", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("ISNOW_DENSITY", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820563))) {
                dayformat = getSharedPreferences("IDAY2", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY2", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820574))) {
                dayformat = getSharedPreferences("IDAY3", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY3", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820576))) {
                dayformat = getSharedPreferences("IDAY4", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY4", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820577))) {
                dayformat = getSharedPreferences("IDAY5", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY5", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820578))) {
                dayformat = getSharedPreferences("IDAY6", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY6", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820579))) {
                dayformat = getSharedPreferences("IDAY7", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY7", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820580))) {
                dayformat = getSharedPreferences("IDAY8", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY8", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820581))) {
                dayformat = getSharedPreferences("IDAY9", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY9", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820553))) {
                dayformat = getSharedPreferences("IDAY10", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY10", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820554))) {
                dayformat = getSharedPreferences("IDAY11", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY11", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820555))) {
                dayformat = getSharedPreferences("IDAY12", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY12", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820556))) {
                dayformat = getSharedPreferences("IDAY13", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY13", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820557))) {
                dayformat = getSharedPreferences("IDAY14", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY14", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820558))) {
                dayformat = getSharedPreferences("IDAY15", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY15", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820559))) {
                dayformat = getSharedPreferences("IDAY16", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY16", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820560))) {
                dayformat = getSharedPreferences("IDAY17", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY17", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820561))) {
                dayformat = getSharedPreferences("IDAY18", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY18", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820562))) {
                dayformat = getSharedPreferences("IDAY19", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY19", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820564))) {
                dayformat = getSharedPreferences("IDAY20", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY20", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820565))) {
                dayformat = getSharedPreferences("IDAY21", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY21", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820566))) {
                dayformat = getSharedPreferences("IDAY22", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY22", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820567))) {
                dayformat = getSharedPreferences("IDAY23", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY23", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820568))) {
                dayformat = getSharedPreferences("IDAY24", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY24", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820569))) {
                dayformat = getSharedPreferences("IDAY25", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY25", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820570))) {
                dayformat = getSharedPreferences("IDAY26", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY26", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820571))) {
                dayformat = getSharedPreferences("IDAY27", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY27", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820572))) {
                dayformat = getSharedPreferences("IDAY28", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY28", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820573))) {
                dayformat = getSharedPreferences("IDAY29", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY29", dayNumber);
                editor.commit();
            } else if (dayName.equals(getResources().getString(2131820575))) {
                dayformat = getSharedPreferences("IDAY30", 0);
                SharedPreferences.Editor editor = dayformat.edit();
                editor.putInt("IDAY30", dayNumber);
                editor.commit();
            }

            // Hides the first panel and shows the progress panel. The preview and the progress
            // animation are reset here; frameAnimation is reset later, in getprogress.
            firstPanel.setVisibility(View.GONE);
            secondPanel.setVisibility(View.VISIBLE);
            // Clears the finished position's progress frames. getprog1 or getprog2 appends the
            // next ones when getprogress runs.
            gifImageView2.reset();
            nextanimimage.reset();

            // A "funs" value other than "null", "false", "default" or "true" draws nothing for the
            // new position.
            if (lessone.equals("null") || lessone.equals("false")
                    || lessone.equals("default")) {
                get1();
            } else if (lessone.equals("true")) {
                get2();
            }
        }
    }

    /**
     * Draws the starting position on the intro panel with the first frame set and announces it.
     * Each branch starts a looping animation at 1500 ms per frame, sets the title and the subtitle
     * "name reps", replaces speaker with a new Speakerboxone on which start is called, and binds
     * video_link. Positions outside 1 to 16 draw nothing.
     */
    private void getdefa1() {
        if (dayPosition.equals("1")) {
            frameAnimation.addImageFrame(2131689720);
            frameAnimation.addImageFrame(2131689722);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(firstTitle);
            subtitleText.setText(firstTitle + " " + isets1);
            // countone1 is the base that getdaywise adds one to, so it has to equal the position
            // drawn here.
            countone1 = Integer.parseInt(dayPosition);
            // Keeps only digits and dots from the rep text: "x20" gives "20" and "1.5 min" gives
            // "1.5". The number goes into the announcement before the exercise name, and the
            // teardown prompts reuse it later.
            strone = isets1.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            // The announcement joins dayName, a "......?" pause, one string resource, a run of
            // dots, a second string resource, strone, the exercise name and "in". The parts are
            // concatenated without added spaces.
            speaker.initial(activity, getApplication(), dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + firstTitle
                    + "in");
            speaker.start();
            // The listener is replaced on each call, so the video button always opens the video
            // link of the position drawn last.
            video_link.setOnClickListener(new LinkClickListener22(this));
        } else if (dayPosition.equals("2")) {
            frameAnimation.addImageFrame(2131689740);
            frameAnimation.addImageFrame(2131689742);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem2);
            nextanimimage.reset();
            countone1 = Integer.parseInt(dayPosition);
            strone = isets2.replaceAll("[^0-9.]", "");
            subtitleText.setText(iitem2 + " " + isets2);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem2
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener23(this));
        } else if (dayPosition.equals("3")) {
            frameAnimation.addImageFrame(2131689730);
            frameAnimation.addImageFrame(2131689732);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem3);
            nextanimimage.reset();
            countone1 = Integer.parseInt(dayPosition);
            strone = isets3.replaceAll("[^0-9.]", "");
            subtitleText.setText(iitem3 + " " + isets3);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem3
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener24(this));
        } else if (dayPosition.equals("4")) {
            frameAnimation.addImageFrame(2131689660);
            frameAnimation.addImageFrame(2131689662);
            frameAnimation.addImageFrame(2131689660);
            frameAnimation.addImageFrame(2131689664);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem4);
            nextanimimage.reset();
            countone1 = Integer.parseInt(dayPosition);
            strone = isets4.replaceAll("[^0-9.]", "");
            subtitleText.setText(iitem4 + " " + isets4);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem4
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener25(this));
        } else if (dayPosition.equals("5")) {
            frameAnimation.addImageFrame(2131689668);
            frameAnimation.addImageFrame(2131689670);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem5);
            nextanimimage.reset();
            countone1 = Integer.parseInt(dayPosition);
            strone = isets5.replaceAll("[^0-9.]", "");
            subtitleText.setText(iitem5 + " " + isets5);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem5
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener26(this));
        } else if (dayPosition.equals("6")) {
            // Position 6 uses a single frame.
            frameAnimation.addImageFrame(2131689737);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem6);
            nextanimimage.reset();
            subtitleText.setText(iitem6 + " " + isets6);
            strone = isets6.replaceAll("[^0-9.]", "");
            countone1 = Integer.parseInt(dayPosition);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone
                    + iitem6 + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener27(this));
        } else if (dayPosition.equals("7")) {
            frameAnimation.addImageFrame(2131689725);
            frameAnimation.addImageFrame(2131689727);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem7);
            nextanimimage.reset();
            subtitleText.setText(iitem7 + " " + isets7);
            strone = isets7.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem7
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener28(this));
        } else if (dayPosition.equals("8")) {
            frameAnimation.addImageFrame(2131689745);
            frameAnimation.addImageFrame(2131689747);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem8);
            nextanimimage.reset();
            countone1 = Integer.parseInt(dayPosition);
            subtitleText.setText(iitem8 + " " + isets8);
            strone = isets8.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem8
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener29(this));
        } else if (dayPosition.equals("9")) {
            // Four frames in the order A, B, C, B at 1500 ms each give a 6-second cycle.
            frameAnimation.addImageFrame(2131689712);
            frameAnimation.addImageFrame(2131689714);
            frameAnimation.addImageFrame(2131689716);
            frameAnimation.addImageFrame(2131689714);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem9);
            subtitleText.setText(iitem9 + " " + isets9);
            countone1 = Integer.parseInt(dayPosition);
            strone = isets9.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem9
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener30(this));
        } else if (dayPosition.equals("10")) {
            frameAnimation.addImageFrame(2131689730);
            frameAnimation.addImageFrame(2131689732);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem10);
            nextanimimage.reset();
            countone1 = Integer.parseInt(dayPosition);
            subtitleText.setText(iitem10 + " " + isets10);
            strone = isets10.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem10
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener31(this));
        } else if (dayPosition.equals("11")) {
            frameAnimation.addImageFrame(2131689660);
            frameAnimation.addImageFrame(2131689662);
            frameAnimation.addImageFrame(2131689660);
            frameAnimation.addImageFrame(2131689664);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem11);
            nextanimimage.reset();
            subtitleText.setText(iitem11 + " " + isets11);
            countone1 = Integer.parseInt(dayPosition);
            strone = isets11.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem11
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener32(this));
        } else if (dayPosition.equals("12")) {
            frameAnimation.addImageFrame(2131689668);
            frameAnimation.addImageFrame(2131689670);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem12);
            nextanimimage.reset();
            subtitleText.setText(iitem12 + " " + isets12);
            countone1 = Integer.parseInt(dayPosition);
            strone = isets12.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem12
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener33(this));
        } else if (dayPosition.equals("13")) {
            frameAnimation.addImageFrame(2131689737);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem13);
            nextanimimage.reset();
            subtitleText.setText(iitem13 + " " + isets13);
            countone1 = Integer.parseInt(dayPosition);
            strone = isets13.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem13
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener34(this));
        } else if (dayPosition.equals("14")) {
            frameAnimation.addImageFrame(2131689725);
            frameAnimation.addImageFrame(2131689727);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem14);
            nextanimimage.reset();
            subtitleText.setText(iitem14 + " " + isets14);
            countone1 = Integer.parseInt(dayPosition);
            strone = isets14.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem14
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener35(this));
        } else if (dayPosition.equals("15")) {
            frameAnimation.addImageFrame(2131689745);
            frameAnimation.addImageFrame(2131689747);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem15);
            nextanimimage.reset();
            subtitleText.setText(iitem15 + " " + isets15);
            countone1 = Integer.parseInt(dayPosition);
            strone = isets15.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem15
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener36(this));
        } else if (dayPosition.equals("16")) {
            frameAnimation.addImageFrame(2131689712);
            frameAnimation.addImageFrame(2131689714);
            frameAnimation.addImageFrame(2131689716);
            frameAnimation.addImageFrame(2131689714);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem16);
            nextanimimage.reset();
            subtitleText.setText(iitem16 + " " + isets16);
            strone = isets16.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem16
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener37(this));
        }
    }

    /**
     * Same as getdefa1, using the second frame set (each id one higher) and a different separator
     * after the day name. Positions outside 1 to 16 draw nothing.
     */
    private void getdefa2() {
        if (dayPosition.equals("1")) {
            frameAnimation.addImageFrame(2131689721);
            frameAnimation.addImageFrame(2131689723);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(firstTitle);
            subtitleText.setText(firstTitle + " " + isets1);
            countone1 = Integer.parseInt(dayPosition);
            strone = isets1.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + firstTitle
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener38(this));
        } else if (dayPosition.equals("2")) {
            frameAnimation.addImageFrame(2131689741);
            frameAnimation.addImageFrame(2131689743);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem2);
            nextanimimage.reset();
            countone1 = Integer.parseInt(dayPosition);
            strone = isets2.replaceAll("[^0-9.]", "");
            subtitleText.setText(iitem2 + " " + isets2);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem2
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener39(this));
        } else if (dayPosition.equals("3")) {
            frameAnimation.addImageFrame(2131689731);
            frameAnimation.addImageFrame(2131689733);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem3);
            nextanimimage.reset();
            countone1 = Integer.parseInt(dayPosition);
            strone = isets3.replaceAll("[^0-9.]", "");
            subtitleText.setText(iitem3 + " " + isets3);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem3
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener40(this));
        } else if (dayPosition.equals("4")) {
            frameAnimation.addImageFrame(2131689661);
            frameAnimation.addImageFrame(2131689663);
            frameAnimation.addImageFrame(2131689661);
            frameAnimation.addImageFrame(2131689665);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem4);
            nextanimimage.reset();
            countone1 = Integer.parseInt(dayPosition);
            strone = isets4.replaceAll("[^0-9.]", "");
            subtitleText.setText(iitem4 + " " + isets4);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem4
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener41(this));
        } else if (dayPosition.equals("5")) {
            frameAnimation.addImageFrame(2131689669);
            frameAnimation.addImageFrame(2131689671);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem5);
            nextanimimage.reset();
            countone1 = Integer.parseInt(dayPosition);
            strone = isets5.replaceAll("[^0-9.]", "");
            subtitleText.setText(iitem5 + " " + isets5);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem5
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener42(this));
        } else if (dayPosition.equals("6")) {
            frameAnimation.addImageFrame(2131689738);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem6);
            nextanimimage.reset();
            subtitleText.setText(iitem6 + " " + isets6);
            strone = isets6.replaceAll("[^0-9.]", "");
            countone1 = Integer.parseInt(dayPosition);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone
                    + iitem6 + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener43(this));
        } else if (dayPosition.equals("7")) {
            frameAnimation.addImageFrame(2131689726);
            frameAnimation.addImageFrame(2131689728);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem7);
            nextanimimage.reset();
            subtitleText.setText(iitem7 + " " + isets7);
            strone = isets7.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem7
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener44(this));
        } else if (dayPosition.equals("8")) {
            frameAnimation.addImageFrame(2131689746);
            frameAnimation.addImageFrame(2131689748);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem8);
            nextanimimage.reset();
            countone1 = Integer.parseInt(dayPosition);
            subtitleText.setText(iitem8 + " " + isets8);
            strone = isets8.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem8
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener45(this));
        } else if (dayPosition.equals("9")) {
            frameAnimation.addImageFrame(2131689713);
            frameAnimation.addImageFrame(2131689715);
            frameAnimation.addImageFrame(2131689717);
            frameAnimation.addImageFrame(2131689715);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem9);
            subtitleText.setText(iitem9 + " " + isets9);
            countone1 = Integer.parseInt(dayPosition);
            strone = isets9.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem9
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener46(this));
        } else if (dayPosition.equals("10")) {
            frameAnimation.addImageFrame(2131689731);
            frameAnimation.addImageFrame(2131689733);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem10);
            nextanimimage.reset();
            countone1 = Integer.parseInt(dayPosition);
            subtitleText.setText(iitem10 + " " + isets10);
            strone = isets10.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem10
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener47(this));
        } else if (dayPosition.equals("11")) {
            frameAnimation.addImageFrame(2131689661);
            frameAnimation.addImageFrame(2131689663);
            frameAnimation.addImageFrame(2131689661);
            frameAnimation.addImageFrame(2131689665);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem11);
            nextanimimage.reset();
            subtitleText.setText(iitem11 + " " + isets11);
            countone1 = Integer.parseInt(dayPosition);
            strone = isets11.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem11
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener48(this));
        } else if (dayPosition.equals("12")) {
            frameAnimation.addImageFrame(2131689669);
            frameAnimation.addImageFrame(2131689671);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem12);
            nextanimimage.reset();
            subtitleText.setText(iitem12 + " " + isets12);
            countone1 = Integer.parseInt(dayPosition);
            strone = isets12.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem12
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener49(this));
        } else if (dayPosition.equals("13")) {
            frameAnimation.addImageFrame(2131689738);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem13);
            nextanimimage.reset();
            subtitleText.setText(iitem13 + " " + isets13);
            countone1 = Integer.parseInt(dayPosition);
            strone = isets13.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem13
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener50(this));
        } else if (dayPosition.equals("14")) {
            frameAnimation.addImageFrame(2131689726);
            frameAnimation.addImageFrame(2131689728);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem14);
            nextanimimage.reset();
            subtitleText.setText(iitem14 + " " + isets14);
            countone1 = Integer.parseInt(dayPosition);
            strone = isets14.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem14
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener51(this));
        } else if (dayPosition.equals("15")) {
            frameAnimation.addImageFrame(2131689746);
            frameAnimation.addImageFrame(2131689748);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem15);
            nextanimimage.reset();
            subtitleText.setText(iitem15 + " " + isets15);
            countone1 = Integer.parseInt(dayPosition);
            strone = isets15.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem15
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener52(this));
        } else if (dayPosition.equals("16")) {
            frameAnimation.addImageFrame(2131689713);
            frameAnimation.addImageFrame(2131689715);
            frameAnimation.addImageFrame(2131689717);
            frameAnimation.addImageFrame(2131689715);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(iitem16);
            nextanimimage.reset();
            subtitleText.setText(iitem16 + " " + isets16);
            strone = isets16.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + iitem16
                    + "in");
            speaker.start();
            video_link.setOnClickListener(new LinkClickListener53(this));
        }
    }

    /**
     * After a 500 ms delay on the handler's thread, creates a CommonMethod and calls starttimer on
     * it.
     */
    private void gethandler() {
        handler.postDelayed(new Runnable() {
            public void run() {
                CommonMethod cmn = new CommonMethod();
                cmn.starttimer();
            }
        }, 500);
    }

    /**
     * Fills the exercise-detail dialog for the current position: title, pose image, a description
     * line, two labelled lines from string resources, and the click listener of the dialog's video
     * link. It writes through onetext and the other text fields, so it must run after hussina has
     * pointed those fields at fullscreenView.
     */
    private void getpravven1() {
        if (dayPosition.equals("1")) {
            textViewtitle1.setText(firstTitle);
            dialogPoseImage.setImageResource(2131689724);
            onetext.setText(getBaseContext().getResources().getString(2131820766));
            twotext.setText(getBaseContext().getResources().getString(2131820767));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820768));
            threetext.setText(getBaseContext().getResources().getString(2131820769));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820770));
            // The listener is replaced on each call, so it always belongs to the position drawn
            // last.
            video_link_dgg.setOnClickListener(new LinkClickListener54(this));
        } else if (dayPosition.equals("2")) {
            textViewtitle1.setText(iitem2);
            dialogPoseImage.setImageResource(2131689744);
            onetext.setText(getBaseContext().getResources().getString(2131820845));
            // The literal text replaces the resource text set one line above; only the later
            // setText is shown.
            onetext.setText("Lie flat with knees bent. Place your hands behind your head, elbows pointing out and bend towards Knees");
            twotext.setText(getBaseContext().getResources().getString(2131820846));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820847));
            threetext.setText(getBaseContext().getResources().getString(2131820848));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820849));
            // Clicking opens the exercise's video link.
            video_link_dgg.setOnClickListener(new LinkClickListener55(this));
        } else if (dayPosition.equals("3")) {
            textViewtitle1.setText(iitem3);
            dialogPoseImage.setImageResource(2131689734);
            onetext.setText(getBaseContext().getResources().getString(2131820782));
            onetext.setText("Sit on floor, bend your knees. Lean back in 45 Degree angle. Twist your torso to the right side and left side");
            twotext.setText(getBaseContext().getResources().getString(2131820777));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820778));
            threetext.setText(getBaseContext().getResources().getString(2131820779));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820780));
            video_link_dgg.setOnClickListener(new LinkClickListener56(this));
        } else if (dayPosition.equals("4")) {
            textViewtitle1.setText(iitem4);
            dialogPoseImage.setImageResource(2131689666);
            onetext.setText(getBaseContext().getResources().getString(2131820687));
            twotext.setText(getBaseContext().getResources().getString(2131820688));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820689));
            threetext.setText(getBaseContext().getResources().getString(2131820690));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820691));
            video_link_dgg.setOnClickListener(new LinkClickListener57(this));
        } else if (dayPosition.equals("5")) {
            textViewtitle1.setText(iitem5);
            dialogPoseImage.setImageResource(2131689672);
            onetext.setText(getBaseContext().getResources().getString(2131820717));
            twotext.setText(getBaseContext().getResources().getString(2131820718));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820719));
            threetext.setText(getBaseContext().getResources().getString(2131820720));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820721));
            video_link_dgg.setOnClickListener(new LinkClickListener58(this));
        } else if (dayPosition.equals("6")) {
            textViewtitle1.setText(iitem6);
            dialogPoseImage.setImageResource(2131689739);
            onetext.setText(getBaseContext().getResources().getString(2131820805));
            onetext.setText("Get into a face down position on your forearms. Extend your legs supporting them on your toes and balls of your feet. Tight your abdominal and oblique muscle for 30Secs.");
            twotext.setText(getBaseContext().getResources().getString(2131820806));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820807));
            threetext.setText(getBaseContext().getResources().getString(2131820808));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820809));
            video_link_dgg.setOnClickListener(new LinkClickListener59(this));
        } else if (dayPosition.equals("7")) {
            textViewtitle1.setText(iitem7);
            dialogPoseImage.setImageResource(2131689729);
            onetext.setText(getBaseContext().getResources().getString(2131820772));
            onetext.setText("Lie flat with hands under your buttocks. Keep your knees together and pull them in towards you while moving your torso towards them.");
            twotext.setText(getBaseContext().getResources().getString(2131820773));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820774));
            threetext.setText(getBaseContext().getResources().getString(2131820775));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820776));
            video_link_dgg.setOnClickListener(new LinkClickListener60(this));
        } else if (dayPosition.equals("8")) {
            textViewtitle1.setText(iitem8);
            dialogPoseImage.setImageResource(2131689749);
            onetext.setText(getBaseContext().getResources().getString(2131820862));
            onetext.setText("Lay on a exercise mat with your legs straight and feet facing up. Outstretch your arms towards roof. Lift your shoulders touch your toes with your fingertips.");
            twotext.setText(getBaseContext().getResources().getString(2131820863));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820864));
            threetext.setText(getBaseContext().getResources().getString(2131820865));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820866));
            video_link_dgg.setOnClickListener(new LinkClickListener61(this));
        } else if (dayPosition.equals("9")) {
            textViewtitle1.setText(iitem9);
            dialogPoseImage.setImageResource(2131689718);
            onetext.setText(getBaseContext().getResources().getString(2131820758));
            onetext.setText("Place your hands on the floor. Keep your back straight and fully extend your legs behind  move your hands back towards your feet, until your back arches upwards.");
            twotext.setText(getBaseContext().getResources().getString(2131820759));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820760));
            threetext.setText(getBaseContext().getResources().getString(2131820761));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820762));
            video_link_dgg.setOnClickListener(new LinkClickListener62(this));
        } else if (dayPosition.equals("10")) {
            // Positions 10 to 16 reuse the pose images and texts of positions 3, 4, 5, 6, 7, 8 and
            // 9 respectively; only their listeners differ.
            textViewtitle1.setText(iitem10);
            dialogPoseImage.setImageResource(2131689734);
            onetext.setText(getBaseContext().getResources().getString(2131820782));
            onetext.setText("Sit on floor, bend your knees. Lean back in 45 Degree angle. Twist your torso to the right side and left side");
            twotext.setText(getBaseContext().getResources().getString(2131820777));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820778));
            threetext.setText(getBaseContext().getResources().getString(2131820779));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820780));
            video_link_dgg.setOnClickListener(new LinkClickListener63(this));
        } else if (dayPosition.equals("11")) {
            textViewtitle1.setText(iitem11);
            dialogPoseImage.setImageResource(2131689666);
            onetext.setText(getBaseContext().getResources().getString(2131820687));
            onetext.setText("Start in a press-up position. Bring one leg forward so your knee reaches your chest.");
            twotext.setText(getBaseContext().getResources().getString(2131820688));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820689));
            threetext.setText(getBaseContext().getResources().getString(2131820690));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820691));
            video_link_dgg.setOnClickListener(new IntermediateXinal$64(this));
        } else if (dayPosition.equals("12")) {
            textViewtitle1.setText(iitem12);
            dialogPoseImage.setImageResource(2131689672);
            onetext.setText(getBaseContext().getResources().getString(2131820717));
            onetext.setText("Lie flat on back with knees bent 90 Degrees angle. Place hands behind head. ring your head towards your knees while moving your knees toward your chest.");
            twotext.setText(getBaseContext().getResources().getString(2131820718));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820719));
            threetext.setText(getBaseContext().getResources().getString(2131820720));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820721));
            video_link_dgg.setOnClickListener(new IntermediateXinal$65(this));
        } else if (dayPosition.equals("13")) {
            textViewtitle1.setText(iitem13);
            dialogPoseImage.setImageResource(2131689739);
            onetext.setText(getBaseContext().getResources().getString(2131820805));
            onetext.setText("Get into a face down position on your forearms. Extend your legs supporting them on your toes and balls of your feet. Tight your abdominal and oblique muscle for 30Secs.");
            twotext.setText(getBaseContext().getResources().getString(2131820806));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820807));
            threetext.setText(getBaseContext().getResources().getString(2131820808));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820809));
            video_link_dgg.setOnClickListener(new IntermediateXinal$66(this));
        } else if (dayPosition.equals("14")) {
            textViewtitle1.setText(iitem14);
            dialogPoseImage.setImageResource(2131689729);
            onetext.setText(getBaseContext().getResources().getString(2131820772));
            onetext.setText("Lie flat with hands under your buttocks. Keep your knees together and pull them in towards you while moving your torso towards them.");
            twotext.setText(getBaseContext().getResources().getString(2131820773));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820774));
            threetext.setText(getBaseContext().getResources().getString(2131820775));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820776));
            video_link_dgg.setOnClickListener(new IntermediateXinal$67(this));
        } else if (dayPosition.equals("15")) {
            textViewtitle1.setText(iitem15);
            dialogPoseImage.setImageResource(2131689749);
            onetext.setText(getBaseContext().getResources().getString(2131820862));
            onetext.setText("Lay on a exercise mat with your legs straight and feet facing up. Outstretch your arms towards roof. Lift your shoulders touch your toes with your fingertips.");
            twotext.setText(getBaseContext().getResources().getString(2131820863));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820864));
            threetext.setText(getBaseContext().getResources().getString(2131820865));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820866));
            video_link_dgg.setOnClickListener(new IntermediateXinal$68(this));
        } else if (dayPosition.equals("16")) {
            textViewtitle1.setText(iitem16);
            dialogPoseImage.setImageResource(2131689718);
            onetext.setText(getBaseContext().getResources().getString(2131820758));
            onetext.setText("Place your hands on the floor. Keep your back straight and fully extend your legs behind  move your hands back towards your feet, until your back arches upwards.");
            twotext.setText(getBaseContext().getResources().getString(2131820759));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820760));
            threetext.setText(getBaseContext().getResources().getString(2131820761));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820762));
            video_link_dgg.setOnClickListener(new IntermediateXinal$69(this));
        }
    }

    /**
     * Sets the same title, image and text as getpravven1 for every position. Only the classes of
     * the video-link listeners differ.
     */
    private void getpravven2() {
        if (dayPosition.equals("1")) {
            textViewtitle1.setText(firstTitle);
            dialogPoseImage.setImageResource(2131689724);
            onetext.setText(getBaseContext().getResources().getString(2131820766));
            twotext.setText(getBaseContext().getResources().getString(2131820767));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820768));
            threetext.setText(getBaseContext().getResources().getString(2131820769));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820770));
            video_link_dgg.setOnClickListener(new IntermediateXinal$70(this));
        } else if (dayPosition.equals("2")) {
            textViewtitle1.setText(iitem2);
            dialogPoseImage.setImageResource(2131689744);
            onetext.setText(getBaseContext().getResources().getString(2131820845));
            onetext.setText("Lie flat with knees bent. Place your hands behind your head, elbows pointing out and bend towards Knees");
            twotext.setText(getBaseContext().getResources().getString(2131820846));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820847));
            threetext.setText(getBaseContext().getResources().getString(2131820848));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820849));
            video_link_dgg.setOnClickListener(new IntermediateXinal$71(this));
        } else if (dayPosition.equals("3")) {
            textViewtitle1.setText(iitem3);
            dialogPoseImage.setImageResource(2131689734);
            onetext.setText(getBaseContext().getResources().getString(2131820782));
            onetext.setText("Sit on floor, bend your knees. Lean back in 45 Degree angle. Twist your torso to the right side and left side");
            twotext.setText(getBaseContext().getResources().getString(2131820777));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820778));
            threetext.setText(getBaseContext().getResources().getString(2131820779));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820780));
            video_link_dgg.setOnClickListener(new IntermediateXinal$72(this));
        } else if (dayPosition.equals("4")) {
            textViewtitle1.setText(iitem4);
            dialogPoseImage.setImageResource(2131689666);
            onetext.setText(getBaseContext().getResources().getString(2131820687));
            twotext.setText(getBaseContext().getResources().getString(2131820688));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820689));
            threetext.setText(getBaseContext().getResources().getString(2131820690));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820691));
            video_link_dgg.setOnClickListener(new IntermediateXinal$73(this));
        } else if (dayPosition.equals("5")) {
            textViewtitle1.setText(iitem5);
            dialogPoseImage.setImageResource(2131689672);
            onetext.setText(getBaseContext().getResources().getString(2131820717));
            twotext.setText(getBaseContext().getResources().getString(2131820718));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820719));
            threetext.setText(getBaseContext().getResources().getString(2131820720));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820721));
            video_link_dgg.setOnClickListener(new IntermediateXinal$74(this));
        } else if (dayPosition.equals("6")) {
            textViewtitle1.setText(iitem6);
            dialogPoseImage.setImageResource(2131689739);
            onetext.setText(getBaseContext().getResources().getString(2131820805));
            onetext.setText("Get into a face down position on your forearms. Extend your legs supporting them on your toes and balls of your feet. Tight your abdominal and oblique muscle for 30Secs.");
            twotext.setText(getBaseContext().getResources().getString(2131820806));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820807));
            threetext.setText(getBaseContext().getResources().getString(2131820808));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820809));
            video_link_dgg.setOnClickListener(new IntermediateXinal$75(this));
        } else if (dayPosition.equals("7")) {
            textViewtitle1.setText(iitem7);
            dialogPoseImage.setImageResource(2131689729);
            onetext.setText(getBaseContext().getResources().getString(2131820772));
            onetext.setText("Lie flat with hands under your buttocks. Keep your knees together and pull them in towards you while moving your torso towards them.");
            twotext.setText(getBaseContext().getResources().getString(2131820773));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820774));
            threetext.setText(getBaseContext().getResources().getString(2131820775));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820776));
            video_link_dgg.setOnClickListener(new IntermediateXinal$76(this));
        } else if (dayPosition.equals("8")) {
            textViewtitle1.setText(iitem8);
            dialogPoseImage.setImageResource(2131689749);
            onetext.setText(getBaseContext().getResources().getString(2131820862));
            onetext.setText("Lay on a exercise mat with your legs straight and feet facing up. Outstretch your arms towards roof. Lift your shoulders touch your toes with your fingertips.");
            twotext.setText(getBaseContext().getResources().getString(2131820863));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820864));
            threetext.setText(getBaseContext().getResources().getString(2131820865));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820866));
            video_link_dgg.setOnClickListener(new IntermediateXinal$77(this));
        } else if (dayPosition.equals("9")) {
            textViewtitle1.setText(iitem9);
            dialogPoseImage.setImageResource(2131689718);
            onetext.setText(getBaseContext().getResources().getString(2131820758));
            onetext.setText("Place your hands on the floor. Keep your back straight and fully extend your legs behind  move your hands back towards your feet, until your back arches upwards.");
            twotext.setText(getBaseContext().getResources().getString(2131820759));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820760));
            threetext.setText(getBaseContext().getResources().getString(2131820761));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820762));
            video_link_dgg.setOnClickListener(new IntermediateXinal$78(this));
        } else if (dayPosition.equals("10")) {
            textViewtitle1.setText(iitem10);
            dialogPoseImage.setImageResource(2131689734);
            onetext.setText(getBaseContext().getResources().getString(2131820782));
            onetext.setText("Sit on floor, bend your knees. Lean back in 45 Degree angle. Twist your torso to the right side and left side");
            twotext.setText(getBaseContext().getResources().getString(2131820777));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820778));
            threetext.setText(getBaseContext().getResources().getString(2131820779));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820780));
            video_link_dgg.setOnClickListener(new IntermediateXinal$79(this));
        } else if (dayPosition.equals("11")) {
            textViewtitle1.setText(iitem11);
            dialogPoseImage.setImageResource(2131689666);
            onetext.setText(getBaseContext().getResources().getString(2131820687));
            onetext.setText("Start in a press-up position. Bring one leg forward so your knee reaches your chest.");
            twotext.setText(getBaseContext().getResources().getString(2131820688));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820689));
            threetext.setText(getBaseContext().getResources().getString(2131820690));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820691));
            video_link_dgg.setOnClickListener(new IntermediateXinal$80(this));
        } else if (dayPosition.equals("12")) {
            textViewtitle1.setText(iitem12);
            dialogPoseImage.setImageResource(2131689672);
            onetext.setText(getBaseContext().getResources().getString(2131820717));
            onetext.setText("Lie flat on back with knees bent 90 Degrees angle. Place hands behind head. ring your head towards your knees while moving your knees toward your chest.");
            twotext.setText(getBaseContext().getResources().getString(2131820718));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820719));
            threetext.setText(getBaseContext().getResources().getString(2131820720));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820721));
            video_link_dgg.setOnClickListener(new IntermediateXinal$81(this));
        } else if (dayPosition.equals("13")) {
            textViewtitle1.setText(iitem13);
            dialogPoseImage.setImageResource(2131689739);
            onetext.setText(getBaseContext().getResources().getString(2131820805));
            onetext.setText("Get into a face down position on your forearms. Extend your legs supporting them on your toes and balls of your feet. Tight your abdominal and oblique muscle for 30Secs.");
            twotext.setText(getBaseContext().getResources().getString(2131820806));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820807));
            threetext.setText(getBaseContext().getResources().getString(2131820808));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820809));
            video_link_dgg.setOnClickListener(new IntermediateXinal$82(this));
        } else if (dayPosition.equals("14")) {
            textViewtitle1.setText(iitem14);
            dialogPoseImage.setImageResource(2131689729);
            onetext.setText(getBaseContext().getResources().getString(2131820772));
            onetext.setText("Lie flat with hands under your buttocks. Keep your knees together and pull them in towards you while moving your torso towards them.");
            twotext.setText(getBaseContext().getResources().getString(2131820773));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820774));
            threetext.setText(getBaseContext().getResources().getString(2131820775));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820776));
            video_link_dgg.setOnClickListener(new IntermediateXinal$83(this));
        } else if (dayPosition.equals("15")) {
            textViewtitle1.setText(iitem15);
            dialogPoseImage.setImageResource(2131689749);
            onetext.setText(getBaseContext().getResources().getString(2131820862));
            onetext.setText("Lay on a exercise mat with your legs straight and feet facing up. Outstretch your arms towards roof. Lift your shoulders touch your toes with your fingertips.");
            twotext.setText(getBaseContext().getResources().getString(2131820863));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820864));
            threetext.setText(getBaseContext().getResources().getString(2131820865));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820866));
            video_link_dgg.setOnClickListener(new IntermediateXinal$84(this));
        } else if (dayPosition.equals("16")) {
            textViewtitle1.setText(iitem16);
            dialogPoseImage.setImageResource(2131689718);
            onetext.setText(getBaseContext().getResources().getString(2131820758));
            onetext.setText("Place your hands on the floor. Keep your back straight and fully extend your legs behind  move your hands back towards your feet, until your back arches upwards.");
            twotext.setText(getBaseContext().getResources().getString(2131820759));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820760));
            threetext.setText(getBaseContext().getResources().getString(2131820761));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820762));
            video_link_dgg.setOnClickListener(new IntermediateXinal$85(this));
        }
    }

    /**
     * Fills the progress screen for the current position. It appends the first set's frames to
     * gifImageView2 at 1000 ms per frame, sets the title and the three text blocks, and resets the
     * preview. Frames are appended, so gifImageView2 must be reset between positions, which
     * getdaywise and the detail dialog's dismiss listener do.
     */
    private void getprog1() {
        if (dayPosition.equals("1")) {
            // Two frames at 1000 ms loop every 2 seconds, twice as fast as the intro's 1500 ms.
            gifImageView2.addImageFrame(2131689720);
            gifImageView2.addImageFrame(2131689722);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(firstTitle);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820766));
            twotext.setText(getBaseContext().getResources().getString(2131820767));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820768));
            threetext.setText(getBaseContext().getResources().getString(2131820769));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820770));
        } else if (dayPosition.equals("2")) {
            gifImageView2.addImageFrame(2131689740);
            gifImageView2.addImageFrame(2131689742);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem2);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820845));
            twotext.setText(getBaseContext().getResources().getString(2131820846));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820847));
            threetext.setText(getBaseContext().getResources().getString(2131820848));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820849));
        } else if (dayPosition.equals("3")) {
            gifImageView2.addImageFrame(2131689730);
            gifImageView2.addImageFrame(2131689732);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem3);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820782));
            twotext.setText(getBaseContext().getResources().getString(2131820777));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820778));
            threetext.setText(getBaseContext().getResources().getString(2131820779));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820780));
        } else if (dayPosition.equals("4")) {
            // Four frames in the order A, B, A, C at 1000 ms each give a 4-second loop.
            gifImageView2.addImageFrame(2131689660);
            gifImageView2.addImageFrame(2131689662);
            gifImageView2.addImageFrame(2131689660);
            gifImageView2.addImageFrame(2131689664);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem4);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820687));
            twotext.setText(getBaseContext().getResources().getString(2131820688));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820689));
            threetext.setText(getBaseContext().getResources().getString(2131820690));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820691));
        } else if (dayPosition.equals("5")) {
            gifImageView2.addImageFrame(2131689668);
            gifImageView2.addImageFrame(2131689670);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem5);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820717));
            twotext.setText(getBaseContext().getResources().getString(2131820718));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820719));
            threetext.setText(getBaseContext().getResources().getString(2131820720));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820721));
        } else if (dayPosition.equals("6")) {
            gifImageView2.addImageFrame(2131689737);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem6);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820805));
            twotext.setText(getBaseContext().getResources().getString(2131820806));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820807));
            threetext.setText(getBaseContext().getResources().getString(2131820808));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820809));
        } else if (dayPosition.equals("7")) {
            gifImageView2.addImageFrame(2131689725);
            gifImageView2.addImageFrame(2131689727);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem7);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820772));
            twotext.setText(getBaseContext().getResources().getString(2131820773));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820774));
            threetext.setText(getBaseContext().getResources().getString(2131820775));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820776));
        } else if (dayPosition.equals("8")) {
            gifImageView2.addImageFrame(2131689745);
            gifImageView2.addImageFrame(2131689747);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem8);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820862));
            twotext.setText(getBaseContext().getResources().getString(2131820863));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820864));
            threetext.setText(getBaseContext().getResources().getString(2131820865));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820866));
        } else if (dayPosition.equals("9")) {
            gifImageView2.addImageFrame(2131689712);
            gifImageView2.addImageFrame(2131689714);
            gifImageView2.addImageFrame(2131689716);
            gifImageView2.addImageFrame(2131689714);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem9);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820758));
            twotext.setText(getBaseContext().getResources().getString(2131820759));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820760));
            threetext.setText(getBaseContext().getResources().getString(2131820761));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820762));
        } else if (dayPosition.equals("10")) {
            gifImageView2.addImageFrame(2131689730);
            gifImageView2.addImageFrame(2131689732);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem10);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820782));
            twotext.setText(getBaseContext().getResources().getString(2131820777));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820778));
            threetext.setText(getBaseContext().getResources().getString(2131820779));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820780));
        } else if (dayPosition.equals("11")) {
            gifImageView2.addImageFrame(2131689660);
            gifImageView2.addImageFrame(2131689662);
            gifImageView2.addImageFrame(2131689660);
            gifImageView2.addImageFrame(2131689664);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem11);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820687));
            twotext.setText(getBaseContext().getResources().getString(2131820688));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820689));
            threetext.setText(getBaseContext().getResources().getString(2131820690));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820691));
        } else if (dayPosition.equals("12")) {
            gifImageView2.addImageFrame(2131689668);
            gifImageView2.addImageFrame(2131689670);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem12);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820717));
            twotext.setText(getBaseContext().getResources().getString(2131820718));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820719));
            threetext.setText(getBaseContext().getResources().getString(2131820720));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820721));
        } else if (dayPosition.equals("13")) {
            gifImageView2.addImageFrame(2131689737);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem13);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820805));
            twotext.setText(getBaseContext().getResources().getString(2131820806));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820807));
            threetext.setText(getBaseContext().getResources().getString(2131820808));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820809));
        } else if (dayPosition.equals("14")) {
            gifImageView2.addImageFrame(2131689725);
            gifImageView2.addImageFrame(2131689727);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem14);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820772));
            twotext.setText(getBaseContext().getResources().getString(2131820773));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820774));
            threetext.setText(getBaseContext().getResources().getString(2131820775));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820776));
        } else if (dayPosition.equals("15")) {
            gifImageView2.addImageFrame(2131689745);
            gifImageView2.addImageFrame(2131689747);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem15);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820862));
            twotext.setText(getBaseContext().getResources().getString(2131820863));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820864));
            threetext.setText(getBaseContext().getResources().getString(2131820865));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820866));
        } else if (dayPosition.equals("16")) {
            gifImageView2.addImageFrame(2131689712);
            gifImageView2.addImageFrame(2131689714);
            gifImageView2.addImageFrame(2131689716);
            gifImageView2.addImageFrame(2131689714);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem16);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820758));
            twotext.setText(getBaseContext().getResources().getString(2131820759));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820760));
            threetext.setText(getBaseContext().getResources().getString(2131820761));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820762));
        }
    }

    /**
     * Second-frame-set version of getprog1, with the same texts for every position.
     */
    private void getprog2() {
        if (dayPosition.equals("1")) {
            gifImageView2.addImageFrame(2131689721);
            gifImageView2.addImageFrame(2131689723);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(firstTitle);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820766));
            twotext.setText(getBaseContext().getResources().getString(2131820767));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820768));
            threetext.setText(getBaseContext().getResources().getString(2131820769));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820770));
        } else if (dayPosition.equals("2")) {
            gifImageView2.addImageFrame(2131689741);
            gifImageView2.addImageFrame(2131689743);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem2);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820845));
            twotext.setText(getBaseContext().getResources().getString(2131820846));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820847));
            threetext.setText(getBaseContext().getResources().getString(2131820848));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820849));
        } else if (dayPosition.equals("3")) {
            gifImageView2.addImageFrame(2131689731);
            gifImageView2.addImageFrame(2131689733);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem3);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820782));
            twotext.setText(getBaseContext().getResources().getString(2131820777));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820778));
            threetext.setText(getBaseContext().getResources().getString(2131820779));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820780));
        } else if (dayPosition.equals("4")) {
            gifImageView2.addImageFrame(2131689661);
            gifImageView2.addImageFrame(2131689663);
            gifImageView2.addImageFrame(2131689661);
            gifImageView2.addImageFrame(2131689665);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem4);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820687));
            twotext.setText(getBaseContext().getResources().getString(2131820688));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820689));
            threetext.setText(getBaseContext().getResources().getString(2131820690));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820691));
        } else if (dayPosition.equals("5")) {
            gifImageView2.addImageFrame(2131689669);
            gifImageView2.addImageFrame(2131689671);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem5);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820717));
            twotext.setText(getBaseContext().getResources().getString(2131820718));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820719));
            threetext.setText(getBaseContext().getResources().getString(2131820720));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820721));
        } else if (dayPosition.equals("6")) {
            gifImageView2.addImageFrame(2131689738);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem6);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820805));
            twotext.setText(getBaseContext().getResources().getString(2131820806));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820807));
            threetext.setText(getBaseContext().getResources().getString(2131820808));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820809));
        } else if (dayPosition.equals("7")) {
            gifImageView2.addImageFrame(2131689726);
            gifImageView2.addImageFrame(2131689728);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem7);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820772));
            twotext.setText(getBaseContext().getResources().getString(2131820773));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820774));
            threetext.setText(getBaseContext().getResources().getString(2131820775));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820776));
        } else if (dayPosition.equals("8")) {
            gifImageView2.addImageFrame(2131689746);
            gifImageView2.addImageFrame(2131689748);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem8);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820862));
            twotext.setText(getBaseContext().getResources().getString(2131820863));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820864));
            threetext.setText(getBaseContext().getResources().getString(2131820865));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820866));
        } else if (dayPosition.equals("9")) {
            gifImageView2.addImageFrame(2131689713);
            gifImageView2.addImageFrame(2131689715);
            gifImageView2.addImageFrame(2131689717);
            gifImageView2.addImageFrame(2131689715);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem9);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820758));
            twotext.setText(getBaseContext().getResources().getString(2131820759));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820760));
            threetext.setText(getBaseContext().getResources().getString(2131820761));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820762));
        } else if (dayPosition.equals("10")) {
            gifImageView2.addImageFrame(2131689731);
            gifImageView2.addImageFrame(2131689733);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem10);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820782));
            twotext.setText(getBaseContext().getResources().getString(2131820777));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820778));
            threetext.setText(getBaseContext().getResources().getString(2131820779));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820780));
        } else if (dayPosition.equals("11")) {
            gifImageView2.addImageFrame(2131689661);
            gifImageView2.addImageFrame(2131689663);
            gifImageView2.addImageFrame(2131689661);
            gifImageView2.addImageFrame(2131689665);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem11);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820687));
            twotext.setText(getBaseContext().getResources().getString(2131820688));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820689));
            threetext.setText(getBaseContext().getResources().getString(2131820690));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820691));
        } else if (dayPosition.equals("12")) {
            gifImageView2.addImageFrame(2131689669);
            gifImageView2.addImageFrame(2131689671);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem12);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820717));
            twotext.setText(getBaseContext().getResources().getString(2131820718));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820719));
            threetext.setText(getBaseContext().getResources().getString(2131820720));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820721));
        } else if (dayPosition.equals("13")) {
            gifImageView2.addImageFrame(2131689738);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem13);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820805));
            twotext.setText(getBaseContext().getResources().getString(2131820806));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820807));
            threetext.setText(getBaseContext().getResources().getString(2131820808));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820809));
        } else if (dayPosition.equals("14")) {
            gifImageView2.addImageFrame(2131689726);
            gifImageView2.addImageFrame(2131689728);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem14);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820772));
            twotext.setText(getBaseContext().getResources().getString(2131820773));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820774));
            threetext.setText(getBaseContext().getResources().getString(2131820775));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820776));
        } else if (dayPosition.equals("15")) {
            gifImageView2.addImageFrame(2131689746);
            gifImageView2.addImageFrame(2131689748);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem15);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820862));
            twotext.setText(getBaseContext().getResources().getString(2131820863));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820864));
            threetext.setText(getBaseContext().getResources().getString(2131820865));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820866));
        } else if (dayPosition.equals("16")) {
            gifImageView2.addImageFrame(2131689713);
            gifImageView2.addImageFrame(2131689715);
            gifImageView2.addImageFrame(2131689717);
            gifImageView2.addImageFrame(2131689715);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(iitem16);
            nextanimimage.reset();
            onetext.setText(getBaseContext().getResources().getString(2131820758));
            twotext.setText(getBaseContext().getResources().getString(2131820759));
            twosmalltext.setText(getBaseContext().getResources().getString(2131820760));
            threetext.setText(getBaseContext().getResources().getString(2131820761));
            threesmalltext.setText(getBaseContext().getResources().getString(2131820762));
        }
    }

    /**
     * Switches to the progress screen of the current exercise and announces it.
     */
    final void getprogress() {
        // Binds video_link for this position first, through hellomethod1 or hellomethod2 as "funs"
        // selects. Any other "funs" value leaves the earlier listener in place.
        if (lessone.equals("null") || lessone.equals("false")
                || lessone.equals("default")) {
            hellomethod1();
        } else if (lessone.equals("true")) {
            hellomethod2();
        }
        // Positions 6, 9, 13 and 16 use half the usual delays, for example prog1 500 ms instead of
        // 1000, and mark goodfinal "true". Every other position restores the defaults and clears
        // goodfinal.
        if (Integer.parseInt(dayPosition) == 6
                || Integer.parseInt(dayPosition) == 9
                || Integer.parseInt(dayPosition) == 13
                || Integer.parseInt(dayPosition) == 16) {
            prog2 = 1000;
            prog1 = 500;
            prog3 = 250;
            goodfinal = "true";
        } else {
            prog2 = 2000;
            prog1 = 1000;
            prog3 = 500;
            goodfinal = null;
        }

        // A new Speakerbox replaces the current one, so getrun's later play call uses this locale
        // and the 2.0 pitch.
        speakerbox = new Speakerbox(this.getApplication());
        speakerbox.setlocale(Constants.lang);
        speakerbox.setpitch(2.0f);
        // The TTS preference is read into both ttsSetting and conditionhello. The delayed step
        // below reads conditionhello when it runs, not when it is posted.
        String ttsSetting = getSharedPreferences("TTS", MODE_PRIVATE).getString("TTS",
                null);
        conditionhello = getSharedPreferences("TTS", MODE_PRIVATE).getString("TTS",
                null);
        String beepSetting = getSharedPreferences("BEEP", MODE_PRIVATE).getString("BEEP",
                null);
        sharedhello = ttsSetting;
        // Hides the pause button, the second bar and the speech text and shows the exit button
        // before the progress content is drawn.
        floatingActionButtonpause.setVisibility(View.GONE);
        playButton.setPressed(false);
        exitButton.setVisibility(View.VISIBLE);
        secondProgress.setVisibility(View.GONE);
        speechText.setVisibility(View.GONE);
        // After onPause, onDestroy or the end of the workout, finalone is "true" and everything
        // below is skipped: no beep, no redraw and no delayed speech.
        if (!finalone.equals("true")) {
            frameAnimation.reset();

            // The beep plays when BEEP is unset or "false". Any earlier Tingting2 player is
            // stopped, reset and released before a new one is created from a raw resource and
            // started.
            if ((beepSetting == null || beepSetting.equals("false")) && hi != "3") {
                if (tapText.isPressed()) {
                    if (Tingting2.player != null) {
                        Tingting2.player.stop();
                        Tingting2.player.reset();
                        Tingting2.player.release();
                    }
                } else {
                    if (Tingting2.player != null) {
                        Tingting2.player.stop();
                        Tingting2.player.reset();
                        Tingting2.player.release();
                    }
                }
                Tingting2.player = MediaPlayer.create(
                        IntermediateXinal.this, 2131755010);
                Tingting2.player.start();
            }

            // Swaps the intro animation for the progress animation; frameAnimation was reset
            // above, so its frames stop.
            frameAnimation.setVisibility(View.GONE);
            gifImageView2.setVisibility(View.VISIBLE);
            progressstatusone = 0;
            progressDigits = null;
            // For example, the subtitle "Crunch x20" gives "20".
            progressDigits = subtitleText.getText().toString()
                    .replaceAll("[^0-9.]", "");
            // "funs" is read again here, so a change made since getdaywise applies to this
            // screen's frames.
            lessone = getSharedPreferences("funs", MODE_PRIVATE).getString("funs", "default");

            if (lessone.equals("null") || lessone.equals("false")
                    || lessone.equals("default")) {
                getprog1();
            } else if (lessone.equals("true")) {
                getprog2();
            }

            // After prog1 ms (1000, or 500 on the short positions) the speech text is made visible
            // and spoken. It goes to speakerbox when conditionhello is null or "false", and to a
            // new Speakerboxone on which start is called otherwise.
            handler.postDelayed(new Runnable() {
                public void run() {
                    speechText.setVisibility(View.VISIBLE);
                    if (conditionhello == null || conditionhello.equals("false")) {
                        speakerbox.play(speechText.getText().toString());
                    } else {
                        speaker = new Speakerboxone();
                        speaker.initial(activity, getApplication(),
                                speechText.getText().toString());
                        speaker.start();
                    }
                }
            }, prog1);
        }
    }

    /**
     * Prepares the running exercise. It loads an app-install native ad into the activity's
     * placeholder, sets the exercise background for the frame set and resets the tap and progress
     * state. After 500 ms it passes the exercise name to speakerbox and starts a countdown of
     * prog2 ms.
     */
    final void getrun() {
        refreshAdxinal(true, false);
        // "funs" picks the background drawable. Any value other than "null", "false", "default" or
        // "true" keeps the existing background.
        lessone = getSharedPreferences("funs", MODE_PRIVATE).getString("funs", "default");
        if (lessone.equals("null") || lessone.equals("false")
                || lessone.equals("default")) {
            linearLayoutthirdback.setBackground(getResources().getDrawable(2131689762));
        } else if (lessone.equals("true")) {
            linearLayoutthirdback.setBackground(getResources().getDrawable(2131689761));
        }

        String ttsSetting = getSharedPreferences("TTS", MODE_PRIVATE).getString("TTS",
                null);
        conditionhello = getSharedPreferences("TTS", MODE_PRIVATE).getString(
                "TTS", null);
        getSharedPreferences("BEEP", MODE_PRIVATE).getString("BEEP", null);
        sin = "false";
        sharedhello = ttsSetting;
        // Setting jack back to "false" reopens the hellomehtod guard, which only blocks on "1".
        jack = "false";
        // The exercise bar restarts at 0, and the tap text loses its pressed state before the next
        // run.
        progressBar.setProgress(0);
        tapText.setPressed(false);
        if (finalone != "true") {
            progressDigits = subtitleText.getText().toString()
                    .replaceAll("[^0-9.]", "");

            // Builds the name to speak from the subtitle: drop digits and dots, then everything
            // but ASCII letters, then every lowercase x wherever it occurs. "Squat x20" becomes
            // "Squat x", then "Squatx", then "Squat". Spaces go too, so "Leg Raise x12" ends as
            // "LegRaise".
            String timerupdate = subtitleText.getText().toString()
                    .replaceAll("[\\d.]", "").replaceAll("[^A-Za-z]", "")
                    .replace("x", "");

            // Records in hi that the run phase has started; getprogress compares hi with "3"
            // before its beep.
            hi = "1";

            handler.postDelayed(new Runnable() {
                public void run() {
                    speakerbox.play(timerupdate);
                    // The countdown's tick and finish callbacks are empty. It runs for prog2 ms
                    // (2000, or 1000 on the short positions) and changes nothing by itself.
                    CountDownTimer newtimer = new CountDownTimer(prog2,
                            1000) {
                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                        }
                    };
                    newtimer.start();
                }
            }, 500);
        }
    }

    private void gettingmethod() {
    }

    /**
     * Leaves the intro panel or rest dialog for the progress screen of the current position. While
     * jack is "1" it does nothing; a completed call sets jack to "true".
     */
    final void hellomehtod() {
        if (jack != "1") {
            busy = false;
            nextDialog.dismiss();
            progressBar.setVisibility(View.VISIBLE);
            // frameAnimation is reset before getprogress runs. getprogress reads subtitleText,
            // which get1 or get2 must already have written for this position.
            frameAnimation.reset();
            progressStatus = 10;
            getprogress();
            progressBar.setProgress(0);
            // Swaps panels: the loading layout and the exercise list are shown, and the intro and
            // content layouts are hidden.
            loadingLayout.setVisibility(View.VISIBLE);
            introPanel.setVisibility(View.GONE);
            contentLayout.setVisibility(View.GONE);
            listPanel.setVisibility(View.VISIBLE);

            // Example: position 5 with 17 names shows "5/16".
            pageCounter.setText(dayPosition + "/"
                    + (programNames.length - 1));
            jack = "true";
        }
    }

    /**
     * Binds video_link to the listener for the current position. A position outside 1 to 16 leaves
     * the previous listener in place.
     */
    private void hellomethod1() {
        if (dayPosition.equals("1")) {
            video_link.setOnClickListener(new IntermediateXinal$108(this));
        } else if (dayPosition.equals("2")) {
            video_link.setOnClickListener(new IntermediateXinal$109(this));
        } else if (dayPosition.equals("3")) {
            video_link.setOnClickListener(new IntermediateXinal$110(this));
        } else if (dayPosition.equals("4")) {
            video_link.setOnClickListener(new IntermediateXinal$111(this));
        } else if (dayPosition.equals("5")) {
            video_link.setOnClickListener(new IntermediateXinal$112(this));
        } else if (dayPosition.equals("6")) {
            video_link.setOnClickListener(new IntermediateXinal$113(this));
        } else if (dayPosition.equals("7")) {
            video_link.setOnClickListener(new IntermediateXinal$114(this));
        } else if (dayPosition.equals("8")) {
            video_link.setOnClickListener(new IntermediateXinal$115(this));
        } else if (dayPosition.equals("9")) {
            video_link.setOnClickListener(new IntermediateXinal$100(this));
        } else if (dayPosition.equals("10")) {
            video_link.setOnClickListener(new IntermediateXinal$101(this));
        } else if (dayPosition.equals("11")) {
            video_link.setOnClickListener(new IntermediateXinal$102(this));
        } else if (dayPosition.equals("12")) {
            video_link.setOnClickListener(new IntermediateXinal$103(this));
        } else if (dayPosition.equals("13")) {
            video_link.setOnClickListener(new IntermediateXinal$104(this));
        } else if (dayPosition.equals("14")) {
            video_link.setOnClickListener(new IntermediateXinal$105(this));
        } else if (dayPosition.equals("15")) {
            video_link.setOnClickListener(new IntermediateXinal$106(this));
        } else if (dayPosition.equals("16")) {
            video_link.setOnClickListener(new IntermediateXinal$107(this));
        }
    }

    /**
     * Same binding for the second frame set. Positions 1 to 8 and 16 share their listener classes
     * with hellomethod1, and 9 to 15 use their own.
     */
    private void hellomethod2() {
        if (dayPosition.equals("1")) {
            video_link.setOnClickListener(new IntermediateXinal$108(this));
        } else if (dayPosition.equals("2")) {
            video_link.setOnClickListener(new IntermediateXinal$109(this));
        } else if (dayPosition.equals("3")) {
            video_link.setOnClickListener(new IntermediateXinal$110(this));
        } else if (dayPosition.equals("4")) {
            video_link.setOnClickListener(new IntermediateXinal$111(this));
        } else if (dayPosition.equals("5")) {
            video_link.setOnClickListener(new IntermediateXinal$112(this));
        } else if (dayPosition.equals("6")) {
            video_link.setOnClickListener(new IntermediateXinal$113(this));
        } else if (dayPosition.equals("7")) {
            video_link.setOnClickListener(new IntermediateXinal$114(this));
        } else if (dayPosition.equals("8")) {
            video_link.setOnClickListener(new IntermediateXinal$115(this));
        } else if (dayPosition.equals("9")) {
            video_link.setOnClickListener(new IntermediateXinal$116(this));
        } else if (dayPosition.equals("10")) {
            video_link.setOnClickListener(new IntermediateXinal$117(this));
        } else if (dayPosition.equals("11")) {
            video_link.setOnClickListener(new IntermediateXinal$118(this));
        } else if (dayPosition.equals("12")) {
            video_link.setOnClickListener(new IntermediateXinal$119(this));
        } else if (dayPosition.equals("13")) {
            video_link.setOnClickListener(new IntermediateXinal$120(this));
        } else if (dayPosition.equals("14")) {
            video_link.setOnClickListener(new IntermediateXinal$121(this));
        } else if (dayPosition.equals("15")) {
            video_link.setOnClickListener(new IntermediateXinal$122(this));
        } else if (dayPosition.equals("16")) {
            video_link.setOnClickListener(new IntermediateXinal$107(this));
        }
    }

    /**
     * Restarts the intro progress. Any running thread is interrupted, and a new one adds 1 to
     * progressstatushello every 360 ms and writes it to secondProgress. From the initial -1 it
     * takes 101 steps, about 36.4 seconds, to reach 100; after a reset to 0 it takes 100 steps, 36
     * seconds.
     */
    private void helloprogress() {
        // Looked up again on each call, so the posted check below hides the intro panel's bar.
        loadingBar = (ProgressBar) findViewById(R.id.progressBar);

        // Interrupting the old worker makes its sleep throw, and that worker returns. Without
        // this, two threads would step the same counter at once.
        if (thread1 != null) {
            thread1.interrupt();
        }
        thread1 = new Thread(new Runnable() {
            public void run() {
                // The counter is a field shared with the posted runnable, and the loop ends
                // through it or through an interrupt.
                while (progressstatushello < 100) {
                    progressstatushello += 1;
                    secondProgress.setProgress(progressstatushello);
                    // Each step posts a check to the handler, so the end-of-progress work runs on
                    // the handler's thread rather than on the worker.
                    handler.post(new Runnable() {
                        public void run() {
                            // At 100 the check hides the bar, stops the intro animation,
                            // interrupts the worker and resets the counter, so the next
                            // helloprogress starts from 0.
                            if (progressstatushello >= 100) {
                                loadingBar.setVisibility(View.GONE);
                                if (frameAnimation != null) {
                                    frameAnimation.stopAnimation();
                                }
                                if (thread1 != null) {
                                    thread1.interrupt();
                                    thread1 = null;
                                }
                                progressstatushello = 0;
                            }
                        }
                    });

                    // An interrupt ends the thread; otherwise the loop keeps stepping until the
                    // counter reaches 100.
                    try {
                        // 360 ms per step sets the pace of the whole bar.
                        Thread.sleep(360);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        return;
                    }
                }
            }
        });
        thread1.start();
    }

    /**
     * Marks busy and calls stop on the current speaker if there is one. The teardown paths call it
     * before they build their final speakers.
     */
    final void hussain3() {
        busy = true;
        if (speaker != null) {
            speaker.stop();
        }
    }

    final void hussain4() {
    }

    /**
     * Shows the rest dialog between exercises. It stops the speak timer, dims the screen to half
     * brightness, announces the rest after 500 ms and wires the dialog's dismiss (getdata), next
     * and skip buttons.
     */
    final void hussin2() {
        if (speakTimer != null) {
            speakTimer.cancel();
            speakTimer = null;
            // Reached only when a speak timer existed; the speaker is muted along with it.
            speaker.mute();
        }

        // Half brightness while the rest dialog is up; onCreate sets the same value.
        WindowManager.LayoutParams layout = getWindow().getAttributes();
        layout.screenBrightness = 0.50f;
        getWindow().setAttributes(layout);
        busy = true;
        // The rest announcement waits 500 ms, so it starts after the dialog is shown. The text
        // joins fixed words, two string resources, goodfunone and, at the end, firstTitle.
        handler.postDelayed(new Runnable() {
            public void run() {
                speaker = new Speakerboxone();
                speaker.initial(activity, getApplication(),
                        "Done. Take rest or " + getResources().getString(2131820817)
                                + "..............."
                                + getResources().getString(2131820860) + "different"
                                + goodfunone + "or Next  " + "..............."
                                + firstTitle);
                speaker.start();
            }
        }, 500);

        // The dialog is shown before getdata posts its listener setup and before the buttons are
        // looked up. nextDialogView is inflated once in onCreate, so every call finds the same
        // button views and replaces their listeners.
        nextDialog.show();
        getdata();
        skipButton = (FloatingActionButton) nextDialogView
                .findViewById(R.id.fab2);
        next = (FloatingActionButton) nextDialogView.findViewById(R.id.fab4);
        LinearLayout dgtl = (LinearLayout) nextDialogView
                .findViewById(R.id.linear1);

        // The dialog's main layout takes the background that matches the frame set; any other
        // "funs" value keeps the existing background.
        lessone = getSharedPreferences("funs", MODE_PRIVATE).getString("funs", "default");
        if (lessone.equals("null") || lessone.equals("false")
                || lessone.equals("default")) {
            dgtl.setBackground(getResources().getDrawable(2131689765));
        } else if (lessone.equals("true")) {
            dgtl.setBackground(getResources().getDrawable(2131689766));
        }
        // Next sets jack to "1", so a later skip through hellomehtod does nothing.
        next.setOnClickListener(new IntermediateXinal$87(this));

        // The progress animation is stopped but left visible, with the bar hidden, while the rest
        // dialog covers the screen.
        gifImageView2.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        if (gifImageView2 != null) {
            gifImageView2.stopAnimation();
        }

        // Skip starts the progress screen.
        skipButton.setOnClickListener(new IntermediateXinal$88(this));
    }

    /**
     * Opens the exercise-detail dialog. It calls mute and stop on the speaker, dims the screen,
     * loads a native ad into the dialog and points the text fields at the dialog's views. It then
     * shows the dialog, pauses whichever screen is underneath and fills it with getpravven1 or
     * getpravven2.
     */
    final void hussina() {
        if (speakTimer != null) {
            speakTimer.cancel();
            speakTimer = null;
            speaker.mute();
            speaker.stop();
        }
        // mute and stop are called even when no speak timer exists, so the dialog opens without
        // the current speaker running.
        speaker.mute();
        speaker.stop();
        busy = true;

        // Same half brightness as the rest dialog and onCreate.
        WindowManager.LayoutParams layout = getWindow().getAttributes();
        layout.screenBrightness = 0.50f;
        getWindow().setAttributes(layout);
        // Requests app-install ads only, into fullscreenView's placeholder. The ad view appears
        // whenever loading completes, which may be after the dialog is already open.
        refreshAddailog1(true, false);
        dialogBackImage = fullscreenView
                .findViewById(R.id.btnfullscreen_exit);
        dialogPoseImage = fullscreenView.findViewById(R.id.poseImg);
        video_link_dgg = fullscreenView.findViewById(R.id.video_link_dgg);

        Typeface.createFromAsset(getAssets(), "fonts/seg_semi.ttf");
        // While the dialog is open, these text fields point into fullscreenView; the dismiss
        // listener points them back at the activity's views.
        onetext = fullscreenView.findViewById(R.id.onetxt);
        twotext = fullscreenView.findViewById(R.id.twotxt);
        threetext = fullscreenView.findViewById(R.id.ThreedgTxt);
        twosmalltext = fullscreenView.findViewById(R.id.twosmalltxt);
        threesmalltext = fullscreenView.findViewById(R.id.Three1TxtDgy);
        text_title_hello1 = fullscreenView.findViewById(R.id.textFullscreen);
        Typeface pageCounterfont = Typeface.createFromAsset(
                getAssets(), "fonts/bisonbold.ttf");
        text_title_hello1.setTypeface(pageCounterfont);
        // Dialog counter, for example "5/16" with 17 names.
        text_title_hello1.setText(dayPosition + "/"
                + (programNames.length - 1));

        textViewtitle1 = fullscreenView.findViewById(2131362182);

        // Shown before the visibility checks below; those checks look at the panels underneath,
        // not at the dialog.
        videoDialog.show();
        // When the intro panel is visible, its bar, its animation and the progress thread stop
        // here. The dismiss listener brings them back through helloprogress.
        if (introPanel.getVisibility() == View.VISIBLE) {
            loadingBar.setVisibility(View.GONE);
            if (frameAnimation != null) {
                frameAnimation.stopAnimation();
            }
            if (thread1 != null) {
                thread1.interrupt();
                thread1 = null;
            }
        }
        // When the progress screen is visible, its animation stops and the exercise bar is hidden
        // instead.
        if (loadingLayout.getVisibility() == View.VISIBLE) {
            gifImageView2.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            if (gifImageView2 != null) {
                gifImageView2.stopAnimation();
            }
        }
        // The dismiss listener is replaced on each call. On dismiss it restarts the intro
        // progress, or shows the exercise bar again and clears gifImageView2's frames so the next
        // getprog call can refill them.
        videoDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (introPanel.getVisibility() == View.VISIBLE) {
                    loadingBar.setVisibility(View.VISIBLE);
                    frameAnimation.reset();
                    helloprogress();
                }
                if (loadingLayout.getVisibility() == View.VISIBLE) {
                    gifImageView2.setVisibility(View.GONE);
                    progressBar.setVisibility(View.VISIBLE);
                    gifImageView2.reset();
                }
                onetext = findViewById(R.id.onetxt);
                twotext = findViewById(R.id.twotxt);
                threetext = findViewById(R.id.ThreedgTxt);
                twosmalltext = findViewById(R.id.twosmalltxt);
                threesmalltext = findViewById(R.id.Three1TxtDgy);
            }
        });

        // The back image closes the dialog.
        dialogBackImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoDialog.dismiss();
            }
        });

        // Runs last, after the text fields point at the dialog, so the content lands in the dialog
        // rather than in the activity.
        if (lessone.equals("null") || lessone.equals("false")
                || lessone.equals("default")) {
            getpravven1();
        } else if (lessone.equals("true")) {
            getpravven2();
        }
    }

    /**
     * Copies an app-install native ad into its view. It registers each asset view, sets the texts
     * and icon, chooses between media and image, hides price, store or stars when the ad lacks
     * them, and registers the ad last.
     */
    final void populateAppInstallAdView(NativeAppInstallAd nativeAppInstallAd,
                                        NativeAppInstallAdView adView) {
        VideoController vc = nativeAppInstallAd.getVideoController();
        // The lifecycle callback only forwards onVideoEnd to the default implementation.
        vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                super.onVideoEnd();
            }
        });

        // The asset views are registered with the ad view before any of them is filled, and
        // setNativeAd comes only after that.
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

        MediaView mediaView = adView.findViewById(R.id.appinstall_media);
        ImageView mainImageView = adView.findViewById(R.id.appinstall_image);

        // Video ads go to the media view, others show their first image.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);

            List<NativeAd.Image> images = nativeAppInstallAd.getImages();
            if (images.size() > 0) {
                mainImageView.setImageDrawable(images.get(0).getDrawable());
            }
        }

        // INVISIBLE keeps each missing asset's space in the layout instead of collapsing it.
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

        if (nativeAppInstallAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAppInstallAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // Called after every asset view is registered and filled.
        adView.setNativeAd(nativeAppInstallAd);
    }

    /**
     * Content-ad version of the method above. It fills the headline, body, call to action,
     * advertiser and first image, hides the logo without collapsing its space when the ad has
     * none, and registers the ad last.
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

        List<NativeAd.Image> images = nativeContentAd.getImages();

        // An empty image list leaves the image view as inflated.
        if (images.size() > 0) {
            ((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
        }

        NativeAd.Image logoImage = nativeContentAd.getLogo();

        // A null logo hides the logo view; otherwise the logo drawable is shown.
        if (logoImage == null) {
            adView.getLogoView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
            adView.getLogoView().setVisibility(View.VISIBLE);
        }
        adView.setNativeAd(nativeContentAd);
    }

    /**
     * Action of the pause button: it only sets busy.
     */
    private void praveen4() {
        busy = true;
    }

    /**
     * Requests a native ad for the detail dialog. If neither format is requested, it only shows a
     * toast. A loaded ad replaces whatever is in fullscreenView's placeholder, video starts muted,
     * and a failure shows the error code and sets isloaded.
     */
    private void refreshAddailog1(boolean requestAppInstallAds, boolean requestContentAds) {
        if (!(requestAppInstallAds || requestContentAds)) {
            Toast.makeText(this, "At least one ad format must be checked to request an ad.", Toast.LENGTH_SHORT).show();
            return;
        }

        // The ad unit id comes from a string resource.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources()
                .getString(2131820545));

        if (requestAppInstallAds) {
            builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
                @Override
                public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
                    FrameLayout frameLayout =
                            fullscreenView.findViewById(R.id.fl_adplaceholder);
                    NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater()
                            .inflate(R.layout.ad_app_install, null);
                    populateAppInstallAdView(ad, adView);
                    // removeAllViews runs first, so repeated loads leave only the latest ad in the
                    // placeholder.
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                }
            });
        }

        if (requestContentAds) {
            builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                @Override
                public void onContentAdLoaded(NativeContentAd ad) {
                    FrameLayout frameLayout =
                            fullscreenView.findViewById(R.id.fl_adplaceholder);
                    NativeContentAdView adView = (NativeContentAdView) getLayoutInflater()
                            .inflate(R.layout.ad_content, null);
                    populateContentAdView(ad, adView);
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                }
            });
        }

        // Video ads start muted.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();

        builder.withNativeAdOptions(new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build());

        // Builds a new loader and sends one request per call; the loader is not kept after that.
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Toast.makeText(IntermediateXinal.this, "Failed to load native ad: "
                        + errorCode, Toast.LENGTH_SHORT).show();
                // isloaded is set on failure as well, so it marks that loading finished, not that
                // it succeeded.
                isloaded = true;
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Same request as refreshAddailog1, but into nextDialogView's placeholder.
     */
    final void refreshAddailog2(boolean requestAppInstallAds, boolean requestContentAds) {
        if (!(requestAppInstallAds || requestContentAds)) {
            Toast.makeText(this, "At least one ad format must be checked to request an ad.", Toast.LENGTH_SHORT).show();
            return;
        }

        AdLoader.Builder builder = new AdLoader.Builder(this, getResources()
                .getString(2131820545));

        if (requestAppInstallAds) {
            builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
                @Override
                public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
                    // The placeholder is looked up when the ad arrives, inside the rest dialog's
                    // view.
                    FrameLayout frameLayout =
                            nextDialogView.findViewById(R.id.fl_adplaceholder);
                    NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater()
                            .inflate(R.layout.ad_app_install, null);
                    populateAppInstallAdView(ad, adView);
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                }
            });
        }

        if (requestContentAds) {
            builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                @Override
                public void onContentAdLoaded(NativeContentAd ad) {
                    FrameLayout frameLayout =
                            nextDialogView.findViewById(R.id.fl_adplaceholder);
                    NativeContentAdView adView = (NativeContentAdView) getLayoutInflater()
                            .inflate(R.layout.ad_content, null);
                    populateContentAdView(ad, adView);
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                }
            });
        }

        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();

        builder.withNativeAdOptions(new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build());

        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Toast.makeText(IntermediateXinal.this, "Failed to load native ad: "
                        + errorCode, Toast.LENGTH_SHORT).show();
                isloaded = true;
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Same request, into the activity's own placeholder; getrun calls it with app-install ads
     * only.
     */
    void refreshAdxinal(boolean requestAppInstallAds, boolean requestContentAds) {
        if (!(requestAppInstallAds || requestContentAds)) {
            Toast.makeText(this, "At least one ad format must be checked to request an ad.", Toast.LENGTH_SHORT).show();
            return;
        }

        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(2131820545));

        if (requestAppInstallAds) {
            builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
                @Override
                public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
                    // Looked up in the activity's layout when the ad arrives.
                    FrameLayout frameLayout = findViewById(R.id.fl_adplaceholder);
                    NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater()
                            .inflate(R.layout.ad_app_install, null);
                    populateAppInstallAdView(appInstallAd, adView);
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                }
            });
        }

        if (requestContentAds) {
            builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                @Override
                public void onContentAdLoaded(NativeContentAd nativeContentAd) {
                    FrameLayout frameLayout = findViewById(R.id.fl_adplaceholder);
                    NativeContentAdView adView = (NativeContentAdView) getLayoutInflater()
                            .inflate(R.layout.ad_content, null);
                    populateContentAdView(nativeContentAd, adView);
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                }
            });
        }

        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();

        builder.withNativeAdOptions(new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build());

        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Toast.makeText(IntermediateXinal.this, "Failed to load native ad: "
                        + errorCode, Toast.LENGTH_SHORT).show();
                isloaded = true;
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Opens the settings dialog with voice, music and beep switches. The view and the dialog are
     * built new on each call, and the three settings are read from their preferences first.
     */
    final void showdialogone() {
        condition1 = getSharedPreferences("TTS", MODE_PRIVATE).getString("TTS",
                null);
        musicstore1 = getSharedPreferences("MUSICONE", MODE_PRIVATE).getString(
                "MUSICONE", null);
        dialogBuilder1 = new AlertDialog.Builder(this);
        // Layout resource inflated without a parent; the builder takes it as the dialog's view.
        dialogView1 = this.getLayoutInflater().inflate(2131558548, null);
        dialogBuilder1.setView(dialogView1);
        alertDialog1 = dialogBuilder1.create();
        musicSwitch = (SwitchCompat) dialogView1
                .findViewById(R.id.musicToggleButton);
        speechSwitch = (SwitchCompat) dialogView1
                .findViewById(R.id.voiceToggleButton);
        beepSwitch = (SwitchCompat) dialogView1
                .findViewById(R.id.beepToggleButton);
        beepSwitch = (SwitchCompat) dialogView1
                .findViewById(R.id.beepToggleButton);
        beepss = getSharedPreferences("BEEP", MODE_PRIVATE).getString("BEEP",
                null);

        // A switch is checked when its setting is unset or "false".
        if (condition1 == null || condition1.equals("false")) {
            speechSwitch.setChecked(true);
        } else {
            speechSwitch.setChecked(false);
        }
        if (musicstore1 == null || musicstore1.equals("false")) {
            musicSwitch.setChecked(true);
        } else {
            musicSwitch.setChecked(false);
        }
        if (beepss == null || beepss.equals("false")) {
            beepSwitch.setChecked(true);
        } else {
            beepSwitch.setChecked(false);
        }

        // The listeners are attached after setChecked and show, so setting the initial states does
        // not fire them.
        alertDialog1.show();
        beepSwitch.setOnCheckedChangeListener(new BeepToggleListener(this));
        speechSwitch.setOnCheckedChangeListener(new SpeechToggleListener(this));
        musicSwitch.setOnCheckedChangeListener(new MusicToggleListener(this));
    }

    /**
     * Builds a new Speakerboxone for the current speech text, then calls start on it for "true" or
     * stop for "false". Any other value leaves the new speaker initialised but neither started nor
     * stopped. The teardown paths pass oneno, which they set to "false".
     */
    final void speakway(String go) {
        speaker = new Speakerboxone();
        speaker.initial(activity, getApplication(), speechText.getText()
                .toString());

        if (go == "true") {
            speaker.start();
        } else if (go == "false") {
            speaker.stop();
        }
    }

    @Override
    public void onBackPressed() {
        // This local builder shadows the alertDialog1 field; the theme resource is passed
        // explicitly.
        androidx.appcompat.app.AlertDialog.Builder alertDialog1 =
                new androidx.appcompat.app.AlertDialog.Builder(this, 2131886292);
        alertDialog1.setMessage("Are you sure want to exit the workout?");
        alertDialog1.setPositiveButton(getString(android.R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // OK returns to the day list with the same iday and isend extras. CLEAR_TOP
                // removes any activities above an existing day-list instance.
                Intent intent = new Intent(IntermediateXinal.this, IntermediateDaysActivity.class);
                intent.putExtra("iday", dayName);
                intent.putExtra("isend", endFlag);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                overridePendingTransition(2130771987, 2130771985);
                finish();
            }
        });
        // Cancel only closes the dialog.
        alertDialog1.setNegativeButton(getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alertDialog1.create().show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558456);
        // The screen stays on and fullscreen for the workout, at half brightness.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_FULLSCREEN);
        WindowManager.LayoutParams layout = getWindow().getAttributes();
        layout.screenBrightness = 0.50f;
        getWindow().setAttributes(layout);
        // activity is set before any speaker is built, because every Speakerboxone.initial call
        // receives it.
        activity = this;
        video_link = findViewById(R.id.video_link);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        connectionDetector = new ConnectionDetector(this);
        // The referral postback is sent only when the package checked here is installed, the
        // device is online and a non-empty referrer was stored and not sent yet.
        boolean isCodeAppInstallled = this.appInstalledOrNot("com.funcatch");

        if (isCodeAppInstallled) {
            SharedPreferences prefs = getSharedPreferences("REFF", MODE_PRIVATE);
            boolean sent = prefs.getBoolean("send", false);

            String isReferredFrom = prefs.getString("referrer", "");
            Log.i("test", "" + isReferredFrom);

            postback = new Postback();
            if (connectionDetector.isConnectingToInternet() && !isReferredFrom.isEmpty() && !sent) {
                postback.trackReferrerAtributes(isReferredFrom, this);
            }
        }

        // From here on speaker is non-null, so onPause and onDestroy can call mute and stop on it.
        speaker = new Speakerboxone();
        speakerbox = new Speakerbox(this.getApplication());
        endFlag = getIntent().getStringExtra("isend");
        commonMethod = new CommonMethod();
        // Lowers CommonMethod's player to 0.1 on both channels for the workout. onPause, onDestroy
        // and the end of getdaywise set it back to 1.
        if (CommonMethod.player != null) {
            CommonMethod.player.setVolume(0.1f, 0.1f);
        }
        contentLayout = (LinearLayout) findViewById(R.id.content_layout);
        condition = getSharedPreferences("TTS", MODE_PRIVATE).getString("TTS",
                null);
        sharedhello = condition;
        songstop = (FloatingActionButton) findViewById(R.id.floatingAcbutton2);
        linearLayoutthirdback = (LinearLayout) findViewById(R.id.exercise_layout);

        // The ads SDK is initialised with an app id from a string resource before any native ad is
        // requested.
        MobileAds.initialize(this, getResources().getString(2131820544));

        busy = false;
        hiddenLayout = findViewById(R.id.myRelativeLayout);
        linearLayoutprogstart = (RelativeLayout) findViewById(R.id.relprog);
        linearLayoutprogstart.setPressed(true);
        speechText = (TextView) findViewById(R.id.textSpeaker);
        headerText = (TextView) findViewById(R.id.headerText);

        // secondProgress must be found before helloprogress runs, because its thread writes to
        // that bar.
        loadingBar = (ProgressBar) findViewById(R.id.progressBar);
        secondProgress = (ProgressBar) findViewById(R.id.progressbar_main_exercise);
        // Started once secondProgress is found: its thread sets that bar's progress.
        helloprogress();

        // ipos must be a decimal string; parseInt throws when the extra is missing or not numeric.
        dayPosition = getIntent().getStringExtra("ipos");
        dayName = getIntent().getStringExtra("iday_name");
        countone1 = Integer.parseInt(dayPosition);

        thirdpagetitle = (TextView) findViewById(R.id.thirdpagetitle);
        pageCounter = (TextView) findViewById(R.id.pagecounter);
        Typeface pageCounterfont = Typeface.createFromAsset(getAssets(),
                "fonts/bisonbold.ttf");
        pageCounter.setTypeface(pageCounterfont);

        Typeface headerFont = Typeface.createFromAsset(getAssets(),
                "fonts/seguisb.ttf");
        headerText.setTypeface(headerFont);

        onetext = (TextView) findViewById(R.id.onetxt);
        twotext = (TextView) findViewById(R.id.twotxt);
        threetext = (TextView) findViewById(R.id.ThreedgTxt);
        twosmalltext = (TextView) findViewById(R.id.twosmalltxt);
        threesmalltext = (TextView) findViewById(R.id.Three1TxtDgy);

        exitButton = (FloatingActionButton) findViewById(R.id.fab);

        relative_main = (RelativeLayout) findViewById(R.id.relative_main);

        backimage = (ImageView) findViewById(R.id.backswipe);
        backimage.setOnClickListener(new IntermediateXinal$8(this));

        listPanel = (LinearLayout) findViewById(R.id.linear_List);

        new IntermediateDaysActivity();
        // These are static arrays of IntermediateDaysActivity, read directly. programNames and the
        // chosen rep array each need at least 16 entries, or the indexing below throws.
        programNames = IntermediateDaysActivity.prgmNameList;
        ilistsets = IntermediateDaysActivity.irepetaionlist;
        ilistsetsone = IntermediateDaysActivity.irepetaionlistone;
        int[] iprgmImages = IntermediateDaysActivity.iprgmImages;

        hiddenLayout.setVisibility(View.INVISIBLE);
        // With a null array the names stay null, and any later programNames.length access throws.
        if (programNames != null) {
            firstTitle = programNames[0];
            iitem2 = programNames[1];
            iitem3 = programNames[2];
            iitem4 = programNames[3];
            iitem5 = programNames[4];
            iitem6 = programNames[5];
            iitem7 = programNames[6];
            iitem8 = programNames[7];
            iitem9 = programNames[8];
            iitem10 = programNames[9];
            iitem11 = programNames[10];
            iitem12 = programNames[11];
            iitem13 = programNames[12];
            iitem14 = programNames[13];
            iitem15 = programNames[14];
            iitem16 = programNames[15];
        }
        // Fifteen listed day names take their rep texts from ilistsets; every other dayName,
        // including unknown ones, takes ilistsetsone.
        if (dayName.equals(getResources().getString(2131820552))
                || dayName.equals(getResources().getString(2131820563))
                || dayName.equals(getResources().getString(2131820574))
                || dayName.equals(getResources().getString(2131820576))
                || dayName.equals(getResources().getString(2131820577))
                || dayName.equals(getResources().getString(2131820578))
                || dayName.equals(getResources().getString(2131820579))
                || dayName.equals(getResources().getString(2131820580))
                || dayName.equals(getResources().getString(2131820581))
                || dayName.equals(getResources().getString(2131820553))
                || dayName.equals(getResources().getString(2131820554))
                || dayName.equals(getResources().getString(2131820555))
                || dayName.equals(getResources().getString(2131820556))
                || dayName.equals(getResources().getString(2131820557))
                || dayName.equals(getResources().getString(2131820558))) {
            isets1 = ilistsets[0];
            isets2 = ilistsets[1];
            isets3 = ilistsets[2];
            isets4 = ilistsets[3];
            isets5 = ilistsets[4];
            isets6 = ilistsets[5];
            isets7 = ilistsets[6];
            isets8 = ilistsets[7];
            isets9 = ilistsets[8];
            isets10 = ilistsets[9];
            isets11 = ilistsets[10];
            isets12 = ilistsets[11];
            isets13 = ilistsets[12];
            isets14 = ilistsets[13];
            isets15 = ilistsets[14];
            isets16 = ilistsets[15];
        } else {
            isets1 = ilistsetsone[0];
            isets2 = ilistsetsone[1];
            isets3 = ilistsetsone[2];
            isets4 = ilistsetsone[3];
            isets5 = ilistsetsone[4];
            isets6 = ilistsetsone[5];
            isets7 = ilistsetsone[6];
            isets8 = ilistsetsone[7];
            isets9 = ilistsetsone[8];
            isets10 = ilistsetsone[9];
            isets11 = ilistsetsone[10];
            isets12 = ilistsetsone[11];
            isets13 = ilistsetsone[12];
            isets14 = ilistsetsone[13];
            isets15 = ilistsetsone[14];
            isets16 = ilistsetsone[15];
        }

        daysname = (TextView) findViewById(R.id.diffdays);
        daysname.setText(dayName);

        textViewtitle = (TextView) findViewById(R.id.textViewtitle);
        frameAnimation = (FAImageView) findViewById(R.id.animImage1);
        gifImageView2 = (FAImageView) findViewById(R.id.progressimage);
        subtitleText = (TextView) findViewById(R.id.subTitleText);
        floatingActionButtonpause = (FloatingActionButton) findViewById(R.id.fab1);
        tapText = (TextView) findViewById(R.id.tapText);
        title = (TextView) findViewById(R.id.textTitle);
        // Shows the first exercise's name until getdefa1 or getdefa2 below sets the current one.
        textViewtitle.setText(firstTitle);

        nextanimimage = (FAImageView) findViewById(R.id.nextanim);
        Typeface font = Typeface.createFromAsset(getAssets(),
                "fonts/seg_semi.ttf");

        title.setTypeface(font);

        new IntermediateDaysActivity();

        firstPanel = (LinearLayout) findViewById(R.id.linear);
        secondPanel = (LinearLayout) findViewById(R.id.linearprogressbar);
        nextText = (TextView) findViewById(R.id.textviewnextbtn);
        nextText.setTypeface(font);
        introPanel = (LinearLayout) findViewById(R.id.introPanel);
        loadingLayout = (LinearLayout) findViewById(R.id.progressbar);
        progressBar = (ProgressBar) findViewById(R.id.progressbar_exercise);
        findViewById(R.id.skip_third).setOnClickListener(new IntermediateXinal$7(this));
        // A tap replays the current speech text through a new speaker and sets hi to "2".
        tapText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hi = "2";
                if (tapText.isPressed()) {
                    tapText.setPressed(false);
                }
                speaker = new Speakerboxone();
                speaker.initial(activity, getApplication(), speechText
                        .getText().toString());
                speaker.start();
            }
        });

        // The stop image and songstop both open the settings dialog.
        stopbutton = (ImageView) findViewById(R.id.stopbutton);
        stopbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showdialogone();
            }
        });
        songstop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showdialogone();
            }
        });
        // Next leaves the intro panel, restarts the intro progress and draws the current position
        // through get1 or get2, which draw nothing at position 1. hellomehtod then starts the
        // progress screen, which covers position 1 too.
        nextText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                introPanel.setVisibility(View.GONE);
                loadingLayout.setVisibility(View.VISIBLE);
                helloprogress();
                lessone = getSharedPreferences("funs", MODE_PRIVATE).getString("funs", "default");
                if (lessone.equals("null") || lessone.equals("false")
                        || lessone.equals("default")) {
                    get1();
                } else if (lessone.equals("true")) {
                    get2();
                }
                hellomehtod();
            }
        });
        imageViewpre = (ImageView) findViewById(R.id.previous);

        hintText = (TextView) findViewById(R.id.hiddenText);

        // Both dialogs are inflated once here and reused; hussina and hussin2 only show them and
        // rebind listeners.
        fullscreenView = this.getLayoutInflater().inflate(2131558478, null);

        videoDialog = new Dialog(this,
                android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        videoDialog.setContentView(fullscreenView);

        nextDialogView = this.getLayoutInflater().inflate(2131558479, null);
        nextDialog = new Dialog(
                this,
                android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        nextDialog.setContentView(nextDialogView);

        exitButton.setOnClickListener(new IntermediateXinal$1(this));

        // The pause button only sets busy, through praveen4.
        floatingActionButtonpause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                praveen4();
            }
        });

        new Handler();

        // The initial draw happens last, after every view that getdefa1 and getdefa2 touch has
        // been looked up.
        lessone = getSharedPreferences("funs", MODE_PRIVATE).getString("funs", "default");

        if (lessone.equals("null") || lessone.equals("false")
                || lessone.equals("default")) {
            getdefa1();
        } else if (lessone.equals("true")) {
            getdefa2();
        }
        // playButton is found after the initial draw, so its listener is attached last.
        playButton = (ImageView) findViewById(R.id.playButton);
        playButton.setOnClickListener(new ClearClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Sets CommonMethod's player back to full volume on both channels.
        new CommonMethod();

        if (CommonMethod.player != null) {
            CommonMethod.player.setVolume(1f, 1f);
        }
        speaker.mute();
        speaker.stop();

        // Tingting's player is stopped, reset, released and set to null, so the static field does
        // not keep a released player.
        if (Tingting.player != null) {
            Tingting.player.stop();
            Tingting.player.reset();
            Tingting.player.release();
            Tingting.player = null;
        }

        // Interrupting the worker ends its sleep loop, so it stops updating the bars of a
        // destroyed activity.
        if (thread1 != null) {
            thread1.interrupt();
            thread1 = null;
        }

        // With finalone "true", any later getprogress or getrun call on this instance skips its
        // work.
        speechText.setText("");
        finalone = "true";
        if (speakTimer != null) {
            speakTimer.cancel();
            speakTimer = null;
        }
        if (stepTimer != null) {
            stepTimer.cancel();
            stepTimer = null;
        }
        activity = this;

        // hussain3 calls stop on the speaker. speakway then builds one for the speech text and
        // stops it, and finally another is built with the ready prompt and stopped, so the field
        // ends with a stopped instance.
        hussain3();

        oneno = "false";
        speakway(oneno);
        speaker.start();
        speaker = new Speakerboxone();
        speaker.initial(activity, getApplication(), "Ready to go."
                + "The next" + strone
                + firstTitle);
        speaker.stop();
        progressStatus = 10;
        // soundPool1 and the Tingting2 player are released only here; onPause leaves them alone.
        soundPool1.release();
        if (Tingting2.player != null) {
            Tingting2.player.release();
            Tingting2.player = null;
        }

        // Only stream 1 is paused and stopped before the pool is released, and finish is called
        // afterwards.
        if (soundPool0 != null) {
            soundPool0.pause(1);
            soundPool0.stop(1);
            soundPool0.release();
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes with the transition overrides but still returns the superclass result.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(2130771987, 2130771985);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs each time the activity leaves the foreground. It stops audio, the progress thread and
     * the timers and sets finalone, so the running workout does not continue after a return;
     * onResume handles that case by leaving.
     */
    @Override
    protected void onPause() {
        super.onPause();

        new CommonMethod();

        if (CommonMethod.player != null) {
            CommonMethod.player.setVolume(1f, 1f);
        }
        // mute and stop are called on the current speaker; it was set in onCreate, so it is never
        // null here.
        speaker.mute();
        speaker.stop();

        if (Tingting.player != null) {
            Tingting.player.stop();
            Tingting.player.reset();
            Tingting.player.release();
            Tingting.player = null;
        }

        // The intro progress thread is interrupted so it does not keep stepping in the background.
        if (thread1 != null) {
            thread1.interrupt();
            thread1 = null;
        }

        speechText.setText("");
        finalone = "true";
        if (speakTimer != null) {
            speakTimer.cancel();
            speakTimer = null;
        }
        if (stepTimer != null) {
            stepTimer.cancel();
            stepTimer = null;
        }
        activity = this;

        hussain3();

        oneno = "false";
        speakway(oneno);
        speaker.start();
        speaker = new Speakerboxone();
        // The prompt joins two string resources, strone and firstTitle; strone holds the digits
        // from the last rep text parsed by a getdefa branch.
        speaker.initial(activity, getApplication(),
                getResources().getString(2131820817) + getResources().getString(2131820860) + strone + firstTitle);
        speaker.stop();
        progressStatus = 10;

        // Only stream 1 is paused and stopped before the pool is released.
        if (soundPool0 != null) {
            soundPool0.pause(1);
            soundPool0.stop(1);
            soundPool0.release();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The first onResume, right after onCreate, brings the count to 1 and does nothing. Any
        // later one, after onPause has stopped the workout, returns to the day list with the iday
        // and isend extras, clearing the activities above it, and finishes.
        resumeCount++;

        if (resumeCount >= 2) {
            Intent intent = new Intent(IntermediateXinal.this,
                    IntermediateDaysActivity.class);
            intent.putExtra("iday", dayName);
            intent.putExtra("isend", endFlag);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            overridePendingTransition(2130771987, 2130771985);
            finish();
        }
    }
}
