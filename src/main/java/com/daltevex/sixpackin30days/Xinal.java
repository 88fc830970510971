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
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.github.lzyzsd.circleprogress.DonutProgress;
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
 * Workout guide class
 */
public class Xinal extends Activity {
    /**
     * Static, so every instance of the activity shares it; onCreate overwrites it with
     * DaysActivity.prgmImages each time the screen is created.
     */
    private static int[] images;
    /**
     * Full-screen dialog built once in onCreate from its own inflated layout (dialogViewTwo);
     * hussin2 shows it and hellomehtod dismisses it, so both must run after onCreate.
     */
    Dialog dialogTwo;
    ImageView backButtonImage;
    /**
     * Pause flag shared with the listener objects: set true by hussina, hussin2, hussain3,
     * praveen4 and the next button, and set false only in onCreate and hellomehtod.
     */
    boolean paused;
    /**
     * Replaced by a fresh Speakerboxone in onCreate, in every defaultmethod branch, in speakway
     * and in the teardown paths; code that mutes or stops it only reaches the instance current at
     * that moment, so an older instance is not stopped once the field has been reassigned.
     */
    Speakerboxone speakerOne;
    /**
     * Main exercise animation; frames are added with addImageFrame, and the display methods call
     * reset before a new exercise's frames are added so that frames from the previous exercise are
     * not carried over.
     */
    FAImageView animImage;
    /**
     * Set to this activity in onCreate and again in the teardown paths; it is the first argument
     * handed to every speakerOne.initial call, so it must be set before defaultmethod1 or
     * defaultmethod2 runs.
     */
    Activity activity;
    private NativeAdOptions adOptions;
    AlertDialog alertDialog1;
    private AlertDialog alertDialogone;
    /**
     * Copied from the "send" intent extra in onCreate and passed on unchanged as the "send" extra
     * to Workoutcomplete and to DaysActivity.
     */
    String sendName;
    private ImageView backimage;
    private AdLoader.Builder builder;
    /**
     * Integer form of dayPosition; saveDayProgress writes this value, so it must be updated before
     * that call, as getdaywise does.
     */
    private int dayNumber;
    private CommonMethod commonMethod;
    private ConnectionDetector connectionDetector;
    String beepsetting;
    private TextView daysname;
    private Dialog dialog1;
    private AlertDialog.Builder dialogBuilder1;
    private View dialogView1;
    private AlertDialog.Builder dialogbuilderone;
    private ImageView dialogimage;
    private DonutProgress donutProgressone;
    String spareText;
    SwitchCompat ttsSwitch;
    private ImageView floatingActionButton;
    FloatingActionButton floatingActionButtonpause;
    SwitchCompat musicSwitch;
    private FAImageView gifImageView2;
    String goodfunone;
    SwitchCompat beepSwitch;
    private int image10;
    private int image11;
    private int image12;
    private int image13;
    private int image14;
    private int image15;
    private int image16;
    private int image2;
    private int image3;
    private int image4;
    private int image5;
    private int image6;
    private int image7;
    private int image8;
    private int image9;
    private ImageView imageViewpre;
    private int imge1;
    /**
     * item1..item14 hold the exercise names copied from dayNames[0]..dayNames[13] in onCreate;
     * itemN is the name shown when dayPosition is "N".
     */
    String item1;
    private String item10;
    private String item11;
    private String item12;
    private String item13;
    private String item14;
    private String item15;
    private String item16;
    private String item2;
    private String item3;
    private String item4;
    private String item5;
    private String item6;
    private String item7;
    private String item8;
    private String item9;
    private String itemlevel;
    /**
     * Digits and dots stripped out of the current title; for a title "Crunches x20" it becomes
     * "20", and digits that are part of the exercise name are kept as well.
     */
    String progressNumber;
    /**
     * Taken from DaysActivity.prgmNameList; the counters show dayNames.length - 1 as the total, so
     * with 15 entries a position of 4 reads "4/14".
     */
    String[] dayNames;
    ImageView nextButton;
    LinearLayout linearLayoutok;
    LinearLayout linearLayoutonemain;
    private RelativeLayout linearLayoutprogstart;
    LinearLayout linearLayoutskip;
    private LinearLayout linearLayoutthirdback;
    LinearLayout linearLayouttop;
    LinearLayout linearLayouttwomain;
    /**
     * Set strings used when the day name is one of the literal labels "Day 1" to "Day 15";
     * listsetsone below serves every other day name, and both must hold at least 14 entries.
     */
    private String[] listsets;
    private String[] listsetsone;
    private NativeAd.Image logoImage;
    FloatingActionButton playFab;
    private AdView mAdView;
    private AdView mAdView2;
    private AdView mAdView3;
    private InterstitialAd mInterstitialAd;
    private Switch music;
    FloatingActionButton closeFab;
    private FloatingActionButton next;
    private FAImageView nextanimimage;
    String dayPosition;
    private TextView onetext;
    String dayName;
    private Postback postback;
    ProgressBar progressBar;
    private ProgressBar progressBardetail;
    ProgressBar progressBarone;
    ProgressBar progressBarthird;
    private ProgressBar progressBartwo;
    TextView titleText;
    RelativeLayout relativeLayoutwo;
    private RelativeLayout relative_main;
    /**
     * Thread started by helloprogress; the skip button, hussina, onPause and onDestroy interrupt
     * it and clear the field so the null checks elsewhere skip it afterwards.
     */
    Thread progressThread;
    /**
     * sets1..sets14 hold the set text for the matching itemN; defaultmethod appends it to the ok
     * title and extracts its digits into strone.
     */
    private String sets1;
    private String sets10;
    private String sets11;
    private String sets12;
    private String sets13;
    private String sets14;
    private String sets15;
    private String sets16;
    private String sets2;
    private String sets3;
    private String sets4;
    private String sets5;
    private String sets6;
    private String sets7;
    private String sets8;
    private String sets9;
    TextView skipprogress;
    private FloatingActionButton soundstop;
    private ImageView stopbutton;
    /**
     * Digits and dots taken from the current set string, e.g. "x15" gives "15"; it is inserted
     * into the text handed to the speaker object and reused in the teardown text.
     */
    String strone;
    /**
     * Cancelled and cleared in getdaywise's final branch, hussin2, hussina, onPause and onDestroy;
     * each of those checks for null first, so a timer that was never set is skipped.
     */
    Timer timer;
    private TextToSpeech textToSpeech;
    TextView textViewcount;
    TextView textViewoktitle;
    private TextView textViewtitle;
    private TextView textViewtitle1;
    TextView text_title_hello;
    private TextView text_title_hello1;
    TextView thirdpageskip;
    TextView thirdpagetext;
    private TextView thirdpagetitle;
    private Thread thread3;
    private TextView threesmalltext;
    private TextView threetext;
    private TextView title;
    LinearLayout top_lineartwo;
    private Switch tts;
    private TextView twosmalltext;
    private TextView twotext;
    /**
     * Cancelled and cleared together with timer in getdaywise's final branch, onPause and
     * onDestroy, but not by the pause methods hussina and hussin2.
     */
    Timer secondTimer;
    private VideoController vc;
    private VideoOptions videoOptions;
    private FloatingActionButton video_link;
    private LinearLayout video_link_dgg;
    View dialogViewOne;
    View dialogViewTwo;
    Dialog dialogOne;
    /**
     * TTS preference value read by showdialogone to set the initial state of the speech switch.
     */
    private String condition1 = null;
    private String beep = null;
    /**
     * Counts onResume calls; the first call follows onCreate, and any later call means the
     * activity came back from a pause and makes onResume leave the workout.
     */
    private int resumeCount = 0;
    private String musicstore1 = null;
    private String hello = "false";
    String fun = null;
    private String hii = "true";
    /**
     * prog1, prog2 and prog3 are delays for posted work; getprogress sets 1000, 2000 and 500 for
     * most positions and halves them to 500, 1000 and 250 for positions 7 and 13.
     */
    private int prog1 = 1000;
    int prog2 = 2000;
    int prog3 = 500;
    /**
     * Set by getprogress: "true" for positions 7 and 13, null for every other position.
     */
    String goodfinal = null;
    String conditionhello = null;
    /**
     * Value of the "funs" preference; "true" selects the second method family, while "null",
     * "false" or the "default" fallback for a missing key select the first, and any other value
     * selects neither.
     */
    private String lessone = null;
    String sin = "false";
    private String sing = null;
    String oneno = "true";
    /**
     * Reset to "false" by getrun and set to "true" by hellomehtod once the rest dialog has been
     * handled.
     */
    String jack = "false";
    String indexText = "0";
    boolean playone = false;
    private String sound = "0";
    boolean nextone = false;
    private boolean shown = false;
    private String runhello = "0";
    int main = 10;
    private String musicstore = null;
    private String condition = null;
    /**
     * Set to "1" by getrun before its delayed call; getprogress also reads it when deciding
     * whether to play the beep sound.
     */
    String hi = "0";
    /**
     * Set to "true" when the workout is over or the activity pauses or is destroyed; getprogress
     * and getrun skip their main work while it holds "true".
     */
    String finalone = "false";
    /**
     * Pool with room for 100 streams created with the object; onDestroy releases it.
     */
    private SoundPool soundPool1 = new SoundPool(100, AudioManager.STREAM_MUSIC, 1);
    private int one = 2000;
    private int count = 10;
    /**
     * Integer position of the current exercise; onCreate parses it from the "pos" extra and
     * getdaywise increments it before converting it back into dayPosition.
     */
    private int countone = 0;
    public boolean isloaded = false;
    /**
     * Set to 10 by hellomehtod and by the teardown paths.
     */
    int progressStatus = -1;
    int progressstatusone = -1;
    int progressstatushello = -1;
    /**
     * Created with the activity object on the main thread, so the Runnables that getrun,
     * gethandler, hussin2 and getprogress post through it run on the UI thread.
     */
    Handler handler = new Handler();
    private int count1 = 0;
    private int soundID = 1;
    private int soundID1 = 1;
    boolean flag = false;
    /**
     * Replaced in onCreate by a 10-stream pool; the teardown paths pause and stop stream 1 and
     * release it, so after onPause or onDestroy this pool cannot be used again.
     */
    SoundPool clickSoundPool = new SoundPool(100, AudioManager.STREAM_MUSIC, 1);
    private HashMap<Integer, Integer> soundsMap = new HashMap<>();
    private int CLICK_SOUND = 1;
    private String sharerateone = null;
    String sharedhello = "false";
    /**
     * Recreated by onCreate and again on every getprogress call; onDestroy mutes and stops
     * whichever instance is current.
     */
    Speakerbox speakerBox = null;
    int unusedCounter = 11;

