/*
 * Shows the finish screen for a day of a 30-day workout program. It reads per-day counters from
 * SharedPreferences, turns each one into a done or not-done mark in prgmImages, and shows how many
 * of the 30 days remain. onCreate drives everything in a fixed order: bind views, read the intent
 * extras, run getdatarefresh then getdata, save the workout record, request a native ad through
 * the Google Mobile Ads AdLoader, possibly show a rating dialog, start a confetti stream and wire
 * the back and share buttons. Both the on-screen back icon and the system back key return to
 * DaysActivity with the same "day" and "send" extras that arrived here.
 */
package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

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
 * All screen state lives in fields and nothing is written to the instance bundle, so each new
 * instance recomputes its progress from SharedPreferences in onCreate.
 */
public class Workoutcomplete extends Activity {

    private Dialog dialog;
    private android.app.AlertDialog alertDialog1;
    /**
     * Stored counters for days 2 to 30, each read from its own SharedPreferences file named DAYn
     * under the key DAYn. getdatarefresh decrements them only to test whether the stored value was
     * zero. For days 4, 8, 12, 16, 20, 24 and 28 the value read here is replaced by the matching
     * restN preference.
     */
    private int day11 , day12 , day13 , day9 , day10 , day7 , day8 , day5 , day6 , day15 , day3 , day4 , day16 , day17 , day18;
    private int day19 , day30 , day29 , day28 , day27 , day26 , day21 , day20 , day22 , day23 , day24 , day25 , day2;
    private int day14;
    private float countoneview;
    private String big;
    private TextToSpeech textToSpeech;
    private ImageView back,share;
    private TextView dayname , daysremaining, workoutcount, caloriescount, durationcount;
    AlertDialog alertDialog;
    private AlertDialog.Builder dialogBuilder;
    private View dialogView, dialogView1;
    private int progress;
    /**
     * Day 1's counter, read from the YOUR_PREF_NAME file under the key SNOW_DENSITY instead of
     * from a DAY1 file.
     */
    private int count;
    /**
     * Finished-day tally built by getdata starting from 0. getdata only adds to it and never
     * resets it, so the remaining-days text is right only if getdata runs once per activity
     * instance, as onCreate does.
     */
    private int pro = 0;
    private int workoutSequence = 0;
    private int pendingCount = 0;
    private int spareCount = 0;
    private KonfettiView konfettiView;



    /**
     * Extra received from the caller and handed back unchanged to DaysActivity by Backpressed.
     */
    private String send;
    /**
     * Day label from the "day" extra. It is shown in the header, stored under DAYNOT, and passed
     * back to DaysActivity.
     */
    private String day_name;
    /**
     * Holds the "rate_share" preference. It becomes "default" when the key is absent, so the
     * rating dialog appears until something stores the exact string "true".
     */
    private String sharerateone = null;

    private AdView mAdView;
    private LottieAnimationView anim_view_male;

    public Float anterprgmImages [] = {
            0.0f, 0.0f, 40.0f, 20.0f, 30.0f, 2.0f, 2.0f, 2.0f, 2.5f, 2.0f,
            2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f,
            2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
    };

    public Float interprgmImages [] = {
            0.0f, 0.0f, 40.0f, 20.0f, 30.0f, 2.0f, 2.0f, 2.0f, 2.5f, 2.0f,
            2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f,
            2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
    };

