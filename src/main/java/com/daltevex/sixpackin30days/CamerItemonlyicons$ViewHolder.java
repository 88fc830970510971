package com.daltevex.sixpackin30days;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class CamerItemonlyicons$ViewHolder extends RecyclerView.ViewHolder {
    private CamerItemonlyicons adapter;
    ImageView icon;
    TextView appName;
    private LinearLayout linearLayout;

    /**
     * Each row gets half the screen width, e.g. 540 px on a 1080 px wide display, so two fit side
     * by side. The height wraps the content.
     */
    public CamerItemonlyicons$ViewHolder(CamerItemonlyicons camerItemonlyicon, View v) {
        super(v);
        this.adapter = camerItemonlyicon;
        icon = (ImageView) v.findViewById(R.id.image);
        appName = (TextView) v.findViewById(R.id.name);
        linearLayout = (LinearLayout) v.findViewById(R.id.l1);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        camerItemonlyicon.activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(width / 2, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
