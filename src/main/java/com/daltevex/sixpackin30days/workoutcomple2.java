/*
 * Shows the screen reached after finishing a day of the 30-day plan: it plays a confetti burst,
 * rebuilds each day's completion state from SharedPreferences and reports how many days remain.
 * onCreate drives it in a fixed order: getdatarefresh fills prgmImages with 100 or 0 for every
 * day, then getdata counts the 100 entries into pro and writes the remaining-days text, so the
 * first must run before the second. It also saves the current day name under the "workout"
 * preferences, shows a rating prompt until the user has rated, and loads a native app-install ad
 * into a placeholder frame. Both the back image and the system back key return to
 * IntermediateDaysActivity with the received day extras passed back.
 */
package com.daltevex.sixpackin30days;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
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

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

public class workoutcomple2 extends AppCompatActivity {

    /**
     * Bound to the txt_percentage view; getdata writes the remaining-days text into it.
     */
    private TextView daysremaining;

    /**
     * Raw values read for days 2 to 30, each from its own preferences file. getdatarefresh
     * overwrites every one, and for rest days 4, 8, ..., 28 the value comes from the matching
     * "irestN" file instead.
     */
    private int day2 = 0;
    private int day3 = 0;
    private int day4 = 0;
    private int day5 = 0;
    private int day6 = 0;
    private int day7 = 0;
    private int day8 = 0;
    private int day9 = 0;
    private int day10 = 0;
    private int day11 = 0;
    private int day12 = 0;
    private int day13 = 0;
    private int day14 = 0;
    private int day15 = 0;
    private int day16 = 0;
    private int day17 = 0;
    private int day18 = 0;
    private int day19 = 0;
    private int day20 = 0;
    private int day21 = 0;
    private int day22 = 0;
    private int day23 = 0;
    private int day24 = 0;
    private int day25 = 0;
    private int day26 = 0;
    private int day27 = 0;
    private int day28 = 0;
    private int day29 = 0;
    private int day30 = 0;

    /**
     * Day 1's stored value, read from the "ISNOW_DENSITY" key; day 1 has no dayN field of its own.
     */
    private int count;
    private ImageView back, share;
    private String send;
    private float countoneview;
    private TextToSpeech textToSpeech;
    private String big;
    private KonfettiView viewKonfetti;
    private LottieAnimationView anim_view_male;

    private TextView dayname, workoutcount, caloriescount, durationcount;
    private String day_name;
    private int progress;
    /**
     * Number of completed days counted by getdata. It only grows and is never reset, so each extra
     * getdata call would add the completed days again.
     */
    private int pro;

    public Float[] anterprgmImages = {0.0f,0.0f, 40.0f, 20.0f, 30.0f, 2.0f, 2.0f, 2.0f,2.5f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f};
    public Float[] interprgmImages = {0.0f,0.0f, 40.0f, 20.0f, 30.0f, 2.0f,2.0f,2.0f,2.5f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f};
    /**
     * Completion state per day: index i holds day i+1, with 100.0 meaning done and 0.0 not done.
     * getdatarefresh assigns all 30 entries before getdata reads them, so the initial values here
     * never reach the count.
     */
    public Float[] prgmImages = {0.0f,0.0f, 40.0f, 20.0f, 30.0f, 2.0f,2.0f,2.0f,2.5f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f};


    /**
     * Holds the "rate_share" preference. It stays null until onCreate reads it, and reads
     * "default" when nothing has been stored yet.
     */
    private String sharerateone = null;
    AlertDialog alertDialog;
    private AlertDialog.Builder dialogBuilder;
    private View dialogView;
    private android.app.AlertDialog alertDialog1;
    private View dialogView1;
    /**
     * Written to the "workout" preferences as a string in onCreate.
     */
    private int workoutNumber = 0;
    private int dayIndex = 0;
    private int sessionIndex = 0;
    private Dialog dialog;
    private AdView mAdView;