    // Per-day completion state: 100 means the day is done
    public Float prgmImages [] = {
            0.0f, 0.0f, 40.0f, 20.0f, 30.0f, 2.0f, 2.0f, 2.0f, 2.5f, 2.0f,
            2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f,
            2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
    };
    /**
     * Counts the slots of prgmImages that are at least 100 and writes "30 minus that count" plus
     * the localized days_remaining suffix into daysremaining. It must run after getdatarefresh has
     * filled prgmImages and after onCreate has bound daysremaining, otherwise it would read the
     * placeholder values or dereference a null view.
     */
    private void getdata() {

        // getdatarefresh sets every one of the 30 slots to exactly 0 or 100 before this runs, so
        // each test simply separates those two values. The literal values in the array initializer
        // never reach these checks.
        if(prgmImages[0] >= 100){pro++;}
        if(prgmImages[1] >= 100){pro++;}
        if(prgmImages[2] >= 100){pro++;}
        if(prgmImages[3] >= 100){pro++;}
        if(prgmImages[4] >= 100){pro++;}
        if(prgmImages[5] >= 100){pro++;}
        if(prgmImages[6] >= 100){pro++;}
        if(prgmImages[7] >= 100){pro++;}
        if(prgmImages[8] >= 100){pro++;}
        if(prgmImages[9] >= 100){pro++;}
        if(prgmImages[10] >= 100){pro++;}
        if(prgmImages[11] >= 100){pro++;}
        if(prgmImages[12] >= 100){pro++;}
        if(prgmImages[13] >= 100){pro++;}
        if(prgmImages[14] >= 100){pro++;}
        if(prgmImages[15] >= 100){pro++;}
        if(prgmImages[16] >= 100){pro++;}
        if(prgmImages[17] >= 100){pro++;}
        if(prgmImages[18] >= 100){pro++;}
        if(prgmImages[19] >= 100){pro++;}
        if(prgmImages[20] >= 100){pro++;}
        if(prgmImages[21] >= 100){pro++;}
        if(prgmImages[22] >= 100){pro++;}
        if(prgmImages[23] >= 100){pro++;}
        if(prgmImages[24] >= 100){pro++;}
        if(prgmImages[25] >= 100){pro++;}
        if(prgmImages[26] >= 100){pro++;}
        if(prgmImages[27] >= 100){pro++;}
        if(prgmImages[28] >= 100){pro++;}
        if(prgmImages[29] >= 100){pro++;}
        // Example: if 5 slots hold 100, pro is 5 and the text becomes "25" followed by the
        // resource string. An empty string is prefixed so the int is concatenated as text.
        daysremaining.setText(""+(30-pro)+" "+getResources().getString(R.string.days_remaining));

    }

