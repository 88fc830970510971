/*
 * Shows a list of exercise cards, one for each entry of the titles array, and opens a detail
 * dialog when a card is tapped. The constructor stores the titles, the per-card set text and a
 * mode string. onCreateViewHolder inflates a card. onBindViewHolder fills it with a title, set
 * text and a looping frame animation, and installs a click listener. A click calls showDayDialog
 * when the mode string is anything other than "false", "null" or "default", and showAltDayDialog
 * otherwise. Each dialog method inflates a fresh dialog, stores its views in the adapter's fields,
 * fills them according to the tapped position, wires the listeners and shows the dialog, so those
 * fields always point at the most recently opened dialog.
 */
package com.daltevex.sixpackin30days;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import kr.pe.burt.android.lib.faimageview.FAImageView;

/**
 * Adapter over a fixed array of titles; the list position is the only key used to choose card
 * frames and dialog content.
 */
public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {
    /**
     * Dialog built by the latest showDayDialog or showAltDayDialog call; the close button's
     * listener dismisses whatever dialog this field holds when it is clicked.
     */
    AlertDialog alertDialog;
    /**
     * Description text view of the open dialog; reassigned every time a dialog is built.
     */
    TextView onetext;
    /**
     * Static thumbnail image inside the open dialog.
     */
    ImageView dialogimage;
    /**
     * Title text view of the open dialog.
     */
    TextView maintitle;
    /**
     * The two short detail lines of the dialog, filled from string resources chosen per position.
     */
    TextView twosmalltext, threesmalltext;
    /**
     * Day counter views of the open dialog. positionText and totalText are assigned only by
     * showDayDialog, where they alias dayNumber and dayTotal.
     */
    TextView dayNumber, dayTotal, positionText, totalText;
    /**
     * Root view inflated for the current dialog; replaced on every dialog call.
     */
    private View dialogView;
    private AlertDialog.Builder dialogBuilder;
    /**
     * Position of the card that opened the current dialog; the dialog methods branch on it after
     * copying in the clicked position.
     */
    int countpos;

    /**
     * Clickable layout in the dialog that receives a per-position listener in each branch.
     */
    LinearLayout video_link;

    /**
     * Previous and next controls of the dialog; each gets a listener built with this adapter and
     * the dialog's looping image view.
     */
    private ImageView predialog, nextdialog;
    /**
     * Two label views that get the same two string resources on every dialog, whatever the
     * position.
     */
    private TextView prim, secn;
    private TextView first;
    private TextView two;
    private TextView three;
    /**
     * Mode string passed to the constructor. "true" selects the plain card frames and
     * showDayDialog. "null", "false" and "default" select the alternate frames and
     * showAltDayDialog. It must not be a null reference, because equals is called on it in every
     * bind and click.
     */
    String shared = null;

    /**
     * Int array passed as the third constructor argument; it is stored here and not read anywhere
     * in the code shown.
     */
    private int[] context;
    /**
     * Set-count text for each card, indexed by the same position as titles, so it needs at least
     * as many entries as titles.
     */
    private String[] progressbarone;
    private Context contextone;

    /**
     * Activity used for inflating dialogs, reading resources and assets, and as the builder's
     * context.
     */
    DaysActivity activity;
    /**
     * Both names refer to the same array passed to the constructor; its length sets the item count
     * and the total shown in the dialog.
     */
    String[] titles, items;

    /**
     * Stores the arrays and the mode string by reference; nothing is copied or checked here.
     */
    public DataAdapter(DaysActivity activity, String[] titleone, int[] context, String[] progressbaroneone, String btnnamee) {
        this.activity = activity;
        // Chained assignment, so titles and items are one array object.
        this.items = this.titles = titleone;
        this.context = context;
        this.progressbarone = progressbaroneone;
        this.shared = btnnamee;
    }

    /**
     * Builds and shows the detail dialog for a card, using the plain frame set. The position picks
     * one of fourteen branches, 0 through 13. Each branch loads animation frames, sets the day
     * counter, title, description, thumbnail and two detail lines, and attaches a link listener. A
     * position outside 0 to 13 matches no branch, so the dialog still opens with the labels and
     * the close, previous and next listeners, but without exercise content.
     */
    final void showDayDialog(int postion_click) {
        // Stored in the field so the listeners created below, which receive this adapter, can
        // reach the position the dialog was opened for.
        countpos = postion_click;
        dialogBuilder = new AlertDialog.Builder(activity);
        activity.getLayoutInflater();
        // Inflated with a null root because the dialog builder supplies the parent; the layout's
        // root layout parameters are not applied as a result.
        dialogView = activity.getLayoutInflater().inflate(R.layout.dialog_description, null);

        dialogBuilder.setView(dialogView);
        // The dialog is created before the views are filled, so the close listener below already
        // has a non-null alertDialog to dismiss.
        alertDialog = dialogBuilder.create();

        // Looping frame view of this dialog. It is final so the previous and next listeners can
        // take it as a constructor argument.
        final FAImageView view = dialogView.findViewById(R.id.imageviewloop);
        TextView closedia = dialogView.findViewById(R.id.date_prev);

        onetext = dialogView.findViewById(R.id.imageview1);
        dialogimage = dialogView.findViewById(R.id.imageviewdialog);
        maintitle = dialogView.findViewById(R.id.dialog_title);
        twosmalltext = dialogView.findViewById(R.id.twosmall);
        threesmalltext = dialogView.findViewById(R.id.layout_tomo);
        predialog = dialogView.findViewById(R.id.leftblack);
        nextdialog = dialogView.findViewById(R.id.rightblack);
        prim = dialogView.findViewById(R.id.primary_text);
        secn = dialogView.findViewById(R.id.secondary_text);
        // These two labels are set before the position branches, so every position, even an
        // unmatched one, shows them.
        prim.setText(activity.getResources().getString(R.string.article_home));
        secn.setText(activity.getResources().getString(R.string.workout_home));

        video_link = dialogView.findViewById(R.id.following_layout);
        // Dismisses the dialog through the field rather than a local variable. Opening another
        // dialog replaces the field, so this listener then acts on the newer dialog.
        closedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // Chained assignment gives positionText the same view as dayNumber, and totalText the same
        // view as dayTotal.
        positionText = dayNumber = dialogView.findViewById(R.id.tvNoDays);
        totalText = dayTotal = dialogView.findViewById(R.id.tvDaysTotal);

        // One branch per position. Positions 8 to 13 reuse the content of positions 2 to 7:
        // position 8 shows what position 2 shows, 9 matches 3, and so on up to 13 matching 7.
        if (countpos == 0) {
            countpos = 0;
            view.addImageFrame(R.drawable.one_a);
            view.addImageFrame(R.drawable.one_b);
            // Every animated branch uses the same 1000 ms interval between frames and loops
            // forever.
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            // The day counter is one-based. This branch writes "1" directly, and the other
            // branches compute countpos + 1.
            dayNumber.setText("1");
            // The total is the title count minus one. For example, a titles array of 15 entries
            // shows "/14" beside the day number.
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.stretch_title);
            onetext.setText(R.string.stretch_desc);
            dialogimage.setImageResource(R.drawable.stretch_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.stretch_comp));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.stretch_hold_time));
            // Each branch creates its own link listener and passes this adapter, so the listener
            // can read the fields just filled in.
            video_link.setOnClickListener(new DataAdapter$3(this));
        } else if (countpos == 1) {
            view.addImageFrame(R.drawable.two_a);
            view.addImageFrame(R.drawable.two_b);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            // Converts the zero-based position to the displayed day number; for example, position
            // 1 shows "2".
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.two_crunches);
            onetext.setText(R.string.bicycle_desc);
            dialogimage.setImageResource(R.drawable.bycycle_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_2_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_crunch_two));
            video_link.setOnClickListener(new DataAdapter$4(this));
        } else if (countpos == 2) {
            // Four frames with the first one repeated, so the loop plays a, b, a, c before it
            // wraps back to a.
            view.addImageFrame(R.drawable.three_a);
            view.addImageFrame(R.drawable.three_b);
            view.addImageFrame(R.drawable.three_a);
            view.addImageFrame(R.drawable.three_c);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.four_crunches);
            onetext.setText(R.string.side_plank_desc);
            dialogimage.setImageResource(R.drawable.plank_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_3_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_crunch_four));
            video_link.setOnClickListener(new DataAdapter$5(this));
        } else if (countpos == 3) {
            view.addImageFrame(R.drawable.four_a);
            view.addImageFrame(R.drawable.four_b);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.four_leg_raise);
            onetext.setText(R.string.leg_raises_desc);
            dialogimage.setImageResource(R.drawable.leg_raise_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_4_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_leg_four));
            video_link.setOnClickListener(new DataAdapter$6(this));
        } else if (countpos == 4) {
            view.addImageFrame(R.drawable.four_crunch_a);
            view.addImageFrame(R.drawable.four_crunch_b);

            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.crunches_title);
            onetext.setText(R.string.four_crunches_desc);
            dialogimage.setImageResource(R.drawable.crunch_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_5_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_four_crunch));
            video_link.setOnClickListener(new DataAdapter$7(this));
        } else if (countpos == 5) {
            view.addImageFrame(R.drawable.five_anim_a);
            view.addImageFrame(R.drawable.five_anim_b);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText((String.valueOf(countpos + 1)));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.five_mount_climb);
            onetext.setText(R.string.mount_climbers_desc);
            dialogimage.setImageResource(R.drawable.climbers_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_6_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_five_mount));
            video_link.setOnClickListener(new DataAdapter$8(this));
        } else if (countpos == 6) {
            // This branch adds one frame and never calls setInterval, setLoop or startAnimation,
            // unlike the other branches of this method.
            view.addImageFrame(R.drawable.day_six_a);
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.six_superman);
            onetext.setText(R.string.superman_desc);
            dialogimage.setImageResource(R.drawable.superman_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_7_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_six_superman));
            video_link.setOnClickListener(new DataAdapter$9(this));
        } else if (countpos == 7) {
            view.addImageFrame(R.drawable.seven_crunch_new);
            view.addImageFrame(R.drawable.seven_crunch_b);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.six_crunches);
            onetext.setText(R.string.six_crunches_desc);
            dialogimage.setImageResource(R.drawable.crunches_video_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_crunch_six_seven));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.seven_crunch_time_hold));
            video_link.setOnClickListener(new DataAdapter$10(this));
        } else if (countpos == 8) {
            // Same frames, strings and thumbnail as position 2; only the listener object and the
            // day number (9) differ.
            view.addImageFrame(R.drawable.three_a);
            view.addImageFrame(R.drawable.three_b);
            view.addImageFrame(R.drawable.three_a);
            view.addImageFrame(R.drawable.three_c);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.four_crunches);
            onetext.setText(R.string.side_plank_desc);
            dialogimage.setImageResource(R.drawable.plank_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_3_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_crunch_four));
            video_link.setOnClickListener(new DataAdapter$11(this));
        } else if (countpos == 9) {
            // Mirrors position 3 with day number 10.
            view.addImageFrame(R.drawable.four_a);
            view.addImageFrame(R.drawable.four_b);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.four_leg_raise);
            onetext.setText(R.string.leg_raises_desc);
            dialogimage.setImageResource(R.drawable.leg_raise_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_4_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_leg_four));
            video_link.setOnClickListener(new DataAdapter$12(this));
        } else if (countpos == 10) {
            // Mirrors position 4 with day number 11.
            view.addImageFrame(R.drawable.four_crunch_a);
            view.addImageFrame(R.drawable.four_crunch_b);

            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.crunches_title);
            onetext.setText(R.string.four_crunches_desc);
            dialogimage.setImageResource(R.drawable.crunch_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_5_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_four_crunch));
            video_link.setOnClickListener(new DataAdapter$13(this));
        } else if (countpos == 11) {
            // Mirrors position 5 with day number 12.
            view.addImageFrame(R.drawable.five_anim_a);
            view.addImageFrame(R.drawable.five_anim_b);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText((String.valueOf(countpos + 1)));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.five_mount_climb);
            onetext.setText(R.string.mount_climbers_desc);
            dialogimage.setImageResource(R.drawable.climbers_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_6_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_five_mount));
            video_link.setOnClickListener(new DataAdapter$14(this));
        } else if (countpos == 12) {
            // Like position 6, this branch adds one frame and starts no animation.
            view.addImageFrame(R.drawable.day_six_a);
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.six_superman);
            onetext.setText(R.string.superman_desc);
            dialogimage.setImageResource(R.drawable.superman_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_7_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_six_superman));
            video_link.setOnClickListener(new DataAdapter$15(this));
        } else if (countpos == 13) {
            // Mirrors position 7. Here the thumbnail is set between the frame setup and the
            // animation start, which does not change what is shown.
            view.addImageFrame(R.drawable.seven_crunch_new);
            view.addImageFrame(R.drawable.seven_crunch_b);
            dialogimage.setImageResource(R.drawable.crunches_video_thumb);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.six_crunches);
            onetext.setText(R.string.six_crunches_desc);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_crunch_six_seven));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.seven_crunch_time_hold));
            video_link.setOnClickListener(new DataAdapter$16(this));
        }
        // Both navigation controls get the adapter and this dialog's image view, and they are
        // attached after the branch, so every position gets them, including an unmatched one.
        predialog.setOnClickListener(new DataAdapter$17(this, view));
        nextdialog.setOnClickListener(new DataAdapter$18(this, view));
        // The dialog is shown only after all views and listeners are in place.
        alertDialog.show();
    }

    /**
     * Same flow as showDayDialog, but it loads the alternate drawable set for the animated frames,
     * and it uses its own listener objects for the link, previous and next controls. The
     * thumbnails and strings are identical to the plain dialog for every position. Chosen by the
     * click handler when the mode string is "false", "null" or "default".
     */
    final void showAltDayDialog(int postion_click) {
        countpos = postion_click;
        dialogBuilder = new AlertDialog.Builder(activity);
        activity.getLayoutInflater();
        dialogView = activity.getLayoutInflater().inflate(R.layout.dialog_description, null);

        dialogBuilder.setView(dialogView);
        alertDialog = dialogBuilder.create();

        final FAImageView view = dialogView.findViewById(R.id.imageviewloop);
        TextView closedia = dialogView.findViewById(R.id.date_prev);

        onetext = dialogView.findViewById(R.id.imageview1);
        dialogimage = dialogView.findViewById(R.id.imageviewdialog);
        maintitle = dialogView.findViewById(R.id.dialog_title);
        twosmalltext = dialogView.findViewById(R.id.twosmall);
        threesmalltext = dialogView.findViewById(R.id.layout_tomo);
        predialog = dialogView.findViewById(R.id.leftblack);
        nextdialog = dialogView.findViewById(R.id.rightblack);
        prim = dialogView.findViewById(R.id.primary_text);
        secn = dialogView.findViewById(R.id.secondary_text);
        prim.setText(activity.getResources().getString(R.string.article_home));
        secn.setText(activity.getResources().getString(R.string.workout_home));

        video_link = dialogView.findViewById(R.id.following_layout);
        closedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // Only dayNumber and dayTotal are reassigned here. positionText and totalText keep
        // whatever views an earlier showDayDialog call stored in them.
        dayNumber = dialogView.findViewById(R.id.tvNoDays);
        dayTotal = dialogView.findViewById(R.id.tvDaysTotal);

        // Same position-to-content mapping as the plain dialog: positions 8 to 13 repeat positions
        // 2 to 7.
        if (countpos == 0) {
            countpos = 0;
            // Alternate frames for position 0; the text resources match the plain dialog.
            view.addImageFrame(R.drawable.one_a_alt);
            view.addImageFrame(R.drawable.one_b_alt);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText("1");
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.stretch_title);
            onetext.setText(R.string.stretch_desc);
            dialogimage.setImageResource(R.drawable.stretch_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.stretch_comp));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.stretch_hold_time));
            video_link.setOnClickListener(new DataAdapter$20(this));
        } else if (countpos == 1) {
            view.addImageFrame(R.drawable.two_a_alt);
            view.addImageFrame(R.drawable.two_b_alt);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.two_crunches);
            onetext.setText(R.string.bicycle_desc);
            dialogimage.setImageResource(R.drawable.bycycle_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_2_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_crunch_two));
            video_link.setOnClickListener(new DataAdapter$21(this));
        } else if (countpos == 2) {
            // Same a, b, a, c order as the plain set, using the alternate drawables.
            view.addImageFrame(R.drawable.three_a_alt);
            view.addImageFrame(R.drawable.three_b_alt);
            view.addImageFrame(R.drawable.three_a_alt);
            view.addImageFrame(R.drawable.three_c_alt);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.four_crunches);
            onetext.setText(R.string.side_plank_desc);
            dialogimage.setImageResource(R.drawable.plank_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_3_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_crunch_four));
            video_link.setOnClickListener(new DataAdapter$22(this));
        } else if (countpos == 3) {
            view.addImageFrame(R.drawable.four_a_alt);
            view.addImageFrame(R.drawable.four_b_alt);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.four_leg_raise);
            onetext.setText(R.string.leg_raises_desc);
            dialogimage.setImageResource(R.drawable.leg_raise_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_4_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_leg_four));
            video_link.setOnClickListener(new DataAdapter$23(this));
        } else if (countpos == 4) {
            view.addImageFrame(R.drawable.four_crunch_a_alt);
            view.addImageFrame(R.drawable.four_crunch_b_alt);

            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.crunches_title);
            onetext.setText(R.string.four_crunches_desc);
            dialogimage.setImageResource(R.drawable.crunch_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_5_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_four_crunch));
            video_link.setOnClickListener(new DataAdapter$24(this));
        } else if (countpos == 5) {
            view.addImageFrame(R.drawable.five_anim_a_alt);
            view.addImageFrame(R.drawable.five_anim_b_alt);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText((String.valueOf(countpos + 1)));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.five_mount_climb);
            onetext.setText(R.string.mount_climbers_desc);
            dialogimage.setImageResource(R.drawable.climbers_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_6_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_five_mount));
            video_link.setOnClickListener(new DataAdapter$25(this));
        } else if (countpos == 6) {
            // Single frame with no animation calls, matching position 6 of the plain dialog.
            view.addImageFrame(R.drawable.day_six_a_alt);
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.six_superman);
            onetext.setText(R.string.superman_desc);
            dialogimage.setImageResource(R.drawable.superman_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_7_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_six_superman));
            video_link.setOnClickListener(new DataAdapter$26(this));
        } else if (countpos == 7) {
            view.addImageFrame(R.drawable.seven_crunch_new_alt);
            view.addImageFrame(R.drawable.seven_crunch_b_alt);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.six_crunches);
            onetext.setText(R.string.six_crunches_desc);
            dialogimage.setImageResource(R.drawable.crunches_video_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_crunch_six_seven));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.seven_crunch_time_hold));
            video_link.setOnClickListener(new DataAdapter$27(this));
        } else if (countpos == 8) {
            view.addImageFrame(R.drawable.three_a_alt);
            view.addImageFrame(R.drawable.three_b_alt);
            view.addImageFrame(R.drawable.three_a_alt);
            view.addImageFrame(R.drawable.three_c_alt);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.four_crunches);
            onetext.setText(R.string.side_plank_desc);
            dialogimage.setImageResource(R.drawable.plank_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_3_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_crunch_four));
            video_link.setOnClickListener(new DataAdapter$28(this));
        } else if (countpos == 9) {
            view.addImageFrame(R.drawable.four_a_alt);
            view.addImageFrame(R.drawable.four_b_alt);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.four_leg_raise);
            onetext.setText(R.string.leg_raises_desc);
            dialogimage.setImageResource(R.drawable.leg_raise_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_4_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_leg_four));
            video_link.setOnClickListener(new DataAdapter$29(this));
        } else if (countpos == 10) {
            view.addImageFrame(R.drawable.four_crunch_a_alt);
            view.addImageFrame(R.drawable.four_crunch_b_alt);

            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.crunches_title);
            onetext.setText(R.string.four_crunches_desc);
            dialogimage.setImageResource(R.drawable.crunch_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_5_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_four_crunch));
            video_link.setOnClickListener(new DataAdapter$30(this));
        } else if (countpos == 11) {
            view.addImageFrame(R.drawable.five_anim_a_alt);
            view.addImageFrame(R.drawable.five_anim_b_alt);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText((String.valueOf(countpos + 1)));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.five_mount_climb);
            onetext.setText(R.string.mount_climbers_desc);
            dialogimage.setImageResource(R.drawable.climbers_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_6_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_five_mount));
            // The link listeners for positions 11 to 13 of this dialog use classes named
            // LinkListener31 to LinkListener33. Each still receives this adapter.
            video_link.setOnClickListener(new LinkListener31(this));
        } else if (countpos == 12) {
            // Unlike position 12 of the plain dialog, this branch sets the interval and loop and
            // starts the animation, even though it adds only one frame.
            view.addImageFrame(R.drawable.day_six_a_alt);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.six_superman);
            onetext.setText(R.string.superman_desc);
            dialogimage.setImageResource(R.drawable.superman_thumb);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.day_7_sets));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_six_superman));
            video_link.setOnClickListener(new LinkListener32(this));
        } else if (countpos == 13) {
            // Mirrors position 7 with the alternate frames; day number 14.
            view.addImageFrame(R.drawable.seven_crunch_new_alt);
            view.addImageFrame(R.drawable.seven_crunch_b_alt);
            dialogimage.setImageResource(R.drawable.crunches_video_thumb);
            view.setInterval(1000);
            view.setLoop(true);
            view.startAnimation();
            dayNumber.setText(String.valueOf(countpos + 1));
            dayTotal.setText("/" + (titles.length - 1));
            maintitle.setText(R.string.six_crunches);
            onetext.setText(R.string.six_crunches_desc);
            twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.reps_crunch_six_seven));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.seven_crunch_time_hold));
            video_link.setOnClickListener(new LinkListener33(this));
        }
        // The navigation listeners for this dialog are separate from those in showDayDialog but
        // get the same two arguments.
        predialog.setOnClickListener(new DataAdapter$34(this, view));
        nextdialog.setOnClickListener(new DataAdapter$35(this, view));
        alertDialog.show();
    }

    /**
     * Inflates one card. Passing false keeps the row out of the parent, because the RecyclerView
     * attaches it itself while still using the parent's layout parameters.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.content_view, parent, false);
        // The ViewHolder constructor calls findViewById on the view it receives, so only the
        // non-null path produces a working holder.
        if (v != null) {
            return new ViewHolder(v);
        }
        return new ViewHolder(null);
    }

    /**
     * Fills a recycled or new card for a position. It first restores the default visibility and
     * elevation, then adds frames chosen by the mode string and the position, and finally installs
     * the click listener. A mode string other than the four recognised values adds no frames and
     * hides nothing, but the card can still be tapped.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        // Reads the title and set text at the same index. An entry past the end of progressbarone
        // would throw here.
        holder.name.setText(titles[position]);
        holder.sets.setText(progressbarone[position]);
        // Restores the visible state and the original elevation, because a recycled holder may
        // have been hidden by the final else branch for another position.
        holder.name.setVisibility(View.VISIBLE);
        holder.sets.setVisibility(View.VISIBLE);
        holder.cardView.setCardElevation(holder.cardElevation);
        // Called before any frames are added, because addImageFrame is applied to the same
        // FAImageView a recycled holder already used.
        holder.imageView.reset();

        // Loads the typeface from the app's assets on each bind and applies it to the set text
        // only.
        Typeface font = Typeface.createFromAsset(activity.getAssets(),
                "fonts/seg_semi.ttf");

        holder.sets.setTypeface(font);
        new DaysActivity();
        // The mode string must be one of these values for the alternate card frames; the dialog
        // chosen on click follows the same test.
        if (shared.equals("null") || shared.equals("false") || shared.equals("default")) {
            // Positions 0 to 13 each add their card frames; positions 8 to 13 reuse the frames of
            // positions 2 to 7.
            if (position == 0) {
                holder.imageView.addImageFrame(R.drawable.one_c_alt);
                holder.imageView.addImageFrame(R.drawable.one_d_alt);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 1) {
                holder.imageView.addImageFrame(R.drawable.two_c_alt);
                holder.imageView.addImageFrame(R.drawable.two_d_alt);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 2) {
                // Four frames with the first repeated, giving the a, b, a, d loop for this card.
                holder.imageView.addImageFrame(R.drawable.three_a_alt_card);
                holder.imageView.addImageFrame(R.drawable.three_b_alt_card);
                holder.imageView.addImageFrame(R.drawable.three_a_alt_card);
                holder.imageView.addImageFrame(R.drawable.three_d_alt);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 3) {
                holder.imageView.addImageFrame(R.drawable.four_c_alt);
                holder.imageView.addImageFrame(R.drawable.four_d_alt);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 4) {
                holder.imageView.addImageFrame(R.drawable.four_crunch_c_alt);
                holder.imageView.addImageFrame(R.drawable.four_crunch_d_alt);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 5) {
                holder.imageView.addImageFrame(R.drawable.five_anim_c_alt);
                holder.imageView.addImageFrame(R.drawable.five_anim_d_alt);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 6) {
                // One frame and no start call, so this card does not run the looping setup.
                holder.imageView.addImageFrame(R.drawable.day_six_c_alt);
            } else if (position == 7) {
                holder.imageView.addImageFrame(R.drawable.seven_crunch_c_alt);
                holder.imageView.addImageFrame(R.drawable.seven_crunch_d_alt);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 8) {
                holder.imageView.addImageFrame(R.drawable.three_a_alt_card);
                holder.imageView.addImageFrame(R.drawable.three_b_alt_card);
                holder.imageView.addImageFrame(R.drawable.three_a_alt_card);
                holder.imageView.addImageFrame(R.drawable.three_d_alt);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 9) {
                holder.imageView.addImageFrame(R.drawable.four_c_alt);
                holder.imageView.addImageFrame(R.drawable.four_d_alt);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 10) {
                holder.imageView.addImageFrame(R.drawable.four_crunch_c_alt);
                holder.imageView.addImageFrame(R.drawable.four_crunch_d_alt);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 11) {
                holder.imageView.addImageFrame(R.drawable.five_anim_c_alt);
                holder.imageView.addImageFrame(R.drawable.five_anim_d_alt);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 12) {
                // Starts the loop on a single frame, unlike position 6, which it otherwise
                // mirrors.
                holder.imageView.addImageFrame(R.drawable.day_six_c_alt);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 13) {
                holder.imageView.addImageFrame(R.drawable.seven_crunch_c_alt);
                holder.imageView.addImageFrame(R.drawable.seven_crunch_d_alt);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else {
                // Any position above 13 gets a flat card with its title and set text hidden.
                // Elevation and visibility are restored at the top of the next bind.
                holder.cardView.setCardElevation(0);
                holder.name.setVisibility(View.INVISIBLE);
                holder.sets.setVisibility(View.INVISIBLE);
            }
        } else if (shared.equals("true")) {


            // Same position layout as the alternate branch, using the plain card drawables.
            if (position == 0) {
                holder.imageView.addImageFrame(R.drawable.one_c);
                holder.imageView.addImageFrame(R.drawable.one_d);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 1) {
                holder.imageView.addImageFrame(R.drawable.two_c);
                holder.imageView.addImageFrame(R.drawable.two_d);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 2) {
                // Four frames in a, b, a, d order with the plain card drawables.
                holder.imageView.addImageFrame(R.drawable.three_a_card);
                holder.imageView.addImageFrame(R.drawable.three_b_card);
                holder.imageView.addImageFrame(R.drawable.three_a_card);
                holder.imageView.addImageFrame(R.drawable.three_d);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 3) {
                holder.imageView.addImageFrame(R.drawable.four_c);
                holder.imageView.addImageFrame(R.drawable.four_d);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 4) {
                holder.imageView.addImageFrame(R.drawable.four_crunch_c);
                holder.imageView.addImageFrame(R.drawable.four_crunch_d);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 5) {
                holder.imageView.addImageFrame(R.drawable.five_anim_c);
                holder.imageView.addImageFrame(R.drawable.five_anim_d);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();

            } else if (position == 6) {
                // Single frame without the interval, loop or start calls.
                holder.imageView.addImageFrame(R.drawable.day_six_c);
            } else if (position == 7) {
                holder.imageView.addImageFrame(R.drawable.seven_crunch_c);
                holder.imageView.addImageFrame(R.drawable.seven_crunch_d);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 8) {
                holder.imageView.addImageFrame(R.drawable.three_a_card);
                holder.imageView.addImageFrame(R.drawable.three_b_card);
                holder.imageView.addImageFrame(R.drawable.three_a_card);
                holder.imageView.addImageFrame(R.drawable.three_d);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 9) {
                holder.imageView.addImageFrame(R.drawable.four_c);
                holder.imageView.addImageFrame(R.drawable.four_d);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 10) {
                holder.imageView.addImageFrame(R.drawable.four_crunch_c);
                holder.imageView.addImageFrame(R.drawable.four_crunch_d);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();

            } else if (position == 11) {
                holder.imageView.addImageFrame(R.drawable.five_anim_c);
                holder.imageView.addImageFrame(R.drawable.five_anim_d);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 12) {
                // One frame, looped and started like the alternate set's position 12.
                holder.imageView.addImageFrame(R.drawable.day_six_c);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else if (position == 13) {
                holder.imageView.addImageFrame(R.drawable.seven_crunch_c);
                holder.imageView.addImageFrame(R.drawable.seven_crunch_d);
                holder.imageView.setInterval(1000);
                holder.imageView.setLoop(true);
                holder.imageView.startAnimation();
            } else {
                // Same hiding rule as the alternate branch, for positions above 13.
                holder.cardView.setCardElevation(0);
                holder.name.setVisibility(View.INVISIBLE);
                holder.sets.setVisibility(View.INVISIBLE);
            }
        }

        // Captures the final position parameter, so the click uses the position this card was
        // bound for.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exact negation of the alternate test: "true" and any unrecognised mode go to
                // showDayDialog, and "false", "null" and "default" go to showAltDayDialog.
                if (!shared.equals("false") && !shared.equals("null") && !shared.equals("default")) {
                    // An empty title opens no dialog, so blank entries in titles act as inert
                    // cards.
                    if (titles[position].length() != 0) {
                        showDayDialog(position);
                    }
                } else {
                    if (titles[position].length() != 0) {
                        showAltDayDialog(position);
                    }
                }

            }
        });

    }


    @Override
    public int getItemCount() {
        // Counts every title, including positions above 13 that are shown as hidden cards.
        return titles.length;
    }

    // Holds the animated image, name, set count and card of one day item.
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Looping frame view of the card; reset and refilled on each bind.
         */
        private FAImageView imageView;
        private TextView name;
        private TextView sets;
        CardView cardView;
        /**
         * Elevation the card had when inflated, kept so onBindViewHolder can undo the zero
         * elevation set for hidden cards.
         */
        private final float cardElevation;

        /**
         * Looks up all four views from the inflated card, so the layout must contain each of these
         * ids.
         */
        ViewHolder(@Nullable View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.day_imageview);
            name = (TextView) itemView.findViewById(R.id.name);
            cardView = itemView.findViewById(R.id.card_layout);
            // Read once, right after lookup, before any bind can change the elevation.
            cardElevation = cardView.getCardElevation();
            sets = itemView.findViewById(R.id.name_sets);
        }
    }
}