    /**
     * Streams confetti from a band just above the view, running from 50 units left of its left
     * edge to 50 units past its right edge. It uses six colours and two shapes, and each piece
     * fades out after one second. stream(50, 500L) emits 50 particles per second for half a
     * second, about 25 pieces in total.
     */
    private void animation() {
        viewKonfetti.build()
                .addColors(Color.parseColor("#ffe602"), Color.parseColor("#ff5f02"), Color.parseColor("#30f8ff"), Color.parseColor("#ff0000"), Color.parseColor("#fb02ff"), Color.parseColor("#11ff00"))
                .setDirection(0.0, 359.0)
                .setSpeed(1f, 5f)
                .setFadeOutEnabled(true)
                .setTimeToLive(1000L)
                .addShapes(Shape.RECT, Shape.CIRCLE)
                .addSizes(new Size(12, 5f))
                .setPosition(-50f, viewKonfetti.getWidth() + 50f, -50f, -50f)
                .stream(50, 500L);

    }

    /**
     * Checks indices 0 to 29 of prgmImages and adds one to pro for each entry that is at least
     * 100. Because getdatarefresh only writes 0 or 100, the result equals the number of completed
     * days.
     */
    private void getdata() {


        if (prgmImages[0] >= 100) {
            pro++;
        }
        if (prgmImages[1] >= 100) {
            pro++;
        }
        if (prgmImages[2] >= 100) {
            pro++;
        }
        if (prgmImages[3] >= 100) {
            pro++;
        }
        if (prgmImages[4] >= 100) {
            pro++;
        }
        if (prgmImages[5] >= 100) {
            pro++;
        }
        if (prgmImages[6] >= 100) {
            pro++;
        }
        if (prgmImages[7] >= 100) {
            pro++;
        }
        if (prgmImages[8] >= 100) {
            pro++;
        }
        if (prgmImages[9] >= 100) {
            pro++;
        }
        if (prgmImages[10] >= 100) {
            pro++;
        }
        if (prgmImages[11] >= 100) {
            pro++;
        }
        if (prgmImages[12] >= 100) {
            pro++;
        }
        if (prgmImages[13] >= 100) {
            pro++;
        }
        if (prgmImages[14] >= 100) {
            pro++;
        }
        if (prgmImages[15] >= 100) {
            pro++;
        }
        if (prgmImages[16] >= 100) {
            pro++;
        }
        if (prgmImages[17] >= 100) {
            pro++;
        }
        if (prgmImages[18] >= 100) {
            pro++;
        }
        if (prgmImages[19] >= 100) {
            pro++;
        }
        if (prgmImages[20] >= 100) {
            pro++;
        }
        if (prgmImages[21] >= 100) {
            pro++;
        }
        if (prgmImages[22] >= 100) {
            pro++;
        }
        if (prgmImages[23] >= 100) {
            pro++;
        }
        if (prgmImages[24] >= 100) {
            pro++;
        }
        if (prgmImages[25] >= 100) {
            pro++;
        }
        if (prgmImages[26] >= 100) {
            pro++;
        }
        if (prgmImages[27] >= 100) {
            pro++;
        }
        if (prgmImages[28] >= 100) {
            pro++;
        }
        if (prgmImages[29] >= 100) {
            pro++;
        }

        // Java evaluates this left to right, so the subtraction runs before the string join. With
        // pro = 3, 30 - 3 gives 27 and the text becomes "27 " followed by the txt_remaining
        // string.
        daysremaining.setText(30 - pro + " " + getResources().getString(R.string.txt_remaining));

    }

