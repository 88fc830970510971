/*
 * Shows the completion screen after an advanced-program workout: it fires a confetti burst,
 * rebuilds a 30-slot progress array from per-day SharedPreferences counters, and prints how many
 * program days remain. getdatarefresh3 must run before getdata, because getdata only counts the
 * 0/100 marks the former writes into prgmImages, and getdata writes into daysremaining, so that
 * view must already be bound. onCreate also stores a workout number and requests one native
 * app-install ad into the frame R.id.c. It then shows a rate prompt until the user taps the
 * prompt's rate button. The system back key and the back arrow both return to AdvancedDaysActivity
 * with the extras this screen received.
 */
package com.daltevex.sixpackin30days;

import android.app.Dialog;
import android.content.Context;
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

/**
 * All state lives in fields filled during onCreate, so getdata and the click handlers rely on
 * onCreate having bound the views and read the extras first.
 */
public class workoutcomplete3 extends AppCompatActivity {
    private TextView dayname, durationcount, caloriescount, workoutcount,daysremaining;
    private ImageView back,share;
    /**
     * Raw per-day counters for days 2 to 30, each read from its own preferences file; after
     * getdatarefresh3 the workout days hold their decremented value, or 0 when nothing was stored,
     * while rest days 4, 8, ..., 28 hold the raw arestN value.
     */
    private  int day2,day3,day4,day5,day6,day7,day8,day9,day10,day11,day12,day13,day14,day15,day16,day17,day18,day19,day20,day21,day22,day23,day24,day25,day26,day27,day28,day29,day30;
    private KonfettiView viewKonfetti;
    private TextToSpeech textToSpeech;
    AlertDialog alertDialog;
    private String day_name, big,send;
    private float countoneview;
    /**
     * Number of program days found complete; it starts at 0, getdata only ever increments it, and
     * nothing resets it.
     */
    private int pro;
    public Float[] interprgmImages = {0.0f, 0.0f, 40.0f, 20.0f, 30.0f, 2.0f, 2.0f, 2.0f, 2.5f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f,2.0f, 2.0f, 2.0f};
    /**
     * One slot per program day, with index 0 for day 1 through index 29 for day 30, holding 100
     * for done and 0 for not done; getdatarefresh3 overwrites all 30 slots before getdata reads
     * them, so these start values never reach the remaining-days count.
     */
    public Float[] prgmImages = {0.0f, 0.0f, 40.0f, 20.0f, 30.0f, 2.0f, 2.0f, 2.0f, 2.5f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f,2.0f, 2.0f, 2.0f};
    /**
     * count receives the day-1 counter read from ASNOW_DENSITY.
     */
    private int progress,count;
    private Dialog dialog;
    private LottieAnimationView anim_view_male;
    private AlertDialog.Builder dialogBuilder;
    private View dialogView,dialogView1;
    private android.app.AlertDialog alertDialog1;
    /**
     * Copy of the rate_share flag; only the exact string "true" suppresses the rate prompt.
     */
    private String sharerateone = null;
    private int workoutCount = 0;
    private AdView mAdView;
    private int spareIndex = 0, spareCounter = 0;


