package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The day list of a 30-day plan: one row per name with its progress in percent. A tap opens the
 * plan's days screen with the row's name as "day" and the send value as "send" (keys prefixed
 * "i" or "a" for the intermediate and advanced plans).
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {
    private Activity activity;
    private String[] names;
    private Float[] progress;
    private String sendExtra;
    private Class<?> daysScreen;
    private String prefix;
    private InterstitialAd mInterstitialAd;
    // Rows that are no day (DetailActivity's list has four, at 3, 12, 21 and 30).
    private int[] breaks = {};

    /**
     * The beginner list (DetailActivity): rows open DaysActivity, after the interstitial when one
     * has loaded.
     */
    public CustomAdapter(Activity activity, String[] names, Float[] progress, String sendExtra, InterstitialAd interstitialAd, boolean adLoaded, boolean adReady) {
        this(activity, names, progress, sendExtra, DaysActivity.class, "");
        this.mInterstitialAd = interstitialAd;
        this.breaks = new int[]{3, 12, 21, 30};
    }

    public CustomAdapter(Activity activity, String[] names, Float[] progress, String sendExtra, Class<?> daysScreen, String prefix) {
        this.activity = activity;
        this.names = names;
        this.progress = progress;
        this.sendExtra = sendExtra;
        this.daysScreen = daysScreen;
        this.prefix = prefix;
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final String day = names[position];
        // A finished day can read a little over 100 (14 x 7.15), so the shown value is capped.
        int percent = Math.min(100, progress[position].intValue());
        holder.name.setText(day);
        holder.bar.setProgress(percent);
        holder.percent.setText(percent + "%");
        boolean isDay = true;
        for (int b : breaks) {
            isDay &= b != position;
        }
        holder.bar.setVisibility(isDay ? View.VISIBLE : View.INVISIBLE);
        holder.percent.setVisibility(isDay ? View.VISIBLE : View.INVISIBLE);
        if (!isDay) {
            holder.itemView.setOnClickListener(null);
            return;
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            openDay(day);
                        }
                    });
                    mInterstitialAd.show();
                } else {
                    openDay(day);
                }
            }
        });
    }

    /**
     * The days screen returns to a new detail screen on back, so this one finishes.
     */
    private void openDay(String day) {
        Intent intent = new Intent(activity, daysScreen);
        intent.putExtra(prefix + "day", day);
        intent.putExtra(prefix + "send", sendExtra);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.enter, R.anim.exit);
        activity.finish();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_day, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name, percent;
        ProgressBar bar;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.day_title);
            bar = itemView.findViewById(R.id.day_progress_bar);
            percent = itemView.findViewById(R.id.day_percent);
        }
    }
}
