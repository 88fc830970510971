/*
 * Shows one full-screen ad image taken from one of two shared ad lists, and rotates through that
 * list with a counter kept as a string under "name" in the "contacts" preferences. The "string"
 * extra picks the list: "1" selects Constantsfull.listadb and any other value selects
 * Constantsfull.lista. onCreate reads the extras, then methodone or methodtwo loads the image at
 * the current counter and attaches the click listeners. Tapping the ad advances the counter,
 * relaunches this activity so the next ad shows, and opens the ad's URL. The close button or back
 * advances the counter and leaves for HomeActivity or DaysActivity according to the "activity"
 * extra.
 */
package com.daltevex.sixpackin30days.allads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.daltevex.sixpackin30days.DaysActivity;
import com.daltevex.sixpackin30days.HomeActivity;
import com.daltevex.sixpackin30days.R;

public class Onbackadds extends Activity {
    private ImageView addshow;
    private CardView closeapp;
    private RelativeLayout clickone;
    private String nameone;
    private int value = 0;
    private int valueone = 0;
    private boolean hello = false;
    /**
     * Holds the "string" extra; the close listeners read it at click time to choose which list the
     * counter wraps against.
     */
    String mode = "0";
    /**
     * confirmationday and sendValue come from the "day" and "send" extras and are passed back
     * unchanged when returning to DaysActivity.
     */
    private String confirmationday;
    private String sendValue;
    /**
     * Taken from the "activity" extra: "0" returns to HomeActivity, "1" to DaysActivity, and any
     * other value makes the close paths advance the counter without leaving this screen.
     */
    private String actiivyt;
    private int length = 0;
    private int tempCount = 0;

    private void backpress() {
        SharedPreferences pref = getSharedPreferences("contacts", Context.MODE_PRIVATE);
        String simpleText = pref.getString("name", "0");
        SharedPreferences.Editor editor = getSharedPreferences("contacts", MODE_PRIVATE).edit();
        editor.putString("name", (Integer.parseInt(simpleText) + 1) + "");
        editor.apply();

        if (Integer.parseInt(simpleText) == Constantsfull.lista.size()) {
            SharedPreferences.Editor editor1 = getSharedPreferences("contacts", MODE_PRIVATE).edit();
            editor1.putString("name", "0");
            editor1.apply();
        }

    }


    /**
     * Advances the rotation counter, wrapping against listadb, then leaves this screen; used when
     * mode is "1".
     */
    final void closeback() {

        SharedPreferences pref = getSharedPreferences("contacts", Context.MODE_PRIVATE);
        String simpleText = pref.getString("name", "0");
        SharedPreferences.Editor editor = getSharedPreferences("contacts", MODE_PRIVATE).edit();
        editor.putString("name", (Integer.parseInt(simpleText) + 1) + "");
        editor.apply();


        // The check uses the value read before the increment, so with 3 ads a stored "2" becomes
        // "3" and stays; the next advance reads "3", matches the size and resets to "0". methodone
        // also resets any value at or above the size before indexing, so "3" never reaches get().
        if (Integer.parseInt(simpleText) == Constantsfull.listadb.size()) {
            SharedPreferences.Editor editor1 = getSharedPreferences("contacts", MODE_PRIVATE).edit();
            editor1.putString("name", "0");
            editor1.apply();
        }


        // Both cases start the target with no transition and finish this activity, so this ad
        // screen is not left on the back stack.
        switch (actiivyt) {

            case "0":
                Intent intent = new Intent(Onbackadds.this, HomeActivity.class);
                intent.putExtra("opendailo", "opendailo");
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();

                break;
            case "1":
                Intent intentone = new Intent(Onbackadds.this, DaysActivity.class);
                intentone.putExtra("day", confirmationday);
                intentone.putExtra("send", sendValue);
                startActivity(intentone);
                overridePendingTransition(0, 0);
                finish();
                break;
        }

    }