    /**
     * Rebuilds prgmImages from storage, one slot per day (index = day - 1). Training days count as
     * done when their stored counter is anything other than 0. Rest days (4, 8, ... 28) count as
     * done only when their restN value equals the day number. Each block reads and writes only its
     * own slot, so the order of the blocks does not matter.
     */
    private void getdatarefresh() {

        // Mode MODE_PRIVATE and the numeric 0 passed for the rest files are the same private mode,
        // so all of these files are private to the app.
        SharedPreferences settings1= getSharedPreferences("YOUR_PREF_NAME",MODE_PRIVATE);
        count = settings1.getInt("SNOW_DENSITY",0);

        SharedPreferences settings2= getSharedPreferences("DAY2",MODE_PRIVATE);
        day2 = settings2.getInt("DAY2",0);
        SharedPreferences settings3= getSharedPreferences("DAY3",MODE_PRIVATE);
        day3 = settings3.getInt("DAY3",0);
        SharedPreferences settings4= getSharedPreferences("DAY4",MODE_PRIVATE);
        day4 = settings4.getInt("DAY4",0);
        SharedPreferences settings5= getSharedPreferences("DAY5",MODE_PRIVATE);
        day5 = settings5.getInt("DAY5",0);
        SharedPreferences settings6= getSharedPreferences("DAY6",MODE_PRIVATE);
        day6 = settings6.getInt("DAY6",0);
        SharedPreferences settings7= getSharedPreferences("DAY7",MODE_PRIVATE);
        day7 = settings7.getInt("DAY7",0);
        SharedPreferences settings8= getSharedPreferences("DAY8",MODE_PRIVATE);
        day8 = settings8.getInt("DAY8",0);
        SharedPreferences settings9= getSharedPreferences("DAY9",MODE_PRIVATE);
        day9 = settings9.getInt("DAY9",0);
        SharedPreferences settings10= getSharedPreferences("DAY10",MODE_PRIVATE);
        day10 = settings10.getInt("DAY10",0);
        SharedPreferences settings11= getSharedPreferences("DAY11",MODE_PRIVATE);
        day11 = settings11.getInt("DAY11",0);
        SharedPreferences settings12= getSharedPreferences("DAY12",MODE_PRIVATE);
        day12 = settings12.getInt("DAY12",0);
        SharedPreferences settings13= getSharedPreferences("DAY13",MODE_PRIVATE);
        day13 = settings13.getInt("DAY13",0);
        SharedPreferences settings14= getSharedPreferences("DAY14",MODE_PRIVATE);
        day14 = settings14.getInt("DAY14",0);
        SharedPreferences settings15= getSharedPreferences("DAY15",MODE_PRIVATE);
        day15 = settings15.getInt("DAY15",0);
        SharedPreferences settings16= getSharedPreferences("DAY16",MODE_PRIVATE);
        day16 = settings16.getInt("DAY16",0);
        SharedPreferences settings17= getSharedPreferences("DAY17",MODE_PRIVATE);
        day17 = settings17.getInt("DAY17",0);
        SharedPreferences settings18= getSharedPreferences("DAY18",MODE_PRIVATE);
        day18 = settings18.getInt("DAY18",0);
        SharedPreferences settings19= getSharedPreferences("DAY19",MODE_PRIVATE);
        day19 = settings19.getInt("DAY19",0);
        SharedPreferences settings20= getSharedPreferences("DAY20",MODE_PRIVATE);
        day20 = settings20.getInt("DAY20",0);
        SharedPreferences settings21= getSharedPreferences("DAY21",MODE_PRIVATE);
        day21 = settings21.getInt("DAY21",0);
        SharedPreferences settings22= getSharedPreferences("DAY22",MODE_PRIVATE);
        day22 = settings22.getInt("DAY22",0);
        SharedPreferences settings23= getSharedPreferences("DAY23",MODE_PRIVATE);
        day23 = settings23.getInt("DAY23",0);
        SharedPreferences settings24= getSharedPreferences("DAY24",MODE_PRIVATE);
        day24 = settings24.getInt("DAY24",0);
        SharedPreferences settings25= getSharedPreferences("DAY25",MODE_PRIVATE);
        day25 = settings25.getInt("DAY25",0);
        SharedPreferences settings26= getSharedPreferences("DAY26",MODE_PRIVATE);
        day26 = settings26.getInt("DAY26",0);
        SharedPreferences settings27= getSharedPreferences("DAY27",MODE_PRIVATE);
        day27 = settings27.getInt("DAY27",0);
        SharedPreferences settings28= getSharedPreferences("DAY28",MODE_PRIVATE);
        day28 = settings28.getInt("DAY28",0);
        SharedPreferences settings29= getSharedPreferences("DAY29",MODE_PRIVATE);
        day29 = settings29.getInt("DAY29",0);
        SharedPreferences settings30= getSharedPreferences("DAY30",MODE_PRIVATE);
        day30 = settings30.getInt("DAY30",0);



        {
            // Decrementing and comparing with -1 detects a stored 0 without a separate test. A
            // stored 0 gives -1, is reset to 0 and the day is marked not done. A stored 3 gives 2
            // and the day is marked 100. Any other stored value, negative ones included, also
            // falls into the else branch and marks the day done.
            count--;
            if(count == - 1){count = 0; prgmImages[0] = 0.0f; }
            else {
                countoneview = 0f;
                countoneview = 7.15f*count;
                prgmImages[0] = 100.0f;
            }
        }
        {
            day2--;
            if(day2 == - 1){day2 = 0; prgmImages[1] = 0.0f; }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day2;
                prgmImages[1] = 100.0f;
            }
        }
        {
            day3--;
            if(day3 == - 1){day3 = 0;prgmImages[2] = 0.0f; }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day3;
                prgmImages[2] = 100.0f;
            }
        }
        {
            // Rest days ignore the DAY4 value read above and use a separate rest4 file and key
            // instead.
            day4 = getSharedPreferences("rest4",0).getInt("rest4",0);
            // Only an exact match counts. rest4 stored as 4 marks index 3 done, while 0, 3 or 5
            // leave it at 0.
            if(day4 == 4){prgmImages[3] = 100.0f;}
            else{
                prgmImages[3] = 0.0f;}
        }

        {
            day5--;
            if(day5 == - 1){day5 = 0; prgmImages[4] = 0.0f; }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day5;
                prgmImages[4] = 100.0f;
            }
        }

        {
            day6--;
            if(day6 == - 1){day6 = 0; prgmImages[5] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day6;
                prgmImages[5] = 100.0f;
            }
        }
        {
            day7--;
            if(day7 == - 1){day7 = 0; prgmImages[6] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day7;
                prgmImages[6] = 100.0f;
            }
        }
        {
            day8 = getSharedPreferences("rest8",0).getInt("rest8",0);
            // Same rule for day 8: the rest8 value must equal 8 for index 7 to be marked done.
            if(day8 == 8){prgmImages[7] = 100.0f;}
            else{
                prgmImages[7] = 0.0f;}
        }

        {
            day9--;
            if(day9 == - 1){day9 = 0; prgmImages[8] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day9;
                prgmImages[8] = 100.0f;
            }
        }
        {
            day10--;
            if(day10 == - 1){day10 = 0; prgmImages[9] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day10;
                prgmImages[9] = 100.0f;
            }
        }
        {
            day11--;
            if(day11 == - 1){day11 = 0; prgmImages[10] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day11;
                prgmImages[10] = 100.0f;
            }
        }
        {
            // Day 12 follows the rest-day rule, with index 11 done only when rest12 holds 12.
            day12 = getSharedPreferences("rest12",0).getInt("rest12",0);
            if(day12 == 12){prgmImages[11] = 100.0f;}
            else{
                prgmImages[11] = 0.0f;}
        }
        {
            day13--;
            if(day13 == - 1){day13 = 0; prgmImages[12] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day13;
                prgmImages[12] = 100.0f;
            }
        }
        {
            day14--;
            if(day14 == - 1){day14 = 0; prgmImages[13] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day14;
                prgmImages[13] = 100.0f;
            }

        }

        {
            day15--;
            if(day15 == - 1){day15 = 0; prgmImages[14] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day15;
                prgmImages[14] = 100.0f;
            }
        }

        {
            // Day 16 rest check, written to index 15.
            day16 = getSharedPreferences("rest16",0).getInt("rest16",0);
            if(day16 == 16){prgmImages[15] = 100.0f;}
            else{
                prgmImages[15] = 0.0f;}
        }

        {
            day17--;
            if(day17 == - 1){day17 = 0; prgmImages[16] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day17;
                prgmImages[16] = 100.0f;
            }
        }

        {
            day18--;
            if(day18 == - 1){day18 = 0; prgmImages[17] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day18;
                prgmImages[17] = 100.0f;
            }
        }
        {
            day19--;
            if(day19 == - 1){day19 = 0; prgmImages[18] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day19;
                prgmImages[18] = 100.0f;
            }
        }
        {
            // Day 20 rest check. Each rest day reads its own file, so a missing file simply yields
            // the default 0 and counts as not done.
            day20 = getSharedPreferences("rest20",0).getInt("rest20",0);
            if(day20 == 20){prgmImages[19] = 100.0f;}
            else{
                prgmImages[19] = 0.0f;}
        }
        {
            day21--;
            if(day21 == - 1){day21 = 0; prgmImages[20] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day21;
                prgmImages[20] = 100.0f;
            }
        }
        {
            day22--;
            if(day22 == - 1){day22 = 0; prgmImages[21] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day22;
                prgmImages[21] = 100.0f;
            }
        }
        {
            day23--;
            if(day23 == - 1){day23 = 0; prgmImages[22] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day23;
                prgmImages[22] = 100.0f;
            }

        }

        {
            day24 = getSharedPreferences("rest24",0).getInt("rest24",0);
            if(day24 == 24){prgmImages[23] = 100.0f;}
            else{
                prgmImages[23] = 0.0f;}
        }

        {
            day25--;
            if(day25 == - 1){day25 = 0; prgmImages[24] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day25;
                prgmImages[24] = 100.0f;
            }
        }
        {
            day26--;
            if(day26 == - 1){day26 = 0; prgmImages[25] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day26;
                prgmImages[25] = 100.0f;
            }
        }
        {
            day27--;
            if(day27 == - 1){day27 = 0; prgmImages[26] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day27;
                prgmImages[26] = 100.0f;
            }

        }

        {
            // Last rest-day check: rest28 must hold 28 for index 27 to be done.
            day28 = getSharedPreferences("rest28",0).getInt("rest28",0);
            if(day28 == 28){prgmImages[27] = 100.0f;}
            else{
                prgmImages[27] = 0.0f;}
        }

        {
            day29--;
            if(day29 == - 1){day29 = 0; prgmImages[28] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day29;
                prgmImages[28] = 100.0f;
            }
        }
        {
            // Day 30 fills the final slot, index 29. After this block every one of the 30 entries
            // holds either 0 or 100.
            day30--;
            if(day30 == - 1){day30 = 0; prgmImages[29] = 0.0f;  }
            else {
                countoneview = 0f;
                countoneview = 7.15f*day30;
                prgmImages[29] = 100.0f;
            }

        }

    }



