/*
 * Builds one row per meal from parallel arrays that are all read at the row's position: a title,
 * title image, time and badge, plus four option texts and four option images. The constructor
 * packs the option and image arrays into four-slot tables, so column k of each table lines up with
 * label k and with view k of the holder. Every array must reach at least as far as getItemCount.
 */
package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * FoodDiet2's meal list: one row per meal time with its title, image and time, the plan's badge
 * (standard or vegetarian), and that meal on day one, day two, day three and daily, each with its
 * image.
 */
public class Fooditeadapter extends RecyclerView.Adapter<Fooditeadapter.ViewHolder> {
    /**
     * Label k prefixes option column k, so this order has to match the order of the constructor's
     * option arrays.
     */
    private static final int[] LABELS = {R.string.food_day_one, R.string.food_day_two, R.string.food_day_three, R.string.food_daily};
    private Activity activity;
    private String[] titles;
    private int[] titleImages;
    private String[][] options;
    private int[][] optionImages;
    private String[] times;
    private int[] badges;

    public Fooditeadapter(Activity activity, String[] titles, int[] titleImages, String[] optionone, String[] optiontwo, String[] optionthree, String[] optionfour,
                          int[] optionimageone, int[] optionimagetwo, int[] optionimagethree, int[] optionimagefour, String[] times, int[] badges) {
        this.activity = activity;
        this.titles = titles;
        this.titleImages = titleImages;
        // Column 0 is optionone, and so on; onBindViewHolder indexes options[k][position].
        this.options = new String[][]{optionone, optiontwo, optionthree, optionfour};
        this.optionImages = new int[][]{optionimageone, optionimagetwo, optionimagethree, optionimagefour};
        this.times = times;
        this.badges = badges;
    }

    /**
     * Only titles and the first option array bound the count, e.g. 5 titles and 4 options give 4
     * rows; every other array must also hold at least that many entries.
     */
    @Override
    public int getItemCount() {
        // The option arrays hold one entry per meal; the image arrays have one to spare.
        return Math.min(titles.length, options[0].length);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.title.setText(titles[position]);
        holder.titleImage.setImageResource(titleImages[position]);
        holder.time.setText(times[position]);
        holder.badge.setImageResource(badges[position]);
        // For each column, the text is the label, a space, then that meal's entry, e.g. the
        // day-one label followed by optionone[position].
        for (int k = 0; k < 4; k++) {
            holder.options[k].setText(activity.getString(LABELS[k]) + " " + options[k][position]);
            holder.optionImages[k].setImageResource(optionImages[k][position]);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_food_item, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title, time;
        ImageView titleImage, badge;
        TextView[] options;
        ImageView[] optionImages;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.food_title);
            time = itemView.findViewById(R.id.food_time);
            titleImage = itemView.findViewById(R.id.food_title_image);
            badge = itemView.findViewById(R.id.food_badge);
            // The views are listed in column order, so index k in onBindViewHolder fills the
            // matching text and image pair.
            options = new TextView[]{itemView.findViewById(R.id.food_option_one), itemView.findViewById(R.id.food_option_two),
                    itemView.findViewById(R.id.food_option_three), itemView.findViewById(R.id.food_option_four)};
            optionImages = new ImageView[]{itemView.findViewById(R.id.food_option_image_one), itemView.findViewById(R.id.food_option_image_two),
                    itemView.findViewById(R.id.food_option_image_three), itemView.findViewById(R.id.food_option_image_four)};
        }
    }
}