    /**
     * Same as closeback, except the counter wraps against lista; used when mode is anything other
     * than "1".
     */
    final void closeback2() {

        SharedPreferences pref = getSharedPreferences("contacts", Context.MODE_PRIVATE);
        String simpleText = pref.getString("name", "0");
        SharedPreferences.Editor editor = getSharedPreferences("contacts", MODE_PRIVATE).edit();
        editor.putString("name", (Integer.parseInt(simpleText) + 1) + "");
        editor.apply();


        if (Integer.parseInt(simpleText) == Constantsfull.lista.size()) {
            SharedPreferences.Editor editor1 = getSharedPreferences("contacts", MODE_PRIVATE).edit();
            editor1.putString("name", "0");
            editor1.apply();
        }


        switch (actiivyt) {

            case "0":
                Intent intent = new Intent(Onbackadds.this, HomeActivity.class);
                intent.putExtra("opendailo", "opendailo");
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
                break;
            case "1":
                Intent intentone = new Intent(Onbackadds.this, DaysActivity.class);
                intentone.putExtra("day", confirmationday);
                intentone.putExtra("send", sendValue);
                startActivity(intentone);
                overridePendingTransition(0, 0);
                finish();
                break;
        }


    }

    /**
     * Shows the listadb ad at the stored counter using getAppImage() and wires the ad and close
     * clicks; it only reads the counter, and advancing happens in the click handlers.
     */
    private void methodone() {

        SharedPreferences preferences = getSharedPreferences("contacts", Context.MODE_PRIVATE);
        nameone = preferences.getString("name", "0");

        // Keeps the index inside the list: a counter left equal to the size by a close, or a list
        // that has shrunk, falls back to the first ad, e.g. a stored "5" with 3 ads shows ad 0.
        if (Integer.parseInt(nameone) >= Constantsfull.listadb.size()) {
            SharedPreferences.Editor editor = getSharedPreferences("contacts", MODE_PRIVATE).edit();
            editor.putString("name", "0");
            editor.apply();
            nameone = "0";
        }

        // With an empty list no image or ad click handler is set, but the close listener below is
        // still attached.
        if (Constantsfull.listadb.size() > 0) {

            if ((Integer.parseInt(nameone) + 1) <= Constantsfull.listadb.size()) {
                final AppModelFullpage appModelBackPressTwo = Constantsfull.listadb.get(Integer.parseInt(nameone));
                Glide.with(Onbackadds.this).load(appModelBackPressTwo.getAppImage()).into(addshow);
                clickone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The counter is re-read from preferences rather than taken from nameone,
                        // so the advance starts from whatever is stored when the tap happens.
                        SharedPreferences pref = getSharedPreferences("contacts", Context.MODE_PRIVATE);
                        String simpleText = pref.getString("name", "0");
                        SharedPreferences.Editor editor = getSharedPreferences("contacts", MODE_PRIVATE).edit();
                        editor.putString("name", (Integer.parseInt(simpleText) + 1) + "");
                        editor.apply();

                        if (Integer.parseInt(simpleText) == Constantsfull.listadb.size()) {
                            SharedPreferences.Editor editor1 = getSharedPreferences("contacts", MODE_PRIVATE).edit();
                            editor1.putString("name", "0");
                            editor1.apply();
                        }

                        // After 100 ms this activity finishes and starts again from the same
                        // intent, so onCreate runs with the same extras and shows the next ad;
                        // both overridePendingTransition calls and FLAG_ACTIVITY_NO_ANIMATION
                        // suppress the transition.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                Intent intent = getIntent();
                                overridePendingTransition(0, 0);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                finish();
                                overridePendingTransition(0, 0);
                                startActivity(intent);
                            }
                        }, 100);

