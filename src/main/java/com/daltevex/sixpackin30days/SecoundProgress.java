/*
 * Shows a rest screen between exercises. onCreate reads the exercise position, the day name and a
 * pass-through "send" value from the launching Intent, and loads the exercise names, set strings
 * and images from static arrays on DaysActivity. It then sets the title, plays a looping frame
 * preview and speaks a "Ready to go" line for that position. getrun, called from onCreate, starts
 * a background thread that counts down through the main-thread handler and speaks each number from
 * 15 down. When the count reaches 1, or the skip view is clicked, the screen finishes and opens
 * Xinal with the same extras. onDestroy interrupts the countdown thread and clears any pending
 * handler callbacks.
 */
package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.HashMap;

import kr.pe.burt.android.lib.faimageview.FAImageView;

public class SecoundProgress extends AppCompatActivity {

    private TextView textViewtitle;
    private TextView textViewtitle1;
    private TextView text_title_hello;
    private TextView text_title_hello1;
    private TextView skipprogress,daysname;
    private ImageView floatingActionButton;
    private RelativeLayout linearLayoutprogstart;
    private LinearLayout linearLayoutok;
    private LinearLayout linearLayoutonemain,top_lineartwo;
    private LinearLayout linearLayouttwomain;
    private TextView textViewcount;
    private CommonMethod commonMethod;
    private DonutProgress donutProgressone;
    private ProgressBar progressBar;
    private ProgressBar progressBarone;
    private ProgressBar progressBartwo;
    private ProgressBar progressBardetail;
    private LottieAnimationView animationView;
    private LottieAnimationView animation_view;
    private FloatingActionButton floatingActionButtonpause;
    private RelativeLayout relativeLayoutwo;
    private TextView title;
    String oneno = "true";
    private String jack = "false";
    private FAImageView nextanimimage;
    private String countgood = "0";
    private LinearLayout linearLayoutskip;
    /**
     * Reassigned to a new Speakerboxone for the intro line and for every spoken countdown number,
     * so mute and stop in the skip handler reach only the most recent instance.
     */
    Speakerboxone speaker;
    private String runhello = "0";
    private int main = 10;
    private String hi = "0";
    ProgressBar progressBarthird;
    private int one = 2000;
    private int count = 10;
    private int countone = 0;
    public boolean isloaded = false;
    private TextView thrid_page_title;
    private LinearLayout linearLayouttop;
    TextView thirdpageskip, thirdpagetext;
    private TextView thirdpagetitle;
    String position = "0",dayName;
    /**
     * Created with the activity instance and released in onDestroy.
     */
    private SoundPool soundPool = new SoundPool(100, AudioManager.STREAM_MUSIC, 1);
    private int progressStatus = -1;
    private int progressstatusone = -1;
    /**
     * Countdown step shared between the timer thread, which increments it, and the posted UI
     * runnables, which read it. Starting at -1 makes the first step 0, so the loop posts 21
     * updates, steps 0 through 20.
     */
    int progressstatushello = -1;
    /**
     * Built while the activity is constructed on the main thread, so it binds to the main looper
     * and every post or postDelayed below runs on the UI thread.
     */
    Handler handler = new Handler();
    private int count1 = 0;
    private int soundID = 1;
    private boolean loaded = false;
    private HashMap<Integer, Integer> soundsMap = new HashMap<>();
    private int CLICK_SOUND = 1;
    private String sharedhello = "false";
    private int exx = 11;
    Activity activity;
    String send;
    private String[] listname;
    private String[] listsets;
    private String[] listsetsone;
    private static int[] images;
    private String str;

    private int imge1;

    private String item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16;
    private String strone, sets1, sets2, sets3, sets4, sets5, sets6, sets7, sets8, sets9, sets10, sets11, sets12, sets13, sets14, sets15, sets16, itemlevel;
    private int image2, image3, image4, image5, image6, image7, image8, image9, image10, image11, image12, image13, image14, image15, image16;


