package com.daltevex.sixpackin30days;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the image view that CamerItem fills through Picasso, plus the card view from the same row
 * layout.
 */
public class CamerItem$ViewHolder extends RecyclerView.ViewHolder {
    private CamerItem adapter;
    ImageView imageView;
    private CardView cardView,cardView2;
    private LinearLayout linearLayout;
    private TextView textViewsunday,dayname;

    public CamerItem$ViewHolder(CamerItem camerItem, View itemView) {

        super(itemView);
        this.adapter = camerItem;
        imageView = (ImageView) itemView.findViewById(R.id.imageView);
        cardView = (CardView) itemView.findViewById(R.id.card_view);
    }
}
