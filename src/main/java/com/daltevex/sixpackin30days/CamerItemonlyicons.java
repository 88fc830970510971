package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltevex.sixpackin30days.allads.AppModelicon;

import java.util.ArrayList;

/**
 * Lists app entries with a name, an icon and a link. The rows shown come from count, which must
 * not exceed the list size.
 */
public class CamerItemonlyicons extends RecyclerView.Adapter<CamerItemonlyicons$ViewHolder>{
    private ArrayList<AppModelicon> list=new ArrayList<>();
    public int count=10;
    Activity activity;
    public static Animation animation;

    /**
     * responce sets the item count independently of list1's size.
     */
    public CamerItemonlyicons(Activity hm_workout, ArrayList<AppModelicon> list1,int responce) {
        list=list1;
        count=responce;
        activity=hm_workout;
    }

    @Override
    public CamerItemonlyicons$ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        //creating a new view
        View v = null;
        v = (LayoutInflater.from(parent.getContext())).inflate(R.layout.camerapreviewitemonlyicons, parent, false);
        CamerItemonlyicons$ViewHolder vh = new CamerItemonlyicons$ViewHolder(this, v);
        return vh;
    }

    @Override
    public void onBindViewHolder(CamerItemonlyicons$ViewHolder holder, final int position) {

        final AppModelicon modelClass=list.get(position);
        holder.appName.setText(modelClass.getAppName());
        Glide.with(activity).load(modelClass.getAppImgUrl()).into(holder.icon);
        // One static animation is replaced on every bind. It pulses the icon between full and 90%
        // size around its centre, 500 ms each way, forever.
        this.animation = new ScaleAnimation(1f, 0.9f, 1f, 0.9f,Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        animation.setDuration(500);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        holder.icon.startAnimation(animation);
        // The listener keeps this row's model, so a tap opens that item's link.
        holder.itemView.setOnClickListener(new CamerItemonlyicons$1(this, modelClass));

    }
    @Override
    public int getItemCount() {
        return count;
    }
}