    /**
     * Starts the rest countdown. It plays the Lottie animation and a one-off pop sound held in the
     * shared CommonMethod.player, stores the title's digits in str, toasts the title's letters,
     * and after one second launches timerThread. onCreate calls this before the position branches
     * set the title, so the title read here is whatever text the view holds at that moment.
     */
    private void getrun() {

        animation_view.playAnimation();
        CommonMethod.player = MediaPlayer.create(SecoundProgress.this,R.raw.popsound);
        CommonMethod.player.start();

        // Keeps every digit and dot in order, not only the repetition count, so "3/16 Jumps x12"
        // yields "31612".
        str = thrid_page_title.getText().toString().replaceAll("[^0-9.]", "");

        // The first replace drops digits and dots, the second drops everything but ASCII letters
        // (spaces included), and the last removes lowercase x. For example, "3/16 Jumps x12"
        // becomes "/ Jumps x", then "Jumpsx", then "Jumps".
        Toast.makeText(this, thrid_page_title.getText().toString().replaceAll("[\\d.]", "").replaceAll("[^A-Za-z]", "").replace("x",""), Toast.LENGTH_SHORT).show();
        hi = "1";
        animation_view.playAnimation();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // Skip stays hidden until the displayed count reaches 15.
                thirdpageskip.setVisibility(View.GONE);
                // The worker only advances the counter and sleeps. All view changes are posted to
                // the handler, because Android views must be touched on the UI thread.
                timerThread = new Thread(new Runnable() {
                    @Override
                    public void run() {


                        while (progressstatushello < 20) {
                            progressstatushello += 1;
                            // With a max of 20, step 20 fills the bar exactly when the displayed
                            // number reaches 1.
                            progressBarthird.setMax(20);


                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    progressBarthird.setProgress(progressstatushello);
                                    // The displayed number is 21 minus the step: step 0 shows 21,
                                    // step 6 shows 15 and step 20 shows 1. The runnable reads the
                                    // shared field when it runs, not when it was posted. Setting
                                    // numeric text here is what keeps the parseInt calls below
                                    // from failing.
                                    thirdpagetext.setText(""+(21 -progressstatushello));
                                    // Step 0 hides the number, so the first visible value is 20.
                                    if (progressstatushello == 0) {
                                        thirdpagetext.setVisibility(View.GONE);
                                    } else


                                    {
                                        progressBarthird.setVisibility(View.VISIBLE);
                                        thirdpagetext.setVisibility(View.VISIBLE);
                                        // At 15, six ticks in, the skip view reappears.
                                        if( Integer.parseInt(thirdpagetext.getText().toString()) ==15) {
                                            thirdpageskip.setVisibility(View.VISIBLE);
                                        }
                                    }

                                    // From 15 down, each tick builds a fresh Speakerboxone with
                                    // the number text and starts it, without stopping the previous
                                    // instance first.
                                    if( Integer.parseInt(thirdpagetext.getText().toString()) <=15) {
                                        String spoken = oneno;
                                        speaker = new Speakerboxone();
                                        speaker.initial(activity, getApplication(), thirdpagetext.getText().toString());
                                        speaker.start();
                                    }

                                    // At 1 it waits one more second, then clicks skip
                                    // programmatically unless the view is already pressed. The
                                    // countdown therefore ends through the same navigation path as
                                    // a manual skip.
                                    if( Integer.parseInt(thirdpagetext.getText().toString()) ==1) {
                                        handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (!thirdpageskip.isPressed())
                                                {
                                                    thirdpageskip.setPressed(true);
                                                    thirdpageskip.performClick();
                                                }

                                            }
                                        },1000);
                                    }
                                }
                            });
                            // Interrupting the thread from the skip handler or onDestroy makes
                            // this sleep throw, or the next one if the interrupt arrives between
                            // sleeps, and the worker then returns.
                            try {


                                // Just to display the progress slowly
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                return;
                            }
                        }
                    }


                });


                // Start the thread
                timerThread.start();


            }
        }, 1000);
    }

/**
 * Countdown worker created in getrun. The skip handler nulls it after interrupting it, and
 * onDestroy checks for null before interrupting.
 */
