/*
 * Shows one card per entry of finalrep in a RecyclerView, with that entry as the card's background
 * image. Rows 0, 1 and 2 also show the advanced, intermediate and beginner progress as days out of
 * 30, with the days left and a percentage. A tap on one of those rows opens that mode's detail
 * activity and finishes the host activity. Rows past 2 get only the image and fonts, and nothing
 * happens when they are tapped.
 */
package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.flaviofaria.kenburnsview.KenBurnsView;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ViewHolder> {
    private int[] finalrep;
    private String[] context;
    /**
     * The three progress counts run from 0 to 30; row 2 shows progressone, row 1 progresstwo and
     * row 0 progressthree.
     */
    private int progressone;
    private int progresstwo;
    private int progressthree;
    FragmentActivity activity;

    public HomeAdapter(FragmentActivity homeFragment, int[] finalrep, String[] context, int progressone, int progresstwo, int progressthree) {
        this.activity = homeFragment;
        this.finalrep = finalrep;
        this.context = context;
        this.progressone=progressone;
        this.progresstwo=progresstwo;
        this.progressthree=progressthree;
    }

    @Override
    public int getItemCount() {
        // The row count follows finalrep, so its length, not the three mode branches, decides how
        // many cards appear.
        return finalrep.length;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onBindViewHolder(ViewHolder holder, final int i) {
        holder.bulk.setImageResource(finalrep[i]);

        //call the fonts and set them
        Typeface myTypefacereps = Typeface.createFromAsset(activity.getAssets(), "fonts/seg.ttf");
        // Both font files are read from assets again on every bind.
        Typeface myTypefacedays = Typeface.createFromAsset(activity.getAssets(), "fonts/bisonbold.ttf");
        //set the layouts with different fonts
        holder.texthome.setTypeface(myTypefacereps);
        holder.textViewhi.setTypeface(myTypefacedays);

        holder.textViewpercentage.setTypeface(myTypefacereps);

        // With a maximum of 30, a progress value of 30 fills the bar.
        holder.progressBar.setMax(30);
        if(i==0)
        {
            holder.imageViewflash1.setImageResource(2131689775);
            holder.progressBar.setProgress(progressthree);
            holder.textViewhi.setText(activity.getResources().getString(R.string.advanced));
            // Example: a progressthree of 12 shows the bar at 12 of 30, "18" plus the days string,
            // and 12*100/30 = 40%. Integer division truncates, so 7 gives 23%, and values above 30
            // give negative days and more than 100%.
            holder.texthome.setText((30-progressthree)+ " "+activity.getResources().getString(R.string.days));
            holder.textViewpercentage.setText((progressthree*100)/30+"%");
        }

        else if(i==1)
        {
            holder.imageViewflash1.setImageResource(2131689776);
            holder.progressBar.setProgress(progresstwo);
            holder.textViewhi.setText(activity.getResources().getString(R.string.intermediate));
            holder.texthome.setText((30-progresstwo)+" "+activity.getResources().getString(R.string.days));
            holder.textViewpercentage.setText((progresstwo*100)/30+"%");
        }
        else if(i==2)
        {
            holder.imageViewflash1.setImageResource(2131689774);
            holder.progressBar.setProgress(progressone);
            holder.textViewhi.setText(activity.getResources().getString(R.string.beginner));
            holder.texthome.setText((30-progressone)+" "+activity.getResources().getString(R.string.days));
            holder.textViewpercentage.setText((progressone*100)/30+"%");
        }
        // The listener captures the bound position i, so a card opens the mode for the position it
        // was last bound at.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(i==0){
                    Intent i1 = new Intent(view.getContext(), AdvancedDetailActivity.class);
                    // Each mode uses its own extra key, and the value is the position as a string,
                    // here "0".
                    i1.putExtra("asend",i+"");
                    view.getContext().startActivity(i1);
                    // The host is finished after the new activity starts, and the enter and exit
                    // animations replace the default transition.
                    activity.finish();
                    activity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }
                else   if(i==1){
                    Intent i1 = new Intent(view.getContext(), IntermediateDetailActivity.class);
                    i1.putExtra("isend",i+"");
                    view.getContext().startActivity(i1);
                    activity.finish();
                    activity.overridePendingTransition(R.anim.enter, R.anim.exit);
                }
                else  if(i==2){
                    Intent i1 = new Intent(view.getContext(), DetailActivity.class);
                    i1.putExtra("send",i+"");
                    view.getContext().startActivity(i1);
                    activity.finish();
                    activity.overridePendingTransition(R.anim.enter, R.anim.exit);
                }


            }
        });

    }

    @Override
    public HomeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the item_home layout; viewType is not consulted.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home, parent, false);
        ViewHolder viewHolder = new ViewHolder(this,inflate);
        return viewHolder;
    }

    /**
     * Looks up the card's views once when the holder is made, so binding only sets values on them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        KenBurnsView bulk;
        private ImageView imageViewflash2, imageViewflash3;
        TextView textViewpercentage, texthome, textViewhi;
        ProgressBar progressBar;
        ImageView imageViewflash1;
        private HomeAdapter adapter;
        public ViewHolder(HomeAdapter adapter,View itemView) {
            super(itemView);
            this.adapter=adapter;
            texthome= (TextView) itemView.findViewById(R.id.texthome);
            progressBar = (ProgressBar)itemView.findViewById(R.id.progressBar) ;
            bulk= (KenBurnsView) itemView.findViewById(R.id.image);
            textViewhi= (TextView) itemView.findViewById(R.id.textViewhi);
            imageViewflash1= (ImageView) itemView.findViewById(R.id.imageViewflash1);
            textViewpercentage= (TextView) itemView.findViewById(R.id.textViewpercentage);
        }
    }
}
