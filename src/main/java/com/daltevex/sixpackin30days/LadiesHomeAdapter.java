/*
 * Feeds a vertical list of three workout levels. Each row first gets an image and a text taken by
 * position from the constructor's two arrays. Positions 0, 1 and 2 then get a fixed level title, a
 * badge drawable, and a progress bar out of 30 built from that level's progress count. Tapping a
 * row opens that level's detail screen with a marker extra and finishes the hosting activity, so
 * the list does not stay on the back stack.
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

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.flaviofaria.kenburnsview.KenBurnsView;

public class LadiesHomeAdapter extends RecyclerView.Adapter<LadiesHomeAdapter.ViewHolder> {
    /**
     * Drawable resource ids, one per row; its length alone sets the row count.
     */
    private int[] finalrep;
    /**
     * Row texts read by position, so it needs at least as many entries as finalrep; only the first
     * getItemCount() entries are used, and row 0's text is overwritten in onBindViewHolder.
     */
    private String[] context;
    /**
     * Days completed at each level, meant to range from 0 to 30. The values are copied in at
     * construction, so later changes to the caller's variables never reach the rows.
     */
    private int progressone;
    /**
     * Supplies the assets, the string resources and the activity that is finished when a row is
     * tapped.
     */
    FragmentActivity activity;
    private int progresstwo;
    private int progressthree;

    public LadiesHomeAdapter(FragmentActivity activity, int[] finalrep, String[] context, int progressone, int progresstwo, int progressthree) {
        this.activity = activity;
        this.finalrep = finalrep;
        this.context = context;
        this.progressone = progressone;
        this.progresstwo = progresstwo;
        this.progressthree = progressthree;


    }


    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public int getItemCount() {
        // Driving the count from finalrep means context must be at least as long, or binding
        // throws ArrayIndexOutOfBoundsException.
        return finalrep.length;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int i) {

        holder.texthome.setText(context[i]);
        holder.bulk.setImageResource(finalrep[i]);
        // Both fonts are read from the APK's assets folder again on every bind.
        final Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/seg.ttf");
        final Typeface typeface1 = Typeface.createFromAsset(activity.getAssets(), "fonts/bisonbold.ttf");
        holder.texthome.setTypeface(typeface);
        holder.textViewhi.setTypeface(typeface1);
        holder.textViewpercentage.setTypeface(typeface);

        // A max of 30 makes progress a day count. The percentages below use integer division: 7
        // days gives 700 / 30 = 23%, and 30 days gives 100%.
        holder.progressBar.setMax(30);
        if (i == 0) {
            holder.imageViewflash1.setImageResource(R.drawable.beginner_flash);
            holder.progressBar.setProgress(progressone);
            holder.textViewhi.setText(activity.getResources().getString(R.string.beginner));
            // Row 0 replaces the context text with the days remaining, e.g. progressone 12 gives
            // "18 " followed by the actions_left string. Rows 1 and 2 keep their context entry.
            holder.texthome.setText((30-progressone) + " " + activity.getResources().getString(R.string.actions_left));

            holder.textViewpercentage.setText(progressone * 100 / 30 + "%");

        } else if (i == 1) {
            holder.imageViewflash1.setImageResource(R.drawable.intermediate);
            holder.progressBar.setProgress(progresstwo);
            holder.textViewhi.setText(activity.getResources().getString(R.string.intermediate));
            holder.textViewpercentage.setText(progresstwo * 100 / 30 + "%");
        } else if (i == 2) {
            holder.imageViewflash1.setImageResource(R.drawable.advanceflash);
            holder.progressBar.setProgress(progressthree);
            holder.textViewhi.setText(activity.getResources().getString(R.string.advanced));
            holder.textViewpercentage.setText(progressthree * 100 / 30 + "%");
        }

        // The listener captures the bound position i. Each level uses its own extra key ("send",
        // "isend", "asend") holding the position as a string, plus an extra "lad" whose value is
        // "lad".
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (i == 0) {
                    Intent intent = new Intent(view.getContext(), DetailActivity.class);
                    intent.putExtra("send", "" + i);
                    intent.putExtra("lad", String.valueOf("lad"));
                    view.getContext().startActivity(intent);
                    // The detail screen is started before this activity finishes.
                    // overridePendingTransition must come right after those calls to replace the
                    // default animation.
                    activity.finish();
                    activity.overridePendingTransition(R.anim.slide_in,
                            R.anim.slide_out);

                } else if (i == 1) {
                    Intent intent = new Intent(view.getContext(), IntermediateDetailActivity.class);
                    intent.putExtra("isend", "" + i);
                    intent.putExtra("lad", String.valueOf("lad"));
                    view.getContext().startActivity(intent);
                    activity.finish();
                    activity.overridePendingTransition(R.anim.slide_in,
                            R.anim.slide_out);

                } else if (i == 2) {
                    Intent intent = new Intent(view.getContext(), AdvancedDetailActivity.class);
                    intent.putExtra("asend", "" + i);
                    intent.putExtra("lad", String.valueOf("lad"));
                    view.getContext().startActivity(intent);
                    activity.finish();
                    activity.overridePendingTransition(R.anim.slide_in,
                            R.anim.slide_out);

                }

            }
        });


    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_home_advancelayout, parent, false);
        return new ViewHolder(this, view);
    }

    /**
     * Looks up the row's views once when the holder is created, so every bind reuses them instead
     * of searching again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView texthome;
        ProgressBar progressBar;
        KenBurnsView bulk;
        TextView textViewhi;
        TextView textViewpercentage;
        ImageView imageViewflash1;
        private ImageView imageViewflash2;
        private ImageView imageViewflash3;
        private LadiesHomeAdapter adapter;

        public ViewHolder(LadiesHomeAdapter adapter, View itemView) {
            super(itemView);
            this.adapter = adapter;
            texthome = itemView.findViewById(R.id.textView);
            progressBar = itemView.findViewById(R.id.progressbar);
            bulk = itemView.findViewById(R.id.progrxt_images);
            textViewhi = itemView.findViewById(R.id.texthi);
            // Receives the level badge drawable chosen by position in onBindViewHolder.
            imageViewflash1 = itemView.findViewById(R.id.imageView);

            textViewpercentage = itemView.findViewById(R.id.textView2);
        }
    }
}