                        // The ad's URL is opened with ACTION_VIEW 50 ms after the relaunch;
                        // appModelBackPressTwo is final so the delayed task can read the ad that
                        // was tapped.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appModelBackPressTwo.getAppUrl()));
                                startActivity(intent);

                            }
                        }, 150);


                    }
                });
            }
            else {
                value = 0;
                hello = true;

                SharedPreferences.Editor editor1 = getSharedPreferences("contacts", MODE_PRIVATE).edit();
                editor1.putString("name", "0");
                editor1.apply();


            }

        }


        // mode is read when the button is tapped, and it selects the wrap list for the counter
        // advance before navigating away.
        closeapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mode.equals("1")) {
                    closeback();
                } else {
                    closeback2();
                }
            }
        });

    }

    /**
     * Same flow as methodone, but on lista, loading the image from getAppImgUrl() instead of
     * getAppImage().
     */
    private void methodtwo() {

        SharedPreferences preferences = getSharedPreferences("contacts", Context.MODE_PRIVATE);
        nameone = preferences.getString("name", "0");
        if (Integer.parseInt(nameone) >= Constantsfull.lista.size()) {
            SharedPreferences.Editor editor = getSharedPreferences("contacts", MODE_PRIVATE).edit();
            editor.putString("name", "0");
            editor.apply();
            nameone = "0";

        }

        if (Constantsfull.lista.size() > 0) {

            if ((Integer.parseInt(nameone) + 1) <= Constantsfull.lista.size()) {
                final AppModelFullpage appModelBackPressTwo = Constantsfull.lista.get(Integer.parseInt(nameone));
                Glide.with(Onbackadds.this).load(appModelBackPressTwo.getAppImgUrl()).into(addshow);
                clickone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        SharedPreferences pref = getSharedPreferences("contacts", Context.MODE_PRIVATE);
                        String simpleText = pref.getString("name", "0");
                        SharedPreferences.Editor editor = getSharedPreferences("contacts", MODE_PRIVATE).edit();
                        editor.putString("name", (Integer.parseInt(simpleText) + 1) + "");
                        editor.apply();

                        if (Integer.parseInt(simpleText) == Constantsfull.lista.size()) {
                            SharedPreferences.Editor editor1 = getSharedPreferences("contacts", MODE_PRIVATE).edit();
                            editor1.putString("name", "0");
                            editor1.apply();
                        }

                        // Same relaunch-then-open sequence as in methodone: this screen restarts
                        // at 100 ms and the ad URL opens at 150 ms.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = getIntent();
                                overridePendingTransition(0, 0);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                finish();
                                overridePendingTransition(0, 0);
                                startActivity(intent);
                            }
                        }, 100);


                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appModelBackPressTwo.getAppUrl()));
                                startActivity(intent);
                            }
                        }, 150);


                    }
                });
            } else {
                value = 0;
                hello = true;
                SharedPreferences.Editor editor1 = getSharedPreferences("contacts", MODE_PRIVATE).edit();
                editor1.putString("name", "0");
                editor1.apply();


            }

        }


        closeapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mode.equals("1")) {
                    closeback();
                } else {
                    closeback2();
                }
            }
        });

    }

    /**
     * super is not called, so back does not finish the activity by itself; leaving happens only
     * through the navigation in closeback or closeback2.
     */
    @Override
    public void onBackPressed() {

        mode = getIntent().getStringExtra("string");
        if (mode.equals("1")) {
            closeback();
        } else {
            closeback2();
        }
    }


    /**
     * The extras are stored before methodone or methodtwo runs because the listeners they attach,
     * and closeback, read those fields later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_backpress_ads);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        confirmationday = getIntent().getStringExtra("day");
        sendValue = getIntent().getStringExtra("send");
        addshow = findViewById(R.id.addshow);
        closeapp = findViewById(R.id.backpress);
        clickone = findViewById(R.id.clickone);


        mode = getIntent().getStringExtra("string");
        actiivyt = getIntent().getStringExtra("activity");

        // The choice made here must match the one in the close paths, so that the list that was
        // indexed is also the one the counter wraps against.
        if (mode.equals("1")) {
            methodone();
        } else {
            methodtwo();
        }

    }
}
