/*
 * Lists app entries, each row showing a name, an image loaded by Glide and an endlessly pulsing
 * scale animation. Tapping a row opens the entry's URL. The caller gives the row count separately
 * from the list, so the list must hold at least that many items. Each row's inner layout is set to
 * half the screen width, read from the activity's display metrics when the holder is built.
 */
package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltevex.sixpackin30days.allads.AppModelicon;

import java.util.ArrayList;

public class CamerItemonlyicons extends RecyclerView.Adapter<CamerItemonlyicons.ViewHolder>{
    private ArrayList<AppModelicon> list=new ArrayList<>();
    /**
     * Overwritten by the constructor, and getItemCount returns it unchanged.
     */
    public int count=10;
    Activity activity;
    /**
     * Static, so it keeps only the animation made by the most recent bind across all instances;
     * each row's view still holds the animation it was started with.
     */
    public static Animation animation;

    public CamerItemonlyicons(Activity hm_workout, ArrayList<AppModelicon> list1,int responce) {
        list=list1;
        count=responce;
        activity=hm_workout;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        //creating a new view
        View v = null;
        v = (LayoutInflater.from(parent.getContext())).inflate(R.layout.camerapreviewitemonlyicons, parent, false);
        ViewHolder vh = new ViewHolder(this, v);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final AppModelicon modelClass=list.get(position);
        holder.appName.setText(modelClass.getAppName());
        // Glide ties the request to the activity's lifecycle and replaces an earlier request on
        // this ImageView when the holder is rebound.
        Glide.with(activity).load(modelClass.getAppImgUrl()).into(holder.icon);
        // Scales around the view's centre from full size to 90%. With REVERSE mode and INFINITE
        // repeats, it shrinks over 500 ms, grows back over the next 500 ms, and loops.
        this.animation = new ScaleAnimation(1f, 0.9f, 1f, 0.9f,Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        animation.setDuration(500);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        holder.icon.startAnimation(animation);
        // The listener keeps this row's model, so a tap opens that item's link.
        holder.itemView.setOnClickListener(new AppLinkClickListener(this, modelClass));

    }
    @Override
    public int getItemCount() {
        return count;
    }

    static class AppLinkClickListener implements View.OnClickListener {
        AppLinkClickListener(CamerItemonlyicons camerItemonlyicons, AppModelicon modelclass) {
            this.modelClass = modelclass;
            this.adapter = camerItemonlyicons;
        }
        private CamerItemonlyicons adapter;
        private AppModelicon modelClass;
        /**
         * Opens the item's link with ACTION_VIEW. It does nothing if no app
         * handles the Uri.
         */
        public void onClick(View v) {
            try {
                adapter.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.modelClass.getAppUrl())));
            } catch (ActivityNotFoundException e) {
            }
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private CamerItemonlyicons adapter;
        ImageView icon;
        TextView appName;
        private LinearLayout linearLayout;

        /**
         * The activity must already be set because its window manager is queried here; the
         * adapter's constructor assigns it before any holder can be created.
         */
        public ViewHolder(CamerItemonlyicons camerItemonlyicon, View v) {
            super(v);
            this.adapter = camerItemonlyicon;
            icon = (ImageView) v.findViewById(R.id.image);
            appName = (TextView) v.findViewById(R.id.name);
            linearLayout = (LinearLayout) v.findViewById(R.id.l1);
            // Fills the metrics with the display's size in pixels. For example, a width of 1080
            // gives the row layout 540 pixels, with its height left to wrap its content.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            camerItemonlyicon.activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int height = displayMetrics.heightPixels;
            int width = displayMetrics.widthPixels;
            // The new LinearLayout.LayoutParams replaces the params from inflation, so margins or
            // weight set in the XML for this view no longer apply.
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(width / 2, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
