package kr.pe.burt.android.lib.faimageview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the FAImageView library, written for this project: an ImageView that plays the frames
 * given by addImageFrame, one every setInterval milliseconds, from startAnimation() until
 * stopAnimation(); it starts over after the last frame when setLoop(true), else stops there.
 * reset() stops and clears the frames.
 */
public class FAImageView extends ImageView {
    private final List<Integer> frames = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean loop;
    private int index;

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            if (index >= frames.size()) {
                if (!loop) {
                    return;
                }
                index = 0;
            }
            setImageResource(frames.get(index++));
            handler.postDelayed(this, interval);
        }
    };

    public FAImageView(Context context) {
        super(context);
    }

    public FAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addImageFrame(int resId) {
        frames.add(resId);
    }

    public void setInterval(int ms) {
        interval = ms;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void startAnimation() {
        handler.removeCallbacks(nextFrame);
        if (!frames.isEmpty()) {
            nextFrame.run();
        }
    }

    public void stopAnimation() {
        handler.removeCallbacks(nextFrame);
    }

    public void reset() {
        stopAnimation();
        frames.clear();
        index = 0;
    }
}
