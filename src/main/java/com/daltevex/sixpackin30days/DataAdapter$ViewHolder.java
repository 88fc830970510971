/*
 * Holds the views of one RecyclerView row for DataAdapter. Each view is looked up by id once, when
 * the holder is created.
 */
package com.daltevex.sixpackin30days;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import kr.pe.burt.android.lib.faimageview.FAImageView;

public class DataAdapter$ViewHolder extends RecyclerView.ViewHolder {
   CardView cardView;
   TextView name;
   TextView sets;
   FAImageView imageView;
   private FAImageView gifImageView;
   private DataAdapter adapter;

   /**
    * The casts assume that the row layout holds views of these types under these ids. An id that
    * is not in the layout leaves its field null.
    */
   public DataAdapter$ViewHolder(DataAdapter adapter, View view) {
      super(view);
      this.adapter = adapter;
      this.name = (TextView)view.findViewById(2131361982);
      this.sets = (TextView)view.findViewById(2131362405);
      this.imageView = (FAImageView)view.findViewById(2131362014);
      this.cardView = (CardView)view.findViewById(2131361942);
   }
}
