/*
 * Binds an array of calorie-band strings to RecyclerView cards, one card per entry, painting the
 * first three cards blue and giving every other card the background its layout was inflated with.
 */
package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * FoodDiet2's calorie list, one card per band, drawn as FoodDietAdapter draws its rows.
 */
public class Foodcaleriesadapter extends RecyclerView.Adapter<Foodcaleriesadapter.ViewHolder> {
    private Activity activity;
    private String[] bands;

    public Foodcaleriesadapter(Activity activity, String[] bands) {
        this.activity = activity;
        this.bands = bands;
    }

    @Override
    public int getItemCount() {
        return bands.length;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.text.setText(bands[position]);
        // Holders are recycled, so the else branch is needed: a holder that drew row 0 in blue and
        // is rebound to row 5 would otherwise stay blue.
        if (position < 3) {
            holder.card.setCardBackgroundColor(Color.BLUE);
        } else {
            holder.card.setCardBackgroundColor(holder.defaultColor);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = activity.getLayoutInflater().inflate(R.layout.custom_list_foodcolor, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView text;
        CardView card;
        ColorStateList defaultColor;

        public ViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.foodView);
            card = itemView.findViewById(R.id.card_view_food);
            // Read once per holder, before any binding changes the card, so it keeps the layout's
            // own background for resetting recycled cards.
            defaultColor = card.getCardBackgroundColor();
        }
    }
}