    /**
     * Loads one stored int per day, each from a preferences file named after its key, and turns it
     * into a 0 or 100 entry in prgmImages at index day - 1. Workout days use the decrement test
     * below, while rest days 4, 8, 12, 16, 20, 24 and 28 use an equality test on their own file.
     * Missing keys read as 0, so a fresh install marks every day as not done.
     */
    private void getdatarefresh() {

        SharedPreferences sharedPref = getSharedPreferences("IYOUR_PREF_NAME", 0);
        count = sharedPref.getInt("ISNOW_DENSITY", 0);


        SharedPreferences sharedPref2 = getSharedPreferences("IDAY2", 0);
        day2 = sharedPref2.getInt("IDAY2", 0);


        SharedPreferences sharedPref3 = getSharedPreferences("IDAY3", 0);
        day3 = sharedPref3.getInt("IDAY3", 0);


        SharedPreferences sharedPref4 = getSharedPreferences("IDAY4", 0);
        day4 = sharedPref4.getInt("IDAY4", 0);


        SharedPreferences sharedPref5 = getSharedPreferences("IDAY5", 0);
        day5 = sharedPref5.getInt("IDAY5", 0);


        SharedPreferences sharedPref6 = getSharedPreferences("IDAY6", 0);
        day6 = sharedPref6.getInt("IDAY6", 0);


        SharedPreferences sharedPref7 = getSharedPreferences("IDAY7", 0);
        day7 = sharedPref7.getInt("IDAY7", 0);


        SharedPreferences sharedPref8 = getSharedPreferences("IDAY8", 0);
        day8 = sharedPref8.getInt("IDAY8", 0);


        SharedPreferences sharedPref9 = getSharedPreferences("IDAY9", 0);
        day9 = sharedPref9.getInt("IDAY9", 0);


        SharedPreferences sharedPref10 = getSharedPreferences("IDAY10", 0);
        day10 = sharedPref10.getInt("IDAY10", 0);


        SharedPreferences sharedPref11 = getSharedPreferences("IDAY11", 0);
        day11 = sharedPref11.getInt("IDAY11", 0);

        SharedPreferences sharedPref12 = getSharedPreferences("IDAY12", 0);
        day12 = sharedPref12.getInt("IDAY12", 0);

        SharedPreferences sharedPref13 = getSharedPreferences("IDAY13", 0);
        day13 = sharedPref13.getInt("IDAY13", 0);

        SharedPreferences sharedPref14 = getSharedPreferences("IDAY14", 0);
        day14 = sharedPref14.getInt("IDAY14", 0);

        SharedPreferences sharedPref15 = getSharedPreferences("IDAY15", 0);
        day15 = sharedPref15.getInt("IDAY15", 0);

        SharedPreferences sharedPref16 = getSharedPreferences("IDAY16", 0);
        day16 = sharedPref16.getInt("IDAY16", 0);

        SharedPreferences sharedPref17 = getSharedPreferences("IDAY17", 0);
        day17 = sharedPref17.getInt("IDAY17", 0);

        SharedPreferences sharedPref18 = getSharedPreferences("IDAY18", 0);
        day18 = sharedPref18.getInt("IDAY18", 0);


        SharedPreferences sharedPref19 = getSharedPreferences("IDAY19", 0);
        day19 = sharedPref19.getInt("IDAY19", 0);

        SharedPreferences sharedPref20 = getSharedPreferences("IDAY20", 0);
        day20 = sharedPref20.getInt("IDAY20", 0);

        SharedPreferences sharedPref21 = getSharedPreferences("IDAY21", 0);
        day21 = sharedPref21.getInt("IDAY21", 0);

        SharedPreferences sharedPref22 = getSharedPreferences("IDAY22", 0);
        day22 = sharedPref22.getInt("IDAY22", 0);


        SharedPreferences sharedPref23 = getSharedPreferences("IDAY23", 0);
        day23 = sharedPref23.getInt("IDAY23", 0);

        SharedPreferences sharedPref24 = getSharedPreferences("IDAY24", 0);
        day24 = sharedPref24.getInt("IDAY24", 0);

        SharedPreferences sharedPref25 = getSharedPreferences("IDAY25", 0);
        day25 = sharedPref25.getInt("IDAY25", 0);


        SharedPreferences sharedPref26 = getSharedPreferences("IDAY26", 0);
        day26 = sharedPref26.getInt("IDAY26", 0);


        SharedPreferences sharedPref27 = getSharedPreferences("IDAY27", 0);
        day27 = sharedPref27.getInt("IDAY27", 0);


        SharedPreferences sharedPref28 = getSharedPreferences("IDAY28", 0);
        day28 = sharedPref28.getInt("IDAY28", 0);


        SharedPreferences sharedPref29 = getSharedPreferences("IDAY29", 0);
        day29 = sharedPref29.getInt("IDAY29", 0);

        SharedPreferences sharedPref30 = getSharedPreferences("IDAY30", 0);
        day30 = sharedPref30.getInt("IDAY30", 0);


        // A stored count of zero means the day is not done yet; anything above marks it complete.
        count--;
        // Example: a stored 3 becomes 2, not -1, so the day is marked 100; only an exact stored 0
        // lands on -1. A negative stored value also misses -1 and is marked done. The not-done
        // branch puts the field back to 0.
        if (count == -1) {
            count = 0;
            prgmImages[0] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = count * 6.25f;
            prgmImages[0] = 100.0f;

        }

        // Day 2 uses the same decrement test and writes prgmImages[1]. The pattern repeats for
        // every workout day, always at an index one less than the day number.
        day2--;
        if (day2 == -1) {

            day2 = 0;
            prgmImages[1] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day2 * 6.25f;
            prgmImages[1] = 100.0f;

        }
        day3--;
        if (day3 == -1) {
            day3 = 0;
            prgmImages[2] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day3 * 6.25f;
            prgmImages[2] = 100.0f;

        }


        // Rest days count as complete once their own day number has been saved.
        SharedPreferences sharedprefdcount4 = getSharedPreferences("irest4", 0);
        // This replaces the value read from the "IDAY4" file above, so only the "irest4" value
        // decides day 4. Example: a stored 4 marks index 3 done, while 0 or any other number
        // leaves it at 0.
        day4 = sharedprefdcount4.getInt("irest4", 0);
        if (day4 == 4) {
            prgmImages[3] = 100.0f;
        } else {
            prgmImages[3] = 0.0f;
        }


        day5--;
        if (day5 == -1) {
            day5 = 0;
            prgmImages[4] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day5 * 6.25f;
            prgmImages[4] = 100.0f;

        }

        day6--;
        if (day6 == -1) {
            day6 = 0;
            prgmImages[5] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day6 * 6.25f;
            prgmImages[5] = 100.0f;

        }


        day7--;
        if (day7 == -1) {
            day7 = 0;
            prgmImages[6] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day7 * 6.25f;
            prgmImages[6] = 100.0f;

        }


        // Day 8 follows the same rest-day rule: the value in "irest8" must equal 8 for index 7 to
        // be marked done.
        SharedPreferences sharedprefdcount8 = getSharedPreferences("irest8", 0);
        day8 = sharedprefdcount8.getInt("irest8", 0);
        if (day8 == 8) {
            prgmImages[7] = 100.0f;
        } else {
            prgmImages[7] = 0.0f;
        }

        day9--;
        if (day9 == -1) {
            day9 = 0;
            prgmImages[8] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day9 * 6.25f;
            prgmImages[8] = 100.0f;

        }
        day10--;
        if (day10 == -1) {
            day10 = 0;
            prgmImages[9] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day10 * 6.25f;
            prgmImages[9] = 100.0f;

        }

        day11--;
        if (day11 == -1) {
            day11 = 0;
            prgmImages[10] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day11 * 6.25f;
            prgmImages[10] = 100.0f;

        }

        // Rest day 12 likewise needs exactly 12 in "irest12" to mark index 11 done.
        SharedPreferences sharedprefdcount12 = getSharedPreferences("irest12", 0);
        day12 = sharedprefdcount12.getInt("irest12", 0);
        if (day12 == 12) {
            prgmImages[11] = 100.0f;
        } else {
            prgmImages[11] = 0.0f;
        }

        day13--;
        if (day13 == -1) {
            day13 = 0;
            prgmImages[12] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day13 * 6.25f;
            prgmImages[12] = 100.0f;

        }

        day14--;
        if (day14 == -1) {
            day14 = 0;
            prgmImages[13] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day14 * 6.25f;
            prgmImages[13] = 100.0f;

        }

        day15--;
        if (day15 == -1) {
            day15 = 0;
            prgmImages[14] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day15 * 6.25f;
            prgmImages[14] = 100.0f;

        }


        SharedPreferences sharedprefdcount16 = getSharedPreferences("irest16", 0);
        day16 = sharedprefdcount16.getInt("irest16", 0);
        if (day16 == 16) {
            prgmImages[15] = 100.0f;
        } else {
            prgmImages[15] = 0.0f;
        }

        day17--;
        if (day17 == -1) {
            day17 = 0;
            prgmImages[16] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day17 * 6.25f;
            prgmImages[16] = 100.0f;

        }

        day18--;
        if (day18 == -1) {
            day18 = 0;
            prgmImages[17] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day18 * 6.25f;
            prgmImages[17] = 100.0f;

        }

        day19--;
        if (day19 == -1) {
            day19 = 0;
            prgmImages[18] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day19 * 6.25f;
            prgmImages[18] = 100.0f;

        }

        // Rest day 20 needs exactly 20 stored to mark index 19 done.
        SharedPreferences sharedprefdcount20 = getSharedPreferences("irest20", 0);
        day20 = sharedprefdcount20.getInt("irest20", 0);
        if (day20 == 20) {
            prgmImages[19] = 100.0f;
        } else {
            prgmImages[19] = 0.0f;
        }

        day21--;
        if (day21 == -1) {
            day21 = 0;
            prgmImages[20] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day21 * 6.25f;
            prgmImages[20] = 100.0f;

        }

        day22--;
        if (day22 == -1) {
            day22 = 0;
            prgmImages[21] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day22 * 6.25f;
            prgmImages[21] = 100.0f;

        }

        day23--;
        if (day23 == -1) {
            day23 = 0;
            prgmImages[22] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day23 * 6.25f;
            prgmImages[22] = 100.0f;

        }
        SharedPreferences sharedprefdcount24 = getSharedPreferences("irest24", 0);
        day24 = sharedprefdcount24.getInt("irest24", 0);
        if (day24 == 24) {
            prgmImages[23] = 100.0f;
        } else {
            prgmImages[23] = 0.0f;
        }


        day25--;
        if (day25 == -1) {
            day25 = 0;
            prgmImages[24] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day25 * 6.25f;
            prgmImages[24] = 100.0f;

        }

        day26--;
        if (day26 == -1) {
            day26 = 0;
            prgmImages[25] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day26 * 6.25f;
            prgmImages[25] = 100.0f;

        }


        day27--;
        if (day27 == -1) {
            day27 = 0;
            prgmImages[26] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day27 * 6.25f;
            prgmImages[26] = 100.0f;

        }
        // The last rest day, 28, needs exactly 28 stored to mark index 27 done.
        SharedPreferences sharedprefdcount28 = getSharedPreferences("irest28", 0);
        day28 = sharedprefdcount28.getInt("irest28", 0);
        if (day28 == 28) {
            prgmImages[27] = 100.0f;
        } else {
            prgmImages[27] = 0.0f;
        }

        day29--;
        if (day29 == -1) {
            day29 = 0;
            prgmImages[28] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day29 * 6.25f;
            prgmImages[28] = 100.0f;

        }

        // Day 30 is the final entry, index 29, and it completes the 30 assignments that getdata
        // relies on.
        day30--;
        if (day30 == -1) {
            day30 = 0;
            prgmImages[29] = 0.0f;
        } else {
            countoneview = 0.0f;
            countoneview = day30 * 6.25f;
            prgmImages[29] = 100.0f;

        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workoutcomplete);
        viewKonfetti = (KonfettiView) findViewById(R.id.viewKonfetti);
        // The confetti starts right after the layout is set, before any data is loaded.
        animation();

        daysremaining = (TextView) findViewById(R.id.txt_percentage);

        back = (ImageView) findViewById(R.id.back);
        share = (ImageView) findViewById(R.id.share);

        dayname = (TextView) findViewById(R.id.tv_day);
        workoutcount = (TextView) findViewById(R.id.tv_workout);
        caloriescount = (TextView) findViewById(R.id.txt_calories);
        durationcount = (TextView) findViewById(R.id.txt_duration);


        // Extras from the caller: "iday" is the day label that is shown and saved, and Backpressed
        // hands "iday" and "isend" back unchanged.
        big = getIntent().getStringExtra("big");
        send = getIntent().getStringExtra("isend");
        day_name = getIntent().getStringExtra("iday");

        // getdatarefresh must run first because getdata counts the entries it writes.
        getdatarefresh();
        getdata();

        // A missing "iday" extra leaves the layout's own day text in place.
        if (day_name != null) {

            dayname.setText(day_name);
        }

        workoutNumber = workoutNumber++;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        SharedPreferences sharedprefdcount = getSharedPreferences("workout", 0);
        SharedPreferences.Editor editor = sharedprefdcount.edit();
        editor.putString("workout", "" + workoutNumber);
        editor.putString("DAYNOT", day_name);
        // commit writes synchronously, so these values are stored before "workout" is read again
        // further down.
        editor.commit();
        // A missing key yields "default", which keeps the rating prompt turned on.
        sharerateone = getSharedPreferences("rate_share", 0).getString("rate_share", "default");

        // Requests only the app-install format; the content format is off.
        refreshAd(true, false);

        // Keep asking for a rating until the user has rated the app.
        if (!sharerateone.equals("true")) {
            // The rating dialog is shown on every visit to this screen until the flag is set to
            // "true".
            rateus();
        }

        String READ_PREF_NAME = getSharedPreferences("workout", 0).getString("workout", "default");

        if (READ_PREF_NAME.equals("default")) {
            workoutNumber = workoutNumber++;

        } else {
            workoutNumber = Integer.parseInt(READ_PREF_NAME + "1");
        }
        workoutcount.setText(Integer.toString(14));

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Backpressed();
            }
        });

        // Opens the system chooser with a plain-text message built from app_share_name, the store
        // link and share_video. The store link for this package is also used as the subject.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String string = "https://play.google.com/store/apps/details?id=com.daltevex.sixpackin30days";
                String shareappname = getResources().getString(R.string.app_share_name);
                String sharevideo = getResources().getString(R.string.share_video);
                Intent sharingMain = new Intent(android.content.Intent.ACTION_SEND);

                sharingMain.setType("text/plain");
                sharingMain.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                sharingMain.putExtra(Intent.EXTRA_TEXT, shareappname + "\n" + string + "\n" + sharevideo);
                startActivity(Intent.createChooser(sharingMain, "Share again"));

            }
        });

    }

    /**
     * Binds a loaded app-install ad to its layout. Each asset view is registered with the ad view
     * first and then filled from the ad, and setNativeAd comes last so the registered views are in
     * place when the ad is attached. The icon is read without a null check, so the ad must supply
     * one. The video callback only defers to the default onVideoEnd.
     */
    final void populateAppInstallAdView(NativeAppInstallAd nativeAppInstallAd, NativeAppInstallAdView adView) {
        VideoController vc = nativeAppInstallAd.getVideoController();
        vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                super.onVideoEnd();
            }
        });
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
        ((ImageView) adView.getIconView()).setImageDrawable(
                nativeAppInstallAd.getIcon().getDrawable());
        MediaView mediaView = (MediaView) adView.findViewById(R.id.appinstall_media);
        ImageView mainImageView = (ImageView) adView.findViewById(R.id.appinstall_image);


        // Show the media view for video ads, otherwise the first image.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);


            // Without video, the first image is shown, so the ad must carry at least one image
            // here; an empty list would throw IndexOutOfBoundsException.
            final List<NativeAd.Image> images = nativeAppInstallAd.getImages();
            mainImageView.setImageDrawable(images.get(0).getDrawable());

        }
        // Optional assets are hidden when the ad does not provide them.

        if (nativeAppInstallAd.getPrice() == null) {
            // INVISIBLE rather than GONE keeps the view's space in the layout, so the other assets
            // do not shift.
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
        // Assign native ad object to the native view.
        adView.setNativeAd(nativeAppInstallAd);
    }

    /**
     * Binds a content ad the same way, registering views before filling them. Text assets are set
     * without checks, the main image only when the ad lists at least one, and the logo is hidden
     * when absent.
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

        // An empty image list leaves the image view showing whatever its layout defines.
        if (images.size() > 0) {
            ((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
        }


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
     * Builds and shows the rating dialog from the exerciserate layout. The rate button opens the
     * store page for BuildConfig.APPLICATION_ID, closes the dialog and stores rate_share = "true",
     * which stops onCreate from showing it again. The close button only dismisses, so the prompt
     * returns the next time this screen opens.
     */
    private void rateus() {
        dialogBuilder = new AlertDialog.Builder(this);
        dialogView = getLayoutInflater().inflate(R.layout.exerciserate, null);
        dialogBuilder.setView(dialogView);

        alertDialog = dialogBuilder.create();

        final Button text = (Button) dialogView.findViewById(R.id.btn_rate);
        final ImageView closebtn = dialogView.findViewById(R.id.close_btn);

        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" +
                        BuildConfig.APPLICATION_ID));
                startActivity(browserIntent);
                alertDialog.dismiss();
                SharedPreferences sharedPref = getSharedPreferences("rate_share", 0);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putString("rate_share", "true");
                // apply saves in the background; the flag is read only on the next onCreate.
                editor.apply();

            }
        });


        closebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

