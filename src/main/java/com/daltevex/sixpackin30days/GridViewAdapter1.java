/*
 * Binds ImageItemlatest entries to grid cells the same way as GridViewAdapter, but takes an
 * Activity, so the layout inflater is reached without a cast. Each cell's holder lives in its tag.
 * The list given to the constructor is the one the base ArrayAdapter counts, so the positions
 * passed to getView index it directly.
 */
package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

public class GridViewAdapter1 extends ArrayAdapter<ImageItemlatest> {
    private Activity context;
    private int layoutResourceId;
    private ArrayList<ImageItemlatest> data = new ArrayList();

    public GridViewAdapter1(Activity context, int layoutResourceId, ArrayList<ImageItemlatest> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecordHolder holder = null;
        if (convertView == null) {
            LayoutInflater inflater = context.getLayoutInflater();
            convertView = inflater.inflate(layoutResourceId, parent, false);
            holder = new RecordHolder();
            holder.image = (ImageView) convertView.findViewById(R.id.grid_item_image);
            // Storing the holder lets a recycled cell reuse its ImageView instead of searching the
            // layout again.
            convertView.setTag(holder);
        } else {
            holder = (RecordHolder) convertView.getTag();
        }
        ImageItemlatest item = data.get(position);
        holder.image.setImageBitmap(item.getImage());
        return convertView;
    }

    static class RecordHolder {
        ImageView image;
    }
}