    private void animation() {
        viewKonfetti = findViewById(R.id.viewKonfetti);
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


    @Override
    public void onBackPressed() {
        Backpressed();
    }

    /**
     * Returns to AdvancedDaysActivity, forwarding the same aday and asend values onCreate read
     * from the intent, then calls finish so this screen does not stay behind the days list.
     * overridePendingTransition follows startActivity directly so the flip animation applies to
     * this switch.
     */
    public void Backpressed() {

        Intent i = new Intent(workoutcomplete3.this, AdvancedDaysActivity.class);
        i.putExtra("aday", day_name);
        i.putExtra("asend", send);
        startActivity(i);
        overridePendingTransition(R.anim.flip_left_in, R.anim.flip_left_out);
        finish();
    }

    /**
     * Turns each day's stored value into a 0 or 100 mark in prgmImages, where slot i stands for
     * day i + 1; day 1 comes from ASNOW_DENSITY in AYOUR_PREF_NAME, and every other day has a
     * preferences file whose name equals its key.
     */
    private void getdatarefresh3() {
        SharedPreferences pref3 = getSharedPreferences("AYOUR_PREF_NAME", Context.MODE_PRIVATE);
        // A missing key yields 0 for every counter read here, and the decode steps below treat 0
        // as not done.
        count = pref3.getInt("ASNOW_DENSITY", 0);

        SharedPreferences pref5 = getSharedPreferences("ADAY2", Context.MODE_PRIVATE);
        day2 = pref5.getInt("ADAY2", 0);

        SharedPreferences pref6 = getSharedPreferences("ADAY3", Context.MODE_PRIVATE);
        day3 = pref6.getInt("ADAY3", 0);

        SharedPreferences pref7 = getSharedPreferences("ADAY4", Context.MODE_PRIVATE);
        day4 = pref7.getInt("ADAY4", 0);

        SharedPreferences pref8 = getSharedPreferences("ADAY5", Context.MODE_PRIVATE);
        day5 = pref8.getInt("ADAY5", 0);

        SharedPreferences pref9 = getSharedPreferences("ADAY6", Context.MODE_PRIVATE);
        day6 = pref9.getInt("ADAY6", 0);

        SharedPreferences pref10 = getSharedPreferences("ADAY7", Context.MODE_PRIVATE);
        day7 = pref10.getInt("ADAY7", 0);

        SharedPreferences pref11 = getSharedPreferences("ADAY8", Context.MODE_PRIVATE);
        day8 = pref11.getInt("ADAY8", 0);

        SharedPreferences pref12 = getSharedPreferences("ADAY9", Context.MODE_PRIVATE);
        day9 = pref12.getInt("ADAY9", 0);

        SharedPreferences pref13 = getSharedPreferences("ADAY10", Context.MODE_PRIVATE);
        day10 = pref13.getInt("ADAY10", 0);

        SharedPreferences pref14 = getSharedPreferences("ADAY11", Context.MODE_PRIVATE);
        day11 = pref14.getInt("ADAY11", 0);

        SharedPreferences pref15 = getSharedPreferences("ADAY12", Context.MODE_PRIVATE);
        day12 = pref15.getInt("ADAY12", 0);

        SharedPreferences pref16 = getSharedPreferences("ADAY13", Context.MODE_PRIVATE);
        day13 = pref16.getInt("ADAY13", 0);

        SharedPreferences pref17 = getSharedPreferences("ADAY14", Context.MODE_PRIVATE);
        day14 = pref17.getInt("ADAY14", 0);

        SharedPreferences pref18 = getSharedPreferences("ADAY15", Context.MODE_PRIVATE);
        day15 = pref18.getInt("ADAY15", 0);

        SharedPreferences pref19 = getSharedPreferences("ADAY16", Context.MODE_PRIVATE);
        day16 = pref19.getInt("ADAY16", 0);

        SharedPreferences pref20 = getSharedPreferences("ADAY17", Context.MODE_PRIVATE);
        day17 = pref20.getInt("ADAY17", 0);

        SharedPreferences pref21 = getSharedPreferences("ADAY18", Context.MODE_PRIVATE);
        day18 = pref21.getInt("ADAY18", 0);

        SharedPreferences pref22 = getSharedPreferences("ADAY19", Context.MODE_PRIVATE);
        day19 = pref22.getInt("ADAY19", 0);

        SharedPreferences pref23 = getSharedPreferences("ADAY20", Context.MODE_PRIVATE);
        day20 = pref23.getInt("ADAY20", 0);

        SharedPreferences pref24 = getSharedPreferences("ADAY21", Context.MODE_PRIVATE);
        day21 = pref24.getInt("ADAY21", 0);

        SharedPreferences pref25 = getSharedPreferences("ADAY22", Context.MODE_PRIVATE);
        day22 = pref25.getInt("ADAY22", 0);

        SharedPreferences pref26 = getSharedPreferences("ADAY23", Context.MODE_PRIVATE);
        day23 = pref26.getInt("ADAY23", 0);

        SharedPreferences pref27 = getSharedPreferences("ADAY24", Context.MODE_PRIVATE);
        day24 = pref27.getInt("ADAY24", 0);

        SharedPreferences pref28 = getSharedPreferences("ADAY25", Context.MODE_PRIVATE);
        day25 = pref28.getInt("ADAY25", 0);

        SharedPreferences pref29 = getSharedPreferences("ADAY26", Context.MODE_PRIVATE);
        day26 = pref29.getInt("ADAY26", 0);

        SharedPreferences pref30 = getSharedPreferences("ADAY27", Context.MODE_PRIVATE);
        day27 = pref30.getInt("ADAY27", 0);

        SharedPreferences pref31 = getSharedPreferences("ADAY28", Context.MODE_PRIVATE);
        day28 = pref31.getInt("ADAY28", 0);

        SharedPreferences pref32 = getSharedPreferences("ADAY29", Context.MODE_PRIVATE);
        day29 = pref32.getInt("ADAY29", 0);

        SharedPreferences pref33 = getSharedPreferences("ADAY30", Context.MODE_PRIVATE);
        day30 = pref33.getInt("ADAY30", 0);

        // Decode rule for workout days: the stored value is decremented, and only a result of -1,
        // meaning a stored 0 or a missing key, marks the day undone and is clamped back to 0. A
        // stored 0 gives slot 0, while a stored 1 becomes 0 and a stored 3 becomes 2, and both of
        // those give 100. A negative stored value such as -4 becomes -5 and also counts as done.
        count--;
        if (count == -1) {
            count = 0;
            prgmImages[0] = 0f;
        } else {
            countoneview = 0;
            countoneview = count * 4.55f;
            prgmImages[0] = 100f;
        }

        // Same rule for day 2 into slot 1; each later workout day repeats it with its own key and
        // the index one below its day number.
        day2--;
        if (day2 == -1) {
            day2 = 0;
            prgmImages[1] = 0f;
        } else {
            countoneview = 0;
            countoneview = day2 * 4.55f;
            prgmImages[1] = 100f;
        }

        day3--;
        if (day3 == -1) {
            day3 = 0;
            prgmImages[2] = 0f;
        } else {
            countoneview = 0;
            countoneview = day3 * 4.55f;
            prgmImages[2] = 100f;
        }

        // Rest days read a separate arest file instead, which replaces the ADAY4 value loaded
        // above. The day counts as done only when the stored number equals the day itself, here
        // exactly 4, so 0, 3 or 5 all leave slot 3 at 0.
        SharedPreferences pref_rest4 = getSharedPreferences("arest4", Context.MODE_PRIVATE);
        day4 = pref_rest4.getInt("arest4", 0);
        if (day4 == 4) {

            prgmImages[3] = 100f;
        } else {
            prgmImages[3] = 0f;
        }

        day5--;
        if (day5 == -1) {
            day5 = 0;
            prgmImages[4] = 0f;
        } else {
            countoneview = 0;
            countoneview = day5 * 4.55f;
            prgmImages[4] = 100f;
        }

        day6--;
        if (day6 == -1) {
            day6 = 0;
            prgmImages[5] = 0f;
        } else {
            countoneview = 0;
            countoneview = day6 * 4.55f;
            prgmImages[5] = 100f;
        }

        day7--;
        if (day7 == -1) {
            day7 = 0;
            prgmImages[6] = 0f;
        } else {
            countoneview = 0;
            countoneview = day7 * 4.55f;
            prgmImages[6] = 100f;
        }

        // Rest day 8 follows the same equality rule with arest8 and slot 7.
        SharedPreferences pref_rest8 = getSharedPreferences("arest8", Context.MODE_PRIVATE);
        day8 = pref_rest8.getInt("arest8", 0);
        if (day8 == 8) {

            prgmImages[7] = 100f;
        } else {
            prgmImages[7] = 0f;
        }

        // Day 9 goes to slot 8, keeping the offset of one between day number and index.
        day9--;
        if (day9 == -1) {
            day9 = 0;
            prgmImages[8] = 0f;
        } else {
            countoneview = 0;
            countoneview = day9 * 4.55f;
            prgmImages[8] = 100f;
        }

        day10--;
        if (day10 == -1) {
            day10 = 0;
            prgmImages[9] = 0f;
        } else {
            countoneview = 0;
            countoneview = day10 * 4.55f;
            prgmImages[9] = 100f;
        }

        day11--;
        if (day11 == -1) {
            day11 = 0;
            prgmImages[10] = 0f;
        } else {
            countoneview = 0;
            countoneview = day11 * 4.55f;
            prgmImages[10] = 100f;
        }

        // Rest day 12 is done only when arest12 holds exactly 12.
        SharedPreferences pref_rest12 = getSharedPreferences("arest12", Context.MODE_PRIVATE);
        day12 = pref_rest12.getInt("arest12", 0);
        if (day12 == 12) {

            prgmImages[11] = 100f;
        } else {
            prgmImages[11] = 0f;
        }

        day13--;
        if (day13 == -1) {
            day13 = 0;
            prgmImages[12] = 0f;
        } else {
            countoneview = 0;
            countoneview = day13 * 4.55f;
            prgmImages[12] = 100f;
        }

        day14--;
        if (day14 == -1) {
            day14 = 0;
            prgmImages[13] = 0f;
        } else {
            countoneview = 0;
            countoneview = day14 * 4.55f;
            prgmImages[13] = 100f;
        }

        day15--;
        if (day15 == -1) {
            day15 = 0;
            prgmImages[14] = 0f;
        } else {
            countoneview = 0;
            countoneview = day15 * 4.55f;
            prgmImages[14] = 100f;
        }

        // Rest day 16 uses the same equality test, filling slot 15.
        SharedPreferences pref_rest16 = getSharedPreferences("arest16", Context.MODE_PRIVATE);
        day16 = pref_rest16.getInt("arest16", 0);
        if (day16 == 16) {

            prgmImages[15] = 100f;
        } else {
            prgmImages[15] = 0f;
        }

        day17--;
        if (day17 == -1) {
            day17 = 0;
            prgmImages[16] = 0f;
        } else {
            countoneview = 0;
            countoneview = day17 * 4.55f;
            prgmImages[16] = 100f;
        }

        day18--;
        if (day18 == -1) {
            day18 = 0;
            prgmImages[17] = 0f;
        } else {
            countoneview = 0;
            countoneview = day18 * 4.55f;
            prgmImages[17] = 100f;
        }

        day19--;
        if (day19 == -1) {
            day19 = 0;
            prgmImages[18] = 0f;
        } else {
            countoneview = 0;
            countoneview = day19 * 4.55f;
            prgmImages[18] = 100f;
        }

        // Rest day 20 marks slot 19 only when arest20 equals 20.
        SharedPreferences pref_rest20 = getSharedPreferences("arest20", Context.MODE_PRIVATE);
        day20 = pref_rest20.getInt("arest20", 0);
        if (day20 == 20) {

            prgmImages[19] = 100f;
        } else {
            prgmImages[19] = 0f;
        }

        day21--;
        if (day21 == -1) {
            day21 = 0;
            prgmImages[20] = 0f;
        } else {
            countoneview = 0;
            countoneview = day21 * 4.55f;
            prgmImages[20] = 100f;
        }

        day22--;
        if (day22 == -1) {
            day22 = 0;
            prgmImages[21] = 0f;
        } else {
            countoneview = 0;
            countoneview = day22 * 4.55f;
            prgmImages[21] = 100f;
        }

        day23--;
        if (day23 == -1) {
            day23 = 0;
            prgmImages[22] = 0f;
        } else {
            countoneview = 0;
            countoneview = day23 * 4.55f;
            prgmImages[22] = 100f;
        }

        // Rest day 24 fills slot 23 under the same rule.
        SharedPreferences pref_rest24 = getSharedPreferences("arest24", Context.MODE_PRIVATE);
        day24 = pref_rest24.getInt("arest24", 0);
        if (day24 == 24) {

            prgmImages[23] = 100f;
        } else {
            prgmImages[23] = 0f;
        }

        day25--;
        if (day25 == -1) {
            day25 = 0;
            prgmImages[24] = 0f;
        } else {
            countoneview = 0;
            countoneview = day25 * 4.55f;
            prgmImages[24] = 100f;
        }

        day26--;
        if (day26 == -1) {
            day26 = 0;
            prgmImages[25] = 0f;
        } else {
            countoneview = 0;
            countoneview = day26 * 4.55f;
            prgmImages[25] = 100f;
        }

        day27--;
        if (day27 == -1) {
            day27 = 0;
            prgmImages[26] = 0f;
        } else {
            countoneview = 0;
            countoneview = day27 * 4.55f;
            prgmImages[26] = 100f;
        }

        // Last rest day: arest28 must equal 28 for slot 27 to be marked.
        SharedPreferences pref_rest28 = getSharedPreferences("arest28", Context.MODE_PRIVATE);
        day28 = pref_rest28.getInt("arest28", 0);
        if (day28 == 28) {

            prgmImages[27] = 100f;
        } else {
            prgmImages[27] = 0f;
        }

        day29--;
        if (day29 == -1) {
            day29 = 0;
            prgmImages[28] = 0f;
        } else {
            countoneview = 0;
            countoneview = day29 * 4.55f;
            prgmImages[28] = 100f;
        }

        // Day 30 fills the final slot, index 29, so after this block all 30 entries have been set.
        day30--;
        if (day30 == -1) {
            day30 = 0;
            prgmImages[29] = 0f;
        } else {
            countoneview = 0;
            countoneview = day30 * 4.55f;
            prgmImages[29] = 100f;
        }
    }

    /**
     * Adds one to pro for every slot marked 100 and shows 30 minus pro in daysremaining; for
     * example, 7 marked days print "23 " followed by the workout_remaining_string text. pro is not
     * cleared first, so the count is correct only because onCreate calls this method once per
     * instance.
     */
    private  void getdata()
    {
        // The float slot is widened to double for the comparison, and since slots hold only 0 or
        // 100 at this point, >= 100 is true exactly for done days.
        if (prgmImages[0] >= 100.0) {
            pro++;
        }
        if (prgmImages[1] >= 100.0) {
            pro++;
        }
        if (prgmImages[2] >= 100.0) {
            pro++;
        }
        if (prgmImages[3] >= 100.0) {
            pro++;
        }
        if (prgmImages[4] >= 100.0) {
            pro++;
        }
        if (prgmImages[5] >= 100.0) {
            pro++;
        }
        if (prgmImages[6] >= 100.0) {
            pro++;
        }
        if (prgmImages[7] >= 100.0) {
            pro++;
        }
        if (prgmImages[8] >= 100.0) {
            pro++;
        }
        if (prgmImages[9] >= 100.0) {
            pro++;
        }
        if (prgmImages[10] >= 100.0) {
            pro++;
        }
        if (prgmImages[11] >= 100.0) {
            pro++;
        }
        if (prgmImages[12] >= 100.0) {
            pro++;
        }
        if (prgmImages[13] >= 100.0) {
            pro++;
        }
        if (prgmImages[14] >= 100.0) {
            pro++;
        }
        if (prgmImages[15] >= 100.0) {
            pro++;
        }
        if (prgmImages[16] >= 100.0) {
            pro++;
        }
        if (prgmImages[17] >= 100.0) {
            pro++;
        }
        if (prgmImages[18] >= 100.0) {
            pro++;
        }
        if (prgmImages[19] >= 100.0) {
            pro++;
        }
        if (prgmImages[20] >= 100.0) {
            pro++;
        }
        if (prgmImages[21] >= 100.0) {
            pro++;
        }
        if (prgmImages[22] >= 100.0) {
            pro++;
        }
        if (prgmImages[23] >= 100.0) {
            pro++;
        }
        if (prgmImages[24] >= 100.0) {
            pro++;
        }
        if (prgmImages[25] >= 100.0) {
            pro++;
        }
        if (prgmImages[26] >= 100.0) {
            pro++;
        }
        if (prgmImages[27] >= 100.0) {
            pro++;
        }
        if (prgmImages[28] >= 100.0) {
            pro++;
        }
        if (prgmImages[29] >= 100.0) {
            pro++;
        }

        // With all 30 days marked, pro is 30 and the text begins with 0.
        daysremaining.setText((30-pro) + " " + getResources().getString(R.string.workout_remaining_string));
    }


    /**
     * Fills an inflated app-install ad layout from the loaded ad. It registers each asset view by
     * ID and sets the headline, body, call-to-action and icon. It then shows either the video
     * MediaView or the first static image, and hides price, store and star rating when the ad
     * lacks them.
     */
    final void populateAppInstallAdView(NativeAppInstallAd nativeAppInstallAd,
                                        NativeAppInstallAdView adView) {
        VideoController vc = nativeAppInstallAd.getVideoController();
        // Both lifecycle callbacks add no behavior: start is empty and end only defers to the base
        // class.
        vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            public void onVideoStart() {
            }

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
        ((ImageView) adView.getIconView()).setImageDrawable(nativeAppInstallAd.getIcon().getDrawable());

        MediaView mediaView = (MediaView) adView.findViewById(R.id.appinstall_media);
        ImageView mainImageView = (ImageView) adView.findViewById(R.id.appinstall_image);
        // Exactly one of the two media views stays visible: with video content the image view is
        // GONE, and otherwise the media view is GONE and the first ad image is shown.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);

            // Expects the ad to carry at least one image, since get(0) on an empty list throws
            // IndexOutOfBoundsException.
            mainImageView.setImageDrawable(nativeAppInstallAd.getImages().get(0).getDrawable());
        }

        // Optional assets use INVISIBLE rather than GONE, so their space in the layout is kept and
        // neighbouring views do not shift.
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

        // The star rating arrives as a Double and is narrowed to float for the RatingBar.
        if (nativeAppInstallAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAppInstallAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // The ad is bound to the view only after every asset view has been registered and filled.
        adView.setNativeAd(nativeAppInstallAd);


    }

    /**
     * Same binding for the content-ad layout: headline, body, call to action and advertiser are
     * always set. The first image is set only when the list is non-empty, otherwise the image view
     * keeps its inflated state, and the logo is hidden when the ad has none.
     */
    final void populateContentAdView(NativeContentAd nativeContentAd,
                                     NativeContentAdView adView) {
        adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
        adView.setImageView(adView.findViewById(R.id.contentad_image));
        adView.setBodyView(adView.findViewById(R.id.contentad_body));
        adView.setCallToActionView(adView
                .findViewById(R.id.contentad_call_to_action));
        adView.setLogoView(adView.findViewById(R.id.contentad_logo));
        adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));


