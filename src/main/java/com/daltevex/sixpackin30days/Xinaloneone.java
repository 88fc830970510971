/*
 * Runs a guided workout on one screen, stepping through up to 16 exercises of the day named in the
 * launching intent. onCreate reads the exercise index and day name, copies exercise names and
 * repetition texts from static arrays on DaysActivity, and starts helloprogress, a 10-step
 * preparation countdown. When that countdown ends, getprogress counts repetitions every four
 * seconds until it reaches the number parsed from the title text, then clicks
 * floatingActionButton. That handler runs getdaywise, which stores the new index in per-day
 * SharedPreferences and loads the next exercise, and then getrun, a 20-step rest countdown that
 * clicks thirdpageskip to start counting again. Background threads change the shared counters and
 * post every view update to the main thread through handler, and helpOpened, set while the help
 * dialog is open, holds or redirects these loops. Back, onPause and onDestroy interrupt the count
 * thread and stop the speaker helper; back and onPause also release the sound pool.
 */
package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.HashMap;

import kr.pe.burt.android.lib.faimageview.FAImageView;

/**
 * Keeps all session state in instance fields. Several counters below are written both by
 * background threads and by Runnables posted to the main thread, so setting one phase's counter
 * from a click handler is how that phase's loop is ended or skipped.
 */
public class Xinaloneone extends Activity {

    /**
     * Lottie view that getrun starts playing at the beginning of each rest countdown.
     */
    private LottieAnimationView animationView;

    Activity activity;
    /**
     * textViewoktitle holds the text "name sets" for the current exercise, and getprogress and the
     * two advance buttons read their target count back out of that text, so changing its format
     * changes the count.
     */
    TextView textViewoktitle, textViewcount;
    /**
     * mainAnimImage loops the exercise frames during preparation, and progressAnimImage loops them
     * while repetitions are counted; getprogress hides the first and shows the second.
     */
    FAImageView mainAnimImage, progressAnimImage;
    /**
     * Preview of the coming exercise on the rest layout; getdaywise resets it and adds the frames
     * for the new index.
     */
    private FAImageView nextanimimage;
    private ImageView imageViewnext, imageViewpre;
    /**
     * thirdpagetitle shows "index/total name" on the rest layout, set by getdaywise.
     */
    private TextView skipprogress, textViewtitle, title, daysname, thirdpagetitle;
    /**
     * thirdpageskip ends the rest phase, either when the user clicks it or when getrun clicks it
     * from code, and thirdpagetext shows the rest countdown number.
     */
    TextView text_title_hello, thirdpageskip, thirdpagetext;
    /**
     * Replaced with a new instance at many points (onCreate, getrun, helloprogress, the advance
     * buttons), so a stop call only reaches whichever instance the field holds at that moment.
     */
    Speakerboxone speakerBox;
    /**
     * item1 to item16 hold workoutNames[0] to workoutNames[15]. position is the current 1-based
     * exercise index as text ("1" to "16"), and every per-exercise branch compares against it.
     * targetCount is the digit text taken from textViewoktitle, and strone is the digit text of
     * the current sets value used in the opening announcement.
     */
    String strone, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, targetCount, position;
    /**
     * sets1 to sets16 come from either listsets or listsetsone, chosen in onCreate by the day
     * name, and are appended to the exercise name in textViewoktitle.
     */
    private String sets1, sets2, sets3, sets4, sets5, sets6, sets7, sets8, sets9, sets10, sets11, sets12, sets13, sets14, sets15, sets16;
    /**
     * Number of steps in the preparation countdown, used as both the loop limit and the progress
     * bar maximum in helloprogress.
     */
    int main = 10;
    private int count = 10;
    /**
     * Integer copy of position. onCreate sets it from the intent extra, and getdaywise adds one
     * and writes the result back into position.
     */
    private int countone = 0;
    public boolean isloaded = false;
    private String day_name;
    private int imge1;
    LinearLayout linearLayoutonemain, linearLayouttwomain, linearLayoutok, linearLayoutskip, linearLayouttop, top_lineartwo;
    private RelativeLayout relative_main, linearLayoutprogstart;
    ProgressBar progressBar, progressBarone, progressBarthird;
    private ProgressBar progressBartwo, progressBardetail;
    /**
     * Each counter starts at -1 so that the first increment inside its loop gives 0, the step at
     * which the countdown text is hidden. progressstatushello drives the rest countdown,
     * progressstatusone the repetition count and progressStatus the preparation countdown.
     */
    int progressstatushello = -1, progressstatusone = -1, progressStatus = -1;
    /**
     * Created while the activity is being constructed on the main thread, so it is bound to the
     * main looper and every Runnable posted to it touches views on the UI thread.
     */
    Handler handler = new Handler();
    private FloatingActionButton help;
    private int count1 = 0;
    private int dayvalue;
    /**
     * Timer started on every counted repetition; onBackPressed and onPause cancel it and then call
     * its onFinish directly.
     */
    CountDownTimer countDownTimer;
    RelativeLayout relativeLayoutwo;
    /**
     * progressThread (repetition count) and helloThread (preparation) are kept so other code can
     * interrupt them and set them to null. The rest-countdown thread in getrun is not stored.
     */
    Thread progressThread, helloThread;
    TextView progressText;
    /**
     * Clicked by the user and also by the count thread through performClick once the repetition
     * target is reached; both paths run the same listener set in onCreate.
     */
    ImageView floatingActionButton;
    private ImageView backimage;
    /**
     * Instance kept only as a field; the code in this class reaches the shared player through the
     * static CommonMethod.player.
     */
    private CommonMethod commonMethod;
    private DonutProgress donutProgressone;

    private static int[] images;
    private int image2, image3, image4, image5, image6, image7,
            image8, image9, image10, image11, image12, image13, image14, image15, image16;
    /**
     * Replaced by the sample ID returned from soundPool.load in the timer's onFinish, and used
     * again by unload in onTick.
     */
    int soundId = 1;
    private boolean loaded = false;
    /**
     * Legacy SoundPool constructor: up to 100 simultaneous streams, stream type 3 and source
     * quality 1. One pool exists per activity instance, and back and onPause release it, after
     * which it cannot load or play.
     */
    SoundPool soundPool = new SoundPool(100, 3, 1);
    private HashMap<Integer, Integer> soundsMap = new HashMap<Integer, Integer>();
    /**
     * Passed to pause and stop as a stream ID, not as the sample ID held in soundId.
     */
    private int CLICK_SOUND = 1;
    /**
     * workoutNames, listsets and listsetsone point to the static arrays on DaysActivity; the index
     * label uses workoutNames.length - 1 as the total.
     */
    String[] workoutNames;
    private String[] listsets;
    private String[] listsetsone;
    /**
     * The help dialog is inflated and built once in onCreate and shown again on each help click,
     * so views found in dialogView stay valid for the life of the activity.
     */
    View dialogView;
    Dialog dialog;
    ImageView dialogCloseButton;
    TextView videoButton;
    /**
     * First bound to the screen's views in onCreate, then rebound to the dialog's views on each
     * help click. After the dialog has been opened once, the texts getprogress writes go into the
     * dialog.
     */
    TextView descriptionText;
    TextView primaryLabel;
    TextView secondaryLabel;
    TextView primaryMuscles;
    TextView secondaryMuscles;
    /**
     * True from a help click until the dialog is closed or back is pressed. While it is true, the
     * preparation Runnable stops updating views and the repetition loop stops posting and
     * sleeping.
     */
    boolean helpOpened;
    /**
     * The preparation countdown shows countTotal - progressStatus, so steps 1 to 10 display 10
     * down to 1; for example, progressStatus 3 shows "8".
     */
    int countTotal = 11;
    TextView textViewtitle1;
    TextView text_title_hello1;


    /**
     * Wraps text in an HTML font tag; for example, ("Go", "#ff0000") gives "<font
     * color=#ff0000>Go</font>". The result still has to go through an HTML parser before it can be
     * shown as colored text.
     */
    final private String getColoredSpanned(String text, String color) {
        String input = "<font color=" + color + ">" + text + "</font>";
        return input;
    }

