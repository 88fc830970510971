/*
 * Shows a full-screen image from the shared Constants.listaddd list and moves through that list
 * across launches, using a counter kept as a string under "name" in the "contacts" preferences.
 * onCreate wraps the counter back to 0 when it is past the end, loads that entry's image with
 * Glide and sets up the tap targets. Back and the close target move the counter on and close the
 * task after 500 ms. Tapping the image moves the counter on, restarts this activity without
 * animation and then opens the entry's link.
 */
package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.daltevex.sixpackin30days.allads.AppModelFullpage;

import java.util.Random;

public class Onbackadd extends Activity {
    private ImageView addshow;
    private String nameone;
    private RelativeLayout closeapp;
    private RelativeLayout clickone;
    private String heelloo;
    private Random rand = new Random();
    private int value = 0;
    private boolean hello = false;
    private int rrr=Constants.listaddd.size();

    /**
     * super is not called, so back does not close the activity at once; the delayed finishAffinity
     * below does that.
     */
    @Override
    public void onBackPressed() {
        SharedPreferences prefs = getSharedPreferences("contacts", MODE_PRIVATE);
        String name = prefs.getString("name", "0");

        SharedPreferences.Editor editor = getSharedPreferences("contacts", MODE_PRIVATE).edit();
        // Integer.parseInt throws NumberFormatException if the stored value is not a whole number.
        editor.putString("name", (Integer.parseInt(name)+1)+"");
        editor.apply();

        // The check uses the value read before the increment. With 3 entries, a stored 3 is
        // written as 4 and then reset to 0 by the later apply; a stored 2 becomes 3 and is only
        // wrapped by onCreate on the next launch.
        if (Integer.parseInt(name)==Constants.listaddd.size()){
            SharedPreferences.Editor editor1 = getSharedPreferences("contacts", MODE_PRIVATE).edit();
            editor1.putString("name", "0");
            editor1.apply();
        }



        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                // finishAffinity also closes the activities below this one in the task that share
                // its affinity.
                finishAffinity();

            }
        }, 500);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frag_app_news);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        addshow=findViewById(R.id.imageback);
        closeapp=findViewById(R.id.cancel1);
        clickone=findViewById(R.id.one);

        Intent intent = getIntent();
         heelloo = intent.getStringExtra("heelloo");

        SharedPreferences prefs = getSharedPreferences("contacts", MODE_PRIVATE);
        nameone = prefs.getString("name", "0");

        // Brings an out-of-range counter back to the start, e.g. a stored 3 with 3 entries shows
        // entry 0.
        if(Integer.parseInt(nameone)>=Constants.listaddd.size()){
            SharedPreferences.Editor editor4 = getSharedPreferences("contacts", MODE_PRIVATE).edit();
            editor4.putString("name", "0");
            editor4.apply();

            nameone ="0" ;

        }

// With an empty list no image is loaded and the image gets no click listener; only back and the
// close target respond.
if(Constants.listaddd.size()>0) {
if(Integer.parseInt(nameone)+1<=Constants.listaddd.size()){

    // After the wrap above, the index is below the list size here.
    final AppModelFullpage modelClassAppNews = Constants.listaddd.get(Integer.parseInt(nameone));


    Glide.with(this)
            .load(modelClassAppNews.getAppImgUrl())
            .into(addshow);


    clickone.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            SharedPreferences prefs = getSharedPreferences("contacts", MODE_PRIVATE);
            String name = prefs.getString("name", "0");

            SharedPreferences.Editor editor = getSharedPreferences("contacts", MODE_PRIVATE).edit();
            editor.putString("name", (Integer.parseInt(name)+1)+"");
            editor.apply();

            if (Integer.parseInt(name)==Constants.listaddd.size()){
                SharedPreferences.Editor editor1 = getSharedPreferences("contacts", MODE_PRIVATE).edit();
                editor1.putString("name", "0");
                editor1.apply();
            }



            // Relaunching with the original intent and no animation shows the next entry, which is
            // chosen by the counter just advanced.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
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




            // This runs 50 ms after the relaunch above, so the link's viewer is started after the
            // restarted activity. ACTION_VIEW throws ActivityNotFoundException if no app can
            // handle the URL.
            Handler handler1 = new Handler();
            handler1.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(modelClassAppNews.getAppUrl())));

                }
            }, 150);




        }
    });
}else {
    value=0;
    hello=true;




    SharedPreferences.Editor editor2 = getSharedPreferences("contacts", MODE_PRIVATE).edit();
    editor2.putString("name", "0");
    editor2.apply();
}
}




        // Follows the same counter update and delayed close as onBackPressed.
        closeapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SharedPreferences prefs = getSharedPreferences("contacts", MODE_PRIVATE);
                String name = prefs.getString("name", "0");

                SharedPreferences.Editor editor = getSharedPreferences("contacts", MODE_PRIVATE).edit();
                editor.putString("name", (Integer.parseInt(name)+1)+"");
                editor.apply();

                if (Integer.parseInt(name)==Constants.listaddd.size()){
                    SharedPreferences.Editor editor1 = getSharedPreferences("contacts", MODE_PRIVATE).edit();
                    editor1.putString("name", "0");
                    editor1.apply();
                }



                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                        finishAffinity();

                    }
                }, 500);

            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


}
