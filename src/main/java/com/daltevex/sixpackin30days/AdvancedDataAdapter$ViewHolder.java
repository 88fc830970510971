/*
 * Holds the views of one list row, looking each one up once in the constructor so that binding
 * code can reach them through package-visible fields.
 */
package com.daltevex.sixpackin30days;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import kr.pe.burt.android.lib.faimageview.FAImageView;

public class AdvancedDataAdapter$ViewHolder extends RecyclerView.ViewHolder {

    private AdvancedDataAdapter adapter;
    TextView name,sets;
    FAImageView aamageView;
    CardView icardView;
    private FAImageView gifImageView;

    /**
     * findViewById returns null when the row has no view with that id, and casting null succeeds,
     * so a missing view only fails later when its field is used.
     */
    public AdvancedDataAdapter$ViewHolder(AdvancedDataAdapter advancedDataAdapter, View itemView) {

        super(itemView);
        adapter = advancedDataAdapter;
        name = (TextView) itemView.findViewById(R.id.txtviewduration);
        sets = (TextView) itemView.findViewById(R.id.txtviewcalories);
        aamageView = (FAImageView) itemView.findViewById(R.id.expandable_toggle_button);
        icardView = (CardView) itemView.findViewById(2131362060);

    }
}