Thread timerThread;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_result);
        nextanimimage = findViewById(R.id.next);
        progressBarthird =findViewById(R.id.progfinal);
        animation_view = findViewById(R.id.animation_view);
        // Both extras must be present. position and dayName are compared with equals below, so a
        // missing one throws NullPointerException.
        position = getIntent().getStringExtra("pos");
        dayName = getIntent().getStringExtra("day_name");
        thirdpageskip = findViewById(R.id.skipprofirst);
        // The same handler serves a manual tap and the automatic click at the end of the
        // countdown.
        thirdpageskip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intentone = new Intent(SecoundProgress.this, Xinal.class);
                // onCreate assigns speaker before it returns, so it is set by the time any click
                // can arrive.
                speaker.mute();
                thirdpagetext.setText("");
                // Interrupting stops the worker from posting further ticks, and nulling it lets
                // onDestroy skip a second interrupt.
                if(timerThread !=null){
                    timerThread.interrupt();
                    timerThread = null;
                }

                speaker.mute();
                speaker.stop();


                // Forwards the incoming send, day_name and pos extras unchanged to Xinal, plus a
                // fixed "f" flag.
                intentone.putExtra("send",send);
                intentone.putExtra("day_name",dayName);
                intentone.putExtra("pos",position);
                intentone.putExtra("f","f");

                overridePendingTransition(R.anim.first, R.anim.second);
                finish();
                startActivity(intentone);

            }
        });
        thirdpagetext = findViewById(R.id.sectextview);
        // String concatenation turns a missing day name into the text "null" rather than throwing.
        Toast.makeText(this, dayName+"", Toast.LENGTH_SHORT).show();

        activity = this;
        send = getIntent().getStringExtra("send");
        // Assigned before the click handler can fire. For position 16, which speaks no intro, this
        // instance stays in the field until a countdown tick replaces it.
        speaker = new Speakerboxone();
        thrid_page_title = findViewById(R.id.economytitle);
        //for the all the data
        new DaysActivity();
        // Array references are assigned, not copied, so these fields share the arrays held in
        // DaysActivity's static fields.
        listname = DaysActivity.prgmNameList;
        listsets = DaysActivity.repetaionlist;
        listsetsone = DaysActivity.repetaionlistone;
        images = DaysActivity.prgmImages;
        // Called before the position branches below set the title. The countdown itself starts one
        // second later.
        getrun();

        // Indexes 0 to 15 are read unconditionally, so listname needs at least 16 entries or this
        // throws ArrayIndexOutOfBoundsException.
        item1 = listname[0];
        item2 = listname[1];
        item3 = listname[2];
        item4 = listname[3];
        item5 = listname[4];
        item6 = listname[5];
        item7 = listname[6];
        item8 = listname[7];
        item9 = listname[8];
        item10 = listname[9];
        item11 = listname[10];
        item12 = listname[11];
        item13 = listname[12];
        item14 = listname[13];
        item15 = listname[14];
        item16 = listname[15];



        // Days 1 to 15 take their set strings from listsets, and every other day name takes them
        // from listsetsone. The match is exact, so "day 1" or "Day 01" falls through to
        // listsetsone.
        if (dayName.equals("Day 1") || dayName.equals("Day 2")|| dayName.equals("Day 3")||dayName.equals("Day 4")|| dayName.equals("Day 5")||
                dayName.equals("Day 6")|| dayName.equals("Day 7")|| dayName.equals("Day 8")|| dayName.equals("Day 9")|| dayName.equals("Day 10")
                || dayName.equals("Day 11")|| dayName.equals("Day 12")|| dayName.equals("Day 13")|| dayName.equals("Day 14")||
                dayName.equals("Day 15")) {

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
        // Each branch handles one 1-based position string and reads item and sets at index
        // position minus one. An unmatched value leaves the title, preview and intro line
        // untouched.
        if(position.equals("1")) {
        // The total shown is listname.length - 1. With 17 names, position 1 reads "1/16" followed
        // by the exercise name.
        thrid_page_title.setText(position + "/" + (listname.length - 1) + " " + item1);
        countone = Integer.parseInt(position);
        // strone keeps only the digits and dots of the set string, so a value such as "x 12" is
        // spoken as "12".
        strone = sets1.replaceAll("[^0-9.]", "");
        speaker = new Speakerboxone();
        // With strone "12" and an item named "Squats", this speaks "Ready to go. The next 12
        // Squats in".
        speaker.initial(activity, getApplication(), "Ready to go. The next " + strone + " " + item1 + " in");

        speaker.start();
        } else if(position.equals("2")) {
            // Each preview branch clears the frame list, adds the exercise frames, and loops them
            // at an interval of 1500.
            nextanimimage.reset();
            nextanimimage.addImageFrame(R.drawable.jumpjacks);
            nextanimimage.addImageFrame(R.drawable.stepjacks);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
            countone = Integer.parseInt(position);
            strone = sets2.replaceAll("[^0-9.]", "");
            thrid_page_title.setText(position + "/" + (listname.length - 1) + " " + item2);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go. The next " + strone + " " + item2 + " in");
            speaker.start();

        }else if(position.equals("3")) {
            nextanimimage.reset();
            // climbit is added twice, so the loop alternates it with each of the two other frames.
            nextanimimage.addImageFrame(R.drawable.climbit);
            nextanimimage.addImageFrame(R.drawable.climbite);
            nextanimimage.addImageFrame(R.drawable.climbit);
            nextanimimage.addImageFrame(R.drawable.climbitelegone);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
            countone = Integer.parseInt(position);
            strone = sets3.replaceAll("[^0-9.]", "");
            thrid_page_title.setText(position + "/" + (listname.length - 1) + " " + item3);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go. The next " + strone + " " + item3 + " in");

            speaker.start();
        }
        else if(position.equals("4")) {
            nextanimimage.reset();
            nextanimimage.addImageFrame(R.drawable.kickupup);
            nextanimimage.addImageFrame(R.drawable.kickuposition);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
            countone = Integer.parseInt(position);
            strone = sets4.replaceAll("[^0-9.]", "");
            thrid_page_title.setText(position + "/" + (listname.length - 1) + " " + item4);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go. The next " + strone + " " + item4 + " in");
            speaker.start();
        }
        else if(position.equals("5")) {
            nextanimimage.reset();
            nextanimimage.addImageFrame(R.drawable.jumpsquad);
            nextanimimage.addImageFrame(R.drawable.jumpsquad2);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
            countone = Integer.parseInt(position);
            strone = sets5.replaceAll("[^0-9.]", "");
            thrid_page_title.setText(position + "/" + (listname.length - 1) + " " + item5);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go. The next " + strone + " " + item5 + " in");
            speaker.start();
        }
        else if(position.equals("6")) {
            nextanimimage.reset();
            nextanimimage.addImageFrame(R.drawable.issscisor);
            nextanimimage.addImageFrame(R.drawable.isscissorside);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
            thrid_page_title.setText(position + "/" + (listname.length - 1) + " " + item6);
            strone = sets6.replaceAll("[^0-9.]", "");
            countone = Integer.parseInt(position);
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go. The next " + strone + " " + item6 + " in");
            speaker.start();
        }
        else if(position.equals("7")) {
            nextanimimage.reset();
            // Only one frame is added here, and no interval, loop or start call follows.
            nextanimimage.addImageFrame(R.drawable.diamondpush);
            thrid_page_title.setText(position + "/" + (listname.length - 1) + " " + item7);
            strone = sets7.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go. The next " + strone + " " + item7 + " in");
            speaker.start();
        }
        else if(position.equals("8")) {
            nextanimimage.reset();
            countone = Integer.parseInt(position);
            nextanimimage.addImageFrame(R.drawable.supernatural);
            nextanimimage.addImageFrame(R.drawable.supernatural2);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
            thrid_page_title.setText(position + "/" + (listname.length - 1) + " " + item8);
            strone = sets8.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go. The next " + strone + " " + item8 + " in");
            speaker.start();
        }
        else if(position.equals("9")) {
            // This branch adds frames without calling reset first.
            nextanimimage.addImageFrame(R.drawable.heelside);
            nextanimimage.addImageFrame(R.drawable.heelstouch);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
            thrid_page_title.setText(position + "/" + (listname.length - 1) + " " + item9);
            countone = Integer.parseInt(position);
            strone = sets9.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go. The next " + strone + " " + item9 + " in");
            speaker.start();
        }
        else if(position.equals("10")) {
            nextanimimage.reset();
            countone = Integer.parseInt(position);
            nextanimimage.addImageFrame(R.drawable.jumpjacks);
            nextanimimage.addImageFrame(R.drawable.stepjacks);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
            thrid_page_title.setText(position + "/" + (listname.length - 1) + " " + item10);

            strone = sets10.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go. The next " + strone + " " + item10 + " in");
            speaker.start();
        }
        else if(position.equals("11")) {
            nextanimimage.reset();
            nextanimimage.addImageFrame(R.drawable.climbit);
            nextanimimage.addImageFrame(R.drawable.climbite);
            nextanimimage.addImageFrame(R.drawable.climbit);
            nextanimimage.addImageFrame(R.drawable.climbitelegone);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
            thrid_page_title.setText(position + "/" + (listname.length - 1) + " " + item11);
            countone = Integer.parseInt(position);
            strone = sets11.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go. The next " + strone + " " + item11 + " in");
            speaker.start();
        }
        else if(position.equals("12")) {
            nextanimimage.reset();
            nextanimimage.addImageFrame(R.drawable.kickupup);
            nextanimimage.addImageFrame(R.drawable.kickuposition);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
            thrid_page_title.setText(position + "/" + (listname.length - 1) + " " + item12);
            countone = Integer.parseInt(position);
            strone = sets12.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go. The next " + strone + " " + item12 + " in");
            speaker.start();
        }
        else if(position.equals("13")) {
            nextanimimage.reset();
            nextanimimage.addImageFrame(R.drawable.jumpsquad);
            nextanimimage.addImageFrame(R.drawable.jumpsquad2);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
            thrid_page_title.setText(position + "/" + (listname.length - 1) + " " + item13);
            countone = Integer.parseInt(position);
            strone = sets13.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go. The next " + strone + " " + item13 + " in");
            speaker.start();
        }
        else if(position.equals("14")) {
            nextanimimage.reset();
            nextanimimage.addImageFrame(R.drawable.issscisor);
            nextanimimage.addImageFrame(R.drawable.isscissorside);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
            thrid_page_title.setText(position + "/" + (listname.length - 1) + " " + item14);
            countone = Integer.parseInt(position);
            strone = sets14.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go. The next " + strone + " " + item14 + " in");
            speaker.start();
        }
        else if(position.equals("15")) {
            nextanimimage.reset();
            // As with position 7, a single frame is added, with no interval, loop or start call.
            nextanimimage.addImageFrame(R.drawable.diamondpush);
            thrid_page_title.setText(position + "/" + (listname.length - 1) + " " + item15);
            countone = Integer.parseInt(position);
            strone = sets15.replaceAll("[^0-9.]", "");
            speaker = new Speakerboxone();
            speaker.initial(activity, getApplication(), "Ready to go. The next " + strone + " " + item15 + " in");
            speaker.start();
        }
        else if(position.equals("16")) {
            nextanimimage.reset();
            nextanimimage.addImageFrame(R.drawable.supernatural);
            nextanimimage.addImageFrame(R.drawable.supernatural2);
            nextanimimage.setInterval(1500);
            nextanimimage.setLoop(true);
            nextanimimage.startAnimation();
            // The last position uses the name and its raw set string as the title instead of the
            // "n/total" form, and speaks no intro line.
            thrid_page_title.setText(item16 + " " + sets16);
            strone = sets16.replaceAll("[^0-9.]", "");
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The interrupt ends the countdown worker at its current or next sleep.
        if (timerThread != null) {
            timerThread.interrupt();
        }
        // A null token removes every pending runnable, including the delayed start in getrun and
        // the auto-skip click, so neither fires on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        // The pool cannot be used after release.
        soundPool.release();
    }
}
