/*
 * Runs the rest screen shown before one workout item. onCreate reads the item position and day
 * from the launching intent, takes names and set strings from DaysActivity's arrays, starts a
 * looping frame animation, hands a spoken phrase to a speaker object, and starts a worker thread
 * that counts in 1.5 s steps. The worker and the main thread share the volatile progressStatus and
 * the stopped flag. Each step is posted to a main-thread Handler, which updates the bar and count
 * text and, at step 10, opens SecoundProgress and finishes. Skip jumps there at once, help opens a
 * full-screen description dialog, and pause, stop, destroy and back each stop speech, restore the
 * shared player's volume and set progressStatus to 10.
 */
package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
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

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.HashMap;

import kr.pe.burt.android.lib.faimageview.FAImageView;

/**
 * Keeps per-item names (item1–item16) and set strings (sets1–sets16) copied out of DaysActivity
 * arrays in onCreate, so each position branch reads its own pair without indexing again.
 */
public class FirstPorgress extends AppCompatActivity {

    /**
     * Countdown step written by the worker thread and by main-thread callbacks, hence volatile. It
     * starts at -1 so the first increment gives 0. Skip, back and the lifecycle callbacks write
     * 10, which fails the worker's step < main test, and the UI callback writes -999999 once
     * stopped is set.
     */
    volatile int progressStatus = -1;
    ProgressBar progressBar;
    private RelativeLayout relative_main;
    private CommonMethod commonMethod;
    TextView text_title_hello;
    private LottieAnimationView animation_view;
    private TextView onetext, twotext, threetext, video, textViewoktitle;
    LinearLayout linearLayouttop;
    private TextView twosmalltext, threesmalltext;
    private TextView daysname, textViewtitle, title;
    ProgressBar progressBarone;
    private ProgressBar progressBartwo, progressBarthird;
    private TextView thirdpagetitle, text_runing;
    private int countone;
    private TextView thirdpagetext, thirdpageskip, textViewtitle1;
    private ProgressBar progressBardetail;
    private DonutProgress donutProgressone;
    private RelativeLayout linearLayoutprogstart;
    private ImageView back, backimage;
    TextView textViewcount;
    private int image2, image3, image4, image5, image6, image7, image8, image9, image10, image11, image12, image13, image14,
            image15, image16;
    private String item10, item11, item12, item13, item14, item15, item16, item9, item8, item7, item6, item5, item4, item3, item2, item1;
    private String sets1, sets2, sets3, sets4, sets5, sets6, sets7, sets8, sets9, sets10, sets11, sets12, sets13, sets14, sets15, sets16;
    private int imge1;
    LinearLayout linearLayoutonemain;
    private LinearLayout linearLayouttwomain;
    /**
     * Full-screen dialog built from the dialog2 layout in onCreate and shown by hussin2.
     */
    Dialog confirmDialog;
    private String itemlevel;
    /**
     * Replaced by a new instance for each phrase; the exit callbacks leave a stopped instance in
     * this field.
     */
    Speakerboxone speaker;
    private String[] listsetsone;
    private String[] listsets;
    /**
     * Static, so the array reference taken from DaysActivity in onCreate is shared by every
     * instance of this activity.
     */
    private static int[] images;
    private FloatingActionButton help, play, next;
    private ImageView imageViewpre;
    private FAImageView gifImageView2;
    private TextView skipprogress;
    LinearLayout linearLayoutok, linearLayoutskip;
    String sendExtra;
    private View dialogView, dialogView2;
    /**
     * Full-screen dialog built from the dialog layout in onCreate and shown by the help button
     * through hussina.
     */
    private Dialog dialog;
    FAImageView frameAnimation;
    private TextView text_title_hello1;
    private FAImageView nextanimimage;
    Activity activity;
    String[] itemNames;
    /**
     * position comes from the "pos" extra and must be "1" to "16" for the branches in onCreate and
     * hussina to match; dayName comes from "day_name".
     */
    String position, dayName;
    private String oneno = "true";
    private int count = 10;
    private FloatingActionButton floatingActionButtonpause;
    public boolean isloaded = false;
    String jack = "false";
    String finishFlag = "0";
    int progressstatusone = -1;
    private int progressstatushello = -1;
    /**
     * Constructed while the activity is created on the main thread, so it is bound to the main
     * looper and runnables posted from the worker run on the UI thread.
     */
    Handler handler = new Handler();
    private int count1 = 0;


