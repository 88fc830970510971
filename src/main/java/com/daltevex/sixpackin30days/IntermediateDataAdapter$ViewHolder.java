/*
 * Row holder for the adapter's `RecyclerView`: it looks up the title text, sets text, animated
 * image and card views once from the inflated row, so binding code can reuse these references.
 */
package com.daltevex.sixpackin30days;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import kr.pe.burt.android.lib.faimageview.FAImageView;

public class IntermediateDataAdapter$ViewHolder extends RecyclerView.ViewHolder {
    TextView name;
    CardView icardView;
    FAImageView iimageView;
    private IntermediateDataAdapter adapter;
    private FAImageView gifImageView;
    TextView sets;
    
    /**
     * Each `findViewById` result is cast without a check, so the row layout must contain these ids
     * with matching view types; a missing id leaves the field null.
     */
    public IntermediateDataAdapter$ViewHolder(IntermediateDataAdapter this$0, View item) {
        super(item);
        this.adapter = this$0;
        this.name = (TextView)item.findViewById(R.id.title_tv);
        this.sets = (TextView)item.findViewById(R.id.sets_tv);
        this.iimageView = (FAImageView)item.findViewById(R.id.iimageView);
        this.icardView = (CardView)item.findViewById(R.id.daysrellayout);
    }
}
