/*
 * Shows the popup layout with a burst of confetti fired once from just above the top edge when the
 * activity is created. On back press, it puts the player shared through CommonMethod back to full
 * volume.
 */
package com.daltevex.sixpackin30days;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.lzyzsd.circleprogress.DonutProgress;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

public class ThirdActivity extends AppCompatActivity {
    private TextView textView;
    private DonutProgress circleProgress;
    private KonfettiView konfettiView;


    private int count=0;

    /**
     * Sets both left and right volume to 1.0 on the shared player, and does nothing when no player
     * exists.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        CommonMethod comm=new CommonMethod();
        if(comm.player!=null){
            comm.player.setVolume(Float.parseFloat("1.0"), Float.parseFloat("1.0"));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.popup);
        konfettiView = findViewById(R.id.viewKonfetti);
        konfettiView.performClick();
        // setPressed(true) right before the check makes isPressed() true, so the confetti block
        // runs each time the activity is created. Angles 0 to 359 degrees and speeds 1 to 5
        // scatter the pieces from the top edge.
        konfettiView.setPressed(true);
        if (konfettiView.isPressed()) {
            // The view width is still 0 before the first layout in onCreate, so the screen width is
            // used and particles start between x = -50 and screen width + 50. At 50 per second for
            // 500 ms that gives about 25 pieces, each fading over
            // 1000 ms.
            konfettiView.build()
                    .addColors(Color.parseColor("#ffe602"), Color.parseColor("#ff5f02"), Color.parseColor("#30f8ff"), Color.parseColor("#ff0000"), Color.parseColor("#fb02ff"), Color.parseColor("#11ff00"))
                    .setDirection(0.0, 359.0)
                    .setSpeed(1f, 5f)
                    .setFadeOutEnabled(true)
                    .setTimeToLive(1000L)
                    .addShapes(Shape.RECT, Shape.CIRCLE)
                    .addSizes(new Size(12, 5f))
                    .setPosition(-50f, getResources().getDisplayMetrics().widthPixels + 50f, -50f, -50f)
                    .stream(50, 500L);
        }

    }
}