    /**
     * Polls finishFlag on the main handler every 500 ms, re-posting the same runnable until the
     * flag is seen as "true".
     */
    private void gethandler() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (finishFlag == "true") {
                    ImageView imageView = null;
                    imageView.setPressed(true);
                    imageView.performClick();
                    handler.removeCallbacksAndMessages(null);
                    handler.removeMessages(0);
                } else {
                    handler.postDelayed(this, 500);
                }

            }
        }, 500);
    }

    private int soundID = 1;
    private boolean loaded = false;
    private HashMap<Integer, Integer> soundsMap = new HashMap<Integer, Integer>();
    private int CLICK_SOUND = 1;

    private String runhello = "0";

    /**
     * Wraps text in an HTML font tag: ("Go", "#FF0000") returns "<font color=#FF0000>Go</font>",
     * with the color left unquoted.
     */
    private String getColoredSpanned(String text, String color) {
        String input = "<font color=" + color + ">" + text + "</font>";
        return input;
    }

    /**
     * Worker started by helloprogress. Skip, help, back and destroy interrupt it and set it to
     * null, so each of them checks for null first.
     */
    Thread progressThread;

    /**
     * Builds and starts the countdown worker. It also creates a fresh speaker, which the UI
     * callback uses to speak the final count.
     */
    private void helloprogress() {
        progressBarone = (ProgressBar) findViewById(R.id.progressBarone);
        speaker = new Speakerboxone();
        // Counts the rest period up to "main", one step every 1.5 s, and updates the UI on the handler
        progressThread = new Thread(new Runnable() {
            @Override
            public void run() {

                // An interrupt that arrives while the worker sleeps ends the thread through the
                // catch below. interrupt() also sets the flag this check reads.
                while (!Thread.currentThread().isInterrupted()) {
                    // With main at 10 and a start of -1, this runs 11 times for steps 0 through
                    // 10, which is about 16.5 s of sleeping before the loop ends.
                    while (progressStatus < main) {
                        progressStatus += 1;
                        progressBarone.setMax(main);
                        // The posted runnable reads progressStatus when it runs on the main
                        // thread, not when it was posted, so a value written in between, such as
                        // 10 from skip or teardown, is the one it sees.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Once stopped is set, the count text is left alone and the step
                                // drops far below main. The worker keeps stepping from there, so
                                // the hand-off at 10 is not reached again in any practical time.
                                if (stopped) {
                                    progressStatus = -999999;
                                } else {
                                    progressBarone.setProgress(progressStatus);
                                    // Shows 11 minus the step: step 1 shows 10 and step 10 shows
                                    // 1. Step 0 would show 11, but the view is hidden just below.
                                    textViewcount.setText("" + (11 - progressStatus));
                                }

                                if (progressStatus == 0) {
                                    textViewcount.setVisibility(View.GONE);
                                } else {
                                    textViewcount.setVisibility(View.VISIBLE);
                                    if (progressStatus > 0) {
                                        // relativeLayoutwo starts INVISIBLE in onCreate and is
                                        // revealed from the first visible step onward.
                                        relativeLayoutwo.setVisibility(View.VISIBLE);
                                    }
                                }
                                // Reads the number back from the view. It is 1 or less only at the
                                // last step, so the final count is what gets handed to the speaker
                                // and started.
                                if (Integer.parseInt(textViewcount.getText().toString()) <= 1) {
                                    speaker.initial(activity, getApplication(), textViewcount.getText().toString());
                                    speaker.start();

                                }

                                // Step 10 is the hand-off. The position goes under both "send" and
                                // "pos", the day under "day_name", and this screen finishes so
                                // back navigation skips it.
                                if (progressStatus == 10) {
                                    final Intent intent = new Intent(FirstPorgress.this, SecoundProgress.class);
                                    intent.putExtra("send", position);
                                    intent.putExtra("day_name", dayName);
                                    intent.putExtra("pos", position);
                                    startActivity(intent);
                                    finish();
                                }
                            }
                        });
                        try {
                            // Sets the 1.5 s step length. Being interrupted here ends the worker
                            // instead of continuing to count.
                            Thread.sleep(1500);
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                }


            }
        });
        progressThread.start();

    }

    private ImageView floatingActionButton;
    LinearLayout top_lineartwo;
    /**
     * Upper bound of the countdown, also used as the progress bar's maximum.
     */
    int main = 10;
    String lastAction = "0";
    RelativeLayout relativeLayoutwo;
    private int one = 2000;
    private CountDownTimer win;
    private int extraCount = 11;
    private String sharedhello = "false";

    private void hussain4() {
    }

    /**
     * Only raises stopped. The next posted countdown tick then pushes progressStatus down to
     * -999999.
     */
    private void praveen4() {
        stopped = true;
    }


    /**
     * Raises stopped, shows confirmDialog and wires its two buttons. The dismiss listener below
     * clears stopped and resets the screen's layout state.
     */
    private void hussin2() {
        stopped = true;
        play = (FloatingActionButton) dialogView2.findViewById(R.id.floatingActionButtonpause);
        next = (FloatingActionButton) dialogView2.findViewById(R.id.floatingActionButton);

        confirmDialog.show();
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                lastAction = "3";
                linearLayoutonemain.setVisibility(View.INVISIBLE);
                if (confirmDialog.isShowing()) {
                    confirmDialog.dismiss();

                    progressstatusone = Integer.parseInt(itemlevel);
                    if (progressstatusone == Integer.parseInt(itemlevel)) {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                ImageView imageView = null;
                                imageView.setPressed(true);
                                imageView.performClick();

                            }
                        }, 40);
                    }
                }
            }
        });

        gifImageView2.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        if (gifImageView2.isPressed() == false) {
            // On dismiss, the bar is shown again at 0 with the frame animation reset and
            // progressStatus set to 10. The ok row and second top row replace the skip row and
            // first top row. The title reads position over the item count minus one: with 17 names
            // and position "3" it shows "3/16".
            confirmDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                public void onDismiss(DialogInterface dialog) {
                    stopped = false;
                    confirmDialog.dismiss();
                    progressBar.setVisibility(View.VISIBLE);
                    frameAnimation.reset();
                    progressStatus = 10;
                    progressBar.setProgress(0);
                    linearLayoutok.setVisibility(View.VISIBLE);
                    linearLayoutskip.setVisibility(View.GONE);
                    linearLayouttop.setVisibility(View.GONE);
                    top_lineartwo.setVisibility(View.VISIBLE);
                    text_title_hello.setText(position + "/" + (itemNames.length - 1));
                }
            });
        }
        // Play only dismisses and sets jack. Dismissing fires the listener above, which clears
        // stopped.
        play.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                confirmDialog.dismiss();
                jack = "true";
            }
        });
    }

    /**
     * Help dialog handler. It raises stopped, binds the dialog's text views and fonts, shows the
     * dialog, and fills the description for the current position.
     */
    final void hussina() {
        stopped = true;
        // The following lines re-point onetext, twotext, threetext and the two small texts at the
        // dialog's views. Any later write through these fields changes the dialog, not the
        // activity layout bound in onCreate.
        back = (ImageView) dialogView.findViewById(R.id.back);
        video = (TextView) dialogView.findViewById(R.id.videodemo);
        Typeface type_video = Typeface.createFromAsset(getAssets(), "fonts/seg_semi.ttf");
        video.setTypeface(type_video);
        onetext = (TextView) dialogView.findViewById(R.id.text1);
        twotext = (TextView) dialogView.findViewById(R.id.text2);
        threetext = (TextView) dialogView.findViewById(R.id.text3);
        twosmalltext = (TextView) dialogView.findViewById(R.id.text2small);
        threesmalltext = (TextView) dialogView.findViewById(R.id.text3small);

        text_title_hello1 = (TextView) dialogView.findViewById(R.id.text_title_hello1);
        Typeface myfontone = Typeface.createFromAsset(getAssets(), "fonts/bisonbold.ttf");
        text_title_hello1.setTypeface(myfontone);
        // Same numbering as the confirm dialog: position over itemNames.length minus one.
        text_title_hello1.setText(position + "/" + (itemNames.length - 1));
        textViewtitle1 = (TextView) dialogView.findViewById(R.id.textViewtitle1);
        dialog.show();

        // While the skip row is visible the countdown is running, so the bar is hidden, the
        // animation stopped and the worker interrupted. This method sets no dismiss listener, so
        // closing the dialog does not restart it.
        if (linearLayoutskip.getVisibility() == View.VISIBLE) {
            progressBarone.setVisibility(View.GONE);
            if (frameAnimation != null) {
                frameAnimation.stopAnimation();
            }
            if (progressThread != null) {
                progressThread.interrupt();
                progressThread = null;
            }
        }
        // When the ok row is visible, the second animation view replaces the progress bar.
        if (linearLayoutok.getVisibility() == View.VISIBLE) {
            gifImageView2.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
        }

        // Only positions "1" to "16" match. Any other value leaves the title and texts as they
        // were.
        if (position.equals("1")) {
            textViewtitle1.setText(item1);
            onetext.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            twotext.setText("Primary muscle group(s)");
            twosmalltext.setText("Glutes & Hip Flexors, Quadriceps");
            threetext.setText("Secondary muscle group(s)");
            threesmalltext.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("2")) {
            textViewtitle1.setText(item2);
            onetext.setText("Begin jogging in place, lifting the knees as high as you can.");
            twotext.setText("Primary muscle group(s)");
            twosmalltext.setText("Abs");
            threetext.setText("Secondary muscle group(s)");
            threesmalltext.setText("Glutes & Hip Flexors");
        } else if (position.equals("3")) {
            textViewtitle1.setText(item3);
            onetext.setText("Start in a press-up position. Bring one leg forward so your knee reaches your chest.");
            twotext.setText("Primary muscle group(s)");
            twosmalltext.setText("Abs, Glutes & Hip Flexors");
            threetext.setText("Secondary muscle group(s)");
            threesmalltext.setText("Chest, Shoulders");
        } else if (position.equals("4")) {
            textViewtitle1.setText(item4);
            onetext.setText("Lie flat on your back with knees bent and hands behind head. Raise your chest until your shoulder blades lift off the floor.");
            twotext.setText("Primary muscle group(s)");
            twosmalltext.setText("Abs");
            threetext.setText("Secondary muscle group(s)");
            threesmalltext.setText("N/A");
        } else if (position.equals("5")) {
            textViewtitle1.setText(item5);
            onetext.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            twotext.setText("Primary muscle group(s)");
            twosmalltext.setText("Glutes & Hip Flexors, Quadriceps");
            threetext.setText("Secondary muscle group(s)");
            threesmalltext.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("6")) {
            textViewtitle1.setText(item6);
            onetext.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            twotext.setText("Primary muscle group(s)");
            twosmalltext.setText("Glutes & Hip Flexors, Quadriceps");
            threetext.setText("Secondary muscle group(s)");
            threesmalltext.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("7")) {
            textViewtitle1.setText(item7);
            onetext.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            twotext.setText("Primary muscle group(s)");
            twosmalltext.setText("Glutes & Hip Flexors, Quadriceps");
            threetext.setText("Secondary muscle group(s)");
            threesmalltext.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("8")) {
            textViewtitle1.setText(item8);
            onetext.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            twotext.setText("Primary muscle group(s)");
            twosmalltext.setText("Glutes & Hip Flexors, Quadriceps");
            threetext.setText("Secondary muscle group(s)");
            threesmalltext.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("9")) {
            textViewtitle1.setText(item9);
            onetext.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            twotext.setText("Primary muscle group(s)");
            twosmalltext.setText("Glutes & Hip Flexors, Quadriceps");
            threetext.setText("Secondary muscle group(s)");
            threesmalltext.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("10")) {
            textViewtitle1.setText(item10);
            onetext.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            twotext.setText("Primary muscle group(s)");
            twosmalltext.setText("Glutes & Hip Flexors, Quadriceps");
            threetext.setText("Secondary muscle group(s)");
            threesmalltext.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("11")) {
            textViewtitle1.setText(item11);
            onetext.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            twotext.setText("Primary muscle group(s)");
            twosmalltext.setText("Glutes & Hip Flexors, Quadriceps");
            threetext.setText("Secondary muscle group(s)");
            threesmalltext.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("12")) {
            textViewtitle1.setText(item12);
            onetext.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            twotext.setText("Primary muscle group(s)");
            twosmalltext.setText("Glutes & Hip Flexors, Quadriceps");
            threetext.setText("Secondary muscle group(s)");
            threesmalltext.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("13")) {
            textViewtitle1.setText(item13);
            onetext.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            twotext.setText("Primary muscle group(s)");
            twosmalltext.setText("Glutes & Hip Flexors, Quadriceps");
            threetext.setText("Secondary muscle group(s)");
            threesmalltext.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("14")) {
            textViewtitle1.setText(item14);
            onetext.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            twotext.setText("Primary muscle group(s)");
            twosmalltext.setText("Glutes & Hip Flexors, Quadriceps");
            threetext.setText("Secondary muscle group(s)");
            threesmalltext.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("15")) {
            textViewtitle1.setText(item15);
            onetext.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            twotext.setText("Primary muscle group(s)");
            twosmalltext.setText("Glutes & Hip Flexors, Quadriceps");
            threetext.setText("Secondary muscle group(s)");
            threesmalltext.setText("Abs, Calves, Hamstrings, Shoulders");
        } else if (position.equals("16")) {
            textViewtitle1.setText(item16);
            onetext.setText("Jump your legs out as you bring your hands overhead, then jump back to standing.");
            twotext.setText("Primary muscle group(s)");
            twosmalltext.setText("Glutes & Hip Flexors, Quadriceps");
            threetext.setText("Secondary muscle group(s)");
            threesmalltext.setText("Abs, Calves, Hamstrings, Shoulders");
        }
    }

    /**
     * Back navigation. It runs the same speaker and volume teardown as the lifecycle callbacks,
     * then opens DaysActivity with the day and the original send extra.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed() runs first, so the activity is already finishing while the rest of
        // this method executes.
        super.onBackPressed();
        activity = this;
        oneno = "false";
        // The current speaker is started and then stopped through hussain3. A new one is built
        // with the item-1 phrase and stopped, which leaves the field holding a stopped instance.
        speaker.start();
        hussain3();
        speaker = new Speakerboxone();
        speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item1);
        speaker.stop();
        new CommonMethod();
        // Restores full volume on the shared player that onCreate lowered to 0.1.
        if (CommonMethod.player != null) {
            CommonMethod.player.setVolume(1.0f, 1.0f);
        }
        progressStatus = 10;
        Intent intent = new Intent(this, DaysActivity.class);
        intent.putExtra("day", dayName);
        intent.putExtra("send", sendExtra);
        // CLEAR_TOP brings an existing DaysActivity to the front and removes the activities above
        // it instead of stacking a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        finish();
        // The worker is interrupted only after finish(). Until then, progressStatus at 10 already
        // stops it from posting new steps.
        if (progressThread != null) {
            progressThread.interrupt();
            progressThread = null;
        }
    }

    /**
     * Last cleanup. It interrupts the worker first, then repeats the speaker, volume and progress
     * teardown that onPause and onStop have already run.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        activity = this;
        if (progressThread != null) {
            progressThread.interrupt();
            progressThread = null;
        }
        oneno = "false";
        speaker.start();
        hussain3();
        speaker = new Speakerboxone();
        speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item1);
        speaker.stop();
        new CommonMethod();
        if (CommonMethod.player != null) {
            CommonMethod.player.setVolume(1.0f, 1.0f);
        }
        progressStatus = 10;
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Sets up the screen from the intent. It needs "pos" as a decimal integer string and a
     * non-null "day_name", or parseInt or equals throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pgreff);
        activity = this;
        // Kept to pass on unchanged to DaysActivity on back and to SecoundProgress on skip.
        sendExtra = getIntent().getStringExtra("send");

        commonMethod = new CommonMethod();
        // Turns the shared player down to 0.1 while this screen runs; every exit path sets it back
        // to 1.0.
        if (CommonMethod.player != null) {
            CommonMethod.player.setVolume(0.1f, 0.1f);
        }
        linearLayouttop = (LinearLayout) findViewById(R.id.linearLayouttop);
        // Reads the "TTS" string from the "TTS" preferences file, with null when it is absent.
        SharedPreferences preferences = getSharedPreferences("TTS", 0);
        sharedhello = preferences.getString("TTS", null);
        // The worker starts before textViewcount and relativeLayoutwo are bound. Its first posted
        // update cannot run until onCreate returns, because the main thread is busy here, and by
        // then both views are set.
        helloprogress();
        stopped = false;


        relativeLayoutwo = (RelativeLayout) findViewById(R.id.relativeLayoutwo);
        linearLayoutprogstart = (RelativeLayout) findViewById(R.id.linearLayoutprogstart);
        linearLayoutprogstart.setPressed(true);
        thirdpagetext = (TextView) findViewById(R.id.thirdpagetext);
        text_runing = (TextView) findViewById(R.id.text_runing);

        progressBarone = (ProgressBar) findViewById(R.id.progressBarone);
        progressBartwo = (ProgressBar) findViewById(R.id.progressbartwo);
        progressBarthird = (ProgressBar) findViewById(R.id.progressbarthird);
        Intent intent = getIntent();
        position = intent.getStringExtra("pos");
        dayName = intent.getStringExtra("day_name");
        // Integer.parseInt throws NumberFormatException when "pos" is missing or not a number.
        countone = Integer.parseInt(position);
        thirdpagetitle = (TextView) findViewById(R.id.tittle);
        text_title_hello = (TextView) findViewById(R.id.text_title_hello);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "fonts/bisonbold.ttf");
        text_title_hello.setTypeface(myfont);

        Typeface myfontone = Typeface.createFromAsset(getAssets(), "fonts/seguisb.ttf");
        text_runing.setTypeface(myfontone);

        animation_view = (LottieAnimationView) findViewById(R.id.animation_view);

        onetext = (TextView) findViewById(R.id.text1);
        twotext = (TextView) findViewById(R.id.text2);
        threetext = (TextView) findViewById(R.id.text3);
        twosmalltext = (TextView) findViewById(R.id.text2small);
        threesmalltext = (TextView) findViewById(R.id.text3small);
        help = (FloatingActionButton) findViewById(R.id.floatingActionButtonone);
        relative_main = (RelativeLayout) findViewById(R.id.relative_main);
        backimage = (ImageView) findViewById(R.id.back_ios);
        // The top-left back image restores the player volume and finishes with a slide transition.
        // onPause, onStop and onDestroy then run their own teardown.
        backimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CommonMethod();
                if (CommonMethod.player != null) {
                    CommonMethod.player.setVolume(1.0f, 1.0f);
                }
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });
        top_lineartwo = (LinearLayout) findViewById(R.id.top_lineartwo);
        // Names, set strings and images are read from the array fields of a newly constructed
        // DaysActivity, not from a running one.
        DaysActivity countriesActivity = new DaysActivity();
        itemNames = countriesActivity.prgmNameList;
        listsets = countriesActivity.repetaionlist;
        listsetsone = countriesActivity.repetaionlistone;

        images = countriesActivity.prgmImages;

        relativeLayoutwo.setVisibility(View.INVISIBLE);
        // itemNames must hold at least 16 entries, or these reads throw
        // ArrayIndexOutOfBoundsException. The same holds for whichever sets array is chosen below.
        item1 = itemNames[0];
        item2 = itemNames[1];
        item3 = itemNames[2];
        item4 = itemNames[3];
        item5 = itemNames[4];
        item6 = itemNames[5];
        item7 = itemNames[6];
        item8 = itemNames[7];
        item9 = itemNames[8];
        item10 = itemNames[9];
        item11 = itemNames[10];
        item12 = itemNames[11];
        item13 = itemNames[12];
        item14 = itemNames[13];
        item15 = itemNames[14];
        item16 = itemNames[15];

        // "Day 1" to "Day 15" take set strings from repetaionlist; any other day name uses
        // repetaionlistone.
        if (dayName.equals("Day 1") || dayName.equals("Day 2") || dayName.equals("Day 3") || dayName.equals("Day 4") || dayName.equals("Day 5") || dayName.equals("Day 6") || dayName.equals("Day 7") || dayName.equals("Day 8") || dayName.equals("Day 9") || dayName.equals("Day 10") || dayName.equals("Day 11") || dayName.equals("Day 12") || dayName.equals("Day 13") || dayName.equals("Day 14") || dayName.equals("Day 15")) {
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

        daysname = (TextView) findViewById(R.id.daysname);
        daysname.setText(dayName);

        textViewtitle = (TextView) findViewById(R.id.textViewtitle);
        frameAnimation = (FAImageView) findViewById(R.id.gifImageView);
        textViewoktitle = (TextView) findViewById(R.id.textViewoktitle);
        title = (TextView) findViewById(R.id.textview);
        textViewtitle.setText(item1);
        nextanimimage = (FAImageView) findViewById(R.id.gifImageView2);
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/seg_semi.ttf");
        title.setTypeface(type);
        DaysActivity daysActivity = new DaysActivity();
        linearLayoutonemain = (LinearLayout) findViewById(R.id.linearLayoutonemain);
        linearLayouttwomain = (LinearLayout) findViewById(R.id.linearLayouttwomain);
        skipprogress = (TextView) findViewById(R.id.skipprogress);

        skipprogress.setTypeface(type);
        linearLayoutskip = (LinearLayout) findViewById(R.id.linearLayoutskip);
        linearLayoutok = (LinearLayout) findViewById(R.id.linearLayoutok);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // Skip stops the worker, resets the animation, sets the step to 10 and mutes the speaker,
        // then goes straight to SecoundProgress.
        skipprogress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (progressThread != null) {
                    progressThread.interrupt();
                    progressThread = null;
                }
                frameAnimation.reset();
                progressStatus = 10;
                if (speaker != null) {
                    speaker.mute();
                }

                final Intent intent = new Intent(FirstPorgress.this, SecoundProgress.class);
                // The countdown hand-off puts position under "send", but this path forwards the
                // incoming send extra instead.
                intent.putExtra("send", sendExtra);
                intent.putExtra("day_name", "" + dayName);
                intent.putExtra("pos", position);
                startActivity(intent);
                finish();
            }
        });

        imageViewpre = (ImageView) findViewById(R.id.imageviewpre);
        textViewcount = (TextView) findViewById(R.id.count);
        // Both dialogs use a full-screen light theme without an action bar and are built once here
        // for hussina and hussin2 to show later.
        dialogView = getLayoutInflater().inflate(R.layout.dialog, null);
        dialog = new Dialog(this, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        dialog.setContentView(dialogView);
        dialogView2 = getLayoutInflater().inflate(R.layout.dialog2, null);
        confirmDialog = new Dialog(this, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        confirmDialog.setContentView(dialogView2);

        // Help opens the description dialog, which also halts the countdown when the skip row is
        // showing.
        help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hussina();
            }
        });

        // Each position adds its own frames, flips every 1500 ms in a loop, and sets the title and
        // ok text from the matching item and sets string.
        if (position.equals("1")) {
            frameAnimation.addImageFrame(R.drawable.jumpingjacks1);
            frameAnimation.addImageFrame(R.drawable.jumpingjacks2);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();

            textViewtitle.setText(item1);
            textViewoktitle.setText(item1 + " " + sets1);
            countone = Integer.parseInt(position);
            // Keeps only digits and dots from the sets string: if sets1 were "15 reps", strone
            // would become "15".
            strone = sets1.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            // The phrase joins "Ready to go.The next", the number, the item name and "in" with no
            // separators added, then a new speaker is started with it.
            speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item1 + "in");
            speaker.start();
        } else if (position.equals("2")) {
            frameAnimation.addImageFrame(R.drawable.running_man1);
            frameAnimation.addImageFrame(R.drawable.running_man2);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(item2);
            nextanimimage.reset();
            countone = Integer.parseInt(position);
            strone = sets2.replaceAll("[^0-9.]", "");
            textViewoktitle.setText(item2 + " " + sets2);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item2 + "in");
            speaker.start();
        } else if (position.equals("3")) {
            frameAnimation.addImageFrame(R.drawable.running_mans1);
            frameAnimation.addImageFrame(R.drawable.running_mans3);
            frameAnimation.addImageFrame(R.drawable.running_mans1);
            frameAnimation.addImageFrame(R.drawable.running_mans5);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(item3);
            nextanimimage.reset();
            countone = Integer.parseInt(position);
            strone = sets3.replaceAll("[^0-9.]", "");
            textViewoktitle.setText(item3 + " " + sets3);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item3 + "in");
            speaker.start();
        } else if (position.equals("4")) {
            frameAnimation.addImageFrame(R.drawable.runningmans_6);
            frameAnimation.addImageFrame(R.drawable.runningmans_8);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(item4);
            nextanimimage.reset();
            countone = Integer.parseInt(position);
            strone = sets4.replaceAll("[^0-9.]", "");
            textViewoktitle.setText(item4 + " " + sets4);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item4 + "in");
            speaker.start();
        } else if (position.equals("5")) {
            frameAnimation.addImageFrame(R.drawable.mosicl1);
            frameAnimation.addImageFrame(R.drawable.mosicl3);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(item5);
            nextanimimage.reset();
            countone = Integer.parseInt(position);
            strone = sets5.replaceAll("[^0-9.]", "");
            textViewoktitle.setText(item5 + " " + sets5);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item5 + "in");
            speaker.start();
        } else if (position.equals("6")) {
            frameAnimation.addImageFrame(R.drawable.cossac1);
            frameAnimation.addImageFrame(R.drawable.cossac3);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(item6);
            nextanimimage.reset();
            textViewoktitle.setText(item6 + " " + sets6);
            strone = sets6.replaceAll("[^0-9.]", "");
            countone = Integer.parseInt(position);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item6 + "in");
            speaker.start();
        } else if (position.equals("7")) {
            // Positions 7 and 15 use a single frame. Position 7 does not set countone again, but
            // it was already parsed from the same position above.
            frameAnimation.addImageFrame(R.drawable.burpees8);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(item7);
            nextanimimage.reset();
            textViewoktitle.setText(item7 + " " + sets7);
            strone = sets7.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item7 + "in");
            speaker.start();
        } else if (position.equals("8")) {
            frameAnimation.addImageFrame(R.drawable.mountainclimbers1);
            frameAnimation.addImageFrame(R.drawable.mountainclimbers3);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(item8);
            nextanimimage.reset();
            countone = Integer.parseInt(position);
            textViewoktitle.setText(item8 + " " + sets8);
            strone = sets8.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item8 + "in");
            speaker.start();
        } else if (position.equals("9")) {
            frameAnimation.addImageFrame(R.drawable.jumpingjacks1);
            frameAnimation.addImageFrame(R.drawable.jumpingjacks2);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(item9);
            textViewoktitle.setText(item9 + " " + sets9);
            countone = Integer.parseInt(position);
            strone = sets9.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item9 + "in");
            speaker.start();
        } else if (position.equals("10")) {
            frameAnimation.addImageFrame(R.drawable.running_man1);
            frameAnimation.addImageFrame(R.drawable.running_man2);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(item10);
            nextanimimage.reset();
            countone = Integer.parseInt(position);
            textViewoktitle.setText(item10 + " " + sets10);
            strone = sets10.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item10 + "in");
            speaker.start();
        } else if (position.equals("11")) {
            frameAnimation.addImageFrame(R.drawable.running_mans1);
            frameAnimation.addImageFrame(R.drawable.running_mans3);
            frameAnimation.addImageFrame(R.drawable.running_mans1);
            frameAnimation.addImageFrame(R.drawable.running_mans5);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(item11);
            nextanimimage.reset();
            textViewoktitle.setText(item11 + " " + sets11);
            countone = Integer.parseInt(position);
            strone = sets11.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item11 + "in");
            speaker.start();
        } else if (position.equals("12")) {
            frameAnimation.addImageFrame(R.drawable.runningmans_6);
            frameAnimation.addImageFrame(R.drawable.runningmans_8);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(item12);
            nextanimimage.reset();
            textViewoktitle.setText(item12 + " " + sets12);
            countone = Integer.parseInt(position);
            strone = sets12.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item12 + "in");
            speaker.start();
        } else if (position.equals("13")) {
            frameAnimation.addImageFrame(R.drawable.mosicl1);
            frameAnimation.addImageFrame(R.drawable.mosicl3);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(item13);
            nextanimimage.reset();
            textViewoktitle.setText(item13 + " " + sets13);
            countone = Integer.parseInt(position);
            strone = sets13.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item13 + "in");
            speaker.start();
        } else if (position.equals("14")) {
            frameAnimation.addImageFrame(R.drawable.cossac1);
            frameAnimation.addImageFrame(R.drawable.cossac3);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(item14);
            nextanimimage.reset();
            textViewoktitle.setText(item14 + " " + sets14);
            countone = Integer.parseInt(position);
            strone = sets14.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item14 + "in");
            speaker.start();
        } else if (position.equals("15")) {
            frameAnimation.addImageFrame(R.drawable.burpees8);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(item15);
            nextanimimage.reset();
            textViewoktitle.setText(item15 + " " + sets15);
            countone = Integer.parseInt(position);
            strone = sets15.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item15 + "in");
            speaker.start();
        } else if (position.equals("16")) {
            frameAnimation.addImageFrame(R.drawable.mountainclimbers1);
            frameAnimation.addImageFrame(R.drawable.mountainclimbers3);
            frameAnimation.setInterval(1500);
            frameAnimation.setLoop(true);
            frameAnimation.startAnimation();
            textViewtitle.setText(item16);
            nextanimimage.reset();
            textViewoktitle.setText(item16 + " " + sets16);
            strone = sets16.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item16 + "in");
            speaker.start();
        }
    }

    /**
     * Raises stopped for the countdown callbacks and stops the current speaker if one exists.
     */
    private void hussain3() {
        stopped = true;
        if (speaker != null) speaker.stop();

    }

    private String strone;
    /**
     * Written and read only on the main thread: by click handlers and lifecycle callbacks, and by
     * the posted countdown runnable.
     */
    boolean stopped;


    /**
     * Repeats the onPause teardown. The speaker is started and then stopped, a stopped replacement
     * is left in the field, full volume is restored and the step is set to 10.
     */
    @Override
    protected void onStop() {
        super.onStop();
        activity = this;
        oneno = "false";
        speaker.start();
        hussain3();
        speaker = new Speakerboxone();
        speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item1);
        speaker.stop();
        new CommonMethod();
        if (CommonMethod.player != null) {
            CommonMethod.player.setVolume(1.0f, 1.0f);
        }
        progressStatus = 10;
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

    }

    /**
     * Neither clears stopped nor restarts the worker, so a countdown halted by onPause does not
     * resume here.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Runs the shared teardown whenever the screen loses focus. Because it sets stopped, the next
     * countdown tick drops progressStatus to -999999.
     */
    @Override
    protected void onPause() {
        super.onPause();
        oneno = "false";
        speaker.start();
        hussain3();
        speaker = new Speakerboxone();
        speaker.initial(activity, getApplication(), "Ready to go.The next" + strone + item1);
        speaker.stop();
        new CommonMethod();
        if (CommonMethod.player != null) {
            CommonMethod.player.setVolume(1.0f, 1.0f);
        }
        progressStatus = 10;
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * The action-bar home button finishes with the slide-out transition. Other items go to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);

    }

}
