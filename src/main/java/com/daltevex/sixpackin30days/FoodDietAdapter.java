/*
 * Shows an array of strings as a list of card rows in the custom_list_foodcolor layout. The first
 * three rows get a blue card background.
 */
package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public class FoodDietAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] web;

    public FoodDietAdapter(Activity context, String[] web) {
        super(context, R.layout.custom_list_foodcolor, web);
        this.context = context;
        this.web = web;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call, and the recycled view passed in is not used.
        View rowView = inflater.inflate(R.layout.custom_list_foodcolor, null, true);
        TextView txtTitle = rowView.findViewById(R.id.foodView);
        final CardView cardView = rowView.findViewById(R.id.card_view_food);
        txtTitle.setText(web[position]);




        // Only positions 0, 1 and 2 are recolored. Every other row keeps the layout's own card
        // color.
        if(position==0 ||position==1 ||position==2){
            cardView.setCardBackgroundColor(Color.BLUE);
        }

        return rowView;
    }
}