    /**
     * Reports whether a package with the given name is installed: getPackageInfo returns normally
     * for an installed package and throws NameNotFoundException otherwise, which maps to false.
     * The argument is a package name, not a web address.
     */
    private boolean appInstalledOrNot(String url) {
        PackageManager packageManager = getPackageManager();
        try {
            packageManager.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Fills the rest/preview screen for the current dayPosition: it adds the exercise's frames to
     * gifImageView2, loops them at interval 1000, and sets the title and the five description
     * texts. It adds frames without clearing first; getdaywise resets gifImageView2 before each
     * new position. A dayPosition outside "1".."14" changes nothing.
     */
    private void callgetprogressmethod() {
        if (dayPosition.equals("1")) {
            // onetext, twotext, twosmalltext, threetext and threesmalltext must point at the main
            // layout here; hussina points them at the pause dialog only for the span of its own
            // call.
            gifImageView2.addImageFrame(2131689754);
            gifImageView2.addImageFrame(2131689750);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item1);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820766));
            twotext.setText(getResources().getString(2131820767));
            twosmalltext.setText(getResources().getString(2131820768));
            threetext.setText(getResources().getString(2131820769));
            threesmalltext.setText(getResources().getString(2131820770));
        } else if (dayPosition.equals("2")) {
            gifImageView2.addImageFrame(2131689637);
            gifImageView2.addImageFrame(2131689641);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item2);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820755));
            twotext.setText(getResources().getString(2131820748));
            twosmalltext.setText(getResources().getString(2131820749));
            threetext.setText(getResources().getString(2131820750));
            threesmalltext.setText(getResources().getString(2131820751));
        } else if (dayPosition.equals("3")) {
            // Four frames with the first one repeated, so the animation returns to that frame
            // between the other two.
            gifImageView2.addImageFrame(2131689601);
            gifImageView2.addImageFrame(2131689605);
            gifImageView2.addImageFrame(2131689601);
            gifImageView2.addImageFrame(2131689609);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item3);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820687));
            twotext.setText(getResources().getString(2131820688));
            twosmalltext.setText(getResources().getString(2131820689));
            threetext.setText(getResources().getString(2131820690));
            threesmalltext.setText(getResources().getString(2131820691));
        } else if (dayPosition.equals("4")) {
            gifImageView2.addImageFrame(2131689618);
            gifImageView2.addImageFrame(2131689614);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item4);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820697));
            twotext.setText(getResources().getString(2131820698));
            twosmalltext.setText(getResources().getString(2131820699));
            threetext.setText(getResources().getString(2131820700));
            threesmalltext.setText(getResources().getString(2131820701));
        } else if (dayPosition.equals("5")) {
            gifImageView2.addImageFrame(2131689549);
            gifImageView2.addImageFrame(2131689553);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item5);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820642));
            twotext.setText(getResources().getString(2131820643));
            twosmalltext.setText(getResources().getString(2131820644));
            threetext.setText(getResources().getString(2131820645));
            threesmalltext.setText(getResources().getString(2131820646));
        } else if (dayPosition.equals("6")) {
            gifImageView2.addImageFrame(2131689807);
            gifImageView2.addImageFrame(2131689803);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item6);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820862));
            twotext.setText(getResources().getString(2131820863));
            twosmalltext.setText(getResources().getString(2131820864));
            threetext.setText(getResources().getString(2131820870));
            threesmalltext.setText(getResources().getString(2131820866));
        } else if (dayPosition.equals("7")) {
            // Only one frame is added, so the looping animation shows a single still image.
            gifImageView2.addImageFrame(2131689769);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item7);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820805));
            twotext.setText(getResources().getString(2131820806));
            twosmalltext.setText(getResources().getString(2131820807));
            threetext.setText(getResources().getString(2131820808));
            threesmalltext.setText(getResources().getString(2131820809));
        } else if (dayPosition.equals("8")) {
            gifImageView2.addImageFrame(2131689784);
            gifImageView2.addImageFrame(2131689780);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item8);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820819));
            twotext.setText(getResources().getString(2131820813));
            twosmalltext.setText(getResources().getString(2131820814));
            threetext.setText(getResources().getString(2131820815));
            threesmalltext.setText(getResources().getString(2131820816));
        } else if (dayPosition.equals("9")) {
            // Positions 9 to 13 reuse the frames and texts of positions 3 to 7; position 12
            // differs from 6 only in the threetext string.
            gifImageView2.addImageFrame(2131689601);
            gifImageView2.addImageFrame(2131689605);
            gifImageView2.addImageFrame(2131689601);
            gifImageView2.addImageFrame(2131689609);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item9);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820687));
            twotext.setText(getResources().getString(2131820688));
            twosmalltext.setText(getResources().getString(2131820689));
            threetext.setText(getResources().getString(2131820690));
            threesmalltext.setText(getResources().getString(2131820691));
        } else if (dayPosition.equals("10")) {
            gifImageView2.addImageFrame(2131689618);
            gifImageView2.addImageFrame(2131689614);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item10);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820697));
            twotext.setText(getResources().getString(2131820698));
            twosmalltext.setText(getResources().getString(2131820699));
            threetext.setText(getResources().getString(2131820700));
            threesmalltext.setText(getResources().getString(2131820701));
        } else if (dayPosition.equals("11")) {
            gifImageView2.addImageFrame(2131689549);
            gifImageView2.addImageFrame(2131689553);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item11);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820642));
            twotext.setText(getResources().getString(2131820643));
            twosmalltext.setText(getResources().getString(2131820644));
            threetext.setText(getResources().getString(2131820645));
            threesmalltext.setText(getResources().getString(2131820646));
        } else if (dayPosition.equals("12")) {
            gifImageView2.addImageFrame(2131689807);
            gifImageView2.addImageFrame(2131689803);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item12);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820862));
            twotext.setText(getResources().getString(2131820863));
            twosmalltext.setText(getResources().getString(2131820864));
            threetext.setText(getResources().getString(2131820865));
            threesmalltext.setText(getResources().getString(2131820866));
        } else if (dayPosition.equals("13")) {
            gifImageView2.addImageFrame(2131689769);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item13);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820805));
            twotext.setText(getResources().getString(2131820806));
            twosmalltext.setText(getResources().getString(2131820807));
            threetext.setText(getResources().getString(2131820808));
            threesmalltext.setText(getResources().getString(2131820809));
        } else if (dayPosition.equals("14")) {
            // Same frames as position 8 but added in the opposite order, so the loop starts on the
            // other image.
            gifImageView2.addImageFrame(2131689780);
            gifImageView2.addImageFrame(2131689784);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item14);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820819));
            twotext.setText(getResources().getString(2131820813));
            twosmalltext.setText(getResources().getString(2131820814));
            threetext.setText(getResources().getString(2131820815));
            threesmalltext.setText(getResources().getString(2131820816));
        }
    }

    /**
     * Same layout of branches as callgetprogressmethod, used when "funs" is "true": the frame ids
     * differ while titles and description strings are the same, and it too leaves clearing
     * gifImageView2 to the caller.
     */
    private void callgetprogressmethod1() {
        if (dayPosition.equals("1")) {
            gifImageView2.addImageFrame(2131689755);
            gifImageView2.addImageFrame(2131689751);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item1);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820766));
            twotext.setText(getResources().getString(2131820767));
            twosmalltext.setText(getResources().getString(2131820768));
            threetext.setText(getResources().getString(2131820769));
            threesmalltext.setText(getResources().getString(2131820770));
        } else if (dayPosition.equals("2")) {
            gifImageView2.addImageFrame(2131689638);
            gifImageView2.addImageFrame(2131689642);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item2);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820755));
            twotext.setText(getResources().getString(2131820748));
            twosmalltext.setText(getResources().getString(2131820749));
            threetext.setText(getResources().getString(2131820750));
            threesmalltext.setText(getResources().getString(2131820751));
        } else if (dayPosition.equals("3")) {
            gifImageView2.addImageFrame(2131689602);
            gifImageView2.addImageFrame(2131689606);
            gifImageView2.addImageFrame(2131689602);
            gifImageView2.addImageFrame(2131689610);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item3);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820687));
            twotext.setText(getResources().getString(2131820688));
            twosmalltext.setText(getResources().getString(2131820689));
            threetext.setText(getResources().getString(2131820690));
            threesmalltext.setText(getResources().getString(2131820691));
        } else if (dayPosition.equals("4")) {
            gifImageView2.addImageFrame(2131689619);
            gifImageView2.addImageFrame(2131689615);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item4);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820697));
            twotext.setText(getResources().getString(2131820698));
            twosmalltext.setText(getResources().getString(2131820699));
            threetext.setText(getResources().getString(2131820700));
            threesmalltext.setText(getResources().getString(2131820701));
        } else if (dayPosition.equals("5")) {
            gifImageView2.addImageFrame(2131689550);
            gifImageView2.addImageFrame(2131689554);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item5);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820642));
            twotext.setText(getResources().getString(2131820643));
            twosmalltext.setText(getResources().getString(2131820644));
            threetext.setText(getResources().getString(2131820645));
            threesmalltext.setText(getResources().getString(2131820646));
        } else if (dayPosition.equals("6")) {
            gifImageView2.addImageFrame(2131689808);
            gifImageView2.addImageFrame(2131689804);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item6);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820862));
            twotext.setText(getResources().getString(2131820863));
            twosmalltext.setText(getResources().getString(2131820864));
            threetext.setText(getResources().getString(2131820870));
            threesmalltext.setText(getResources().getString(2131820866));
        } else if (dayPosition.equals("7")) {
            gifImageView2.addImageFrame(2131689770);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item7);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820805));
            twotext.setText(getResources().getString(2131820806));
            twosmalltext.setText(getResources().getString(2131820807));
            threetext.setText(getResources().getString(2131820808));
            threesmalltext.setText(getResources().getString(2131820809));
        } else if (dayPosition.equals("8")) {
            gifImageView2.addImageFrame(2131689785);
            gifImageView2.addImageFrame(2131689781);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item8);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820819));
            twotext.setText(getResources().getString(2131820813));
            twosmalltext.setText(getResources().getString(2131820814));
            threetext.setText(getResources().getString(2131820815));
            threesmalltext.setText(getResources().getString(2131820816));
        } else if (dayPosition.equals("9")) {
            gifImageView2.addImageFrame(2131689602);
            gifImageView2.addImageFrame(2131689606);
            gifImageView2.addImageFrame(2131689602);
            gifImageView2.addImageFrame(2131689610);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item9);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820687));
            twotext.setText(getResources().getString(2131820688));
            twosmalltext.setText(getResources().getString(2131820689));
            threetext.setText(getResources().getString(2131820690));
            threesmalltext.setText(getResources().getString(2131820691));
        } else if (dayPosition.equals("10")) {
            gifImageView2.addImageFrame(2131689619);
            gifImageView2.addImageFrame(2131689615);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item10);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820697));
            twotext.setText(getResources().getString(2131820698));
            twosmalltext.setText(getResources().getString(2131820699));
            threetext.setText(getResources().getString(2131820700));
            threesmalltext.setText(getResources().getString(2131820701));
        } else if (dayPosition.equals("11")) {
            gifImageView2.addImageFrame(2131689550);
            gifImageView2.addImageFrame(2131689554);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item11);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820642));
            twotext.setText(getResources().getString(2131820643));
            twosmalltext.setText(getResources().getString(2131820644));
            threetext.setText(getResources().getString(2131820645));
            threesmalltext.setText(getResources().getString(2131820646));
        } else if (dayPosition.equals("12")) {
            gifImageView2.addImageFrame(2131689808);
            gifImageView2.addImageFrame(2131689804);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item12);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820862));
            twotext.setText(getResources().getString(2131820863));
            twosmalltext.setText(getResources().getString(2131820864));
            threetext.setText(getResources().getString(2131820865));
            threesmalltext.setText(getResources().getString(2131820866));
        } else if (dayPosition.equals("13")) {
            gifImageView2.addImageFrame(2131689770);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item13);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820805));
            twotext.setText(getResources().getString(2131820806));
            twosmalltext.setText(getResources().getString(2131820807));
            threetext.setText(getResources().getString(2131820808));
            threesmalltext.setText(getResources().getString(2131820809));
        } else if (dayPosition.equals("14")) {
            gifImageView2.addImageFrame(2131689781);
            gifImageView2.addImageFrame(2131689785);
            gifImageView2.setInterval(1000);
            gifImageView2.setLoop(true);
            gifImageView2.startAnimation();
            textViewtitle.setText(item14);
            nextanimimage.reset();
            onetext.setText(getResources().getString(2131820819));
            twotext.setText(getResources().getString(2131820813));
            twosmalltext.setText(getResources().getString(2131820814));
            threetext.setText(getResources().getString(2131820815));
            threesmalltext.setText(getResources().getString(2131820816));
        }
    }

    /**
     * Sets up the first exercise screen for the starting position when "funs" is not "true": it
     * starts animImage at interval 1500, fills the title and the "name sets" ok title, records
     * countone, extracts the digits of the set string into strone, builds and starts a new speaker
     * object and attaches a per-position listener object to video_link.
     */
    private void defaultmethod1() {
        if (dayPosition.equals("1")) {
            animImage.addImageFrame(2131689750);
            animImage.addImageFrame(2131689754);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item1);
            textViewoktitle.setText(item1 + " " + sets1);
            // Same value onCreate already parsed; repeated in every branch except 14.
            countone = Integer.parseInt(dayPosition);
            // Keeps only digits and dots, so "x20" becomes "20" and "30 sec" becomes "30"; a set
            // string without digits gives an empty strone.
            strone = sets1.replaceAll("[^0-9.]", "");
            speakerOne = new Speakerboxone();
            // The text is dayName, the "......?" separator, two shared strings, the set number
            // strone, an exercise-specific string and the literal "in"; positions that repeat an
            // exercise (3 and 9, 4 and 10, and so on) reuse the same exercise-specific string.
            speakerOne.initial(activity, getApplication(),
                    dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820765) + "in");
            speakerOne.start();
            // The listener receives this activity, so it can read the fields set in this branch.
            video_link.setOnClickListener(new Xinal$34(this));
        } else if (dayPosition.equals("2")) {
            animImage.addImageFrame(2131689637);
            animImage.addImageFrame(2131689641);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item2);
            nextanimimage.reset();
            countone = Integer.parseInt(dayPosition);
            strone = sets2.replaceAll("[^0-9.]", "");
            textViewoktitle.setText(item2 + " " + sets2);
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820754) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$35(this));
        } else if (dayPosition.equals("3")) {
            animImage.addImageFrame(2131689601);
            animImage.addImageFrame(2131689605);
            animImage.addImageFrame(2131689601);
            animImage.addImageFrame(2131689609);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item3);
            nextanimimage.reset();
            countone = Integer.parseInt(dayPosition);
            strone = sets3.replaceAll("[^0-9.]", "");
            textViewoktitle.setText(item3 + " " + sets3);
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820783) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$36(this));
        } else if (dayPosition.equals("4")) {
            animImage.addImageFrame(2131689614);
            animImage.addImageFrame(2131689618);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item4);
            nextanimimage.reset();
            countone = Integer.parseInt(dayPosition);
            strone = sets4.replaceAll("[^0-9.]", "");
            textViewoktitle.setText(item4 + " " + sets4);
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820702) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$37(this));
        } else if (dayPosition.equals("5")) {
            animImage.addImageFrame(2131689549);
            animImage.addImageFrame(2131689553);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item5);
            nextanimimage.reset();
            countone = Integer.parseInt(dayPosition);
            strone = sets5.replaceAll("[^0-9.]", "");
            textViewoktitle.setText(item5 + " " + sets5);
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820647) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$38(this));
        } else if (dayPosition.equals("6")) {
            animImage.addImageFrame(2131689803);
            animImage.addImageFrame(2131689807);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item6);
            nextanimimage.reset();
            textViewoktitle.setText(item6 + " " + sets6);
            strone = sets6.replaceAll("[^0-9.]", "");
            countone = Integer.parseInt(dayPosition);
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820873) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$39(this));
        } else if (dayPosition.equals("7")) {
            animImage.addImageFrame(2131689769);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item7);
            nextanimimage.reset();
            textViewoktitle.setText(item7 + " " + sets7);
            strone = sets7.replaceAll("[^0-9.]", "");
            countone = Integer.parseInt(dayPosition);
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820810) + "in");
            speakerOne.start();
            // Branches 7 to 14 attach listener classes Xinal$26 to Xinal$33, while branches 1 to 6
            // use Xinal$34 to Xinal$39.
            video_link.setOnClickListener(new Xinal$26(this));
        } else if (dayPosition.equals("8")) {
            animImage.addImageFrame(2131689780);
            animImage.addImageFrame(2131689784);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item8);
            nextanimimage.reset();
            countone = Integer.parseInt(dayPosition);
            textViewoktitle.setText(item8 + " " + sets8);
            strone = sets8.replaceAll("[^0-9.]", "");
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820820) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$27(this));
        } else if (dayPosition.equals("9")) {
            animImage.addImageFrame(2131689601);
            animImage.addImageFrame(2131689605);
            animImage.addImageFrame(2131689601);
            animImage.addImageFrame(2131689609);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item9);
            nextanimimage.reset();
            textViewoktitle.setText(item9 + " " + sets9);
            countone = Integer.parseInt(dayPosition);
            strone = sets9.replaceAll("[^0-9.]", "");
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820783) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$28(this));
        } else if (dayPosition.equals("10")) {
            animImage.addImageFrame(2131689614);
            animImage.addImageFrame(2131689618);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item10);
            nextanimimage.reset();
            textViewoktitle.setText(item10 + " " + sets10);
            countone = Integer.parseInt(dayPosition);
            strone = sets10.replaceAll("[^0-9.]", "");
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820702) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$29(this));
        } else if (dayPosition.equals("11")) {
            animImage.addImageFrame(2131689549);
            animImage.addImageFrame(2131689553);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item11);
            nextanimimage.reset();
            textViewoktitle.setText(item11 + " " + sets11);
            countone = Integer.parseInt(dayPosition);
            strone = sets11.replaceAll("[^0-9.]", "");
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820647) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$30(this));
        } else if (dayPosition.equals("12")) {
            animImage.addImageFrame(2131689803);
            animImage.addImageFrame(2131689807);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item12);
            nextanimimage.reset();
            textViewoktitle.setText(item12 + " " + sets12);
            countone = Integer.parseInt(dayPosition);
            strone = sets12.replaceAll("[^0-9.]", "");
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820873) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$31(this));
        } else if (dayPosition.equals("13")) {
            animImage.addImageFrame(2131689769);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item13);
            nextanimimage.reset();
            textViewoktitle.setText(item13 + " " + sets13);
            countone = Integer.parseInt(dayPosition);
            strone = sets13.replaceAll("[^0-9.]", "");
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820810) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$32(this));
        } else if (dayPosition.equals("14")) {
            animImage.addImageFrame(2131689780);
            animImage.addImageFrame(2131689784);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item14);
            nextanimimage.reset();
            textViewoktitle.setText(item14 + " " + sets14);
            // The 14 branch does not set countone; it still holds the value onCreate parsed from
            // the "pos" extra, which is 14 on this path.
            strone = sets14.replaceAll("[^0-9.]", "");
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + "......?" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820820) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$33(this));
        }
    }

    /**
     * Variant of defaultmethod1 for "funs" equal to "true": the frames differ, the separator after
     * dayName is " .....////////" instead of "......?", and branches 7 to 14 attach Xinal$40 to
     * Xinal$47 instead of Xinal$26 to Xinal$33.
     */
    private void defaultmethod2() {
        if (dayPosition.equals("1")) {
            animImage.addImageFrame(2131689751);
            animImage.addImageFrame(2131689755);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item1);
            textViewoktitle.setText(item1 + " " + sets1);
            countone = Integer.parseInt(dayPosition);
            strone = sets1.replaceAll("[^0-9.]", "");
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820765) + "in");
            speakerOne.start();
            // Branches 1 to 6 attach the same listener classes as defaultmethod1.
            video_link.setOnClickListener(new Xinal$34(this));
        } else if (dayPosition.equals("2")) {
            animImage.addImageFrame(2131689638);
            animImage.addImageFrame(2131689642);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item2);
            nextanimimage.reset();
            countone = Integer.parseInt(dayPosition);
            strone = sets2.replaceAll("[^0-9.]", "");
            textViewoktitle.setText(item2 + " " + sets2);
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820754) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$35(this));
        } else if (dayPosition.equals("3")) {
            animImage.addImageFrame(2131689602);
            animImage.addImageFrame(2131689606);
            animImage.addImageFrame(2131689602);
            animImage.addImageFrame(2131689610);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item3);
            nextanimimage.reset();
            countone = Integer.parseInt(dayPosition);
            strone = sets3.replaceAll("[^0-9.]", "");
            textViewoktitle.setText(item3 + " " + sets3);
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820783) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$36(this));
        } else if (dayPosition.equals("4")) {
            animImage.addImageFrame(2131689615);
            animImage.addImageFrame(2131689619);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item4);
            nextanimimage.reset();
            countone = Integer.parseInt(dayPosition);
            strone = sets4.replaceAll("[^0-9.]", "");
            textViewoktitle.setText(item4 + " " + sets4);
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820702) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$37(this));
        } else if (dayPosition.equals("5")) {
            animImage.addImageFrame(2131689550);
            animImage.addImageFrame(2131689554);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item5);
            nextanimimage.reset();
            countone = Integer.parseInt(dayPosition);
            strone = sets5.replaceAll("[^0-9.]", "");
            textViewoktitle.setText(item5 + " " + sets5);
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820647) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$38(this));
        } else if (dayPosition.equals("6")) {
            animImage.addImageFrame(2131689804);
            animImage.addImageFrame(2131689808);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item6);
            nextanimimage.reset();
            textViewoktitle.setText(item6 + " " + sets6);
            strone = sets6.replaceAll("[^0-9.]", "");
            countone = Integer.parseInt(dayPosition);
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820873) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$39(this));
        } else if (dayPosition.equals("7")) {
            animImage.addImageFrame(2131689770);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item7);
            nextanimimage.reset();
            textViewoktitle.setText(item7 + " " + sets7);
            strone = sets7.replaceAll("[^0-9.]", "");
            countone = Integer.parseInt(dayPosition);
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820810) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$40(this));
        } else if (dayPosition.equals("8")) {
            animImage.addImageFrame(2131689781);
            animImage.addImageFrame(2131689785);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item8);
            nextanimimage.reset();
            countone = Integer.parseInt(dayPosition);
            textViewoktitle.setText(item8 + " " + sets8);
            strone = sets8.replaceAll("[^0-9.]", "");
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820820) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$41(this));
        } else if (dayPosition.equals("9")) {
            animImage.addImageFrame(2131689602);
            animImage.addImageFrame(2131689606);
            animImage.addImageFrame(2131689602);
            animImage.addImageFrame(2131689610);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item9);
            nextanimimage.reset();
            textViewoktitle.setText(item9 + " " + sets9);
            countone = Integer.parseInt(dayPosition);
            strone = sets9.replaceAll("[^0-9.]", "");
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820783) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$42(this));
        } else if (dayPosition.equals("10")) {
            animImage.addImageFrame(2131689615);
            animImage.addImageFrame(2131689619);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item10);
            nextanimimage.reset();
            textViewoktitle.setText(item10 + " " + sets10);
            countone = Integer.parseInt(dayPosition);
            strone = sets10.replaceAll("[^0-9.]", "");
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820702) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$43(this));
        } else if (dayPosition.equals("11")) {
            animImage.addImageFrame(2131689550);
            animImage.addImageFrame(2131689554);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item11);
            nextanimimage.reset();
            textViewoktitle.setText(item11 + " " + sets11);
            countone = Integer.parseInt(dayPosition);
            strone = sets11.replaceAll("[^0-9.]", "");
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820647) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$44(this));
        } else if (dayPosition.equals("12")) {
            animImage.addImageFrame(2131689804);
            animImage.addImageFrame(2131689808);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item12);
            nextanimimage.reset();
            textViewoktitle.setText(item12 + " " + sets12);
            countone = Integer.parseInt(dayPosition);
            strone = sets12.replaceAll("[^0-9.]", "");
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820873) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$45(this));
        } else if (dayPosition.equals("13")) {
            animImage.addImageFrame(2131689770);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item13);
            nextanimimage.reset();
            textViewoktitle.setText(item13 + " " + sets13);
            countone = Integer.parseInt(dayPosition);
            strone = sets13.replaceAll("[^0-9.]", "");
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820810) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$46(this));
        } else if (dayPosition.equals("14")) {
            animImage.addImageFrame(2131689781);
            animImage.addImageFrame(2131689785);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item14);
            nextanimimage.reset();
            textViewoktitle.setText(item14 + " " + sets14);
            strone = sets14.replaceAll("[^0-9.]", "");
            speakerOne = new Speakerboxone();
            speakerOne.initial(activity, getApplication(),
                    dayName + " .....////////" + getResources().getString(2131820817) + "..............."
                    + getResources().getString(2131820860) + strone + getResources().getString(2131820820) + "in");
            speakerOne.start();
            video_link.setOnClickListener(new Xinal$47(this));
        }
    }

    /**
     * Wraps text in an HTML font tag with the color inserted unquoted; ("Go", "#ff0000") gives
     * "<font color=#ff0000>Go</font>".
     */
    private String getColoredSpanned(String text, String color) {
        return "<font color=" + color + ">" + text + "</font>";
    }

    // Stores the reached exercise number in the preference file of the current day
    private void saveDayProgress() {
        SharedPreferences.Editor editor = null;
        String key = null;
        // Each label comes from a string resource and is matched in turn; day 1 writes the
        // "SNOW_DENSITY" key in the "YOUR_PREF_NAME" file, and every other day writes a key equal
        // to its own "DAYn" file name.
        if (dayName.equals(getResources().getString(2131820552))) {
            editor = getSharedPreferences("YOUR_PREF_NAME", MODE_PRIVATE).edit();
            key = "SNOW_DENSITY";
        } else if (dayName.equals(getResources().getString(2131820563))) {
            editor = getSharedPreferences("DAY2", MODE_PRIVATE).edit();
            key = "DAY2";
        } else if (dayName.equals(getResources().getString(2131820574))) {
            editor = getSharedPreferences("DAY3", MODE_PRIVATE).edit();
            key = "DAY3";
        } else if (dayName.equals(getResources().getString(2131820576))) {
            editor = getSharedPreferences("DAY4", MODE_PRIVATE).edit();
            key = "DAY4";
        } else if (dayName.equals(getResources().getString(2131820577))) {
            editor = getSharedPreferences("DAY5", MODE_PRIVATE).edit();
            key = "DAY5";
        } else if (dayName.equals(getResources().getString(2131820578))) {
            editor = getSharedPreferences("DAY6", MODE_PRIVATE).edit();
            key = "DAY6";
        } else if (dayName.equals(getResources().getString(2131820579))) {
            editor = getSharedPreferences("DAY7", MODE_PRIVATE).edit();
            key = "DAY7";
        } else if (dayName.equals(getResources().getString(2131820580))) {
            editor = getSharedPreferences("DAY8", MODE_PRIVATE).edit();
            key = "DAY8";
        } else if (dayName.equals(getResources().getString(2131820581))) {
            editor = getSharedPreferences("DAY9", MODE_PRIVATE).edit();
            key = "DAY9";
        } else if (dayName.equals(getResources().getString(2131820553))) {
            editor = getSharedPreferences("DAY10", MODE_PRIVATE).edit();
            key = "DAY10";
        } else if (dayName.equals(getResources().getString(2131820554))) {
            editor = getSharedPreferences("DAY11", MODE_PRIVATE).edit();
            key = "DAY11";
        } else if (dayName.equals(getResources().getString(2131820555))) {
            editor = getSharedPreferences("DAY12", MODE_PRIVATE).edit();
            key = "DAY12";
        } else if (dayName.equals(getResources().getString(2131820556))) {
            editor = getSharedPreferences("DAY13", MODE_PRIVATE).edit();
            key = "DAY13";
        } else if (dayName.equals(getResources().getString(2131820557))) {
            editor = getSharedPreferences("DAY14", MODE_PRIVATE).edit();
            key = "DAY14";
        } else if (dayName.equals(getResources().getString(2131820558))) {
            editor = getSharedPreferences("DAY15", MODE_PRIVATE).edit();
            key = "DAY15";
        } else if (dayName.equals(getResources().getString(2131820559))) {
            editor = getSharedPreferences("DAY16", MODE_PRIVATE).edit();
            key = "DAY16";
        } else if (dayName.equals(getResources().getString(2131820560))) {
            editor = getSharedPreferences("DAY17", MODE_PRIVATE).edit();
            key = "DAY17";
        } else if (dayName.equals(getResources().getString(2131820561))) {
            editor = getSharedPreferences("DAY18", MODE_PRIVATE).edit();
            key = "DAY18";
        } else if (dayName.equals(getResources().getString(2131820562))) {
            editor = getSharedPreferences("DAY19", MODE_PRIVATE).edit();
            key = "DAY19";
        } else if (dayName.equals(getResources().getString(2131820564))) {
            editor = getSharedPreferences("DAY20", MODE_PRIVATE).edit();
            key = "DAY20";
        } else if (dayName.equals(getResources().getString(2131820565))) {
            editor = getSharedPreferences("DAY21", MODE_PRIVATE).edit();
            key = "DAY21";
        } else if (dayName.equals(getResources().getString(2131820566))) {
            editor = getSharedPreferences("DAY22", MODE_PRIVATE).edit();
            key = "DAY22";
        } else if (dayName.equals(getResources().getString(2131820567))) {
            editor = getSharedPreferences("DAY23", MODE_PRIVATE).edit();
            key = "DAY23";
        } else if (dayName.equals(getResources().getString(2131820568))) {
            editor = getSharedPreferences("DAY24", MODE_PRIVATE).edit();
            key = "DAY24";
        } else if (dayName.equals(getResources().getString(2131820569))) {
            editor = getSharedPreferences("DAY25", MODE_PRIVATE).edit();
            key = "DAY25";
        } else if (dayName.equals(getResources().getString(2131820570))) {
            editor = getSharedPreferences("DAY26", MODE_PRIVATE).edit();
            key = "DAY26";
        } else if (dayName.equals(getResources().getString(2131820571))) {
            editor = getSharedPreferences("DAY27", MODE_PRIVATE).edit();
            key = "DAY27";
        } else if (dayName.equals(getResources().getString(2131820572))) {
            editor = getSharedPreferences("DAY28", MODE_PRIVATE).edit();
            key = "DAY28";
        } else if (dayName.equals(getResources().getString(2131820573))) {
            editor = getSharedPreferences("DAY29", MODE_PRIVATE).edit();
            key = "DAY29";
        } else if (dayName.equals(getResources().getString(2131820575))) {
            editor = getSharedPreferences("DAY30", MODE_PRIVATE).edit();
            key = "DAY30";
        }
        // When dayName matches none of the 30 labels, editor stays null and nothing is written.
        if (editor != null) {
            editor.putInt(key, dayNumber);
            // commit writes synchronously on the calling thread, which is the UI thread here; its
            // boolean result is not checked.
            editor.commit();
        }
    }

    /**
     * Moves on to the next exercise: it pauses Tingting1.player, re-reads "funs", increments
     * countone and rebuilds dayPosition and the "N/total" label from it. Before the first call
     * countone equals the starting position, so starting at 3 yields "4", the label "4/14" with 15
     * names, and dayNumber 4.
     */
    final void getdaywise() {
        if (Tingting1.player != null) {
            Tingting1.player.pause();
        }
        lessone = getSharedPreferences("funs", MODE_PRIVATE).getString("funs", "default");
        countone++;
        dayPosition = String.valueOf(countone);
        text_title_hello.setText(dayPosition + "/" + (dayNames.length - 1));
        dayNumber = Integer.parseInt(dayPosition);
        // 15 means the 14th exercise has been completed; saveDayProgress therefore records 15 for
        // the day before the completion screen opens.
        if (dayNumber == 15) {
            saveDayProgress();
            text_title_hello.setText("14/14");
            if (dayNumber == 15) {
                finalone = "true";
                // The interstitial ad is created and loaded only when the "rate_share" preference
                // holds "true"; a missing key gives "default" and skips it.
                sharerateone = getSharedPreferences("rate_share", MODE_PRIVATE).getString("rate_share", "default");
                if (sharerateone.equals("true")) {
                    MobileAds.initialize(this, getResources().getString(2131820544));
                    mInterstitialAd = new InterstitialAd(this);
                    mInterstitialAd.setAdUnitId(getResources().getString(2131820584));
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mInterstitialAd.setAdListener(new AdListener() {
                    });
                }
                // Silences the current speaker before the completion screen starts.
                speakerOne.mute();
                Intent intent = new Intent(this, Workoutcomplete.class);
                intent.putExtra("day", dayName);
                intent.putExtra("big", "1");
                intent.putExtra("send", sendName);
                startActivity(intent);
                // sharerateone is tested first, so when it is not "true" the && stops before
                // touching mInterstitialAd, which is created only in the block above; the ad is
                // shown only if isLoaded already reports true at this moment.
                if (sharerateone.equals("true") && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // finish only schedules the activity's end, so the cleanup below still runs within
                // this call.
                finish();
                overridePendingTransition(2130771986, 2130771984);
                // From here on the steps match the teardown in onPause: clear the text, mark
                // finalone, cancel both timers, stop the speaker, restore the background volume
                // and release the click pool.
                thirdpagetext.setText("");
                finalone = "true";
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
                if (secondTimer != null) {
                    secondTimer.cancel();
                    secondTimer = null;
                }
                activity = this;
                hussain3();
                oneno = "false";
                // speakway with "false" builds a speaker object from thirdpagetext, just cleared
                // above, and stops it.
                speakway(oneno);
                speakerOne.start();
                speakerOne = new Speakerboxone();
                speakerOne.initial(activity, getApplication(),
                        getResources().getString(2131820817) + getResources().getString(2131820860) + strone + item1);
                speakerOne.stop();
                new CommonMethod();
                if (CommonMethod.player != null) {
                    // Restores full volume on CommonMethod.player, which onCreate lowered to 0.1
                    // while the workout runs.
                    CommonMethod.player.setVolume(1.0F, 1.0F);
                }
                progressStatus = 10;
                if (clickSoundPool != null) {
                    clickSoundPool.pause(1);
                    clickSoundPool.stop(1);
                    clickSoundPool.release();
                    finish();
                }
            }
        } else {
            // Positions 2 to 14: the progress saved is the number of the exercise now starting,
            // e.g. finishing exercise 3 stores 4, then the second layout is shown with both
            // animations cleared before new frames are added.
            saveDayProgress();
            linearLayoutonemain.setVisibility(View.GONE);
            linearLayouttwomain.setVisibility(View.VISIBLE);
            gifImageView2.reset();
            nextanimimage.reset();
            // A "funs" value other than "null", "false", "default" or "true" runs neither variant,
            // leaving the second layout without frames.
            if (lessone.equals("null") || lessone.equals("false") || lessone.equals("default")) {
                getdaywisegood();
            } else if (lessone.equals("true")) {
                getdaywisegood1();
            }
        }
    }

    /**
     * Loads the exercise for the new dayPosition into animImage and queues the same frames on
     * nextanimimage as a preview; positions 2 to 4 use interval 2000 for animImage and later ones
     * 1500, while the preview always runs at 1500. Position 1 is not handled because getdaywise
     * always increments first.
     */
    private void getdaywisegood() {
        if (dayPosition.equals("2")) {
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689637);
            animImage.addImageFrame(2131689641);
            animImage.setInterval(2000);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item2);
            textViewoktitle.setText(item2 + " " + sets2);
            // Shows "position/total name", e.g. "5/14 " followed by item5 when dayNames has 15
            // entries.
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item2);
            nextanimimage.reset();
            nextanimimage.addImageFrame(2131689637);
            nextanimimage.addImageFrame(2131689641);
        } else if (dayPosition.equals("3")) {
            // This branch neither resets nextanimimage nor sets dayNumber itself; getdaywise has
            // already done both before calling here.
            animImage.addImageFrame(2131689601);
            animImage.addImageFrame(2131689605);
            animImage.addImageFrame(2131689601);
            animImage.addImageFrame(2131689609);
            animImage.setInterval(2000);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item3);
            textViewoktitle.setText(item3 + " " + sets3);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item3);
            nextanimimage.addImageFrame(2131689601);
            nextanimimage.addImageFrame(2131689605);
            nextanimimage.addImageFrame(2131689601);
            nextanimimage.addImageFrame(2131689609);
        } else if (dayPosition.equals("4")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689614);
            animImage.addImageFrame(2131689618);
            animImage.setInterval(2000);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item4);
            textViewoktitle.setText(item4 + " " + sets4);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item4);
            nextanimimage.addImageFrame(2131689614);
            nextanimimage.addImageFrame(2131689618);
        } else if (dayPosition.equals("5")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689549);
            animImage.addImageFrame(2131689553);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item5);
            textViewoktitle.setText(item5 + " " + sets5);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item5);
            nextanimimage.addImageFrame(2131689549);
            nextanimimage.addImageFrame(2131689553);
        } else if (dayPosition.equals("6")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689803);
            animImage.addImageFrame(2131689807);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item6);
            textViewoktitle.setText(item6 + " " + sets6);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item6);
            nextanimimage.addImageFrame(2131689803);
            nextanimimage.addImageFrame(2131689807);
        } else if (dayPosition.equals("7")) {
            dayNumber = Integer.parseInt(dayPosition);
            nextanimimage.reset();
            animImage.addImageFrame(2131689769);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item7);
            textViewoktitle.setText(item7 + " " + sets7);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item7);
            nextanimimage.addImageFrame(2131689769);
        } else if (dayPosition.equals("8")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689780);
            animImage.addImageFrame(2131689784);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item8);
            textViewoktitle.setText(item8 + " " + sets8);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item8);
            nextanimimage.addImageFrame(2131689780);
            nextanimimage.addImageFrame(2131689784);
        } else if (dayPosition.equals("9")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689601);
            animImage.addImageFrame(2131689605);
            animImage.addImageFrame(2131689601);
            animImage.addImageFrame(2131689609);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item9);
            textViewoktitle.setText(item9 + " " + sets9);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item9);
            nextanimimage.addImageFrame(2131689601);
            nextanimimage.addImageFrame(2131689605);
            nextanimimage.addImageFrame(2131689601);
            nextanimimage.addImageFrame(2131689609);
        } else if (dayPosition.equals("10")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689614);
            animImage.addImageFrame(2131689618);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item10);
            textViewoktitle.setText(item10 + " " + sets10);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item10);
            nextanimimage.addImageFrame(2131689614);
            nextanimimage.addImageFrame(2131689618);
        } else if (dayPosition.equals("11")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689549);
            animImage.addImageFrame(2131689553);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item11);
            textViewoktitle.setText(item11 + " " + sets11);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item11);
            nextanimimage.addImageFrame(2131689549);
            nextanimimage.addImageFrame(2131689553);
        } else if (dayPosition.equals("12")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689803);
            animImage.addImageFrame(2131689807);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item12);
            textViewoktitle.setText(item12 + " " + sets12);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item12);
            nextanimimage.addImageFrame(2131689803);
            nextanimimage.addImageFrame(2131689807);
        } else if (dayPosition.equals("13")) {
            dayNumber = Integer.parseInt(dayPosition);
            nextanimimage.reset();
            animImage.addImageFrame(2131689769);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item13);
            textViewoktitle.setText(item13 + " " + sets13);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item13);
            nextanimimage.addImageFrame(2131689769);
        } else if (dayPosition.equals("14")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689780);
            animImage.addImageFrame(2131689784);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item14);
            textViewoktitle.setText(item14 + " " + sets14);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item14);
            nextanimimage.addImageFrame(2131689780);
            nextanimimage.addImageFrame(2131689784);
        } else {
            dayNumber = Integer.parseInt(dayPosition);
            if (dayNumber == 15) {
                text_title_hello.setText("14/14");
                finalone = "true";
                // Mutes and stops the current speaker before leaving so it does not keep speaking
                // over the completion screen.
                speakerOne.mute();
                speakerOne.stop();
                Intent intent = new Intent(this, Workoutcomplete.class);
                intent.putExtra("day", dayName);
                intent.putExtra("send", sendName);
                startActivity(intent);
                finish();
                overridePendingTransition(2130771986, 2130771984);
            }
            return;
        }
        // Reached only after one of the branches for positions 2 to 14 has added frames, because
        // the fallback returns early.
        nextanimimage.setInterval(1500);
        nextanimimage.setLoop(true);
        nextanimimage.startAnimation();
    }

    /**
     * Counterpart of getdaywisegood for "funs" equal to "true": the intervals and titles are the
     * same, but the frame ids differ, and the 3 branch sets dayNumber itself.
     */
    private void getdaywisegood1() {
        if (dayPosition.equals("2")) {
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689638);
            animImage.addImageFrame(2131689642);
            animImage.setInterval(2000);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item2);
            textViewoktitle.setText(item2 + " " + sets2);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item2);
            nextanimimage.reset();
            nextanimimage.addImageFrame(2131689638);
            nextanimimage.addImageFrame(2131689642);
        } else if (dayPosition.equals("3")) {
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689602);
            animImage.addImageFrame(2131689606);
            animImage.addImageFrame(2131689602);
            animImage.addImageFrame(2131689610);
            animImage.setInterval(2000);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item3);
            textViewoktitle.setText(item3 + " " + sets3);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item3);
            nextanimimage.addImageFrame(2131689602);
            nextanimimage.addImageFrame(2131689606);
            nextanimimage.addImageFrame(2131689602);
            nextanimimage.addImageFrame(2131689610);
        } else if (dayPosition.equals("4")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689615);
            animImage.addImageFrame(2131689619);
            animImage.setInterval(2000);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item4);
            textViewoktitle.setText(item4 + " " + sets4);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item4);
            nextanimimage.addImageFrame(2131689615);
            nextanimimage.addImageFrame(2131689619);
        } else if (dayPosition.equals("5")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689550);
            animImage.addImageFrame(2131689554);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item5);
            textViewoktitle.setText(item5 + " " + sets5);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item5);
            nextanimimage.addImageFrame(2131689550);
            nextanimimage.addImageFrame(2131689554);
        } else if (dayPosition.equals("6")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689804);
            animImage.addImageFrame(2131689808);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item6);
            textViewoktitle.setText(item6 + " " + sets6);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item6);
            nextanimimage.addImageFrame(2131689804);
            nextanimimage.addImageFrame(2131689808);
        } else if (dayPosition.equals("7")) {
            dayNumber = Integer.parseInt(dayPosition);
            nextanimimage.reset();
            animImage.addImageFrame(2131689770);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item7);
            textViewoktitle.setText(item7 + " " + sets7);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item7);
            nextanimimage.addImageFrame(2131689770);
        } else if (dayPosition.equals("8")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689781);
            animImage.addImageFrame(2131689785);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item8);
            textViewoktitle.setText(item8 + " " + sets8);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item8);
            nextanimimage.addImageFrame(2131689781);
            nextanimimage.addImageFrame(2131689785);
        } else if (dayPosition.equals("9")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689602);
            animImage.addImageFrame(2131689606);
            animImage.addImageFrame(2131689602);
            animImage.addImageFrame(2131689610);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item9);
            textViewoktitle.setText(item9 + " " + sets9);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item9);
            nextanimimage.addImageFrame(2131689602);
            nextanimimage.addImageFrame(2131689606);
            nextanimimage.addImageFrame(2131689602);
            nextanimimage.addImageFrame(2131689610);
        } else if (dayPosition.equals("10")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689615);
            animImage.addImageFrame(2131689619);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item10);
            textViewoktitle.setText(item10 + " " + sets10);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item10);
            nextanimimage.addImageFrame(2131689615);
            nextanimimage.addImageFrame(2131689619);
        } else if (dayPosition.equals("11")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689550);
            animImage.addImageFrame(2131689554);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item11);
            textViewoktitle.setText(item11 + " " + sets11);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item11);
            nextanimimage.addImageFrame(2131689550);
            nextanimimage.addImageFrame(2131689554);
        } else if (dayPosition.equals("12")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689804);
            animImage.addImageFrame(2131689808);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item12);
            textViewoktitle.setText(item12 + " " + sets12);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item12);
            nextanimimage.addImageFrame(2131689804);
            nextanimimage.addImageFrame(2131689808);
        } else if (dayPosition.equals("13")) {
            dayNumber = Integer.parseInt(dayPosition);
            nextanimimage.reset();
            animImage.addImageFrame(2131689770);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item13);
            textViewoktitle.setText(item13 + " " + sets13);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item13);
            nextanimimage.addImageFrame(2131689770);
        } else if (dayPosition.equals("14")) {
            nextanimimage.reset();
            dayNumber = Integer.parseInt(dayPosition);
            animImage.addImageFrame(2131689781);
            animImage.addImageFrame(2131689785);
            animImage.setInterval(1500);
            animImage.setLoop(true);
            animImage.startAnimation();
            textViewtitle.setText(item14);
            textViewoktitle.setText(item14 + " " + sets14);
            thirdpagetitle.setText(dayNumber + "/" + (dayNames.length - 1) + " " + item14);
            nextanimimage.addImageFrame(2131689781);
            nextanimimage.addImageFrame(2131689785);
        } else {
            dayNumber = Integer.parseInt(dayPosition);
            if (dayNumber == 15) {
                text_title_hello.setText("14/14");
                finalone = "true";
                speakerOne.mute();
                speakerOne.stop();
                Intent intent = new Intent(this, Workoutcomplete.class);
                intent.putExtra("day", dayName);
                intent.putExtra("send", sendName);
                startActivity(intent);
                finish();
                overridePendingTransition(2130771986, 2130771984);
            }
            return;
        }
        nextanimimage.setInterval(1500);
        nextanimimage.setLoop(true);
        nextanimimage.startAnimation();
    }

    /**
     * Calls getprogress 500 ms later on the main thread through handler, leaving time for the
     * current screen update to finish first.
     */
    private void gethandler() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getprogress();
            }
        }, 500L);
    }

    /**
     * Fills the pause dialog for the current position; hussina points onetext and the other text
     * views at dialog views just before calling it. It sets the dialog title, texts and still
     * image and attaches a per-position listener to video_link_dgg; branches 6 to 12 also start
     * speakerOne.
     */
    private void getpraveen1() {
        switch (dayPosition) {
            case "1":
                textViewtitle1.setText(item1);
                onetext.setText(getResources().getString(2131820766));
                twotext.setText(getResources().getString(2131820767));
                twosmalltext.setText(getResources().getString(2131820768));
                threetext.setText(getResources().getString(2131820769));
                threesmalltext.setText(getResources().getString(2131820770));
                dialogimage.setImageResource(2131689758);
                video_link_dgg.setOnClickListener(new Xinal$48(this));
                break;
            case "2":
                textViewtitle1.setText(item2);
                onetext.setText(getResources().getString(2131820755));
                twotext.setText(getResources().getString(2131820748));
                twosmalltext.setText(getResources().getString(2131820749));
                threetext.setText(getResources().getString(2131820750));
                threesmalltext.setText(getResources().getString(2131820751));
                dialogimage.setImageResource(2131689645);
                video_link_dgg.setOnClickListener(new Xinal$49(this));
                break;
            case "3":
                textViewtitle1.setText(item3);
                onetext.setText(getResources().getString(2131820687));
                twotext.setText(getResources().getString(2131820688));
                twosmalltext.setText(getResources().getString(2131820689));
                threetext.setText(getResources().getString(2131820690));
                threesmalltext.setText(getResources().getString(2131820691));
                dialogimage.setImageResource(2131689613);
                video_link_dgg.setOnClickListener(new Xinal$50(this));
                break;
            case "4":
                textViewtitle1.setText(item4);
                onetext.setText(getResources().getString(2131820697));
                twotext.setText(getResources().getString(2131820698));
                twosmalltext.setText(getResources().getString(2131820699));
                threetext.setText(getResources().getString(2131820700));
                threesmalltext.setText(getResources().getString(2131820701));
                dialogimage.setImageResource(2131689622);
                video_link_dgg.setOnClickListener(new Xinal$51(this));
                break;
            case "5":
                textViewtitle1.setText(item5);
                onetext.setText(getResources().getString(2131820642));
                twotext.setText(getResources().getString(2131820643));
                twosmalltext.setText(getResources().getString(2131820644));
                threetext.setText(getResources().getString(2131820645));
                threesmalltext.setText(getResources().getString(2131820646));
                dialogimage.setImageResource(2131689557);
                video_link_dgg.setOnClickListener(new Xinal$52(this));
                break;
            case "6":
                textViewtitle1.setText(item6);
                onetext.setText(getResources().getString(2131820862));
                twotext.setText(getResources().getString(2131820863));
                twosmalltext.setText(getResources().getString(2131820864));
                threetext.setText(getResources().getString(2131820865));
                threesmalltext.setText(getResources().getString(2131820866));
                dialogimage.setImageResource(2131689811);
                // speakerOne.start is called only in branches 6 to 12; in the other branches the
                // speaker stays as hussina left it, muted and stopped.
                speakerOne.start();
                video_link_dgg.setOnClickListener(new Xinal$53(this));
                break;
            case "7":
                textViewtitle1.setText(item7);
                onetext.setText(getResources().getString(2131820805));
                twotext.setText(getResources().getString(2131820806));
                twosmalltext.setText(getResources().getString(2131820807));
                threetext.setText(getResources().getString(2131820808));
                threesmalltext.setText(getResources().getString(2131820809));
                dialogimage.setImageResource(2131689773);
                speakerOne.start();
                video_link_dgg.setOnClickListener(new Xinal$54(this));
                break;
            case "8":
                textViewtitle1.setText(item8);
                onetext.setText(getResources().getString(2131820819));
                twotext.setText(getResources().getString(2131820813));
                twosmalltext.setText(getResources().getString(2131820814));
                threetext.setText(getResources().getString(2131820815));
                threesmalltext.setText(getResources().getString(2131820816));
                dialogimage.setImageResource(2131689788);
                speakerOne.start();
                video_link_dgg.setOnClickListener(new Xinal$55(this));
                break;
            case "9":
                textViewtitle1.setText(item9);
                onetext.setText(getResources().getString(2131820687));
                twotext.setText(getResources().getString(2131820688));
                twosmalltext.setText(getResources().getString(2131820689));
                threetext.setText(getResources().getString(2131820690));
                threesmalltext.setText(getResources().getString(2131820691));
                dialogimage.setImageResource(2131689613);
                speakerOne.start();
                video_link_dgg.setOnClickListener(new Xinal$56(this));
                break;
            case "10":
                textViewtitle1.setText(item10);
                onetext.setText(getResources().getString(2131820697));
                twotext.setText(getResources().getString(2131820698));
                twosmalltext.setText(getResources().getString(2131820699));
                threetext.setText(getResources().getString(2131820700));
                threesmalltext.setText(getResources().getString(2131820701));
                dialogimage.setImageResource(2131689622);
                speakerOne.start();
                video_link_dgg.setOnClickListener(new Xinal$57(this));
                break;
            case "11":
                textViewtitle1.setText(item11);
                onetext.setText(getResources().getString(2131820642));
                twotext.setText(getResources().getString(2131820643));
                twosmalltext.setText(getResources().getString(2131820644));
                threetext.setText(getResources().getString(2131820645));
                threesmalltext.setText(getResources().getString(2131820646));
                dialogimage.setImageResource(2131689557);
                speakerOne.start();
                video_link_dgg.setOnClickListener(new Xinal$58(this));
                break;
            case "12":
                textViewtitle1.setText(item12);
                onetext.setText(getResources().getString(2131820862));
                twotext.setText(getResources().getString(2131820863));
                twosmalltext.setText(getResources().getString(2131820864));
                threetext.setText(getResources().getString(2131820865));
                threesmalltext.setText(getResources().getString(2131820866));
                dialogimage.setImageResource(2131689811);
                speakerOne.start();
                video_link_dgg.setOnClickListener(new Xinal$59(this));
                break;
            case "13":
                textViewtitle1.setText(item13);
                onetext.setText(getResources().getString(2131820805));
                twotext.setText(getResources().getString(2131820806));
                twosmalltext.setText(getResources().getString(2131820807));
                threetext.setText(getResources().getString(2131820808));
                threesmalltext.setText(getResources().getString(2131820809));
                dialogimage.setImageResource(2131689773);
                video_link_dgg.setOnClickListener(new Xinal$60(this));
                break;
            case "14":
                textViewtitle1.setText(item14);
                onetext.setText(getResources().getString(2131820819));
                twotext.setText(getResources().getString(2131820813));
                twosmalltext.setText(getResources().getString(2131820814));
                threetext.setText(getResources().getString(2131820815));
                threesmalltext.setText(getResources().getString(2131820816));
                dialogimage.setImageResource(2131689788);
                video_link_dgg.setOnClickListener(new Xinal$61(this));
                break;
            default:
                break;
        }
    }

    /**
     * Same texts, images and speakerOne.start calls as getpraveen1 for each position, used when
     * "funs" is "true"; only the listener classes attached to video_link_dgg differ (Xinal$62 to
     * Xinal$75).
     */
    private void getpraveen2() {
        if (dayPosition.equals("1")) {
            textViewtitle1.setText(item1);
            onetext.setText(getResources().getString(2131820766));
            twotext.setText(getResources().getString(2131820767));
            twosmalltext.setText(getResources().getString(2131820768));
            threetext.setText(getResources().getString(2131820769));
            threesmalltext.setText(getResources().getString(2131820770));
            dialogimage.setImageResource(2131689758);
            video_link_dgg.setOnClickListener(new Xinal$62(this));
        } else if (dayPosition.equals("2")) {
            textViewtitle1.setText(item2);
            onetext.setText(getResources().getString(2131820755));
            twotext.setText(getResources().getString(2131820748));
            twosmalltext.setText(getResources().getString(2131820749));
            threetext.setText(getResources().getString(2131820750));
            threesmalltext.setText(getResources().getString(2131820751));
            dialogimage.setImageResource(2131689645);
            video_link_dgg.setOnClickListener(new Xinal$63(this));
        } else if (dayPosition.equals("3")) {
            textViewtitle1.setText(item3);
            onetext.setText(getResources().getString(2131820687));
            twotext.setText(getResources().getString(2131820688));
            twosmalltext.setText(getResources().getString(2131820689));
            threetext.setText(getResources().getString(2131820690));
            threesmalltext.setText(getResources().getString(2131820691));
            dialogimage.setImageResource(2131689613);
            video_link_dgg.setOnClickListener(new Xinal$64(this));
        } else if (dayPosition.equals("4")) {
            textViewtitle1.setText(item4);
            onetext.setText(getResources().getString(2131820697));
            twotext.setText(getResources().getString(2131820698));
            twosmalltext.setText(getResources().getString(2131820699));
            threetext.setText(getResources().getString(2131820700));
            threesmalltext.setText(getResources().getString(2131820701));
            dialogimage.setImageResource(2131689622);
            video_link_dgg.setOnClickListener(new Xinal$65(this));
        } else if (dayPosition.equals("5")) {
            textViewtitle1.setText(item5);
            onetext.setText(getResources().getString(2131820642));
            twotext.setText(getResources().getString(2131820643));
            twosmalltext.setText(getResources().getString(2131820644));
            threetext.setText(getResources().getString(2131820645));
            threesmalltext.setText(getResources().getString(2131820646));
            dialogimage.setImageResource(2131689557);
            video_link_dgg.setOnClickListener(new Xinal$66(this));
        } else if (dayPosition.equals("6")) {
            textViewtitle1.setText(item6);
            onetext.setText(getResources().getString(2131820862));
            twotext.setText(getResources().getString(2131820863));
            twosmalltext.setText(getResources().getString(2131820864));
            threetext.setText(getResources().getString(2131820865));
            threesmalltext.setText(getResources().getString(2131820866));
            dialogimage.setImageResource(2131689811);
            speakerOne.start();
            video_link_dgg.setOnClickListener(new Xinal$67(this));
        } else if (dayPosition.equals("7")) {
            textViewtitle1.setText(item7);
            onetext.setText(getResources().getString(2131820805));
            twotext.setText(getResources().getString(2131820806));
            twosmalltext.setText(getResources().getString(2131820807));
            threetext.setText(getResources().getString(2131820808));
            threesmalltext.setText(getResources().getString(2131820809));
            dialogimage.setImageResource(2131689773);
            speakerOne.start();
            video_link_dgg.setOnClickListener(new Xinal$68(this));
        } else if (dayPosition.equals("8")) {
            textViewtitle1.setText(item8);
            onetext.setText(getResources().getString(2131820819));
            twotext.setText(getResources().getString(2131820813));
            twosmalltext.setText(getResources().getString(2131820814));
            threetext.setText(getResources().getString(2131820815));
            threesmalltext.setText(getResources().getString(2131820816));
            dialogimage.setImageResource(2131689788);
            speakerOne.start();
            video_link_dgg.setOnClickListener(new Xinal$69(this));
        } else if (dayPosition.equals("9")) {
            textViewtitle1.setText(item9);
            onetext.setText(getResources().getString(2131820687));
            twotext.setText(getResources().getString(2131820688));
            twosmalltext.setText(getResources().getString(2131820689));
            threetext.setText(getResources().getString(2131820690));
            threesmalltext.setText(getResources().getString(2131820691));
            dialogimage.setImageResource(2131689613);
            speakerOne.start();
            video_link_dgg.setOnClickListener(new Xinal$70(this));
        } else if (dayPosition.equals("10")) {
            textViewtitle1.setText(item10);
            onetext.setText(getResources().getString(2131820697));
            twotext.setText(getResources().getString(2131820698));
            twosmalltext.setText(getResources().getString(2131820699));
            threetext.setText(getResources().getString(2131820700));
            threesmalltext.setText(getResources().getString(2131820701));
            dialogimage.setImageResource(2131689622);
            speakerOne.start();
            video_link_dgg.setOnClickListener(new Xinal$71(this));
        } else if (dayPosition.equals("11")) {
            textViewtitle1.setText(item11);
            onetext.setText(getResources().getString(2131820642));
            twotext.setText(getResources().getString(2131820643));
            twosmalltext.setText(getResources().getString(2131820644));
            threetext.setText(getResources().getString(2131820645));
            threesmalltext.setText(getResources().getString(2131820646));
            dialogimage.setImageResource(2131689557);
            speakerOne.start();
            video_link_dgg.setOnClickListener(new Xinal$72(this));
        } else if (dayPosition.equals("12")) {
            textViewtitle1.setText(item12);
            onetext.setText(getResources().getString(2131820862));
            twotext.setText(getResources().getString(2131820863));
            twosmalltext.setText(getResources().getString(2131820864));
            threetext.setText(getResources().getString(2131820865));
            threesmalltext.setText(getResources().getString(2131820866));
            dialogimage.setImageResource(2131689811);
            speakerOne.start();
            video_link_dgg.setOnClickListener(new Xinal$73(this));
        } else if (dayPosition.equals("13")) {
            textViewtitle1.setText(item13);
            onetext.setText(getResources().getString(2131820805));
            twotext.setText(getResources().getString(2131820806));
            twosmalltext.setText(getResources().getString(2131820807));
            threetext.setText(getResources().getString(2131820808));
            threesmalltext.setText(getResources().getString(2131820809));
            dialogimage.setImageResource(2131689773);
            video_link_dgg.setOnClickListener(new Xinal$74(this));
        } else if (dayPosition.equals("14")) {
            textViewtitle1.setText(item14);
            onetext.setText(getResources().getString(2131820819));
            twotext.setText(getResources().getString(2131820813));
            twosmalltext.setText(getResources().getString(2131820814));
            threetext.setText(getResources().getString(2131820815));
            threesmalltext.setText(getResources().getString(2131820816));
            dialogimage.setImageResource(2131689788);
            video_link_dgg.setOnClickListener(new Xinal$75(this));
        }
    }

    /**
     * Sets up the rest or preview phase after an exercise: it attaches the video_link listener,
     * chooses the delay set, builds a new Speakerbox, reads the TTS and BEEP preferences, swaps
     * the pause button for the play button and hides the third-page views. Unless finalone is
     * "true", it also plays the beep, switches from animImage to gifImageView2, fills the preview
     * screen and posts Xinal$112 after prog1.
     */
    final void getprogress() {
        if (lessone.equals("null") || lessone.equals("false") || lessone.equals("default")) {
            hellomethod1();
        } else if (lessone.equals("true")) {
            hellomethod2();
        }
        // Position "7" gives prog1 500, prog2 1000, prog3 250 and goodfinal "true"; position "4"
        // gives 1000, 2000, 500 and null.
        if (Integer.parseInt(dayPosition) != 7 && Integer.parseInt(dayPosition) != 13) {
            prog2 = 2000;
            prog1 = 1000;
            prog3 = 500;
            goodfinal = null;
        } else {
            prog2 = 1000;
            prog1 = 500;
            prog3 = 250;
            goodfinal = "true";
        }
        speakerBox = new Speakerbox(getApplication());
        // The locale comes from Constants.lang, and the pitch is set to 2.0.
        speakerBox.setlocale(Constants.lang);
        speakerBox.setpitch(2.0F);
        // condition2 and conditionhello read the same TTS key; sharedhello then takes that value
        // as well.
        String condition2 = getSharedPreferences("TTS", MODE_PRIVATE).getString("TTS", null);
        conditionhello = getSharedPreferences("TTS", MODE_PRIVATE).getString("TTS", null);
        String beepValue = getSharedPreferences("BEEP", MODE_PRIVATE).getString("BEEP", null);
        sharedhello = condition2;
        floatingActionButtonpause.setVisibility(View.GONE);
        nextButton.setPressed(false);
        playFab.setVisibility(View.VISIBLE);
        progressBarthird.setVisibility(View.GONE);
        thirdpagetext.setVisibility(View.GONE);
        if (!finalone.equals("true")) {
            animImage.reset();
            // The sound plays when the BEEP preference is missing or "false", which is the state
            // that showdialogone presents as a checked beep switch.
            if ((beepValue == null || beepValue.equals("false")) && hi != "3") {
                // The previous player is stopped, reset and released before the field is replaced,
                // so two players are never held at once.
                if (Tingting2.player != null) {
                    Tingting2.player.stop();
                    Tingting2.player.reset();
                    Tingting2.player.release();
                }
                Tingting2.player = MediaPlayer.create(this, 2131755010);
                Tingting2.player.start();
            }
            animImage.setVisibility(View.GONE);
            gifImageView2.setVisibility(View.VISIBLE);
            progressstatusone = 0;
            progressNumber = null;
            // Digits and dots from the ok title; for "Crunches x20" this gives "20".
            progressNumber = textViewoktitle.getText().toString().replaceAll("[^0-9.]", "");
            lessone = getSharedPreferences("funs", MODE_PRIVATE).getString("funs", "default");
            // "funs" is read again here rather than relying on the value read at the start of the
            // method.
            if (lessone.equals("null") || lessone.equals("false") || lessone.equals("default")) {
                callgetprogressmethod();
            } else if (lessone.equals("true")) {
                callgetprogressmethod1();
            }
            // Xinal$112 runs after prog1, i.e. 1000 ms, or 500 ms for positions 7 and 13.
            handler.postDelayed(new Xinal$112(this), prog1);
        }
    }

    /**
     * Handles the play button: it requests a native ad and ignores any failure, picks the
     * third-page background from "funs", resets sin, jack, the progress bar and the skip button
     * state, then, unless finalone is "true", passes the repetition word to gettingmethod 500 ms
     * later.
     */
    final void getrun() {
        try {
            refreshAdxinal(true, false);
        } catch (Exception e) {
        }
        lessone = getSharedPreferences("funs", MODE_PRIVATE).getString("funs", "default");
        if (lessone.equals("null") || lessone.equals("false") || lessone.equals("default")) {
            try {
                linearLayoutthirdback.setBackground(getResources().getDrawable(2131689762));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (lessone.equals("true")) {
            try {
                linearLayoutthirdback.setBackground(getResources().getDrawable(2131689761));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String condition2 = getSharedPreferences("TTS", MODE_PRIVATE).getString("TTS", null);
        conditionhello = getSharedPreferences("TTS", MODE_PRIVATE).getString("TTS", null);
        getSharedPreferences("BEEP", MODE_PRIVATE).getString("BEEP", null);
        sin = "false";
        sharedhello = condition2;
        jack = "false";
        progressBar.setProgress(0);
        thirdpageskip.setPressed(false);
        if (finalone != "true") {
            progressNumber = textViewoktitle.getText().toString().replaceAll("[^0-9.]", "");
            // Drops digits and dots, then every non-letter, then every lowercase x: "Crunches x20"
            // becomes "Crunches", "Plank 30 sec" becomes "Planksec", and an x inside a name is
            // removed as well.
            String repetition = textViewoktitle.getText().toString().replaceAll("[\\d.]", "").replaceAll("[^A-Za-z]", "")
                    .replace("x", "");
            hi = "1";
            // repetition is captured by the Runnable, so the value used is the one computed above
            // even if the title changes during the delay.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    gettingmethod(repetition);
                }
            }, 500L);
        }
    }

    /**
     * runOnUiThread runs the action immediately when called on the UI thread, which is the case
     * for the handler callback in getrun; otherwise it posts it to the UI thread.
     */
    private void gettingmethod(String repetition) {
        runOnUiThread(new Xinal$113(this, repetition));
    }

    /**
     * Resumes from the rest dialog: it clears paused, dismisses dialogTwo, reruns getprogress,
     * resets the bar, shows the ok and second top layouts and refreshes the counter, then sets
     * jack to "true".
     */
    final void hellomehtod() {
        if (jack != "1") {
            paused = false;
            dialogTwo.dismiss();
            progressBar.setVisibility(View.VISIBLE);
            animImage.reset();
            progressStatus = 10;
            // getprogress runs before the layout swap below, so the views it hides or shows are
            // then adjusted again by the lines that follow.
            getprogress();
            progressBar.setProgress(0);
            linearLayoutok.setVisibility(View.VISIBLE);
            linearLayoutskip.setVisibility(View.GONE);
            linearLayouttop.setVisibility(View.GONE);
            top_lineartwo.setVisibility(View.VISIBLE);
            text_title_hello.setText(dayPosition + "/" + (dayNames.length - 1));
            jack = "true";
        }
    }

    /**
     * Attaches one listener object per position (Xinal$84 to Xinal$97) to video_link; positions
     * outside "1".."14" leave the previous listener in place.
     */
    private void hellomethod1() {
        if (dayPosition.equals("1")) {
            video_link.setOnClickListener(new Xinal$84(this));
        } else if (dayPosition.equals("2")) {
            video_link.setOnClickListener(new Xinal$85(this));
        } else if (dayPosition.equals("3")) {
            video_link.setOnClickListener(new Xinal$86(this));
        } else if (dayPosition.equals("4")) {
            video_link.setOnClickListener(new Xinal$87(this));
        } else if (dayPosition.equals("5")) {
            video_link.setOnClickListener(new Xinal$88(this));
        } else if (dayPosition.equals("6")) {
            video_link.setOnClickListener(new Xinal$89(this));
        } else if (dayPosition.equals("7")) {
            video_link.setOnClickListener(new Xinal$90(this));
        } else if (dayPosition.equals("8")) {
            video_link.setOnClickListener(new Xinal$91(this));
        } else if (dayPosition.equals("9")) {
            video_link.setOnClickListener(new Xinal$92(this));
        } else if (dayPosition.equals("10")) {
            video_link.setOnClickListener(new Xinal$93(this));
        } else if (dayPosition.equals("11")) {
            video_link.setOnClickListener(new Xinal$94(this));
        } else if (dayPosition.equals("12")) {
            video_link.setOnClickListener(new Xinal$95(this));
        } else if (dayPosition.equals("13")) {
            video_link.setOnClickListener(new Xinal$96(this));
        } else if (dayPosition.equals("14")) {
            video_link.setOnClickListener(new Xinal$97(this));
        }
    }

    /**
     * Same as hellomethod1 for "funs" equal to "true", with listener classes Xinal$98 to
     * Xinal$111.
     */
    private void hellomethod2() {
        if (dayPosition.equals("1")) {
            video_link.setOnClickListener(new Xinal$98(this));
        } else if (dayPosition.equals("2")) {
            video_link.setOnClickListener(new Xinal$99(this));
        } else if (dayPosition.equals("3")) {
            video_link.setOnClickListener(new Xinal$100(this));
        } else if (dayPosition.equals("4")) {
            video_link.setOnClickListener(new Xinal$101(this));
        } else if (dayPosition.equals("5")) {
            video_link.setOnClickListener(new Xinal$102(this));
        } else if (dayPosition.equals("6")) {
            video_link.setOnClickListener(new Xinal$103(this));
        } else if (dayPosition.equals("7")) {
            video_link.setOnClickListener(new Xinal$104(this));
        } else if (dayPosition.equals("8")) {
            video_link.setOnClickListener(new Xinal$105(this));
        } else if (dayPosition.equals("9")) {
            video_link.setOnClickListener(new Xinal$106(this));
        } else if (dayPosition.equals("10")) {
            video_link.setOnClickListener(new Xinal$107(this));
        } else if (dayPosition.equals("11")) {
            video_link.setOnClickListener(new Xinal$108(this));
        } else if (dayPosition.equals("12")) {
            video_link.setOnClickListener(new Xinal$109(this));
        } else if (dayPosition.equals("13")) {
            video_link.setOnClickListener(new Xinal$110(this));
        } else if (dayPosition.equals("14")) {
            video_link.setOnClickListener(new Xinal$111(this));
        }
    }

    /**
     * Looks up the count text and the first progress bar, then starts progressThread with a
     * Xinal$114 runnable holding this activity; onCreate calls it before most other views are
     * looked up.
     */
    private void helloprogress() {
        textViewcount = (TextView) findViewById(2131361974);
        progressBarone = (ProgressBar) findViewById(2131361950);
        progressThread = new Thread(new Xinal$114(this));
        progressThread.start();
    }

    /**
     * Marks the workout paused and stops speakerOne when one exists; the teardown paths call it
     * before rebuilding the speaker.
     */
    final void hussain3() {
        paused = true;
        if (speakerOne != null) {
            speakerOne.stop();
        }
    }

    final void hussain4() {
    }

    /**
     * Shows the rest-phase pause dialog: it cancels timer (muting speakerOne only when a timer was
     * running), sets paused, halves screen brightness, picks the dialog background from "funs",
     * requests a native ad 500 ms later, shows dialogTwo and wires its close, next and fab2
     * buttons, then stops the preview animation.
     */
    final void hussin2() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            speakerOne.mute();
        }
        paused = true;
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // screenBrightness takes values from 0 to 1, so 0.5 is half of full brightness.
        lp.screenBrightness = 0.5F;
        getWindow().setAttributes(lp);
        closeFab = (FloatingActionButton) dialogViewTwo.findViewById(2131362224);
        next = (FloatingActionButton) dialogViewTwo.findViewById(2131362194);
        LinearLayout daybg = (LinearLayout) dialogViewTwo.findViewById(2131362155);
        lessone = getSharedPreferences("funs", MODE_PRIVATE).getString("funs", "default");
        if (lessone.equals("null") || lessone.equals("false") || lessone.equals("default")) {
            daybg.setBackground(getResources().getDrawable(2131689765));
        } else if (lessone.equals("true")) {
            daybg.setBackground(getResources().getDrawable(2131689766));
        }
        // The ad request is posted rather than run at once, so dialogTwo.show below happens first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshAddailog2(true, false);
            }
        }, 500L);
        dialogTwo.show();
        // Posted, so Xinal$79 runs after the dialog has been shown.
        handler.post(new Xinal$79(this));
        next.setOnClickListener(new Xinal$80(this));
        dialogViewTwo.findViewById(R.id.fab2).setOnClickListener(new Xinal$81(this));
        gifImageView2.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        if (gifImageView2 != null) {
            gifImageView2.stopAnimation();
        }
        // Xinal$4 is the same listener class onCreate attaches to the back image.
        closeFab.setOnClickListener(new Xinal$4(this));
    }

    /**
     * Shows the exercise-phase pause dialog: it cancels timer, halves brightness, requests a
     * native ad, silences speakerOne, sets paused, points the description text views at
     * dialogViewOne, shows dialogOne, stops whichever animation is visible and interrupts
     * progressThread in the skip state, fills the dialog through getpraveen1 or getpraveen2 and
     * finally points the text views back at the main layout.
     */
    final void hussina() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            speakerOne.mute();
            speakerOne.stop();
        }
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.screenBrightness = 0.5F;
        getWindow().setAttributes(lp);
        refreshAddailog1(true, false);
        // Muted and stopped again because the timer block above does this only when a timer was
        // running.
        speakerOne.mute();
        speakerOne.stop();
        paused = true;
        backButtonImage = (ImageView) dialogViewOne.findViewById(2131361901);
        dialogimage = (ImageView) dialogViewOne.findViewById(2131361994);
        video_link_dgg = (LinearLayout) dialogViewOne.findViewById(2131362419);
        Typeface.createFromAsset(getAssets(), "fonts/seg_semi.ttf");
        // Until the end of this method onetext, twotext, threetext, twosmalltext and threesmalltext
        // point at views inside dialogViewOne, so getpraveen1 and getpraveen2 fill the dialog.
        // They are pointed back at the main layout afterwards.
        onetext = (TextView) dialogViewOne.findViewById(2131362212);
        twotext = (TextView) dialogViewOne.findViewById(2131362408);
        threetext = (TextView) dialogViewOne.findViewById(2131362379);
        twosmalltext = (TextView) dialogViewOne.findViewById(2131362407);
        threesmalltext = (TextView) dialogViewOne.findViewById(2131362378);
        text_title_hello1 = (TextView) dialogViewOne.findViewById(2131362367);
        Typeface font_bold_title1 = Typeface.createFromAsset(getAssets(), "fonts/bisonbold.ttf");
        text_title_hello1.setTypeface(font_bold_title1);
        // Shows the same "position/total" counter as the main screen, e.g. "6/14".
        text_title_hello1.setText(dayPosition + "/" + (dayNames.length - 1));
        textViewtitle1 = (TextView) dialogViewOne.findViewById(2131362182);
        dialogOne.show();
        // Skip layout visible: the first progress bar is hidden, animImage stops and
        // progressThread is interrupted and cleared.
        if (linearLayoutskip.getVisibility() == View.VISIBLE) {
            progressBarone.setVisibility(View.GONE);
            if (animImage != null) {
                animImage.stopAnimation();
            }
            if (progressThread != null) {
                progressThread.interrupt();
                progressThread = null;
            }
        }
        // Ok layout visible: the preview animation in gifImageView2 is stopped and the main
        // progress bar hidden.
        if (linearLayoutok.getVisibility() == View.VISIBLE) {
            gifImageView2.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            if (gifImageView2 != null) {
                gifImageView2.stopAnimation();
            }
        }
        // This listener is replaced on every pause. Dismissing the dialog other than by the back
        // image resumes the workout.
        dialogOne.setOnDismissListener(new Xinal$82(this));
        // Xinal$83 receives this activity for the back image in the pause dialog.
        backButtonImage.setOnClickListener(new Xinal$83(this));
        lessone = getSharedPreferences("funs", MODE_PRIVATE).getString("funs", "default");
        if (lessone.equals("null") || lessone.equals("false") || lessone.equals("default")) {
            getpraveen1();
        } else if (lessone.equals("true")) {
            getpraveen2();
        }
        onetext = (TextView) findViewById(2131362212);
        twotext = (TextView) findViewById(2131362408);
        threetext = (TextView) findViewById(2131362379);
        twosmalltext = (TextView) findViewById(2131362407);
        threesmalltext = (TextView) findViewById(2131362378);
    }

    /**
     * Binds a native app-install ad to its view: it assigns the asset views by id, fills headline,
     * body, call-to-action and icon, shows either the video MediaView or the first image, hides
     * price, store and rating when absent, and calls setNativeAd last so the SDK registers the
     * view after all assets are in place.
     */
    final void populateAppInstallAdView(NativeAppInstallAd nativeAppInstallAd, NativeAppInstallAdView adView) {
        vc = nativeAppInstallAd.getVideoController();
        // The callbacks object overrides nothing, so video lifecycle events cause no action here.
        vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
        });
        adView.setHeadlineView(adView.findViewById(2131361865));
        adView.setBodyView(adView.findViewById(2131361863));
        adView.setCallToActionView(adView.findViewById(2131361864));
        adView.setIconView(adView.findViewById(2131361862));
        adView.setPriceView(adView.findViewById(2131361868));
        adView.setStarRatingView(adView.findViewById(2131361869));
        adView.setStoreView(adView.findViewById(2131361870));
        ((TextView) adView.getHeadlineView()).setText(nativeAppInstallAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAppInstallAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAppInstallAd.getCallToAction());
        ((ImageView) adView.getIconView()).setImageDrawable(nativeAppInstallAd.getIcon().getDrawable());
        MediaView mediaView = (MediaView) adView.findViewById(2131361867);
        ImageView mainImageView = (ImageView) adView.findViewById(2131361866);
        // Only one of MediaView and ImageView stays visible: video content hides the image,
        // otherwise the media view is hidden.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            List<NativeAd.Image> images = nativeAppInstallAd.getImages();
            // An ad without images leaves the main image view empty.
            if (images.size() > 0) {
                mainImageView.setImageDrawable(images.get(0).getDrawable());
            }
        }
        if (nativeAppInstallAd.getPrice() == null) {
            // INVISIBLE rather than GONE, so the layout keeps space for the missing price, store
            // or rating.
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
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAppInstallAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        adView.setNativeAd(nativeAppInstallAd);
    }

    /**
     * Binds a native content ad: headline, body, call-to-action and advertiser text, the first
     * image if any, and the logo, which is hidden when the ad has none; setNativeAd comes last, as
     * in populateAppInstallAdView.
     */
    final void populateContentAdView(NativeContentAd nativeContentAd, NativeContentAdView adView) {
        adView.setHeadlineView(adView.findViewById(2131361970));
        adView.setImageView(adView.findViewById(2131361971));
        adView.setBodyView(adView.findViewById(2131361968));
        adView.setCallToActionView(adView.findViewById(2131361969));
        adView.setLogoView(adView.findViewById(2131361972));
        adView.setAdvertiserView(adView.findViewById(2131361967));
        ((TextView) adView.getHeadlineView()).setText(nativeContentAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeContentAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(nativeContentAd.getCallToAction());
        ((TextView) adView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());
        List<NativeAd.Image> images = nativeContentAd.getImages();
        if (images.size() > 0) {
            ((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
        }
        // The logo is kept in the logoImage field, which is overwritten on each call.
        logoImage = nativeContentAd.getLogo();
        if (logoImage == null) {
            adView.getLogoView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
            adView.getLogoView().setVisibility(View.VISIBLE);
        }
        adView.setNativeAd(nativeContentAd);
    }

    private void praveen4() {
        paused = true;
    }

    /**
     * Builds one native ad request for the ad unit from string resources: app-install ads go to
     * Xinal$11, content ads to a listener that ignores them, video starts muted, and the
     * AdListener overrides nothing. When both flags are false it returns before building anything;
     * callers here pass true and false.
     */
    private void refreshAddailog1(boolean requestAppInstallAds, boolean requestContentAds) {
        if (!requestAppInstallAds && !requestContentAds) {
            return;
        }
        // The builder is kept in the builder field, which each call replaces.
        builder = new AdLoader.Builder(this, getResources().getString(2131820545));
        if (requestAppInstallAds) {
            builder.forAppInstallAd(new Xinal$11(this));
        }
        if (requestContentAds) {
            builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                @Override
                public void onContentAdLoaded(NativeContentAd contentAd) {
                }
            });
        }
        videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
        builder.withNativeAdOptions(adOptions);
        // build and loadAd are chained, so the AdLoader itself is not kept and each call issues
        // one fresh request.
        builder.withAdListener(new AdListener() {
        }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Same request as refreshAddailog1, reached from hussin2's delayed Runnable.
     */
    final void refreshAddailog2(boolean requestAppInstallAds, boolean requestContentAds) {
        if (!requestAppInstallAds && !requestContentAds) {
            return;
        }
        builder = new AdLoader.Builder(this, getResources().getString(2131820545));
        if (requestAppInstallAds) {
            builder.forAppInstallAd(new Xinal$11(this));
        }
        if (requestContentAds) {
            builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                @Override
                public void onContentAdLoaded(NativeContentAd contentAd) {
                }
            });
        }
        videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
        builder.withNativeAdOptions(adOptions);
        builder.withAdListener(new AdListener() {
        }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Same request as the two dialog versions but with a local builder, so the builder field is
     * left unchanged; getrun wraps the call in a catch-all.
     */
    void refreshAdxinal(boolean requestAppInstallAds, boolean requestContentAds) {
        if (!requestAppInstallAds && !requestContentAds) {
            return;
        }
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(2131820545));
        if (requestAppInstallAds) {
            builder.forAppInstallAd(new Xinal$11(this));
        }
        if (requestContentAds) {
            builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                @Override
                public void onContentAdLoaded(NativeContentAd contentAd) {
                }
            });
        }
        videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
        builder.withNativeAdOptions(adOptions);
        builder.withAdListener(new AdListener() {
        }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Builds and shows the settings dialog with music, speech and beep switches. Each switch is
     * checked when its stored preference is missing or "false" and unchecked for any other value,
     * so a stored "true" for TTS shows the speech switch as off.
     */
    final void showdialogone() {
        condition1 = getSharedPreferences("TTS", MODE_PRIVATE).getString("TTS", null);
        musicstore1 = getSharedPreferences("MUSICONE", MODE_PRIVATE).getString("MUSICONE", null);
        dialogBuilder1 = new AlertDialog.Builder(this);
        dialogView1 = getLayoutInflater().inflate(2131558548, null);
        dialogBuilder1.setView(dialogView1);
        alertDialog1 = dialogBuilder1.create();
        musicSwitch = (SwitchCompat) dialogView1.findViewById(2131362339);
        ttsSwitch = (SwitchCompat) dialogView1.findViewById(2131362341);
        beepSwitch = (SwitchCompat) dialogView1.findViewById(2131362340);
        beepsetting = getSharedPreferences("BEEP", MODE_PRIVATE).getString("BEEP", null);
        if (condition1 != null && !condition1.equals("false")) {
            ttsSwitch.setChecked(false);
        } else {
            ttsSwitch.setChecked(true);
        }
        if (musicstore1 != null && !musicstore1.equals("false")) {
            musicSwitch.setChecked(false);
        } else {
            musicSwitch.setChecked(true);
        }
        if (beepsetting != null && !beepsetting.equals("false")) {
            beepSwitch.setChecked(false);
        } else {
            beepSwitch.setChecked(true);
        }
        // The listeners are attached after setChecked and show, so setting the initial states does
        // not run them.
        alertDialog1.show();
        beepSwitch.setOnCheckedChangeListener(new Xinal$76(this));
        ttsSwitch.setOnCheckedChangeListener(new Xinal$77(this));
        musicSwitch.setOnCheckedChangeListener(new Xinal$78(this));
    }

    /**
     * Builds a new speaker object from the current thirdpagetext text and starts it for "true" or
     * stops it for "false"; callers pass string literals or oneno, which holds a literal.
     */
    final void speakway(String str) {
        speakerOne = new Speakerboxone();
        speakerOne.initial(activity, getApplication(), thirdpagetext.getText().toString());
        if (str == "true") {
            speakerOne.start();
            return;
        }
        if (str == "false") {
            speakerOne.stop();
        }
    }

    @Override
    public void onBackPressed() {
        // The dialog uses a theme style from resources; OK finishes the activity and Cancel only
        // dismisses the dialog.
        androidx.appcompat.app.AlertDialog.Builder exitBuilder =
                new androidx.appcompat.app.AlertDialog.Builder(this, 2131886292);
        // super.onBackPressed is not called, so the back key always asks first instead of closing
        // the screen directly.
        exitBuilder.setMessage("Are you sure want to exit the workout?");
        exitBuilder.setPositiveButton(getString(android.R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        exitBuilder.setNegativeButton(getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        exitBuilder.create().show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558455);
        // activity must be set before defaultmethod1 or defaultmethod2 hands it to
        // speakerOne.initial.
        activity = Xinal.this;
        // Created early because onPause and onDestroy call speakerOne.mute without a null check.
        speakerOne = new Speakerboxone();
        connectionDetector = new ConnectionDetector(Xinal.this);
        // The referrer is sent only when the package checked here is installed, the device is
        // online and a non-empty referrer was stored under "REFF" and not sent yet.
        if (appInstalledOrNot("com.funcatch")) {
            SharedPreferences prefs = getSharedPreferences("REFF", MODE_PRIVATE);
            boolean sent = prefs.getBoolean("send", false);
            String yournumber = prefs.getString("referrer", "");
            Log.i("test", "" + yournumber);
            postback = new Postback();
            // Both conditions are checked on every creation; it is the "send" flag in "REFF" that
            // keeps the referrer from being posted again once it has been sent.
            if (connectionDetector.isConnectingToInternet() && !yournumber.isEmpty() && !sent) {
                postback.trackReferrerAtributes(yournumber, Xinal.this);
            }
        }
        // Initialises the Mobile Ads SDK with the app id from string resources before any ad is
        // requested.
        MobileAds.initialize(Xinal.this, getResources().getString(2131820544));
        // Full screen and keep-screen-on are both set, so the display does not sleep during the
        // session.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.screenBrightness = 0.5f;
        getWindow().setAttributes(lp);
        speakerBox = new Speakerbox(getApplication());
        linearLayoutthirdback = (LinearLayout) findViewById(2131362137);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Loading is asynchronous, so flag stays false until the load listener runs.
        clickSoundPool.release();
        // The pool created with the object is released first and replaced by one with 10 streams;
        // the load listener is attached before load so the completion callback is not missed.
        clickSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        clickSoundPool.setOnLoadCompleteListener(new Xinal$1(this));
        video_link = (FloatingActionButton) findViewById(2131362418);
        // load returns the id used to play the click sound later; flag reports when it is ready.
        soundID = clickSoundPool.load(this, 2131755009, 1);
        sendName = getIntent().getStringExtra("send");
        commonMethod = new CommonMethod();
        // Lowers the background music to 0.1 while the workout runs; getdaywise, onPause and
        // onDestroy restore 1.0.
        if (CommonMethod.player != null) {
            CommonMethod.player.setVolume(0.1f, 0.1f);
        }
        linearLayouttop = (LinearLayout) findViewById(2131362368);
        sharedhello = getSharedPreferences("TTS", MODE_PRIVATE).getString("TTS", null);
        stopbutton = (ImageView) findViewById(2131362210);
        // Releasing and nulling Tingting.player lets onPause and onDestroy skip it later through
        // their null checks.
        stopbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Tingting.player != null) {
                    Tingting.player.stop();
                    Tingting.player.reset();
                    Tingting.player.release();
                    Tingting.player = null;
                }
            }
        });
        soundstop = (FloatingActionButton) findViewById(2131362309);
        soundstop.setOnClickListener(new Xinal$3(this));
        helloprogress();
        paused = false;
        relativeLayoutwo = (RelativeLayout) findViewById(2131362261);
        linearLayoutprogstart = (RelativeLayout) findViewById(2131362153);
        linearLayoutprogstart.setPressed(true);
        thirdpagetext = (TextView) findViewById(2131362376);
        titleText = (TextView) findViewById(2131362364);
        progressBarone = (ProgressBar) findViewById(2131361950);
        progressBartwo = (ProgressBar) findViewById(2131361952);
        progressBarthird = (ProgressBar) findViewById(2131361951);
        // The "pos" extra must be a decimal number string; a missing or non-numeric value makes
        // Integer.parseInt throw and creation fails.
        dayPosition = getIntent().getStringExtra("pos");
        dayName = getIntent().getStringExtra("day_name");
        countone = Integer.parseInt(dayPosition);
        thirdpagetitle = (TextView) findViewById(2131362380);
        text_title_hello = (TextView) findViewById(2131362366);
        Typeface font_semi_bold_title1 = Typeface.createFromAsset(getAssets(), "fonts/bisonbold.ttf");
        text_title_hello.setTypeface(font_semi_bold_title1);
        Typeface titl = Typeface.createFromAsset(getAssets(), "fonts/seguisb.ttf");
        titleText.setTypeface(titl);
        onetext = (TextView) findViewById(2131362212);
        twotext = (TextView) findViewById(2131362408);
        threetext = (TextView) findViewById(2131362379);
        twosmalltext = (TextView) findViewById(2131362407);
        threesmalltext = (TextView) findViewById(2131362378);
        playFab = (FloatingActionButton) findViewById(2131362054);
        relative_main = (RelativeLayout) findViewById(2131362259);
        backimage = (ImageView) findViewById(2131361902);
        backimage.setOnClickListener(new Xinal$4(this));
        top_lineartwo = (LinearLayout) findViewById(2131362394);
        // The name, set and image arrays are read from DaysActivity's static fields; the instance
        // created here is discarded.
        new DaysActivity();
        dayNames = DaysActivity.prgmNameList;
        listsets = DaysActivity.repetaionlist;
        listsetsone = DaysActivity.repetaionlistone;
        images = DaysActivity.prgmImages;
        relativeLayoutwo.setVisibility(View.INVISIBLE);
        // Needs at least 14 names; when prgmNameList is null the item fields stay null and the
        // titles are set to null.
        if (dayNames != null) {
            item1 = dayNames[0];
            item2 = dayNames[1];
            item3 = dayNames[2];
            item4 = dayNames[3];
            item5 = dayNames[4];
            item6 = dayNames[5];
            item7 = dayNames[6];
            item8 = dayNames[7];
            item9 = dayNames[8];
            item10 = dayNames[9];
            item11 = dayNames[10];
            item12 = dayNames[11];
            item13 = dayNames[12];
            item14 = dayNames[13];
        }
        // Only these literal English labels select listsets; any other day name uses listsetsone,
        // while saveDayProgress matches day names against string resources instead.
        if (dayName.equals("Day 1") || dayName.equals("Day 2") || dayName.equals("Day 3") || dayName.equals("Day 4") || dayName.equals("Day 5") || dayName.equals("Day 6")
                || dayName.equals("Day 7") || dayName.equals("Day 8") || dayName.equals("Day 9") || dayName.equals("Day 10") || dayName.equals("Day 11") || dayName.equals("Day 12") || dayName.equals("Day 13")
                || dayName.equals("Day 14") || dayName.equals("Day 15")) {
            sets1 = listsets[0];
            sets2 = listsets[1];
            sets3 = listsets[2];
            sets4 = listsets[3];
            sets5 = listsets[4];
            sets6 = listsets[5];
            sets7 = listsets[6];
            sets8 = listsets[7];
            sets9 = listsets[8];
            sets10 = listsets[9];
            sets11 = listsets[10];
            sets12 = listsets[11];
            sets13 = listsets[12];
            sets14 = listsets[13];
        } else {
            sets1 = listsetsone[0];
            sets2 = listsetsone[1];
            sets3 = listsetsone[2];
            sets4 = listsetsone[3];
            sets5 = listsetsone[4];
            sets6 = listsetsone[5];
            sets7 = listsetsone[6];
            sets8 = listsetsone[7];
            sets9 = listsetsone[8];
            sets10 = listsetsone[9];
            sets11 = listsetsone[10];
            sets12 = listsetsone[11];
            sets13 = listsetsone[12];
            sets14 = listsetsone[13];
        }
        daysname = (TextView) findViewById(2131361983);
        daysname.setText(dayName);
        textViewtitle = (TextView) findViewById(2131362181);
        animImage = (FAImageView) findViewById(2131362014);
        gifImageView2 = (FAImageView) findViewById(2131362015);
        textViewoktitle = (TextView) findViewById(2131362362);
        floatingActionButtonpause = (FloatingActionButton) findViewById(2131362220);
        thirdpageskip = (TextView) findViewById(2131362375);
        title = (TextView) findViewById(2131362386);
        // Shows the first exercise's name first; defaultmethod1 or defaultmethod2 below replaces
        // it with the name for the actual starting position.
        textViewtitle.setText(item1);
        nextanimimage = (FAImageView) findViewById(2131362195);
        Typeface typefacetwo = Typeface.createFromAsset(getAssets(), "fonts/seg_semi.ttf");
        title.setTypeface(typefacetwo);
        new DaysActivity();
        linearLayoutonemain = (LinearLayout) findViewById(2131362151);
        linearLayouttwomain = (LinearLayout) findViewById(2131362154);
        skipprogress = (TextView) findViewById(2131362302);
        skipprogress.setTypeface(typefacetwo);
        linearLayoutskip = (LinearLayout) findViewById(2131362138);
        linearLayoutok = (LinearLayout) findViewById(2131362150);
        progressBar = (ProgressBar) findViewById(2131362234);
        thirdpageskip.setOnClickListener(new Xinal$8(this));
        skipprogress.setOnClickListener(new Xinal$9(this));
        imageViewpre = (ImageView) findViewById(2131362230);
        textViewcount = (TextView) findViewById(2131361974);
        // Both pause dialogs are built once here and reused by hussina and hussin2 on every pause,
        // so their views keep what earlier pauses wrote into them.
        dialogViewOne = getLayoutInflater().inflate(2131558478, null);
        dialogOne = new Dialog(this, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        dialogOne.setContentView(dialogViewOne);
        dialogViewTwo = getLayoutInflater().inflate(2131558479, null);
        dialogTwo = new Dialog(this, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        dialogTwo.setContentView(dialogViewTwo);
        // The play button starts the countdown phase through getrun.
        playFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getrun();
            }
        });
        floatingActionButtonpause.setOnClickListener(new Xinal$7(this));
        new Handler();
        // Must run after every view used by defaultmethod1 and defaultmethod2 has been looked up
        // above; a "funs" value outside the four handled ones leaves the starting screen unset.
        lessone = getSharedPreferences("funs", MODE_PRIVATE).getString("funs", "default");
        if (lessone.equals("null") || lessone.equals("false") || lessone.equals("default")) {
            defaultmethod1();
        } else if (lessone.equals("true")) {
            defaultmethod2();
        }
        nextButton = (ImageView) findViewById(2131362193);
        // The next button switches to the skip layout, interrupts the progress thread and silences
        // the speaker; it does not advance the position itself.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paused = true;
                linearLayoutskip.setVisibility(View.VISIBLE);
                linearLayoutok.setVisibility(View.GONE);
                if (progressThread != null) {
                    progressThread.interrupt();
                    progressThread = null;
                }
                speakerOne.mute();
                speakerOne.stop();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Undoes the workout's side effects: restores background volume, silences both speaker
        // objects, releases the Tingting and Tingting2 players and both sound pools, cancels
        // timers and interrupts the progress thread, and sets finalone to "true" so delayed
        // callbacks skip their work.
        super.onDestroy();
        new CommonMethod();
        if (CommonMethod.player != null) {
            CommonMethod.player.setVolume(1f, 1f);
        }
        speakerOne.mute();
        speakerOne.stop();
        if (speakerBox != null) {
            speakerBox.mute();
            speakerBox.stop();
        }
        if (Tingting.player != null) {
            Tingting.player.stop();
            Tingting.player.reset();
            Tingting.player.release();
            Tingting.player = null;
        }
        if (progressThread != null) {
            progressThread.interrupt();
            progressThread = null;
        }
        if (Tingting2.player != null) {
            Tingting2.player.release();
            Tingting2.player = null;
        }
        soundPool1.release();
        thirdpagetext.setText("");
        finalone = "true";
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (secondTimer != null) {
            secondTimer.cancel();
            secondTimer = null;
        }
        activity = Xinal.this;
        // activity was just set to this activity, so this is a second finish on it.
        activity.finish();
        hussain3();
        oneno = "false";
        speakway(oneno);
        speakerOne.start();
        // A new speaker object is built with the closing text and stopped at once, matching the
        // sequence in onPause and in getdaywise's final branch.
        speakerOne = new Speakerboxone();
        speakerOne.initial(activity, getApplication(),
                getResources().getString(2131820817) + getResources().getString(2131820860) + strone + item1);
        speakerOne.stop();
        progressStatus = 10;
        if (clickSoundPool != null) {
            clickSoundPool.pause(1);
            clickSoundPool.stop(1);
            clickSoundPool.release();
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button closes the screen with a transition; the item is still passed to super
        // and its result returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(2130771987, 2130771985);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Same teardown as onDestroy except that speakerBox, Tingting2.player and soundPool1 are
        // kept; because finalone becomes "true" and clickSoundPool is released here, the session
        // cannot continue, and onResume leaves the screen afterwards.
        super.onPause();
        new CommonMethod();
        if (CommonMethod.player != null) {
            CommonMethod.player.setVolume(1f, 1f);
        }
        speakerOne.mute();
        speakerOne.stop();
        if (Tingting.player != null) {
            Tingting.player.stop();
            Tingting.player.reset();
            Tingting.player.release();
            Tingting.player = null;
        }
        if (progressThread != null) {
            progressThread.interrupt();
            progressThread = null;
        }
        thirdpagetext.setText("");
        finalone = "true";
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (secondTimer != null) {
            secondTimer.cancel();
            secondTimer = null;
        }
        activity = Xinal.this;
        hussain3();
        oneno = "false";
        speakway(oneno);
        speakerOne.start();
        speakerOne = new Speakerboxone();
        speakerOne.initial(activity, getApplication(),
                getResources().getString(2131820817) + getResources().getString(2131820860) + strone + item1);
        speakerOne.stop();
        progressStatus = 10;
        if (clickSoundPool != null) {
            clickSoundPool.pause(1);
            clickSoundPool.stop(1);
            clickSoundPool.release();
        }
    }

    @Override
    protected void onResume() {
        // The first call after onCreate raises resumeCount to 1 and stays; after the screen has
        // been paused and resumed it is 2, so the user is sent back to DaysActivity with the "day"
        // and "send" extras and this activity finishes.
        super.onResume();
        resumeCount++;
        if (resumeCount >= 2) {
            Intent intent1 = new Intent(Xinal.this, DaysActivity.class);
            intent1.putExtra("day", dayName);
            intent1.putExtra("send", sendName);
            startActivity(intent1);
            finish();
            overridePendingTransition(2130771987, 2130771985);
        }
    }
}