/**
 * Requests one native ad: ad enables the app-install format and ad1 the content format, and with
 * both false it shows a toast and sends no request. Each enabled format gets a listener that
 * inflates its own layout, fills it and replaces whatever the fl_adplaceholder frame holds. Video
 * ads start muted, and a failed load shows a toast with the error code.
 */
private void refreshAd(boolean ad, boolean ad1) {

        if (!ad && !ad1) {
            Toast.makeText(this, "At least one ad format must be checked to request an ad.", Toast.LENGTH_SHORT).show();

        } else {

            AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.admob_app_id));

            if (ad) {
                builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
                    @Override
                    public void onAppInstallAdLoaded(NativeAppInstallAd nativeAppInstallAd) {

                        FrameLayout frameLayout = findViewById(R.id.fl_adplaceholder);
                        frameLayout.setVisibility(View.VISIBLE);
                        // Inflated without a parent; it is attached to the frame a few lines
                        // below.
                        NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater()
                                .inflate(R.layout.ad_app_install, null);

                        populateAppInstallAdView(nativeAppInstallAd, adView);
                        // Clearing the frame before adding leaves exactly one ad view in the
                        // placeholder.
                        frameLayout.removeAllViews();
                        frameLayout.addView(adView);
                    }
                });
            }

            if (ad1) {
                builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                    @Override
                    public void onContentAdLoaded(NativeContentAd nativeContentAd) {

                        FrameLayout frameLayout =
                                findViewById(R.id.fl_adplaceholder);
                        frameLayout.setVisibility(View.VISIBLE);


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

            NativeAdOptions adOptions = new NativeAdOptions.Builder()
                    .setVideoOptions(videoOptions)
                    .build();

            builder.withNativeAdOptions(adOptions);

            AdLoader adLoader = builder.withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    Toast.makeText(workoutcomple2.this, "Failed to load native ad: "
                            + errorCode, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onAdLoaded() {
                    // A successful load also reveals the frame, whichever format arrived.
                    FrameLayout frameLayout =
                            findViewById(R.id.fl_adplaceholder);
                    frameLayout.setVisibility(View.VISIBLE);

                }
            }).build();

            adLoader.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Returns to IntermediateDaysActivity with the "iday" and "isend" values this screen received,
     * using a slide transition. finish then removes this screen from the back stack.
     */
    public void Backpressed() {
        Intent intent = new Intent(this, IntermediateDaysActivity.class);
        intent.putExtra("iday", day_name);
        intent.putExtra("isend", send);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_down);
        finish();
    }

    @Override
    public void onBackPressed() {
        // System back takes the same route as the back image, so it always opens
        // IntermediateDaysActivity rather than just closing this screen.
        Backpressed();

    }



}