    /**
     * Moves the session to the next exercise. It adds one to countone, stores the new index for
     * the current day, then either opens ThirdActivity once the index reaches 17 or shows the rest
     * layout with the new exercise's frames and titles. Both advance buttons call it, and
     * floatingActionButton calls getrun right after it. For example, position "3" becomes "4" and
     * the label reads "4/16" when workoutNames holds 17 entries.
     */
    final void getdaywise() {
        countone += 1;
        position = String.valueOf(countone);
        text_title_hello.setText(position + "/" + (workoutNames.length - 1));

        // Parsed back from position, so it always equals countone here; the branches below parse
        // it again with the same result.
        dayvalue = Integer.parseInt(position);

        // Index 17 means the sixteenth exercise has just been finished. This branch stores the
        // value, forces the label to 16/16 and leaves for ThirdActivity, skipping the rest-layout
        // setup that follows.
        if (dayvalue == 17) {

            // Day 1 uses the preference file "YOUR_PREF_NAME" and the key "SNOW_DENSITY", while
            // Days 2 to 30 use "DAYn" for both the file name and the key. Any code that reads
            // these values has to use the same pairs.
            if (day_name.equals("Day 1")) {
                SharedPreferences sharedPref = getSharedPreferences("YOUR_PREF_NAME", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("SNOW_DENSITY", dayvalue);
                // commit writes synchronously on the main thread and its boolean result is not
                // checked; on this path the stored value is 17.
                editor.commit();

            } else if (day_name.equals("Day 2")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY2", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY2", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 3")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY3", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY3", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 4")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY4", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY4", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 5")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY5", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY5", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 6")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY6", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY6", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 7")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY7", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY7", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 8")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY8", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY8", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 9")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY9", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY9", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 10")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY10", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY10", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 11")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY11", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY11", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 12")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY12", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY12", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 13")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY13", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY13", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 14")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY14", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY14", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 15")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY15", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY15", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 16")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY16", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY16", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 17")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY17", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY17", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 18")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY18", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY18", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 19")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY19", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY19", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 20")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY20", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY20", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 21")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY21", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY21", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 22")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY22", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY22", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 23")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY23", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY23", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 24")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY24", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY24", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 25")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY25", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY25", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 26")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY26", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY26", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 27")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY27", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY27", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 28")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY28", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY28", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 29")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY29", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY29", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 30")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY30", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY30", dayvalue);
                // A day_name outside "Day 1" to "Day 30" matches no branch, so nothing is stored
                // for it.
                editor.commit();

            }

            // Shows the final index as 16/16, whatever the array length, just before leaving.
            text_title_hello.setText(16 + "/" + 16);
            Intent intent1 = new Intent(Xinaloneone.this, ThirdActivity.class);
            // The two arguments are animation resource IDs for the enter and exit transitions.
            overridePendingTransition(2130771986, 2130771984);
            startActivity(intent1);
            // Returning here keeps the rest layout and frame setup below from running for the
            // finished session.
            return;

        } else {
            // Same per-day storage as the completion branch, but it runs for every new index other
            // than 17, so the stored value tracks how far the day has progressed.
            if (day_name.equals("Day 1")) {
                SharedPreferences sharedPref = getSharedPreferences("YOUR_PREF_NAME", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("SNOW_DENSITY", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 2")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY2", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY2", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 3")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY3", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY3", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 4")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY4", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY4", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 5")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY5", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY5", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 6")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY6", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY6", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 7")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY7", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY7", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 8")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY8", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY8", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 9")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY9", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY9", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 10")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY10", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY10", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 11")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY11", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY11", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 12")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY12", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY12", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 13")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY13", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY13", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 14")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY14", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY14", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 15")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY15", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY15", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 16")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY16", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY16", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 17")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY17", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY17", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 18")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY18", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY18", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 19")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY19", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY19", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 20")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY20", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY20", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 21")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY21", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY21", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 22")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY22", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY22", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 23")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY23", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY23", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 24")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY24", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY24", dayvalue);
                editor.commit();


            } else if (day_name.equals("Day 25")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY25", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY25", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 26")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY26", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY26", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 27")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY27", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY27", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 28")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY28", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY28", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 29")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY29", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY29", dayvalue);
                editor.commit();

            } else if (day_name.equals("Day 30")) {
                SharedPreferences sharedPref = getSharedPreferences("DAY30", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("DAY30", dayvalue);
                editor.commit();

            }
        }

        // Switches from the exercise layout to the rest layout, on which thirdpagetitle and
        // nextanimimage show the coming exercise.
        linearLayoutonemain.setVisibility(View.GONE);
        linearLayouttwomain.setVisibility(View.VISIBLE);

        // Both views are reset here; each branch below then adds the frame resources of the new
        // index to mainAnimImage and nextanimimage and starts them looping.
        progressAnimImage.reset();
        nextanimimage.reset();

        // Handles indices 2 to 16 only. countone starts at 1 or more and is increased before this
        // point, so the value is never "1" here. Each branch sets the frames, the frame interval
        // in milliseconds, textViewtitle, textViewoktitle and the rest title for one exercise.
        if (position.equals("2")) {
            dayvalue = Integer.parseInt(position);

            mainAnimImage.addImageFrame(2131689637);
            mainAnimImage.addImageFrame(2131689641);
            // Branches 2 to 4 switch mainAnimImage frames every 2000 ms, and the later branches
            // every 1500 ms; nextanimimage uses 1500 ms throughout.
            mainAnimImage.setInterval(2000);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item2);
            // getprogress and the advance buttons later strip this text to its digits to get the
            // repetition target. For example, if item2 were "High Knees" and sets2 "x 20", the
            // text would be "High Knees x 20" and the target "20"; digits in the name itself would
            // be joined to that number.
            textViewoktitle.setText(item2 + " " + sets2);
            // Reads "index/total name"; for example, "2/16 " followed by the name when
            // workoutNames has 17 entries.
            thirdpagetitle.setText(dayvalue + "/" + (workoutNames.length - 1) + " " + item2);

            nextanimimage.reset();
            nextanimimage.addImageFrame(2131689637);
            nextanimimage.addImageFrame(2131689641);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();

        } else if (position.equals("3")) {
            dayvalue = Integer.parseInt(position);

            // The frame list repeats one resource, so the animation returns to the same frame
            // between the two others.
            mainAnimImage.addImageFrame(2131689601);
            mainAnimImage.addImageFrame(2131689605);
            mainAnimImage.addImageFrame(2131689601);
            mainAnimImage.addImageFrame(2131689609);
            mainAnimImage.setInterval(2000);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item3);
            textViewoktitle.setText(item3 + " " + sets3);
            thirdpagetitle.setText(dayvalue + "/" + (workoutNames.length - 1) + " " + item3);

            nextanimimage.addImageFrame(2131689601);
            nextanimimage.addImageFrame(2131689605);
            nextanimimage.addImageFrame(2131689601);
            nextanimimage.addImageFrame(2131689609);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();

        } else if (position.equals("4")) {
            nextanimimage.reset();

            dayvalue = Integer.parseInt(position);

            mainAnimImage.addImageFrame(2131689614);
            mainAnimImage.addImageFrame(2131689618);
            mainAnimImage.setInterval(2000);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item4);
            textViewoktitle.setText(item4 + " " + sets4);
            thirdpagetitle.setText(dayvalue + "/" + (workoutNames.length - 1) + " " + item4);

            nextanimimage.addImageFrame(2131689614);
            nextanimimage.addImageFrame(2131689618);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();

        } else if (position.equals("5")) {
            nextanimimage.reset();

            dayvalue = Integer.parseInt(position);

            mainAnimImage.addImageFrame(2131689549);
            mainAnimImage.addImageFrame(2131689553);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item5);
            textViewoktitle.setText(item5 + " " + sets5);
            thirdpagetitle.setText(dayvalue+ "/" + (workoutNames.length - 1) + " " + item5);

            nextanimimage.addImageFrame(2131689549);
            nextanimimage.addImageFrame(2131689553);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();

        } else if (position.equals("6")) {
            nextanimimage.reset();
            dayvalue = Integer.parseInt(position);

            mainAnimImage.addImageFrame(2131689803);
            mainAnimImage.addImageFrame(2131689807);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item6);
            textViewoktitle.setText(item6 + " " + sets6);
            thirdpagetitle.setText(dayvalue+ "/" + (workoutNames.length - 1) + " " + item6);

            nextanimimage.addImageFrame(2131689803);
            nextanimimage.addImageFrame(2131689807);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();

        } else if (position.equals("7")) {
            dayvalue = Integer.parseInt(position);
            nextanimimage.reset();

            // This exercise has a single frame, so looping at 1500 ms redraws the same image.
            mainAnimImage.addImageFrame(2131689769);

            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item7);
            textViewoktitle.setText(item7 + " " + sets7);
            thirdpagetitle.setText(dayvalue+ "/" + (workoutNames.length - 1) + " " + item7);

            nextanimimage.addImageFrame(2131689769);

            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();

        } else if (position.equals("8")) {
            nextanimimage.reset();

            dayvalue = Integer.parseInt(position);

            mainAnimImage.addImageFrame(2131689780);
            mainAnimImage.addImageFrame(2131689784);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item8);
            textViewoktitle.setText(item8 + " " + sets8);
            thirdpagetitle.setText(dayvalue+ "/" + (workoutNames.length - 1) + " " + item8);

            nextanimimage.addImageFrame(2131689780);
            nextanimimage.addImageFrame(2131689784);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();

        } else if (position.equals("9")) {
            dayvalue = Integer.parseInt(position);

            mainAnimImage.addImageFrame(2131689750);
            mainAnimImage.addImageFrame(2131689754);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item9);
            textViewoktitle.setText(item9 + " " + sets9);
            thirdpagetitle.setText(dayvalue+ "/" + (workoutNames.length - 1) + " " + item9);

            nextanimimage.reset();
            nextanimimage.addImageFrame(2131689750);
            nextanimimage.addImageFrame(2131689754);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();

        } else if (position.equals("10")) {
            dayvalue = Integer.parseInt(position);

            mainAnimImage.addImageFrame(2131689637);
            mainAnimImage.addImageFrame(2131689641);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item10);
            textViewoktitle.setText(item10 + " " + sets10);
            thirdpagetitle.setText(dayvalue+ "/" + (workoutNames.length - 1) + " " + item10);

            nextanimimage.reset();
            nextanimimage.addImageFrame(2131689637);
            nextanimimage.addImageFrame(2131689641);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();

        } else if (position.equals("11")) {
            dayvalue = Integer.parseInt(position);

            mainAnimImage.addImageFrame(2131689601);
            mainAnimImage.addImageFrame(2131689605);
            mainAnimImage.addImageFrame(2131689601);
            mainAnimImage.addImageFrame(2131689609);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item11);
            textViewoktitle.setText(item11 + " " + sets11);
            thirdpagetitle.setText(dayvalue+ "/" + (workoutNames.length - 1) + " " + item11);

            nextanimimage.addImageFrame(2131689601);
            nextanimimage.addImageFrame(2131689605);
            nextanimimage.addImageFrame(2131689601);
            nextanimimage.addImageFrame(2131689609);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();

        } else if (position.equals("12")) {
            nextanimimage.reset();

            dayvalue = Integer.parseInt(position);

            mainAnimImage.addImageFrame(2131689614);
            mainAnimImage.addImageFrame(2131689618);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item12);
            textViewoktitle.setText(item12 + " " + sets12);
            thirdpagetitle.setText(dayvalue+ "/" + (workoutNames.length - 1) + " " + item12);

            nextanimimage.addImageFrame(2131689614);
            nextanimimage.addImageFrame(2131689618);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();

        } else if (position.equals("13")) {
            nextanimimage.reset();
            dayvalue = Integer.parseInt(position);

            mainAnimImage.addImageFrame(2131689549);
            mainAnimImage.addImageFrame(2131689553);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item13);
            textViewoktitle.setText(item13 + " " + sets13);
            thirdpagetitle.setText(dayvalue+ "/" + (workoutNames.length - 1) + " " + item13);

            nextanimimage.addImageFrame(2131689549);
            nextanimimage.addImageFrame(2131689553);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();

        } else if (position.equals("14")) {
            nextanimimage.reset();
            dayvalue = Integer.parseInt(position);

            mainAnimImage.addImageFrame(2131689803);
            mainAnimImage.addImageFrame(2131689807);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item14);
            textViewoktitle.setText(item14 + " " + sets14);
            thirdpagetitle.setText(dayvalue+ "/" + (workoutNames.length - 1) + " " + item14);
            nextanimimage.addImageFrame(2131689803);
            nextanimimage.addImageFrame(2131689807);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();

        } else if (position.equals("15")) {
            dayvalue = Integer.parseInt(position);
            nextanimimage.reset();

            mainAnimImage.addImageFrame(2131689769);

            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item15);
            textViewoktitle.setText(item15 + " " + sets15);
            thirdpagetitle.setText(dayvalue+ "/" + (workoutNames.length - 1) + " " + item15);
            nextanimimage.addImageFrame(2131689769);

            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();

        } else if (position.equals("16")) {
            nextanimimage.reset();

            dayvalue = Integer.parseInt(position);

            mainAnimImage.addImageFrame(2131689780);
            mainAnimImage.addImageFrame(2131689784);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item16);
            textViewoktitle.setText(item16 + " " + sets16);
            thirdpagetitle.setText(dayvalue+ "/" + (workoutNames.length - 1) + " " + item16);

            nextanimimage.addImageFrame(2131689780);
            nextanimimage.addImageFrame(2131689784);

            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();

        } else {

            // Reached for indices outside 2 to 16; no frames are added, so the rest layout keeps
            // whatever the reset left.
            dayvalue = Integer.parseInt(position);
            if (dayvalue == 17) {
                text_title_hello.setText(16 + "/" + 16);

                Toast.makeText(getApplicationContext(), "Workouts Completed", Toast.LENGTH_SHORT).show();
                Intent intent1 = new Intent(Xinaloneone.this, ThirdActivity.class);
                overridePendingTransition(2130771986, 2130771984);
                startActivity(intent1);
            }
        }

    }

    /**
     * Starts the repetition phase for the exercise in position. It plays the shared media clip,
     * swaps the preparation image for progressAnimImage, derives targetCount from textViewoktitle,
     * loads the frames and help texts for the index, and then starts progressThread. The thread
     * sends one count to the main thread every four seconds. Callers must make sure
     * textViewoktitle already holds the current exercise, because that text decides how many
     * repetitions are counted.
     */
    final void getprogress() {
        // Creates a new MediaPlayer on every call and stores it in the static field shared through
        // CommonMethod. MediaPlayer.create returns null if the resource cannot be prepared, and
        // start would then throw.
        CommonMethod.player = MediaPlayer.create(this, 2131755010);
        CommonMethod.player.start();

        // Hides the preparation animation so that only the counting animation is visible.
        mainAnimImage.setVisibility(View.GONE);

        progressAnimImage.setVisibility(View.VISIBLE);
        // Starting at 0 makes the thread's first increment show 1. Both advance buttons set this
        // field to the target instead, which ends a running loop at its next check.
        progressstatusone = 0;
        targetCount = null;

        // The regex keeps only digits and dots; for example, "Squats 15" gives "15". If the result
        // is empty or contains a dot, Integer.parseInt in the thread below throws
        // NumberFormatException.
        targetCount = textViewoktitle.getText().toString().replaceAll("[^0-9.]", "");

        // One branch per index sets the counting frames at a 2000 ms interval, the title, and the
        // description and muscle texts. These texts may land in the dialog's views if help has
        // been opened before.
        if (position.equals("1")) {
            progressAnimImage.addImageFrame(2131689754);
            progressAnimImage.addImageFrame(2131689750);
            progressAnimImage.setInterval(2000);
            progressAnimImage.setLoop(true);
            progressAnimImage.startAnimation();
            textViewtitle.setText(item1);
            // Clears the rest-layout preview, since the exercise it showed is now the one being
            // counted.
            nextanimimage.reset();
            descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            primaryLabel.setText("Primary muscle group(s)");
            primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");

            secondaryLabel.setText("Secondary muscle group(s)");
            secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("2")) {
            progressAnimImage.addImageFrame(2131689637);
            progressAnimImage.addImageFrame(2131689641);
            progressAnimImage.setInterval(2000);
            progressAnimImage.setLoop(true);
            progressAnimImage.startAnimation();
            textViewtitle.setText(item2);
            nextanimimage.reset();
            descriptionText.setText("Begin jogging in place, lifting the knees as high as you can.");
            primaryLabel.setText("Primary muscle group(s)");
            primaryMuscles.setText("Abs");
            secondaryLabel.setText("Secondary muscle group(s)");
            secondaryMuscles.setText("Glutes & Hip Flexors");
        } else if (position.equals("3")) {
            progressAnimImage.addImageFrame(2131689601);
            progressAnimImage.addImageFrame(2131689605);
            progressAnimImage.addImageFrame(2131689601);
            progressAnimImage.addImageFrame(2131689609);
            progressAnimImage.setInterval(2000);
            progressAnimImage.setLoop(true);
            progressAnimImage.startAnimation();
            textViewtitle.setText(item3);
            nextanimimage.reset();
            descriptionText.setText("Start in a press-up position. Bring one leg forward so your knee reaches your chest.");
            primaryLabel.setText("Primary muscle group(s)");
            primaryMuscles.setText("Abs, Glutes & Hip Flexors");
            secondaryLabel.setText("Secondary muscle group(s)");
            secondaryMuscles.setText("Chest, Shoulders");
        } else if (position.equals("4")) {
            progressAnimImage.addImageFrame(2131689618);
            progressAnimImage.addImageFrame(2131689614);
            progressAnimImage.setInterval(2000);
            progressAnimImage.setLoop(true);
            progressAnimImage.startAnimation();
            textViewtitle.setText(item4);
            nextanimimage.reset();
            descriptionText.setText("Lie flat on your back with knees bent and hands behind head. Raise your chest until your shoulder blades lift off the floor.");
            primaryLabel.setText("Primary muscle group(s)");
            primaryMuscles.setText("Abs");
            secondaryLabel.setText("Secondary muscle group(s)");
            secondaryMuscles.setText("N/A");
        } else if (position.equals("5")) {
            progressAnimImage.addImageFrame(2131689549);
            progressAnimImage.addImageFrame(2131689553);
            progressAnimImage.setInterval(2000);
            progressAnimImage.setLoop(true);
            progressAnimImage.startAnimation();
            textViewtitle.setText(item5);
            nextanimimage.reset();
            descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            primaryLabel.setText("Primary muscle group(s)");
            primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
            secondaryLabel.setText("Secondary muscle group(s)");
            secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("6")) {
            progressAnimImage.addImageFrame(2131689807);
            progressAnimImage.addImageFrame(2131689803);
            progressAnimImage.setInterval(2000);
            progressAnimImage.setLoop(true);
            progressAnimImage.startAnimation();
            textViewtitle.setText(item6);
            nextanimimage.reset();
            descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            primaryLabel.setText("Primary muscle group(s)");
            primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
            secondaryLabel.setText("Secondary muscle group(s)");
            secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("7")) {
            progressAnimImage.addImageFrame(2131689769);
            progressAnimImage.setInterval(2000);
            progressAnimImage.setLoop(true);
            progressAnimImage.startAnimation();
            textViewtitle.setText(item7);
            nextanimimage.reset();
            descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            primaryLabel.setText("Primary muscle group(s)");
            primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
            secondaryLabel.setText("Secondary muscle group(s)");
            secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("8")) {
            progressAnimImage.addImageFrame(2131689784);
            progressAnimImage.addImageFrame(2131689780);
            progressAnimImage.setInterval(2000);
            progressAnimImage.setLoop(true);
            progressAnimImage.startAnimation();
            textViewtitle.setText(item8);
            nextanimimage.reset();
            descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            primaryLabel.setText("Primary muscle group(s)");
            primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
            secondaryLabel.setText("Secondary muscle group(s)");
            secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("9")) {
            progressAnimImage.addImageFrame(2131689754);
            progressAnimImage.addImageFrame(2131689750);
            progressAnimImage.setInterval(2000);
            progressAnimImage.setLoop(true);
            progressAnimImage.startAnimation();
            textViewtitle.setText(item9);
            nextanimimage.reset();
            descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            primaryLabel.setText("Primary muscle group(s)");
            primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
            secondaryLabel.setText("Secondary muscle group(s)");
            secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("10")) {
            progressAnimImage.addImageFrame(2131689637);
            progressAnimImage.addImageFrame(2131689641);
            progressAnimImage.setInterval(2000);
            progressAnimImage.setLoop(true);
            progressAnimImage.startAnimation();
            textViewtitle.setText(item10);
            nextanimimage.reset();
            descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            primaryLabel.setText("Primary muscle group(s)");
            primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
            secondaryLabel.setText("Secondary muscle group(s)");
            secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("11")) {
            progressAnimImage.addImageFrame(2131689601);
            progressAnimImage.addImageFrame(2131689605);
            progressAnimImage.addImageFrame(2131689601);
            progressAnimImage.addImageFrame(2131689609);
            progressAnimImage.setInterval(2000);
            progressAnimImage.setLoop(true);
            progressAnimImage.startAnimation();
            textViewtitle.setText(item11);
            nextanimimage.reset();
            descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            primaryLabel.setText("Primary muscle group(s)");
            primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
            secondaryLabel.setText("Secondary muscle group(s)");
            secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("12")) {
            progressAnimImage.addImageFrame(2131689618);
            progressAnimImage.addImageFrame(2131689614);
            progressAnimImage.setInterval(2000);
            progressAnimImage.setLoop(true);
            progressAnimImage.startAnimation();
            textViewtitle.setText(item12);
            nextanimimage.reset();
            descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            primaryLabel.setText("Primary muscle group(s)");
            primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
            secondaryLabel.setText("Secondary muscle group(s)");
            secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("13")) {
            progressAnimImage.addImageFrame(2131689549);
            progressAnimImage.addImageFrame(2131689553);
            progressAnimImage.setInterval(2000);
            progressAnimImage.setLoop(true);
            progressAnimImage.startAnimation();
            textViewtitle.setText(item13);
            nextanimimage.reset();
            descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            primaryLabel.setText("Primary muscle group(s)");
            primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
            secondaryLabel.setText("Secondary muscle group(s)");
            secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("14")) {
            progressAnimImage.addImageFrame(2131689807);
            progressAnimImage.addImageFrame(2131689803);
            progressAnimImage.setInterval(2000);
            progressAnimImage.setLoop(true);
            progressAnimImage.startAnimation();
            textViewtitle.setText(item14);
            nextanimimage.reset();
            descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            primaryLabel.setText("Primary muscle group(s)");
            primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
            secondaryLabel.setText("Secondary muscle group(s)");
            secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("15")) {
            progressAnimImage.addImageFrame(2131689769);
            progressAnimImage.setInterval(2000);
            progressAnimImage.setLoop(true);
            progressAnimImage.startAnimation();
            textViewtitle.setText(item15);
            nextanimimage.reset();
            descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            primaryLabel.setText("Primary muscle group(s)");
            primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
            secondaryLabel.setText("Secondary muscle group(s)");
            secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("16")) {
            progressAnimImage.addImageFrame(2131689780);
            progressAnimImage.addImageFrame(2131689784);
            progressAnimImage.setInterval(2000);
            progressAnimImage.setLoop(true);
            progressAnimImage.startAnimation();
            textViewtitle.setText(item16);
            nextanimimage.reset();
            descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            primaryLabel.setText("Primary muscle group(s)");
            primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
            secondaryLabel.setText("Secondary muscle group(s)");
            secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
        }

        new Speakerboxone();

        // Counts the repetitions of the current exercise, one every four seconds
        progressThread = (new Thread(new Runnable() {
            @Override
            public void run() {

                if (targetCount != null) {
                    // The target is parsed again on each pass. The counter is increased before the
                    // check on helpOpened, so while help is open the loop keeps increasing without
                    // posting or sleeping and reaches the target at once.
                    while (progressstatusone < (Integer.parseInt(targetCount))) {
                        progressstatusone += 1;
                        if (helpOpened == false) {

                            // The Runnable reads progressstatusone when it runs on the main
                            // thread, not when it was posted. If an advance button has meanwhile
                            // set the field to the target, the bar and text jump straight to that
                            // value.
                            handler.post(new Runnable() {

                                public void run() {
                                    // Sets the bar's maximum to the target on every update, so the
                                    // bar fills in steps of one repetition; for example, with
                                    // target 12 each count adds one twelfth.
                                    progressBar.setMax(Integer.parseInt(targetCount));
                                    // Skips the update when the field has been set back to 0 by a
                                    // new getprogress call before this Runnable ran.
                                    if (progressstatusone != 0) {
                                        progressBar.setProgress(progressstatusone);
                                        progressText.setText(progressstatusone + "/" + targetCount);

                                        // Hands the spoken count, for example "3", to the speaker
                                        // helper and starts it.
                                        speakerBox.initial(activity, getApplication(), String.valueOf(progressstatusone));
                                        speakerBox.start();
                                        // On the last count the code clicks floatingActionButton,
                                        // which moves to the next exercise and starts the rest
                                        // countdown. For example, with target 3 the posts for 1, 2
                                        // and 3 come four seconds apart, and the third one
                                        // triggers the click.
                                        if (progressstatusone == (Integer.parseInt(targetCount))) {
                                            floatingActionButton.setPressed(true);
                                            floatingActionButton.performClick();

                                        }

                                        // A 2000 ms timer with a 2000 ms tick is created for each
                                        // count and stored in countDownTimer, overwriting the
                                        // previous reference.
                                        countDownTimer = (new CountDownTimer(2000L, 2000L) {

                                            public void onFinish() {
                                                // Loads the sound resource into the pool and plays
                                                // it once (loop 0, rate 1) when loading completes.
                                                // Each call adds a new load and replaces the pool's
                                                // listener.
                                                soundId = soundPool.load(getApplicationContext(), 2131755009, 1);

                                                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                                                    @Override
                                                    public void onLoadComplete(SoundPool soundPool, int sampleId,
                                                                               int status) {
                                                        soundPool
                                                                .play(soundId, 100, 100, 1, 0, 1f);
                                                    }
                                                });
                                            }

                                            // The tick cancels this timer, unloads the sample
                                            // currently in soundId, and stops the stream
                                            // identified by CLICK_SOUND.
                                            public void onTick(long l) {

                                                if (countDownTimer != null) {
                                                    countDownTimer.cancel();

                                                }
                                                if (soundPool != null) {
                                                    soundPool.unload(soundId);
                                                    soundPool.stop(CLICK_SOUND);
                                                }

                                            }
                                        }).start();

                                    }
                                }
                            });
                            try {

                                // The four-second sleep sets the pace of the count. An interrupt
                                // during the sleep, or one already pending when it starts, makes
                                // the thread return; back, onPause, onDestroy and the help dialog
                                // all stop counting this way.
                                Thread.sleep(4000);
                            } catch (InterruptedException interruptedexception) {
                                return;
                            }
                        }
                    }
                }
            }
        }));
        progressThread.start();
    }


    /**
     * Starts the rest phase between exercises. It plays the Lottie animation, shows thirdpageskip
     * and runs a thread that counts progressstatushello up to 20, one step per second, posting the
     * displayed number and its announcement to the main thread. The advance buttons reset the
     * counter to -1 before calling this, so it counts 0 to 20. thirdpageskip sets it to 20 before
     * calling this, so a new thread does nothing and any running rest loop ends after its current
     * sleep.
     */
    final void getrun() {

        animationView.playAnimation();

        thirdpageskip.setVisibility(View.VISIBLE);
        // A new speaker helper is assigned for the rest countdown, replacing the one used during
        // counting.
        speakerBox = new Speakerboxone();
        //Thread for center progressbar for starting progressbar at middle
        (new Thread(new Runnable() {
            @Override
            public void run() {

                while (progressstatushello < 20) {
                    progressstatushello += 1;

                    // Called from the background thread with the fixed maximum of 20 steps.
                    progressBarthird.setMax(20);
                    // Update the progress bar and display the current value in text view
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarthird.setProgress(progressstatushello);
                            // Displays 21 minus the counter; for example, 1 shows "20" and 20
                            // shows "1".
                            thirdpagetext.setText("" + (21 - progressstatushello));

                            // Step 0 keeps the number hidden; from step 1 on, both the bar and the
                            // number are shown.
                            if (progressstatushello == 0) {
                                thirdpagetext.setVisibility(View.GONE);
                            } else {
                                progressBarthird.setVisibility(View.VISIBLE);
                                thirdpagetext.setVisibility(View.VISIBLE);
                            }

                            // Announces only steps 6 to 20, which display 15 down to 1, so the
                            // first five seconds of rest are silent. For example, step 6 speaks
                            // "15".
                            if (progressstatushello == 6 || progressstatushello == 7 || progressstatushello == 8 ||
                                    progressstatushello == 9 || progressstatushello == 10 || progressstatushello == 11 ||
                                    progressstatushello == 12 || progressstatushello == 13 || progressstatushello == 14 ||
                                    progressstatushello == 15 || progressstatushello == 16 || progressstatushello == 17 ||
                                    progressstatushello == 18 || progressstatushello == 19 || progressstatushello == 20) {

                                speakerBox.initial(activity, getApplication(), thirdpagetext.getText().toString());
                                speakerBox.start();

                            }
                            // At the last step, one second later, clicking thirdpageskip starts
                            // counting the next exercise and resets the label to the current
                            // index.
                            if (progressstatushello == 20) {
                                // Created inside a Runnable that runs on the main thread, so the
                                // delayed click also runs there.
                                new Handler().postDelayed(new Runnable() {

                                    @Override
                                    public void run() {

                                        thirdpageskip.setPressed(true);
                                        thirdpageskip.performClick();
                                        text_title_hello.setText(position + "/" + (workoutNames.length - 1));
                                    }
                                }, 1000);


                            }
                        }
                    });
                    try {
                        // An interrupt is only logged and the loop goes on, so this thread ends
                        // only when the counter reaches 20.
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

    }

    private void gettingmethod() {


    }

    /**
     * Runs the preparation countdown before the first exercise. The inner loop raises
     * progressStatus to main, one step every 1.5 seconds, and posts the displayed number; at step
     * 10 it switches to the counting layout and calls getprogress. Setting progressStatus to 10
     * from outside (skip, back, dialog close) ends the inner loop. The outer loop then keeps
     * checking the inner condition until the thread is interrupted.
     */
    private void helloprogress() {


        // Fresh speaker helper for the countdown announcements; later calls that reassign
        // speakerBox change which instance these Runnables use.
        speakerBox = new Speakerboxone();
        helloThread = (new Thread(new Runnable() {
            @Override
            public void run() {

                while (!Thread.currentThread().isInterrupted()) {
                    while (progressStatus < main) {
                        progressStatus += 1;

                        // Called from the background thread with main (10) as the maximum.
                        progressBarone.setMax(main);

                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // While help is open, the counter is pushed to -999999, so the
                                // inner loop needs about a million more steps of 1.5 seconds to
                                // reach main, which holds the countdown; the help click also
                                // interrupts this thread in the preparation phase.
                                if (helpOpened == true) {
                                    progressStatus = -999999;
                                } else {
                                    progressBarone.setProgress(progressStatus);
                                    // Shows countTotal minus the step, so step 1 shows "10" and
                                    // step 10 shows "1".
                                    textViewcount.setText("" + (countTotal - progressStatus));
                                }

                                // Step 0 hides the number. Any positive step shows
                                // relativeLayoutwo, which onCreate made invisible.
                                if (progressStatus == 0) {
                                    textViewcount.setVisibility(View.GONE);
                                } else {
                                    if (progressStatus > 0) {
                                        relativeLayoutwo.setVisibility(View.VISIBLE);
                                    }
                                    textViewcount.setVisibility(View.VISIBLE);
                                }

                                // Announces only displayed values of 8 or less, which are steps 3
                                // to 10. At step 0 the text is "11" and is not spoken.
                                if (Integer.parseInt(textViewcount.getText().toString()) <= 8) {
                                    speakerBox.initial(activity, getApplication(), textViewcount.getText().toString());
                                    speakerBox.start();
                                }
                                // Step 10 shows "1", then after 500 ms switches to the counting
                                // layout and starts getprogress. If another handler set
                                // progressStatus to 10 before this Runnable ran, this switch runs
                                // as well.
                                if (progressStatus == 10) {
                                    textViewcount.setText("1");
                                    Handler handler = new Handler();

                                    new Handler().postDelayed(new Runnable() {

                                        @Override
                                        public void run() {
                                            linearLayoutok.setVisibility(View.VISIBLE);
                                            linearLayoutskip.setVisibility(View.GONE);
                                            linearLayouttop.setVisibility(View.GONE);
                                            top_lineartwo.setVisibility(View.VISIBLE);
                                            text_title_hello.setText(position + "/" + (workoutNames.length - 1));
                                            getprogress();
                                        }
                                    }, 500);

                                }

                            }
                        });
                        try {

                            // Each step lasts 1.5 seconds, so the full countdown takes about 15
                            // seconds. An interrupt during the sleep, or one already pending when
                            // it starts, ends the thread.
                            Thread.sleep(1500);

                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                }


            }
        }));

        helloThread.start();


    }

    /**
     * super.onBackPressed runs first, and for a plain Activity it finishes the screen. With help
     * open, the dialog is closed and either the activity is restarted (preparation phase) or
     * counting resumes. The handler then calls itself once more; because helpOpened is now false,
     * that second call takes the leave path back to DaysActivity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (helpOpened == true) {
            // Cleared before the recursive call at the end of this branch, so that call takes the
            // leave path and does not loop.
            helpOpened = false;
            dialog.dismiss();
            // Checks that the dialog has closed before choosing what to rebuild.
            if (dialog.isShowing() == false) {
                if (linearLayoutskip.getVisibility() == View.VISIBLE) {
                    // In the preparation phase, the screen is recreated with the same intent, so
                    // it starts again from the preparation countdown of the same index.
                    finish();
                    startActivity(getIntent());
                    dialog.dismiss();
                } else {
                    mainAnimImage.reset();
                    if (speakerBox != null) {

                        // Pushes the preparation counter to its end so helloprogress's inner loop
                        // stops, and the count for the current exercise starts right away through
                        // getprogress.
                        progressStatus = 10;


                        if (speakerBox != null) {
                            speakerBox.stop();
                        }
                        getprogress();

                    }
                    if (speakerBox != null) {
                        speakerBox.stop();
                    }

                    // Same layout switch as skipprogress: counting layout visible, preparation and
                    // top bars hidden, label set to the current index.
                    progressBar.setProgress(0);
                    linearLayoutok.setVisibility(View.VISIBLE);
                    linearLayoutskip.setVisibility(View.GONE);
                    linearLayouttop.setVisibility(View.GONE);
                    top_lineartwo.setVisibility(View.VISIBLE);
                    text_title_hello.setText(position + "/" + (workoutNames.length - 1));
                }
            }
            onBackPressed();
        } else {
            new CommonMethod();
            if (CommonMethod.player != null) {
                // Restores full volume on the shared player, undoing the 0.1 volume set in
                // onCreate.
                CommonMethod.player.setVolume(1, 1);
            }
            if (speakerBox != null) {
                progressStatus = 10;

                if (speakerBox != null) {
                    speakerBox.stop();
                }
            }

            // Returns to DaysActivity and passes the day name back under the extra "day".
            Intent intent = new Intent(Xinaloneone.this, DaysActivity.class);
            intent.putExtra("day", day_name);
            startActivity(intent);
            overridePendingTransition(2130771987, 2130771985);

            // onFinish is called directly after cancel, so it still loads and plays the sound,
            // just before the activity finishes.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer.onFinish();
                finish();
            }
            // Interrupting ends the count thread. The field is cleared so later cleanup does not
            // touch this thread again.
            if (progressThread != null) {
                progressThread.interrupt();
                progressThread = null;
            }

            if (speakerBox != null) {
                speakerBox.stop();
            }

            if (speakerBox != null) {
                speakerBox.stop();

            }
            // Pauses and stops the stream with ID CLICK_SOUND, then releases the whole pool; after
            // release this activity instance cannot play any more sounds.
            if (soundPool != null) {
                soundPool.pause(CLICK_SOUND);
                soundPool.stop(CLICK_SOUND);
                soundPool.release();
                finish();

            }
        }
    }


    /**
     * Builds the screen for the index and day in the launching intent. It needs the extras "pos"
     * (a number from "1" to "16") and "day_name". A missing "pos" makes parseInt throw, and a
     * missing "day_name" fails at the first equals call. The order matters: the static arrays must
     * be copied before the item and sets fields are read, and helloprogress is started before most
     * views are found. That works because its first view work is posted to handler and runs only
     * after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(2131558455);
        animationView = findViewById(R.id.actor_lottie_animation);

        activity = this;
        speakerBox = new Speakerboxone();
        commonMethod = new CommonMethod();
        if (CommonMethod.player != null) {
            // Lowers the shared player to a tenth of full volume while this screen is open; the
            // back handlers set it back to 1.
            CommonMethod.player.setVolume((float) 0.1, (float) 0.1);
        }


        linearLayouttop = findViewById(R.id.linear_top);

        helpOpened = false;

        relativeLayoutwo = findViewById(R.id.relative_tow);
        linearLayoutprogstart = findViewById(R.id.linear_circle);
        linearLayoutprogstart.setPressed(true);

        thirdpagetext = findViewById(R.id.text);
        progressText = findViewById(R.id.progress_text);

        progressBarone = findViewById(R.id.progressbar2);
        // Looked up by a numeric resource ID rather than an R.id name.
        progressBartwo = (ProgressBar) findViewById(2131361952);
        progressBarthird = (ProgressBar) findViewById(R.id.progressbar1);


        Intent pos = getIntent();
        position = pos.getStringExtra("pos");
        day_name = pos.getStringExtra("day_name");

        // Keeps the integer counter in step with the starting index, so getdaywise advances from
        // it.
        countone = Integer.parseInt(position);

        thirdpagetitle = findViewById(R.id.title1);
        text_title_hello = findViewById(R.id.text_title_hello);
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/bisonbold.ttf");
        text_title_hello.setTypeface(type);
        Typeface type1 = Typeface.createFromAsset(getAssets(), "fonts/seguisb.ttf");
        progressText.setTypeface(type1);
        descriptionText = findViewById(R.id.description_text);
        primaryLabel = findViewById(R.id.primary_label);
        secondaryLabel = findViewById(R.id.secondary_label);
        primaryMuscles = findViewById(R.id.primary_muscles);
        secondaryMuscles = findViewById(R.id.secondary_muscles);
        help = findViewById(R.id.floatingActionButtonhelp);
        relative_main = findViewById(R.id.relative_main);
        backimage = (ImageView) findViewById(R.id.back);
        // The back arrow restores the player volume and finishes with the exit transition;
        // threads, timer and sounds are then stopped by onPause.
        backimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CommonMethod();
                if (CommonMethod.player != null) {
                    CommonMethod.player.setVolume(1, 1);
                }
                Xinaloneone.this.finish();
                overridePendingTransition(2130771987, 2130771985);
            }
        });

        top_lineartwo = findViewById(R.id.linear_top_two);

        new DaysActivity();

        // Reads static arrays filled by DaysActivity. Every array must already hold at least 16
        // entries, because indices 0 to 15 are read below; otherwise an
        // ArrayIndexOutOfBoundsException ends onCreate.
        workoutNames = DaysActivity.prgmNameList;
        listsets = DaysActivity.repetaionlist;
        listsetsone = DaysActivity.repetaionlistone;
        images = DaysActivity.prgmImages;

        // Starts the preparation countdown at once; its first posted update reaches the views only
        // after onCreate has assigned them.
        helloprogress();


        // Hidden until the preparation Runnable reaches its first positive step.
        relativeLayoutwo.setVisibility(View.INVISIBLE);


        item1 = workoutNames[0];
        item2 = workoutNames[1];
        item3 = workoutNames[2];
        item4 = workoutNames[3];
        item5 = workoutNames[4];
        item6 = workoutNames[5];
        item7 = workoutNames[6];
        item8 = workoutNames[7];
        item9 = workoutNames[8];
        item10 = workoutNames[9];
        item11 = workoutNames[10];
        item12 = workoutNames[11];
        item13 = workoutNames[12];
        item14 = workoutNames[13];
        item15 = workoutNames[14];
        item16 = workoutNames[15];

        // Days 1 to 15 take repetition texts from listsets, and every other day name, for example
        // "Day 16", takes them from listsetsone.
        if (day_name.equals("Day 1") || day_name.equals("Day 2") || day_name.equals("Day 3") ||
                day_name.equals("Day 4") || day_name.equals("Day 5") || day_name.equals("Day 6") ||
                day_name.equals("Day 7") || day_name.equals("Day 8") || day_name.equals("Day 9") || day_name.equals("Day 10") || day_name.equals("Day 11") || day_name.equals("Day 12") || day_name.equals("Day 13") || day_name.equals("Day 14") || day_name.equals("Day 15")) {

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
            sets15 = listsets[14];
            sets16 = listsets[15];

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
            sets15 = listsetsone[14];
            sets16 = listsetsone[15];

        }


        daysname = findViewById(R.id.days_name);
        daysname.setText(day_name);


        textViewtitle = findViewById(R.id.textView);
        mainAnimImage = findViewById(R.id.MainAnimImage);
        progressAnimImage = findViewById(R.id.progressAnimImage);
        textViewoktitle = findViewById(R.id.textView_title_ok);
        thirdpageskip = findViewById(R.id.skip_third);
        title = findViewById(R.id.title);
        textViewtitle.setText(item1);

        nextanimimage = findViewById(R.id.nextanimimage);


        Typeface type2 = Typeface.createFromAsset(getAssets(), "fonts/seg_semi.ttf");
        title.setTypeface(type2);

        new DaysActivity();

        linearLayoutonemain = findViewById(R.id.linearLayoutonemain);
        linearLayouttwomain = findViewById(R.id.linearLayouttwomain);
        skipprogress = findViewById(R.id.SkipProgress);
        skipprogress.setTypeface(type2);
        linearLayoutskip = findViewById(R.id.linearLayoutskip);
        linearLayoutok = findViewById(R.id.linearLayoutok);
        progressBar = findViewById(R.id.progressbar);

        // Ends the rest phase and begins counting the current exercise. It plays the clip, clears
        // the count text and calls getprogress, which reads textViewoktitle, so getdaywise must
        // already have set that text to the new exercise. Setting progressstatushello to 20 makes
        // a running rest loop stop after its current sleep and leaves the loop of the new getrun
        // call empty.
        thirdpageskip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CommonMethod.player = MediaPlayer.create(Xinaloneone.this, 2131755010);
                CommonMethod.player.start();

                progressText.setText("");
                progressstatusone = -1;
                getprogress();


                if (speakerBox != null) {
                    progressstatushello = 20;
                    // Only the Lottie animation and the skip view's visibility are affected by
                    // this call, because the counter is already at its limit.
                    getrun();
                }

                // Switches back from the rest layout to the exercise layout with the counting
                // controls visible.
                linearLayoutonemain.setVisibility(View.VISIBLE);
                linearLayouttwomain.setVisibility(View.GONE);
                linearLayoutskip.setVisibility(View.GONE);
                linearLayoutok.setVisibility(View.VISIBLE);

            }
        });

        // Skips the rest of the preparation countdown. Setting progressStatus to 10 ends
        // helloprogress's inner loop, and counting starts one second later through getprogress.
        skipprogress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainAnimImage.reset();
                progressStatus = 10;

                if (speakerBox != null) {
                    speakerBox.stop();
                }
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        getprogress();
                    }
                }, 1000);


                progressBar.setProgress(0);
                linearLayoutok.setVisibility(View.VISIBLE);
                linearLayoutskip.setVisibility(View.GONE);
                linearLayouttop.setVisibility(View.GONE);

                top_lineartwo.setVisibility(View.VISIBLE);


                text_title_hello.setText(position + "/" + (workoutNames.length - 1));


            }
        });

        imageViewpre = findViewById(R.id.imageViewpre);

        textViewcount = findViewById(R.id.textViewcount);


        // Inflates the help layout by a numeric resource ID and puts it in a full-screen dialog
        // that is reused on every help click.
        dialogView = getLayoutInflater().inflate(2131558478, null);
        dialog = new Dialog(this, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        dialog.setContentView(dialogView);

        // Opens help and pauses the current phase. It sets helpOpened, rebinds the description and
        // muscle fields to the dialog's views, shows the dialog, and interrupts helloThread
        // (preparation) or progressThread (counting), depending on which layout is visible. The
        // rest countdown in getrun is not stopped here.
        help.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                helpOpened = true;

                dialogCloseButton = (ImageView) dialogView.findViewById(R.id.dialog_close_button);
                videoButton = (TextView) dialogView.findViewById(R.id.video_button);
                descriptionText = (TextView) dialogView.findViewById(R.id.description_text);
                primaryLabel = (TextView) dialogView.findViewById(R.id.primary_label);
                secondaryLabel = (TextView) dialogView.findViewById(R.id.secondary_label);
                primaryMuscles = (TextView) dialogView.findViewById(R.id.primary_muscles);
                secondaryMuscles = (TextView) dialogView.findViewById(R.id.secondary_muscles);

                text_title_hello1 = (TextView) dialogView.findViewById(R.id.text_title_hello1);
                Typeface type3 = Typeface.createFromAsset(getAssets(), "fonts/bisonbold.ttf");
                text_title_hello1.setTypeface(type3);
                text_title_hello1.setText(position + "/" + (workoutNames.length - 1));

                textViewtitle1 = (TextView) dialogView.findViewById(R.id.textView1);

                // Touching outside the dialog does not close it, so closing always goes through
                // the close button or back, and both clear the paused state.
                dialog.setCanceledOnTouchOutside(false);


                dialog.show();

                // A visible preparation layout means helloprogress is running. Its thread is
                // interrupted and set to null, and the close button later recreates the activity
                // instead of resuming.
                if (linearLayoutskip.getVisibility() == View.VISIBLE) {
                    progressBarone.setVisibility(View.GONE);
                    if (mainAnimImage != null) {
                        mainAnimImage.stopAnimation();
                    }
                    if (helloThread != null) {
                        helloThread.interrupt();
                        helloThread = null;
                    }


                }

                // A visible counting layout means progressThread is counting. It is interrupted
                // and set to null, and closing the dialog restarts the count from zero through
                // getprogress.
                if (linearLayoutok.getVisibility() == View.VISIBLE) {
                    progressAnimImage.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);

                    if (progressAnimImage != null) {
                        progressAnimImage.stopAnimation();
                    }
                    if (progressThread != null) {
                        progressThread.interrupt();
                        progressThread = null;
                    }
                }


                // Fills the dialog's title and texts for the current index; getprogress writes the
                // same kinds of text once counting resumes.
                if (position.equals("1")) {
                    textViewtitle1.setText(item1);
                    descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
                    primaryLabel.setText("Primary muscle group(s)");
                    primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
                    secondaryLabel.setText("Secondary muscle group(s)");
                    secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
                } else if (position.equals("2")) {
                    textViewtitle1.setText(item2);
                    descriptionText.setText("Begin jogging in place, lifting the knees as high as you can.");
                    primaryLabel.setText("Primary muscle group(s)");
                    primaryMuscles.setText("Abs");
                    secondaryLabel.setText("Secondary muscle group(s)");
                    secondaryMuscles.setText("Glutes & Hip Flexors");
                } else if (position.equals("3")) {
                    textViewtitle1.setText(item3);
                    descriptionText.setText("Start in a press-up position. Bring one leg forward so your knee reaches your chest.");
                    primaryLabel.setText("Primary muscle group(s)");
                    primaryMuscles.setText("Abs, Glutes & Hip Flexors");
                    secondaryLabel.setText("Secondary muscle group(s)");
                    secondaryMuscles.setText("Chest, Shoulders");
                } else if (position.equals("4")) {
                    textViewtitle1.setText(item4);
                    descriptionText.setText("Lie flat on your back with knees bent and hands behind head. Raise your chest until your shoulder blades lift off the floor.");
                    primaryLabel.setText("Primary muscle group(s)");
                    primaryMuscles.setText("Abs");
                    secondaryLabel.setText("Secondary muscle group(s)");
                    secondaryMuscles.setText("N/A");
                } else if (position.equals("5")) {
                    textViewtitle1.setText(item5);
                    descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
                    primaryLabel.setText("Primary muscle group(s)");
                    primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
                    secondaryLabel.setText("Secondary muscle group(s)");
                    secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
                } else if (position.equals("6")) {
                    textViewtitle1.setText(item6);
                    descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
                    primaryLabel.setText("Primary muscle group(s)");
                    primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
                    secondaryLabel.setText("Secondary muscle group(s)");
                    secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
                } else if (position.equals("7")) {
                    textViewtitle1.setText(item7);
                    descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
                    primaryLabel.setText("Primary muscle group(s)");
                    primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
                    secondaryLabel.setText("Secondary muscle group(s)");
                    secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
                } else if (position.equals("8")) {
                    textViewtitle1.setText(item8);
                    descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
                    primaryLabel.setText("Primary muscle group(s)");
                    primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
                    secondaryLabel.setText("Secondary muscle group(s)");
                    secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
                } else if (position.equals("9")) {
                    textViewtitle1.setText(item9);
                    descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
                    primaryLabel.setText("Primary muscle group(s)");
                    primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
                    secondaryLabel.setText("Secondary muscle group(s)");
                    secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
                } else if (position.equals("10")) {
                    textViewtitle1.setText(item10);
                    descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
                    primaryLabel.setText("Primary muscle group(s)");
                    primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
                    secondaryLabel.setText("Secondary muscle group(s)");
                    secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
                } else if (position.equals("11")) {
                    textViewtitle1.setText(item11);
                    descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
                    primaryLabel.setText("Primary muscle group(s)");
                    primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
                    secondaryLabel.setText("Secondary muscle group(s)");
                    secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
                } else if (position.equals("12")) {
                    textViewtitle1.setText(item12);
                    descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
                    primaryLabel.setText("Primary muscle group(s)");
                    primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
                    secondaryLabel.setText("Secondary muscle group(s)");
                    secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
                } else if (position.equals("13")) {
                    textViewtitle1.setText(item13);
                    descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
                    primaryLabel.setText("Primary muscle group(s)");
                    primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
                    secondaryLabel.setText("Secondary muscle group(s)");
                    secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
                } else if (position.equals("14")) {
                    textViewtitle1.setText(item14);
                    descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
                    primaryLabel.setText("Primary muscle group(s)");
                    primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
                    secondaryLabel.setText("Secondary muscle group(s)");
                    secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
                } else if (position.equals("15")) {
                    textViewtitle1.setText(item15);
                    descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
                    primaryLabel.setText("Primary muscle group(s)");
                    primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
                    secondaryLabel.setText("Secondary muscle group(s)");
                    secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
                } else if (position.equals("16")) {
                    textViewtitle1.setText(item16);
                    descriptionText.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
                    primaryLabel.setText("Primary muscle group(s)");
                    primaryMuscles.setText("Glutes & Hip Flexors, Quadriceps");
                    secondaryLabel.setText("Secondary muscle group(s)");
                    secondaryMuscles.setText("Abs, Calves, Hamstrings, Shoulders");
                }

                // Listener set again on each help click. In the preparation phase it recreates the
                // activity with the same intent. Otherwise it clears helpOpened before
                // getprogress, so the new count thread posts its updates, and switches to the
                // counting layout.
                dialogCloseButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (linearLayoutskip.getVisibility() == View.VISIBLE) {
                            finish();
                            startActivity(getIntent());
                            dialog.dismiss();
                            dialog.cancel();


                            if (dialog.isShowing() == false) {
                                finish();
                                startActivity(getIntent());
                            }
                        } else {
                            mainAnimImage.reset();
                            progressStatus = 10;
                            helpOpened = false;

                            getprogress();

                            progressBar.setProgress(0);
                            linearLayoutok.setVisibility(View.VISIBLE);
                            linearLayoutskip.setVisibility(View.GONE);
                            linearLayouttop.setVisibility(View.GONE);
                            top_lineartwo.setVisibility(View.VISIBLE);
                            text_title_hello.setText(position + "/" + (workoutNames.length - 1));
                        }
                    }
                });

                // The video button only shows a short toast; nothing is played.
                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Toast.makeText(Xinaloneone.this, "Video", Toast.LENGTH_SHORT).show();


                    }


                });


            }

        });
        // Sets up the starting exercise: preparation frames at 1500 ms, titles, strone (the digits
        // of its sets text) and an opening announcement. For example, with strone "15" and a name
        // "Squats", the text passed is "Ready to go.The next15Squatsin", since the parts are
        // joined without spaces.
        if (position.equals("1")) {
            mainAnimImage.addImageFrame(2131689750);
            mainAnimImage.addImageFrame(2131689754);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();
            textViewtitle.setText(item1);
            textViewoktitle.setText(item1 + " " + sets1);

            countone = Integer.parseInt(position);
            strone = sets1.replaceAll("[^0-9.]", "");
            speakerBox = new Speakerboxone();
            speakerBox.initial(activity, getApplication(), "Ready to go.The next" + strone + item1 + "in");
            speakerBox.start();

        } else if (position.equals("2")) {
            mainAnimImage.addImageFrame(2131689637);
            mainAnimImage.addImageFrame(2131689641);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();
            textViewtitle.setText(item2);
            nextanimimage.reset();
            // countone is already set from the same extra earlier in onCreate; assigning it again
            // here gives the same value.
            countone = Integer.parseInt(position);
            strone = sets2.replaceAll("[^0-9.]", "");
            textViewoktitle.setText(item2 + " " + sets2);
            speakerBox = new Speakerboxone();
            speakerBox.initial(activity, getApplication(), "Ready to go.The next" + strone + item2 + "in");
            speakerBox.start();

        } else if (position.equals("3")) {
            mainAnimImage.addImageFrame(2131689601);
            mainAnimImage.addImageFrame(2131689605);
            mainAnimImage.addImageFrame(2131689601);
            mainAnimImage.addImageFrame(2131689609);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();
            textViewtitle.setText(item3);
            nextanimimage.reset();
            countone = Integer.parseInt(position);
            strone = sets3.replaceAll("[^0-9.]", "");
            textViewoktitle.setText(item3 + " " + sets3);
            speakerBox = new Speakerboxone();
            speakerBox.initial(activity, getApplication(), "Ready to go.The next" + strone + item3 + "in");
            speakerBox.start();

        } else if (position.equals("4")) {
            mainAnimImage.addImageFrame(2131689614);
            mainAnimImage.addImageFrame(2131689618);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item4);
            nextanimimage.reset();
            countone = Integer.parseInt(position);
            strone = sets4.replaceAll("[^0-9.]", "");
            textViewoktitle.setText(item4 + " " + sets4);
            speakerBox = new Speakerboxone();
            speakerBox.initial(activity, getApplication(), "Ready to go.The next" + strone + item4 + "in");
            speakerBox.start();

        } else if (position.equals("5")) {
            mainAnimImage.addImageFrame(2131689549);
            mainAnimImage.addImageFrame(2131689553);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item5);
            nextanimimage.reset();
            countone = Integer.parseInt(position);
            strone = sets5.replaceAll("[^0-9.]", "");
            textViewoktitle.setText(item5 + " " + sets5);
            speakerBox = new Speakerboxone();
            speakerBox.initial(activity, getApplication(), "Ready to go.The next" + strone + item5 + "in");
            speakerBox.start();

        } else if (position.equals("6")) {
            mainAnimImage.addImageFrame(2131689803);
            mainAnimImage.addImageFrame(2131689807);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();
            textViewtitle.setText(item6);
            nextanimimage.reset();
            textViewoktitle.setText(item6 + " " + sets6);
            strone = sets6.replaceAll("[^0-9.]", "");
            countone = Integer.parseInt(position);
            speakerBox = new Speakerboxone();
            speakerBox.initial(activity, getApplication(), "Ready to go.The next" + strone + item6 + "in");
            speakerBox.start();

        } else if (position.equals("7")) {
            mainAnimImage.addImageFrame(2131689769);

            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();
            textViewtitle.setText(item7);
            nextanimimage.reset();
            textViewoktitle.setText(item7 + " " + sets7);
            strone = sets7.replaceAll("[^0-9.]", "");
            speakerBox = new Speakerboxone();
            speakerBox.initial(activity, getApplication(), "Ready to go.The next" + strone + item7 + "in");
            speakerBox.start();

        } else if (position.equals("8")) {
            mainAnimImage.addImageFrame(2131689780);
            mainAnimImage.addImageFrame(2131689784);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();
            textViewtitle.setText(item8);
            nextanimimage.reset();
            countone = Integer.parseInt(position);
            textViewoktitle.setText(item8 + " " + sets8);
            strone = sets8.replaceAll("[^0-9.]", "");
            speakerBox = new Speakerboxone();
            speakerBox.initial(activity, getApplication(), "Ready to go.The next" + strone + item8 + "in");
            speakerBox.start();


        } else if (position.equals("9")) {
            mainAnimImage.addImageFrame(2131689750);
            mainAnimImage.addImageFrame(2131689754);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();
            textViewtitle.setText(item9);
            textViewoktitle.setText(item9 + " " + sets9);
            countone = Integer.parseInt(position);
            strone = sets9.replaceAll("[^0-9.]", "");
            speakerBox = new Speakerboxone();
            speakerBox.initial(activity, getApplication(), "Ready to go.The next" + strone + item9 + "in");
            speakerBox.start();

        } else if (position.equals("10")) {
            mainAnimImage.addImageFrame(2131689637);
            mainAnimImage.addImageFrame(2131689641);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();
            textViewtitle.setText(item10);
            nextanimimage.reset();
            countone = Integer.parseInt(position);
            textViewoktitle.setText(item10 + " " + sets10);
            strone = sets10.replaceAll("[^0-9.]", "");
            speakerBox = new Speakerboxone();
            speakerBox.initial(activity, getApplication(), "Ready to go.The next" + strone + item10 + "in");
            speakerBox.start();


        } else if (position.equals("11")) {
            mainAnimImage.addImageFrame(2131689601);
            mainAnimImage.addImageFrame(2131689605);
            mainAnimImage.addImageFrame(2131689601);
            mainAnimImage.addImageFrame(2131689609);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item11);
            nextanimimage.reset();
            textViewoktitle.setText(item11 + " " + sets11);
            countone = Integer.parseInt(position);
            strone = sets11.replaceAll("[^0-9.]", "");
            speakerBox = new Speakerboxone();
            speakerBox.initial(activity, getApplication(), "Ready to go.The next" + strone + item11 + "in");
            speakerBox.start();

        } else if (position.equals("12")) {
            mainAnimImage.addImageFrame(2131689614);
            mainAnimImage.addImageFrame(2131689618);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item12);
            nextanimimage.reset();
            textViewoktitle.setText(item12 + " " + sets12);
            countone = Integer.parseInt(position);
            strone = sets12.replaceAll("[^0-9.]", "");
            speakerBox = new Speakerboxone();
            speakerBox.initial(activity, getApplication(), "Ready to go.The next" + strone + item12 + "in");
            speakerBox.start();

        } else if (position.equals("13")) {
            mainAnimImage.addImageFrame(2131689549);
            mainAnimImage.addImageFrame(2131689553);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item13);
            nextanimimage.reset();
            textViewoktitle.setText(item13 + " " + sets13);
            countone = Integer.parseInt(position);
            strone = sets13.replaceAll("[^0-9.]", "");
            speakerBox = new Speakerboxone();
            speakerBox.initial(activity, getApplication(), "Ready to go.The next" + strone + item13 + "in");
            speakerBox.start();

        } else if (position.equals("14")) {
            mainAnimImage.addImageFrame(2131689803);
            mainAnimImage.addImageFrame(2131689807);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();
            textViewtitle.setText(item14);
            nextanimimage.reset();
            textViewoktitle.setText(item14 + " " + sets14);
            countone = Integer.parseInt(position);
            strone = sets14.replaceAll("[^0-9.]", "");
            speakerBox = new Speakerboxone();
            speakerBox.initial(activity, getApplication(), "Ready to go.The next" + strone + item14 + "in");
            speakerBox.start();
        } else if (position.equals("15")) {
            mainAnimImage.addImageFrame(2131689769);

            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();
            textViewtitle.setText(item15);
            nextanimimage.reset();
            textViewoktitle.setText(item15 + " " + sets15);
            countone = Integer.parseInt(position);
            strone = sets15.replaceAll("[^0-9.]", "");

            speakerBox = new Speakerboxone();
            speakerBox.initial(activity, getApplication(), "Ready to go.The next" + strone + item15 + "in");
            speakerBox.start();

        } else if (position.equals("16")) {
            mainAnimImage.addImageFrame(2131689780);
            mainAnimImage.addImageFrame(2131689784);
            mainAnimImage.setInterval(1500);
            mainAnimImage.setLoop(true);
            mainAnimImage.startAnimation();

            textViewtitle.setText(item16);
            nextanimimage.reset();
            textViewoktitle.setText(item16 + " " + sets16);
            strone = sets16.replaceAll("[^0-9.]", "");

            speakerBox = new Speakerboxone();
            speakerBox.initial(activity, getApplication(), "Ready to go.The next" + strone + item16 + "in");
            speakerBox.start();

        }

        imageViewnext = (ImageView) findViewById(R.id.imageViewnext);

        // Skips to the next exercise without the rest countdown. It prepares and mutes a new
        // speaker helper, sets progressstatusone to the target so the count loop ends at its next
        // check, resets the rest counter to -1 and calls getdaywise. Unlike floatingActionButton,
        // it does not call getrun, so thirdpageskip has to be clicked to start counting.
        imageViewnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarthird.setVisibility(View.INVISIBLE);
                speakerBox = new Speakerboxone();
                // The announcement text always uses item2, whatever the current index; the helper
                // is muted right after.
                speakerBox.initial(activity, getApplication(), "Ready to go.The next" + strone + item2 + "in");

                if (speakerBox != null) {
                    speakerBox.mute();
                }

                targetCount = textViewoktitle.getText().toString().replaceAll("[^0-9.]", "");
                // The target is read from the current title before getdaywise replaces it, so the
                // running count loop sees its own exercise's target and stops.
                progressstatusone = Integer.parseInt(targetCount);

                if (speakerBox != null) {
                    progressstatushello = -1;
                }

                getdaywise();
            }
        });

        floatingActionButton = (ImageView) findViewById(R.id.floatingActionButton);

        // Runs when a repetition target is reached (clicked from the count thread) or when the
        // user presses it. It ends the running count the same way the skip button does, advances
        // with getdaywise and then starts the 20-step rest countdown with getrun. When getdaywise
        // leaves for ThirdActivity at index 17, getrun still runs here.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarthird.setVisibility(View.INVISIBLE);
                speakerBox = new Speakerboxone();
                speakerBox.initial(activity, getApplication(), "Ready to go.The next" + strone + item2 + "in");

                if (speakerBox != null) {
                    speakerBox.mute();
                }

                targetCount = textViewoktitle.getText().toString().replaceAll("[^0-9.]", "");
                progressstatusone = Integer.parseInt(targetCount);

                if (speakerBox != null) {
                    // A rest counter of -1 lets the getrun loop below count 0 to 20 in full.
                    progressstatushello = -1;
                }

                getdaywise();
                getrun();


            }
        });
    }


    /**
     * Ends the count thread and stops the speaker helper. The preparation and rest threads are not
     * interrupted here, and the sound pool is not released.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (speakerBox != null) {
            // Pushing progressStatus to 10 lets a still-running preparation loop leave its inner
            // loop.
            progressStatus = 10;

            if (speakerBox != null) {
                speakerBox.stop();
            }
        }
        if (progressThread != null) {
            progressThread.interrupt();
            progressThread = null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home/up item finishes the screen with the same exit transition as the back arrow.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(2130771987, 2130771985);

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Any pause, such as switching apps or turning off the screen, ends the session. The activity
     * is finished, the timer is cancelled and its onFinish still runs, the count thread is
     * interrupted, the speaker is stopped, and the sound pool is released. Coming back starts from
     * whatever screen opened this one.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (speakerBox != null) {
            progressStatus = 10;

            if (speakerBox != null) {
                speakerBox.stop();
            }
        }
        // Finishing here, before the cleanup below, ensures the activity is closed even when no
        // timer or sound pool exists.
        finish();

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
            finish();
        }
        if (progressThread != null) {
            progressThread.interrupt();
            progressThread = null;
        }

        if (speakerBox != null) {
            speakerBox.stop();
        }

        if (speakerBox != null) {
            speakerBox.stop();

        }
        if (soundPool != null) {
            soundPool.pause(CLICK_SOUND);
            soundPool.stop(CLICK_SOUND);
            soundPool.release();
            finish();

        }


    }

    /**
     * No extra work is needed on resume, because onPause has already finished the activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
