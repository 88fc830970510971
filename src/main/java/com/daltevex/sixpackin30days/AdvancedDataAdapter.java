/*
 * Shows a RecyclerView list in which each row carries a name, a progress string and an animated
 * picture, and opens a paged step dialog when a row is tapped. The constructor's sharedone string
 * is compared in onBindViewHolder to pick one of two frame sets. On a tap it picks
 * showSecondaryDialog for "null", "false" or "default" and showPrimaryDialog for "true"; with any
 * other value rows get no frames and taps do nothing. Each dialog method inflates the same layout,
 * stores its views in adapter fields, sets countpos to the tapped position and fills that page. It
 * then hands the adapter and the dialog's animated view to listener objects for the two arrows.
 */
package com.daltevex.sixpackin30days;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import kr.pe.burt.android.lib.faimageview.FAImageView;

/**
 * All dialog views, the AlertDialog and countpos live in instance fields rather than in holders or
 * locals, so the adapter tracks the views of one step dialog at a time. Each call to either dialog
 * method overwrites what the previous call stored.
 */
public class AdvancedDataAdapter extends RecyclerView.Adapter<AdvancedDataAdapter.ViewHolder> {

    /**
     * Keeps the passed array references as they are, without copying, so later changes the caller
     * makes to names or prog show on the next bind. names sets the row count and prog is read at
     * the same indices, so prog must hold at least names.length entries or binding a row past its
     * end throws ArrayIndexOutOfBoundsException.
     */
    public AdvancedDataAdapter(AdvancedDaysActivity activity, String[] names, int[] context, String[] prog, String sharedone) {
        this.activity = activity;
        this.names = names;
        this.context = context;
        this.progressbarone = prog;
        this.sharedone = sharedone;
    }
    /**
     * Text shown in each row's sets view, read with the row position as index; entry i belongs to
     * the row whose name is names[i].
     */
    private String [] progressbarone;
    /**
     * Views of the most recently built step dialog, looked up again on each dialog call. Once a
     * second dialog opens, they no longer point at the first one's views.
     */
    TextView twosmalltext,threesmalltext,currentPage,pageTotal,onetext,maintitle;
    LinearLayout video_link;
    /**
     * Row labels. Their length is both the item count and the base of the dialog's page total,
     * which shows names.length minus one.
     */
    String[] names;
    private int[] context;
    private Context contextone,icontextone;
    private TextView prim,secn;
    /**
     * The dialog built last. Both exit listeners read this field when clicked, not when created,
     * so they close whichever dialog it holds at that moment.
     */
    AlertDialog dialog;
    private View view;
    ImageView dialogimage;
    /**
     * Arrow views of the current dialog. Each dialog call gives them fresh listener objects that
     * are handed this adapter and the dialog's animated view.
     */
    private ImageView predialog,nextdialog;
    private AlertDialog.Builder dialogBuilder;
    private View dialogView;
    /**
     * Index of the page the open dialog is showing. It starts at the tapped row position and is
     * then moved one step at a time by the arrows, which stop at 0 and 21. Both dialogs share
     * this one field.
     */
    int countpos;
    /**
     * Supplies the font asset, the layout inflater, the resources for every page text, and the
     * context the dialog builder is created with.
     */
    AdvancedDaysActivity activity;
    /**
     * Compared with equals against the texts "null", "false", "default" and "true"; "null" here is
     * the four-letter string, not a null reference. The field itself must not be null, since every
     * bind and every tap calls equals on it.
     */
    String sharedone;

    private TextView first, two ,three ;

    @Override
    public AdvancedDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed so
        // the row's layout parameters are resolved against the list. The inflated row is also kept
        // in the field view, which each newly created holder overwrites.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.advanced_adapter_layout, parent, false);