/**
 * Returns to the day list, forwarding the day label and the send extra it received. finish()
 * removes this screen, so backing out of DaysActivity does not land here again. The custom enter
 * and exit animations must be set right after startActivity to apply to this transition.
 */
public void Backpressed(){
    Intent i = new Intent(Workoutcomplete.this, DaysActivity.class);
    i.putExtra("day",day_name);
    i.putExtra("send",send);
    startActivity(i);
    overridePendingTransition(R.anim.enter, R.anim.exit);
    finish();
}

    /**
     * Routes the system back key through the same path as the back icon instead of the default
     * finish, so the caller always gets a fresh DaysActivity with the extras.
     */
    @Override
    public void onBackPressed() {
    Backpressed();
    }


    //native ad
    /**
     * Populates a {@link NativeAppInstallAdView} object with data from a given
     * {@link NativeAppInstallAd}.
     *
     * @param nativeAppInstallAd the object containing the ad's assets
     * @param adView             the view to be populated
     */
    final void populateAppInstallAdView(NativeAppInstallAd nativeAppInstallAd,NativeAppInstallAdView adView) {
        // Video lifecycle callbacks are registered before the views are filled. The callback only
        // defers to the default behaviour.
        VideoController vc = nativeAppInstallAd.getVideoController();

        vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            public void onVideoEnd() {
                super.onVideoEnd();
            }
        });


        // Each asset view is registered with the ad view first, because the getters used in the
        // casts below return exactly these registered views.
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
        ((ImageView) adView.getIconView()).setImageDrawable(nativeAppInstallAd.getIcon().getDrawable());

        MediaView mediaView = adView.findViewById(R.id.appinstall_media);
        ImageView mainImageView = adView.findViewById(R.id.appinstall_image);

        // Apps can check the VideoController's hasVideoContent property to determine if the
        // NativeAppInstallAd has a video asset.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            // GONE removes the unused image from layout entirely, so the media view takes its
            // space.
            mainImageView.setVisibility(View.GONE);

        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // With no video, the first entry of the ad's image list is shown as the main image.
            mainImageView.setImageDrawable(nativeAppInstallAd.getImages().get(0).getDrawable());
        }

        // These assets aren't guaranteed to be in every NativeAppInstallAd, so it's important to
        // check before trying to display them.
        if (nativeAppInstallAd.getPrice() == null) {
            // INVISIBLE keeps the reserved space, so the card layout does not shift when the
            // price, store or rating is absent.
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

        // Binding the ad comes last, after every asset view has been registered and filled.
        adView.setNativeAd(nativeAppInstallAd);


    }

    /**
     * Populates a {@link NativeContentAdView} object with data from a given
     * {@link NativeContentAd}.
     *
     * @param nativeContentAd the object containing the ad's assets
     * @param adView          the view to be populated
     */
    final void populateContentAdView(NativeContentAd nativeContentAd,NativeContentAdView adView) {
        // Registers the content-ad asset views before the getters below are cast and filled, as in
        // the app-install case.
        adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
        adView.setImageView(adView.findViewById(R.id.contentad_image));
        adView.setBodyView(adView.findViewById(R.id.contentad_body));
        adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
        adView.setLogoView(adView.findViewById(R.id.contentad_logo));
        adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));

        // Some assets are guaranteed to be in every NativeContentAd.
        ((TextView) adView.getHeadlineView()).setText(nativeContentAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeContentAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(nativeContentAd.getCallToAction());
        ((TextView) adView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());

        List<NativeAd.Image> images = nativeContentAd.getImages();

        // An empty image list leaves the registered image view with whatever the layout provides.
        if (images.size() > 0) {
            ((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
        }

        // Some aren't guaranteed, however, and should be checked.
        NativeAd.Image logoImage = nativeContentAd.getLogo();

        // The logo is optional. A null logo hides its view but keeps its space.
        if (logoImage == null) {
            adView.getLogoView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
            adView.getLogoView().setVisibility(View.VISIBLE);
        }

        // Binding comes after all assets are set, matching the app-install path.
        adView.setNativeAd(nativeContentAd);


    }

    /**
     * Builds and shows the rating dialog from the rate_dialog layout. Both the "nah" button and
     * the close icon only dismiss it, and nothing here stores a preference, so the "rate_share"
     * check in onCreate decides whether it appears on each visit.
     */
    private void rateus() {

        dialogBuilder = new AlertDialog.Builder(Workoutcomplete.this);
        // Inflated with no parent; setView on the builder attaches it when the dialog is created.
        dialogView = this.getLayoutInflater().inflate(R.layout.rate_dialog, null);
        dialogBuilder.setView(dialogView);

        // The dialog is created and stored in the field before the listeners are set, because both
        // click handlers dismiss it through that field.
        alertDialog = dialogBuilder.create();


        Button nahbut=(Button) dialogView.findViewById(R.id.nahbut);
        ImageView Close=(ImageView) dialogView.findViewById(R.id.Close);

        nahbut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                alertDialog.dismiss();
            }
        });


        Close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();



    }
    /**
     * Creates a request for a new native ad based on the boolean parameters and calls the
     * corresponding "populate" method when one is successfully returned.
     */
    private void refreshAd(boolean withAppInstallAds, boolean withContentAds) {
        // Requesting with both formats off is rejected with a toast and no network call. onCreate
        // always passes true for app-install ads, so this guard is not reached from here.
        if (!withAppInstallAds && !withContentAds) {
            Toast.makeText(this, "At least one ad format must be checked to request an ad.", Toast.LENGTH_SHORT).show();
            return;
        }

        // The ad unit ID comes from the adunits string resource, so switching units needs no code
        // change.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.adunits));

        if (withAppInstallAds) {
            builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
                @Override
                public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
                    // Each loaded ad gets a freshly inflated view of its own, which is then filled
                    // by the matching populate method.
                    NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater().inflate(R.layout.native_app_install_ad, null);
                    populateAppInstallAdView(appInstallAd, adView);

                }
            });
        }

        if (withContentAds) {
            builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                @Override
                public void onContentAdLoaded(NativeContentAd contentAd) {
                    NativeContentAdView adView = (NativeContentAdView) getLayoutInflater().inflate(R.layout.native_content_ad, null);
                    populateContentAdView(contentAd, adView);
                }
            });
        }

        // Videos in native ads start muted.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();

        // The mute setting reaches the loader only through these native ad options.
        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        builder.withNativeAdOptions(adOptions);

        // Only failures are handled. A failed load shows the numeric error code in a short toast
        // and leaves the screen otherwise unchanged.
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Toast.makeText(Workoutcomplete.this, "Failed to load native ad: "+ errorCode, Toast.LENGTH_SHORT).show();

            }
        }).build();

        // Loading is asynchronous; the format listeners above run later on success.
        adLoader.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Sets up the whole screen in one pass. The view lookups must come before getdata, which
     * writes into daysremaining, and getdatarefresh must come before getdata so the counts read
     * current storage.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.workout_complete);

        konfettiView = findViewById(R.id.konfettiView);
        daysremaining = findViewById(R.id.daysremaining);
        back = findViewById(R.id.back);
        share = findViewById(R.id.share);
        dayname = findViewById(R.id.dayname);
        workoutcount = findViewById(R.id.workoutscount);
        caloriescount = findViewById(R.id.caloriescount);
        durationcount = findViewById(R.id.durationcount);

        // Hides the status bar for this screen only; the flag is set on this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Any of these extras may be null if the caller omits them. Only day_name is checked
        // before it is shown.
        big = getIntent().getStringExtra("big");
        send = getIntent().getStringExtra("send");
        day_name = getIntent().getStringExtra("day");

        getdatarefresh();
        getdata();

        // A null day name leaves whatever text the layout defines in the header.
        if(day_name != null)
        {dayname.setText(day_name);}


        workoutSequence = workoutSequence++;
        // Records the workout sequence as text and the current day label in the "workout"
        // preferences file.
        SharedPreferences workout  = getSharedPreferences("workout", MODE_PRIVATE);
        SharedPreferences.Editor editornow = workout.edit();
        editornow.putString("workout",  ""+workoutSequence);
        editornow.putString("DAYNOT",  day_name);
        // commit() writes synchronously, so the read of the same file a few lines below sees these
        // values.
        editornow.commit();

        SharedPreferences workouts  = getSharedPreferences("rate_share", MODE_PRIVATE);
        sharerateone  = workouts.getString("rate_share", "default");
        // Requests app-install ads only; content ads are switched off.
        refreshAd(true,false);
        // The rating dialog shows unless the stored flag is exactly "true", which includes the
        // first run, when the read falls back to "default".
        if(!(sharerateone.equals("true"))) {
            rateus();
        }


        SharedPreferences workoutget  = getSharedPreferences("workout", MODE_PRIVATE);
        String text = workoutget.getString("workout", "default");
        if(text.equals("default")){
            workoutSequence = workoutSequence++;
        }else{
            // The value just committed is numeric text, so appending "1" keeps it parseable. For
            // example, a stored "0" becomes "01", which parses to 1.
            workoutSequence = Integer.parseInt(text+"1");
        }

        // The workout count label is set to a fixed 14 rather than to anything computed here.
        workoutcount.setText(Integer.toString(14));


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Backpressed();
            }
        });


        // Marking the view pressed makes the isPressed test below true, so the confetti always
        // starts when the screen opens.
        konfettiView.performClick();
        konfettiView.setPressed(true);

        if (konfettiView.isPressed()) {
            // Confetti in six colours flies in all directions (0 to 359 degrees) from a line along
            // the top edge that reaches 50 px past each side. Particles use rectangle and circle
            // shapes and fade out within their one-second lifetime.
            konfettiView.build()
                    .addColors(Color.parseColor("#ffe602"), Color.parseColor("#ff5f02"), Color.parseColor("#30f8ff"), Color.parseColor("#ff0000"), Color.parseColor("#fb02ff"),Color.parseColor("#11ff00"))
                    .setDirection(0.0, 359.0)
                    .setSpeed(1f, 5f)
                    .setFadeOutEnabled(true)
                    .setTimeToLive(1000L)
                    .addShapes(Shape.RECT, Shape.CIRCLE)
                    .addSizes(new Size(12, 5f))
                    .setPosition(-50f, konfettiView.getWidth() + 50f, -50f, -50f)
                    .stream(50, 500L);
        }

        // Shares a plain-text message through the system chooser.
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String Shareit = "";
                // The flags overload of fromHtml exists only from API 24 (N). Older devices use
                // the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Shareit= Html.fromHtml("<a href=\"https://play.google.com/store/apps/details?id=com.daltevex.sixpackin30days\" rel=\"nofollow\">"+getResources().getString(R.string.share1)+""+getResources().getString(R.string.share3)+"</a>", Html.FROM_HTML_MODE_LEGACY).toString();
                } else {
                    Shareit= Html.fromHtml("<a href=\"https://play.google.com/store/apps/details?id=com.daltevex.sixpackin30days\" rel=\"nofollow\">"+getResources().getString(R.string.share1)+""+getResources().getString(R.string.share3)+"</a>").toString();
                }

                // toString() above keeps only the visible text of the two joined share strings, so
                // the extra carries plain text even though the type is text/html.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/html");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Shareit);
                // createChooser always shows the picker titled "Share via" instead of reusing a
                // default app.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

    }}