        ((TextView) adView.getHeadlineView()).setText(nativeContentAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeContentAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(nativeContentAd.getCallToAction());
        ((TextView) adView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());

        List<NativeAd.Image> images = nativeContentAd.getImages();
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
        adView.setNativeAd(nativeContentAd);

    }

    /**
     * Builds and shows the rate dialog from a custom layout. Tapping rate stores rate_share =
     * "true", which makes onCreate skip this dialog on later visits, then opens this app's Play
     * Store page. Tapping the cross only dismisses the dialog and stores nothing, so the prompt
     * comes back on the next completion.
     */
    private void rateus() {
        dialogBuilder = new AlertDialog.Builder(this);
        dialogView = getLayoutInflater().inflate(R.layout.activity_wokoutcompletecustompopupbutton, null);
        dialogBuilder.setView(dialogView);
        alertDialog = dialogBuilder.create();
        Button rate = dialogView.findViewById(R.id.rate);
        ImageView cancel = dialogView.findViewById(R.id.cross);

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the next read already sees the flag.
                SharedPreferences.Editor editor2 = getSharedPreferences("rate_share", MODE_PRIVATE).edit();
                editor2.putString("rate_share", "true");
                editor2.apply();
                alertDialog.dismiss();
                // The store URL is built from getPackageName(), so it follows the package the app
                // is built under.
                String url = "https://play.google.com/store/apps/details?id=" + getPackageName();
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();

            }
        });

        alertDialog.show();
    }

    /**
     * Starts an asynchronous native ad request for the formats asked for, and whichever format
     * arrives is inflated, filled and placed as the only child of frame R.id.c. With both flags
     * false it shows a toast and makes no request. onCreate passes (true, false), so only the
     * app-install listener is registered.
     */
    private void refreshAd(boolean requestAppInstallAds,
                           boolean requestContentAds) {

        if (!requestAppInstallAds && !requestContentAds) {
            Toast.makeText(workoutcomplete3.this, "At least one ad format must be checked to request an ad.",
                    Toast.LENGTH_SHORT).show();
            return;
        }

        // The ad unit ID comes from the native_ad_unit_id string resource.
        AdLoader.Builder builder = new AdLoader.Builder(this,getResources().getString(R.string.native_ad_unit_id));

        if (requestAppInstallAds) {
            builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
                @Override
                public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {

                    FrameLayout frameLayout =
                            findViewById(R.id.c);
                    NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater()
                            .inflate(R.layout.ad_app_install3, null);
                    populateAppInstallAdView(appInstallAd, adView);
                    // Clearing the frame first means a later load replaces the earlier ad instead
                    // of adding a second view beside it.
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);

                }
            });
        }

        if (requestContentAds) {
            builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                @Override
                public void onContentAdLoaded(NativeContentAd contentAd) {

                    FrameLayout frameLayout =
                            findViewById(R.id.c);
                    NativeContentAdView adView = (NativeContentAdView) getLayoutInflater()
                            .inflate(R.layout.ad_content3, null);
                    populateContentAdView(contentAd, adView);
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);

                }
            });
        }

        // Video ads start muted.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        builder.withNativeAdOptions(adOptions);

        // On failure a toast is shown and the frame R.id.c keeps whatever it already held.
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Toast.makeText(workoutcomplete3.this, "Error in loading an advertisement.",
                        Toast.LENGTH_SHORT).show();

            }
        })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }


    /**
     * Views are looked up only after setContentView inflates the layout, and the intent extras
     * read here are the ones Backpressed later forwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workoutcompletethree);
        animation();
        daysremaining=findViewById(R.id.daysremaining);
        back = findViewById(R.id.backbuttonworkoutdone);
      share = findViewById(R.id.sharebutton);
        dayname = findViewById(R.id.DAYNAME);
        workoutcount = findViewById(R.id.nextworkoutsno);
        caloriescount = findViewById(R.id.caloriescount);
        durationcount = findViewById(R.id.timecount);
        // Runs the screen fullscreen by adding the window flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // A missing extra leaves its field null and is passed on unchanged by Backpressed.
        big = getIntent().getStringExtra("big");
        send = getIntent().getStringExtra("asend");
        day_name = getIntent().getStringExtra("aday");
        getdatarefresh3();
        getdata();

        // Without an aday extra the label keeps the text from its layout.
        if(day_name!=null) {
            dayname.setText(day_name);
        }

        // post-increment assigned back to itself: the value stays unchanged
        workoutCount = workoutCount++;
        // Stores the workout number, which is the string "0" because workoutCount is still 0,
        // along with the day name. putString with a null day_name removes DAYNOT instead, and
        // commit() writes synchronously.
        SharedPreferences pref = getSharedPreferences("workout", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("workout", "" + workoutCount);
        editor.putString("DAYNOT", day_name);
        editor.commit();

        // rate_share falls back to "default" when the user has never tapped rate, which is not
        // "true", so the prompt is shown.
        SharedPreferences threeDaysDataTop = getSharedPreferences("rate_share", MODE_PRIVATE);
        sharerateone = threeDaysDataTop.getString("rate_share", "default");

        // The ad request runs asynchronously, so the rate dialog opens without waiting for it.
        refreshAd(true, false);

        if(!sharerateone.equals("true")) {
            rateus();
        }

            // Reads back the value written just above, which is "0", so the default branch is not
            // reached here. The else branch appends "1" to get "01", which parses to 1, and a
            // stored non-numeric string would make parseInt throw NumberFormatException.
            SharedPreferences statusPrefsw = getSharedPreferences("workout", MODE_PRIVATE);
            String temp = statusPrefsw.getString("workout", "default");
            if (temp.equals("default")) {
                workoutCount = workoutCount++;
            } else {
                String nextWorkout = temp + "1";
                workoutCount = Integer.parseInt(nextWorkout);
            }
            // The label is set to the constant 14, independent of workoutCount.
            workoutcount.setText(Integer.toString(14));


        // The back arrow takes the same path as the system back key.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Backpressed();
            }
        });

        // Shares a plain-text message through ACTION_SEND, and a null day_name is concatenated as
        // the text "null".
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Nice workout for " + day_name + " . Do you want to start the program?" + "\n\nDownload apps to do your workout\n\nSixPack in 30 Days:\nhttps://play.google.com/store/apps/details?id=com.daltevex.sixpackin30days");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });


    }

    /**
     * Click listener that sends any click back through Backpressed of the activity it was given;
     * it holds that activity strongly for as long as the listener lives.
     */
    static class BackToDaysListener implements View.OnClickListener
    {
        private final workoutcomplete3 activity;

        BackToDaysListener(final workoutcomplete3 activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(final View v) {
            this.activity.Backpressed();
        }
    }
}