        if (view != null) {
            return new AdvancedDataAdapter.ViewHolder(view);
        }
        return new AdvancedDataAdapter.ViewHolder(null);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onBindViewHolder(AdvancedDataAdapter.ViewHolder viewHolder, final int i) {
        // names[i] and progressbarone[i] share the index i, so both arrays describe the same row.
        viewHolder.name.setText(names[i]);
        viewHolder.sets.setText(progressbarone[i]);

        // The font is created from the asset on every bind and applied only to the sets text; the
        // name text keeps the layout's font.
        Typeface typeface= Typeface.createFromAsset(activity.getAssets(),"fonts/seg_semi.ttf");
        viewHolder.sets.setTypeface(typeface);


        new IntermediateDaysActivity();

        // Called on every bind before any frame is added, because a holder is recycled across
        // positions and may arrive carrying frames added when it showed another row.
        viewHolder.aamageView.reset();

        // First frame set. The three accepted values are the same ones that route a tap to
        // showSecondaryDialog below, so the row pictures and the dialog follow the same split.
        if (sharedone.equals("null")||sharedone.equals("false")||sharedone.equals("default")){

            // Each animated branch adds two frames, then sets the interval to 1000 and turns
            // looping on before calling startAnimation. The same interval value is used by every
            // animated row and every animated dialog page.
            if (i == 0) {
                viewHolder.aamageView.addImageFrame(2131689484);
                viewHolder.aamageView.addImageFrame(2131689486);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 1) {
                viewHolder.aamageView.addImageFrame(2131689512);
                viewHolder.aamageView.addImageFrame(2131689514);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 2) {
                viewHolder.aamageView.addImageFrame(2131689498);
                viewHolder.aamageView.addImageFrame(2131689500);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 3) {
                viewHolder.aamageView.addImageFrame(2131689472);
                viewHolder.aamageView.addImageFrame(2131689474);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 4) {
                viewHolder.aamageView.addImageFrame(2131689508);
                viewHolder.aamageView.addImageFrame(2131689510);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 5) {
                viewHolder.aamageView.addImageFrame(2131689502);
                viewHolder.aamageView.addImageFrame(2131689504);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 6) {
                viewHolder.aamageView.addImageFrame(2131689480);
                viewHolder.aamageView.addImageFrame(2131689482);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 7) {
                viewHolder.aamageView.addImageFrame(2131689488);
                viewHolder.aamageView.addImageFrame(2131689490);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 8) {
                viewHolder.aamageView.addImageFrame(2131689476);
                viewHolder.aamageView.addImageFrame(2131689478);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 9) {
                viewHolder.aamageView.addImageFrame(2131689492);
                viewHolder.aamageView.addImageFrame(2131689494);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 10) {
                // Positions 10 and 11 add one frame and never call setInterval, setLoop or
                // startAnimation, so no animation is started for these rows.
                viewHolder.aamageView.addImageFrame(2131689496);
            }else if (i == 11) {
                viewHolder.aamageView.addImageFrame(2131689506);
            }
            else if (i == 12) {
                // From 12 to 19 the branches repeat the frame pairs of 2 to 9 in order, so
                // position 12 gets the same frames as position 2 and position 19 the same as
                // position 9. Positions 20 and 21 likewise repeat 10 and 11.
                viewHolder.aamageView.addImageFrame(2131689498);
                viewHolder.aamageView.addImageFrame(2131689500);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 13) {
                viewHolder.aamageView.addImageFrame(2131689472);
                viewHolder.aamageView.addImageFrame(2131689474);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 14) {
                viewHolder.aamageView.addImageFrame(2131689508);
                viewHolder.aamageView.addImageFrame(2131689510);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 15) {
                viewHolder.aamageView.addImageFrame(2131689502);
                viewHolder.aamageView.addImageFrame(2131689504);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 16) {
                viewHolder.aamageView.addImageFrame(2131689480);
                viewHolder.aamageView.addImageFrame(2131689482);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 17) {
                viewHolder.aamageView.addImageFrame(2131689488);
                viewHolder.aamageView.addImageFrame(2131689490);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 18) {
                viewHolder.aamageView.addImageFrame(2131689476);
                viewHolder.aamageView.addImageFrame(2131689478);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 19) {
                // Position 19 takes position 9's pair, the last of the repeated two-frame pages.
                viewHolder.aamageView.addImageFrame(2131689492);
                viewHolder.aamageView.addImageFrame(2131689494);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            }else if (i == 20) {
                viewHolder.aamageView.addImageFrame(2131689496);
            }else if (i == 21) {
                viewHolder.aamageView.addImageFrame(2131689506);
            } else {
                // Reached only when names has more than 22 entries: such a row gets no frames and
                // its card elevation is set to 0. For example, with 25 names, positions 22, 23 and
                // 24 land here.
                viewHolder.icardView.setCardElevation(0);
            }
        }else if (sharedone.equals("true")){
            // Second frame set, used only when sharedone is "true". It follows the same position
            // pattern as the first set, with 12 to 21 repeating 2 to 11, but each position uses
            // different frame resources from the first set's entry at that position.
            if (i == 0) {
                viewHolder.aamageView.addImageFrame(2131689485);
                viewHolder.aamageView.addImageFrame(2131689487);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 1) {
                viewHolder.aamageView.addImageFrame(2131689513);
                viewHolder.aamageView.addImageFrame(2131689515);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 2) {
                viewHolder.aamageView.addImageFrame(2131689499);
                viewHolder.aamageView.addImageFrame(2131689501);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 3) {
                viewHolder.aamageView.addImageFrame(2131689473);
                viewHolder.aamageView.addImageFrame(2131689475);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 4) {
                viewHolder.aamageView.addImageFrame(2131689509);
                viewHolder.aamageView.addImageFrame(2131689511);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 5) {
                viewHolder.aamageView.addImageFrame(2131689503);
                viewHolder.aamageView.addImageFrame(2131689505);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 6) {
                viewHolder.aamageView.addImageFrame(2131689481);
                viewHolder.aamageView.addImageFrame(2131689483);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 7) {
                viewHolder.aamageView.addImageFrame(2131689489);
                viewHolder.aamageView.addImageFrame(2131689491);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 8) {
                viewHolder.aamageView.addImageFrame(2131689477);
                viewHolder.aamageView.addImageFrame(2131689479);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 9) {
                viewHolder.aamageView.addImageFrame(2131689493);
                viewHolder.aamageView.addImageFrame(2131689495);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 10) {
                // As in the first set, 10 and 11, and 20 and 21 below, add a single frame and
                // start no animation.
                viewHolder.aamageView.addImageFrame(2131689497);
            }else if (i == 11) {
                viewHolder.aamageView.addImageFrame(2131689507);
            }
            else if (i == 12) {
                viewHolder.aamageView.addImageFrame(2131689499);
                viewHolder.aamageView.addImageFrame(2131689501);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 13) {
                viewHolder.aamageView.addImageFrame(2131689473);
                viewHolder.aamageView.addImageFrame(2131689475);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 14) {
                viewHolder.aamageView.addImageFrame(2131689509);
                viewHolder.aamageView.addImageFrame(2131689511);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 15) {
                viewHolder.aamageView.addImageFrame(2131689503);
                viewHolder.aamageView.addImageFrame(2131689505);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 16) {
                viewHolder.aamageView.addImageFrame(2131689481);
                viewHolder.aamageView.addImageFrame(2131689483);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 17) {
                viewHolder.aamageView.addImageFrame(2131689489);
                viewHolder.aamageView.addImageFrame(2131689491);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 18) {
                viewHolder.aamageView.addImageFrame(2131689477);
                viewHolder.aamageView.addImageFrame(2131689479);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            } else if (i == 19) {
                viewHolder.aamageView.addImageFrame(2131689493);
                viewHolder.aamageView.addImageFrame(2131689495);
                viewHolder.aamageView.setInterval(1000);
                viewHolder.aamageView.setLoop(true);
                viewHolder.aamageView.startAnimation();
            }else if (i == 20) {
                viewHolder.aamageView.addImageFrame(2131689497);
            }else if (i == 21) {
                viewHolder.aamageView.addImageFrame(2131689507);
            } else {
                // Positions past 21 have their card elevation set to 0 here too. A sharedone other
                // than the four accepted texts skips both sets, so no frame is added and the
                // elevation is left untouched.
                viewHolder.icardView.setCardElevation(0);
            }
        }

        // A new listener is set on every bind, replacing the one a recycled holder carried. It
        // captures the final parameter i, the position at bind time, and passes it as the dialog's
        // starting index.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The tap reads sharedone when it happens. Values other than the four accepted
                // texts match neither test, so the tap opens nothing.
                if (sharedone.equals("default")||sharedone.equals("null")||sharedone.equals("false")){
                    showSecondaryDialog(i);
                }else
                if (sharedone.equals("true")){
                    showPrimaryDialog(i);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count comes from names alone. Rows past index 21 still appear, but neither
        // dialog method has an opening branch for them.
        return names.length;
    }

    /**
     * Holds one row's view lookups so that onBindViewHolder does not search the row's views on
     * each bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView name,sets;
        private CardView icardView;
        FAImageView aamageView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The four ids must exist in advanced_adapter_layout, and aadlImages must be an
            // FAImageView or the cast throws ClassCastException.
            name = (TextView) itemView.findViewById(R.id.name);
            sets = (TextView) itemView.findViewById(R.id.sets);
            icardView = itemView.findViewById(R.id.aicarddata);
            aamageView = (FAImageView) itemView.findViewById(R.id.aadlImages);

        }
    }

    /**
     * Builds and shows the step dialog for the secondary flow, starting at pos. The opening
     * branches cover 0 to 21. For any other pos the dialog still shows, but no branch fills the
     * pictures, texts or video link. The arrows then step countpos by one within 0 to 21.
     */
    final void showSecondaryDialog(int pos){
        // The tapped position becomes countpos, and the branch chain below reads countpos rather
        // than pos.
        countpos = pos;

        // A new builder, layout and dialog are made on every call, so each tap opens a fresh
        // dialog whose views start from the layout's own contents.
        dialogBuilder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        // Inflated with no parent because the view is handed to the builder rather than attached
        // here.
        dialogView = inflater.inflate(R.layout.steps_dialog_screen_layout, null);
        dialogBuilder.setView(dialogView);

        // The dialog is created here but shown only at the end, after the first page, the exit
        // action and both arrows are set up.
        dialog = dialogBuilder.create();

        // Kept as a local and passed to both arrow listener objects, since unlike the other page
        // views it has no field.
        FAImageView adlImageDialog = (FAImageView) dialogView.findViewById(R.id.adlImagesDialog);
        TextView exittv = (TextView)dialogView.findViewById(R.id.exittv);
        // These page views go into fields. Each page fill writes maintitle, onetext, twosmalltext
        // and threesmalltext, except that index 10 leaves maintitle as inflated.
        onetext = (TextView)dialogView.findViewById(R.id.stepsonetext);
        maintitle = (TextView)dialogView.findViewById(R.id.textVieman);
        twosmalltext = (TextView)dialogView.findViewById(R.id.stepstwosmalltext);
        threesmalltext = (TextView)dialogView.findViewById(R.id.stepsthreesmalltext);
        predialog = (ImageView)dialogView.findViewById(R.id.dialoggoprevs);
        nextdialog = (ImageView)dialogView.findViewById(R.id.dialoggoforward);
        dialogimage = (ImageView)dialogView.findViewById(R.id.dialogimage);
        prim = (TextView)dialogView.findViewById(R.id.txtsprim);
        secn = (TextView)dialogView.findViewById(R.id.sprimsecidtxt);
        // prim and secn get the same two strings for every page and in both dialog methods; no
        // branch changes them.
        prim.setText(activity.getResources().getString(R.string.str_musle_addressed_prim));
        secn.setText(activity.getResources().getString(R.string.str_musle_addressed_sec));
        // Each page replaces this view's click listener, so the link always opens the video of
        // the page currently shown.
        video_link = (LinearLayout) dialogView.findViewById(R.id.video_link);
        exittv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        // currentPage receives countpos plus one, and pageTotal a slash followed by names.length
        // minus one. For example, index 5 with 22 names reads "6" and "/21".
        currentPage = (TextView)dialogView.findViewById(R.id.currentPager);
        pageTotal = (TextView)dialogView.findViewById(R.id.pageTotal);

        // Opening page, picked by the tapped position. Each branch sets the frames, the still
        // image, the page label, the four texts and a video link for that index. Indices 12 to 21
        // reuse the frames, image and texts of 2 to 11, except that 18 takes different small texts
        // from 8, and 20 adds a title and a resource first text that 10 lacks.
        if (countpos == 0){
            countpos = 0;
            // Index 0 adds two frames, then sets interval 1000 and looping before startAnimation,
            // the same sequence every animated page uses. The still picture in dialogimage gets
            // its own resource.
            adlImageDialog.addImageFrame(2131689537);
            adlImageDialog.addImageFrame(2131689539);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689540);
            // The literal "1" is the value the other branches compute as countpos+1, here with
            // countpos 0.
            currentPage.setText("1");
            // With 22 names this reads "/21", while the page labels of indices 0 to 21 run from
            // "1" to "22".
            pageTotal.setText("/"+(names.length-1));
            // Every page text is fetched by numeric id through the activity's base context
            // resources, one call per view.
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820764));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820766));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820768));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820770));
            // The video link gets a new listener object built with this adapter. Each index builds
            // its own, from AdvancedDataAdapter$3 at index 0 up to AdvancedDataAdapter$24 at index
            // 21.
            video_link.setOnClickListener(new AdvancedDataAdapter$3(this));
        }else if (countpos == 1){
            // Index 1 has frames, image and texts of its own; no other index in this dialog
            // repeats them.
            adlImageDialog.addImageFrame(2131689587);
            adlImageDialog.addImageFrame(2131689589);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689590);
            // Worked label: countpos 1 gives "2"; concatenating with an empty string turns the int
            // into text.
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820883));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820878));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820880));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820882));
            video_link.setOnClickListener(new AdvancedDataAdapter$4(this));
        }else if (countpos == 2){
            // Same frames, image and texts as index 12 further down.
            adlImageDialog.addImageFrame(2131689568);
            adlImageDialog.addImageFrame(2131689570);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689571);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820594));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820819));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820814));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820816));
            video_link.setOnClickListener(new AdvancedDataAdapter$5(this));
        }else if (countpos == 3){
            adlImageDialog.addImageFrame(2131689517);
            adlImageDialog.addImageFrame(2131689519);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689520);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820692));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820686));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820694));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820696));
            video_link.setOnClickListener(new AdvancedDataAdapter$6(this));
        }else if (countpos == 4){
            // Shares every resource with index 14.
            adlImageDialog.addImageFrame(2131689581);
            adlImageDialog.addImageFrame(2131689583);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689584);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820872));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820867));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820864));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820866));
            video_link.setOnClickListener(new AdvancedDataAdapter$7(this));
        } else if (countpos == 5){
            // Shares every resource with index 15.
            adlImageDialog.addImageFrame(2131689573);
            adlImageDialog.addImageFrame(2131689575);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689576);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820838));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820833));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820835));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820837));
            video_link.setOnClickListener(new AdvancedDataAdapter$8(this));
        }else if (countpos == 6){
            // Shares every resource with index 16.
            adlImageDialog.addImageFrame(2131689532);
            adlImageDialog.addImageFrame(2131689534);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689535);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820738));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820733));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820735));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820737));
            video_link.setOnClickListener(new AdvancedDataAdapter$9(this));
        }else if (countpos == 7){
            // Shares every resource with index 17.
            adlImageDialog.addImageFrame(2131689543);
            adlImageDialog.addImageFrame(2131689545);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689546);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820771));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820772));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820774));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820776));
            video_link.setOnClickListener(new AdvancedDataAdapter$10(this));
        }else if (countpos == 8){
            adlImageDialog.addImageFrame(2131689525);
            adlImageDialog.addImageFrame(2131689527);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689528);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820722));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820723));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820719));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820721));
            video_link.setOnClickListener(new AdvancedDataAdapter$11(this));
        }else if (countpos == 9){
            adlImageDialog.addImageFrame(2131689559);
            adlImageDialog.addImageFrame(2131689561);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689562);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820781));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820782));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820778));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820780));
            video_link.setOnClickListener(new AdvancedDataAdapter$12(this));
        }else if (countpos == 10){
            // No interval, loop or startAnimation call follows the single frame, and maintitle is
            // not written. The title therefore keeps whatever the freshly inflated layout gives it
            // when the dialog opens at this index.
            adlImageDialog.addImageFrame(2131689564);
            dialogimage.setImageResource(2131689565);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            // This first text is a literal rather than a resource, so unlike the other page texts
            // it does not follow the device locale.
            onetext.setText("Get into a face down position on your forearms. Extend your legs supporting them on your toes and balls of your feet. Tight your abdominal and oblique muscle for 30Secs.");
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820807));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820809));
            video_link.setOnClickListener(new AdvancedDataAdapter$13(this));
        }else if (countpos == 11){
            // Index 11 also adds one frame and starts no animation, but unlike index 10 it sets a
            // title and a resource first text.
            adlImageDialog.addImageFrame(2131689578);
            dialogimage.setImageResource(2131689579);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820843));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820842));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820829));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820831));
            video_link.setOnClickListener(new AdvancedDataAdapter$14(this));
        }else if (countpos == 12){
            adlImageDialog.addImageFrame(2131689568);
            adlImageDialog.addImageFrame(2131689570);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689571);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820594));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820819));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820814));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820816));
            // Index 12 repeats index 2's page but registers its own link listener object, $15
            // instead of $5.
            video_link.setOnClickListener(new AdvancedDataAdapter$15(this));
        }else if (countpos == 13){
            adlImageDialog.addImageFrame(2131689517);
            adlImageDialog.addImageFrame(2131689519);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689520);
            // At index 13 the label reads "14".
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820692));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820686));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820694));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820696));
            video_link.setOnClickListener(new AdvancedDataAdapter$16(this));
        }else if (countpos == 14){
            adlImageDialog.addImageFrame(2131689581);
            adlImageDialog.addImageFrame(2131689583);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689584);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820872));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820867));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820864));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820866));
            video_link.setOnClickListener(new AdvancedDataAdapter$17(this));
        }else if (countpos == 15){
            adlImageDialog.addImageFrame(2131689573);
            adlImageDialog.addImageFrame(2131689575);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689576);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820838));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820833));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820835));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820837));
            video_link.setOnClickListener(new AdvancedDataAdapter$18(this));
        }else if (countpos == 16){
            adlImageDialog.addImageFrame(2131689532);
            adlImageDialog.addImageFrame(2131689534);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689535);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820738));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820733));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820735));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820737));
            video_link.setOnClickListener(new AdvancedDataAdapter$19(this));
        } else if (countpos == 17){
            adlImageDialog.addImageFrame(2131689543);
            adlImageDialog.addImageFrame(2131689545);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689546);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820771));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820772));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820774));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820776));
            video_link.setOnClickListener(new AdvancedDataAdapter$20(this));
        }else if (countpos == 18){
            adlImageDialog.addImageFrame(2131689525);
            adlImageDialog.addImageFrame(2131689527);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689528);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820722));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820723));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820725));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820727));
            video_link.setOnClickListener(new AdvancedDataAdapter$21(this));
        }else if (countpos == 19){
            adlImageDialog.addImageFrame(2131689559);
            adlImageDialog.addImageFrame(2131689561);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689562);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820781));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820782));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820778));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820780));
            video_link.setOnClickListener(new AdvancedDataAdapter$22(this));
        }else if (countpos == 20){
            // Single frame with no animation started, as at index 10.
            adlImageDialog.addImageFrame(2131689564);
            dialogimage.setImageResource(2131689565);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820843));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820842));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820807));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820809));
            video_link.setOnClickListener(new AdvancedDataAdapter$23(this));
        }else if (countpos == 21){
            // Every view this branch fills receives the same resource as at index 11. Only the
            // page label, "22", and the listener object, $24 instead of $14, differ.
            adlImageDialog.addImageFrame(2131689578);
            dialogimage.setImageResource(2131689579);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820843));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820842));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820829));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820831));
            video_link.setOnClickListener(new AdvancedDataAdapter$24(this));
        }


        // Back arrow: steps countpos down, stopping at 0, and refills the page in place.
        predialog.setOnClickListener(new AdvancedDataAdapter$25(this, adlImageDialog));

        // Forward arrow: steps countpos up, stopping at 21, and refills the page in place.
        nextdialog.setOnClickListener(new AdvancedDataAdapter$26(this, adlImageDialog));

        // Shown only after the first page and every listener are in place, so the dialog opens
        // with its first page already filled.
        dialog.show();
    }
    /**
     * Step dialog for the primary flow (sharedone "true"). It uses the same layout, view lookups
     * and page-label formula as showSecondaryDialog. The opening branches and the arrows cover
     * indices 0 to 21.
     */
    final void showPrimaryDialog(int pos){
        // Overwrites countpos with the tapped position, whichever dialog method set it last.
        countpos = pos;
        // As in showSecondaryDialog, every call builds a new builder, layout and dialog and
        // replaces the dialog field.
        dialogBuilder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        dialogView = inflater.inflate(R.layout.steps_dialog_screen_layout, null);
        dialogBuilder.setView(dialogView);

        dialog = dialogBuilder.create();

        // The animated view stays local and is handed to both arrow listener objects at the end.
        FAImageView adlImageDialog = (FAImageView) dialogView.findViewById(R.id.adlImagesDialog);
        TextView exittv = (TextView)dialogView.findViewById(R.id.exittv);
        onetext = (TextView)dialogView.findViewById(R.id.stepsonetext);
        maintitle = (TextView)dialogView.findViewById(R.id.textVieman);
        twosmalltext = (TextView)dialogView.findViewById(R.id.stepstwosmalltext);
        threesmalltext = (TextView)dialogView.findViewById(R.id.stepsthreesmalltext);
        predialog = (ImageView)dialogView.findViewById(R.id.dialoggoprevs);
        nextdialog = (ImageView)dialogView.findViewById(R.id.dialoggoforward);
        dialogimage = (ImageView)dialogView.findViewById(R.id.dialogimage);
        prim = (TextView)dialogView.findViewById(R.id.txtsprim);
        secn = (TextView)dialogView.findViewById(R.id.sprimsecidtxt);
        prim.setText(activity.getResources().getString(R.string.str_musle_addressed_prim));
        secn.setText(activity.getResources().getString(R.string.str_musle_addressed_sec));
        // Same video_link lookup as in the secondary dialog. Each branch below gives it a new
        // listener object, from $28 at index 0 through $49 at index 21.
        video_link = (LinearLayout) dialogView.findViewById(R.id.video_link);
        exittv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancels whatever dialog the field holds when tapped, which is this one unless
                // another dialog call has run since.
                dialog.cancel();
            }
        });

        currentPage = (TextView)dialogView.findViewById(R.id.currentPager);
        pageTotal = (TextView)dialogView.findViewById(R.id.pageTotal);

        // Opening branch chain for indices 0 to 21. A pos outside that range matches no branch,
        // leaving the page as the layout inflates it.
        if (countpos == 0){
            countpos = 0;
            // At each index, the primary frames are different resources from the secondary
            // dialog's frames, while dialogimage and all four texts use the same resources. For
            // example, index 0 sets the same still image in both methods.
            adlImageDialog.addImageFrame(2131689536);
            adlImageDialog.addImageFrame(2131689538);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689540);
            // The literal "1" equals countpos+1 for index 0.
            currentPage.setText("1");
            // Same total as in the secondary dialog: names.length minus one.
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820764));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820766));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820768));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820770));
            video_link.setOnClickListener(new AdvancedDataAdapter$28(this));
        }else if (countpos == 1){
            // Index 1 has resources of its own and the same video link as the secondary dialog's
            // index 1.
            adlImageDialog.addImageFrame(2131689586);
            adlImageDialog.addImageFrame(2131689588);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689590);
            // Index 1 labels its page "2".
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820883));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820878));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820880));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820882));
            video_link.setOnClickListener(new AdvancedDataAdapter$29(this));
        }else if (countpos == 2){
            // Shares frames, image and texts with index 12 below.
            adlImageDialog.addImageFrame(2131689567);
            adlImageDialog.addImageFrame(2131689569);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689571);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820594));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820819));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820814));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820816));
            video_link.setOnClickListener(new AdvancedDataAdapter$30(this));
        }else if (countpos == 3) {
            // Index 3 frames. Index 13 below repeats them with the same image and texts, labelled
            // "14" instead of "4".
            adlImageDialog.addImageFrame(2131689516);
            adlImageDialog.addImageFrame(2131689518);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689520);
            currentPage.setText((countpos + 1) + "");
            pageTotal.setText("/" + (names.length - 1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820692));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820686));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820694));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820696));
            video_link.setOnClickListener(new AdvancedDataAdapter$31(this));
        }else if (countpos == 4){
            // Shares every resource with index 14.
            adlImageDialog.addImageFrame(2131689580);
            adlImageDialog.addImageFrame(2131689582);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689584);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820872));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820867));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820864));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820866));
            video_link.setOnClickListener(new AdvancedDataAdapter$32(this));
        }else if (countpos == 5){
            // Shares every resource with index 15.
            adlImageDialog.addImageFrame(2131689572);
            adlImageDialog.addImageFrame(2131689574);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689576);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820838));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820833));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820835));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820837));
            video_link.setOnClickListener(new AdvancedDataAdapter$33(this));
        }else if (countpos == 6){
            // Shares every resource with index 16.
            adlImageDialog.addImageFrame(2131689531);
            adlImageDialog.addImageFrame(2131689533);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689535);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820738));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820733));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820735));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820737));
            video_link.setOnClickListener(new AdvancedDataAdapter$34(this));
        }else if (countpos == 7){
            // Shares every resource with index 17.
            adlImageDialog.addImageFrame(2131689542);
            adlImageDialog.addImageFrame(2131689544);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689546);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820771));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820772));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820774));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820776));
            video_link.setOnClickListener(new AdvancedDataAdapter$35(this));
        }else if (countpos == 8){
            // Index 8 shares frames, image, title and first text with index 18, while 18 takes
            // different small texts, the same split as in the secondary dialog.
            adlImageDialog.addImageFrame(2131689524);
            adlImageDialog.addImageFrame(2131689526);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689528);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820722));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820723));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820719));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820721));
            video_link.setOnClickListener(new AdvancedDataAdapter$36(this));
        }else if (countpos == 9){
            // Index 9 and index 19 fill every view with the same resources. Only the label, "10"
            // versus "20", and the listener object differ.
            adlImageDialog.addImageFrame(2131689558);
            adlImageDialog.addImageFrame(2131689560);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689562);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820781));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820782));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820778));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820780));
            video_link.setOnClickListener(new AdvancedDataAdapter$37(this));
        }else if (countpos == 10){
            // Index 10 adds one frame, starts no animation, leaves maintitle untouched and writes
            // its first step as a literal.
            adlImageDialog.addImageFrame(2131689563);
            dialogimage.setImageResource(2131689565);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            // This literal first text is the same one the secondary dialog shows at index 10, and
            // it does not follow the device locale.
            onetext.setText("Get into a face down position on your forearms. Extend your legs supporting them on your toes and balls of your feet. Tight your abdominal and oblique muscle for 30Secs.");
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820807));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820809));
            video_link.setOnClickListener(new AdvancedDataAdapter$38(this));
        }else if (countpos == 11){
            // Index 11 is single-frame like index 10 but writes a title and a resource first text;
            // index 21 below repeats this page exactly.
            adlImageDialog.addImageFrame(2131689577);
            dialogimage.setImageResource(2131689579);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820843));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820842));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820829));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820831));
            video_link.setOnClickListener(new AdvancedDataAdapter$39(this));
        }else if (countpos == 12){
            // Index 12 repeats index 2's frames, image and texts; its label reads "13".
            adlImageDialog.addImageFrame(2131689567);
            adlImageDialog.addImageFrame(2131689569);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689571);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820594));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820819));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820814));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820816));
            video_link.setOnClickListener(new AdvancedDataAdapter$40(this));
        }else if (countpos == 13){
            adlImageDialog.addImageFrame(2131689516);
            adlImageDialog.addImageFrame(2131689518);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689520);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820692));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820686));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820694));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820696));
            video_link.setOnClickListener(new AdvancedDataAdapter$41(this));
        }else if (countpos == 14){
            adlImageDialog.addImageFrame(2131689580);
            adlImageDialog.addImageFrame(2131689582);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689584);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820872));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820867));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820864));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820866));
            video_link.setOnClickListener(new AdvancedDataAdapter$42(this));
        }else if (countpos == 15){
            adlImageDialog.addImageFrame(2131689572);
            adlImageDialog.addImageFrame(2131689574);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689576);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820838));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820833));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820835));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820837));
            video_link.setOnClickListener(new AdvancedDataAdapter$43(this));
        }else if (countpos == 16){
            adlImageDialog.addImageFrame(2131689531);
            adlImageDialog.addImageFrame(2131689533);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689535);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820738));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820733));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820735));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820737));
            video_link.setOnClickListener(new AdvancedDataAdapter$44(this));
        }else if (countpos == 17){
            adlImageDialog.addImageFrame(2131689542);
            adlImageDialog.addImageFrame(2131689544);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689546);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820771));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820772));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820774));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820776));
            video_link.setOnClickListener(new AdvancedDataAdapter$45(this));
        }else if (countpos == 18){
            // Index 18's two small texts are the ones index 8 does not use; its other views match
            // index 8.
            adlImageDialog.addImageFrame(2131689524);
            adlImageDialog.addImageFrame(2131689526);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689528);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820722));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820723));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820725));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820727));
            video_link.setOnClickListener(new AdvancedDataAdapter$46(this));
        }else if (countpos == 19){
            adlImageDialog.addImageFrame(2131689558);
            adlImageDialog.addImageFrame(2131689560);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689562);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820781));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820782));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820778));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820780));
            video_link.setOnClickListener(new AdvancedDataAdapter$47(this));
        }else if (countpos == 20){
            // Same single-frame page as index 10 but with a resource title and first text.
            adlImageDialog.addImageFrame(2131689563);
            dialogimage.setImageResource(2131689565);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            // The title and first text here are the ones indices 11 and 21 use, while the small
            // texts come from index 10.
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820843));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820842));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820807));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820809));
            video_link.setOnClickListener(new AdvancedDataAdapter$48(this));
        }else if (countpos == 21){
            // Last opening index.
            adlImageDialog.addImageFrame(2131689577);
            // Matches index 11 in every view it fills; its label reads "22".
            dialogimage.setImageResource(2131689579);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820843));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820842));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820829));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820831));
            video_link.setOnClickListener(new AdvancedDataAdapter$49(this));
        }
        // Arrows for the primary flow: they step countpos within 0 to 21 and refill the page.
        predialog.setOnClickListener(new AdvancedDataAdapter$50(this, adlImageDialog));

        // The forward arrow gets the same animated view as the back arrow, so both act on the one
        // FAImageView of this dialog.
        nextdialog.setOnClickListener(new AdvancedDataAdapter$51(this, adlImageDialog));
        // Shown only after the first page and both arrow listeners are in place.
        dialog.show();
    }

}
