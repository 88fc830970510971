/*
 * Binds a list of ImageItemlatest entries to grid cells, each showing the item's bitmap in
 * grid_item_image. A holder kept in each cell's tag lets recycled cells skip the view lookup. The
 * list is shared with the base ArrayAdapter, so edits to it show after notifyDataSetChanged.
 */
package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

public class GridViewAdapter extends ArrayAdapter<ImageItemlatest> {
    private Context context;
    private int layoutResourceId;
    private ArrayList<ImageItemlatest> data = new ArrayList();

    public GridViewAdapter(Context context, int layoutResourceId, ArrayList<ImageItemlatest> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecordHolder holder = null;
        if (convertView == null) {
            // The context must be an Activity; any other Context fails this cast when the first
            // cell is inflated.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            convertView = inflater.inflate(layoutResourceId, parent, false);
            holder = new RecordHolder();
            holder.image = (ImageView) convertView.findViewById(R.id.grid_item_image);
            convertView.setTag(holder);
        } else {
            holder = (RecordHolder) convertView.getTag();
        }
        ImageItemlatest item = data.get(position);
        // A null bitmap clears the cell's image.
        holder.image.setImageBitmap(item.getImage());
        return convertView;
    }

    static class RecordHolder {
        ImageView image;
    }
}
