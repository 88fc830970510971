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
 * Adapter for the advanced day list. Each row shows names[i] with progressbarone[i] under it and a
 * frame animation chosen by position. Tapping a row opens a step dialog at that position: the
 * primary dialog or the secondary one, as sharedone decides. Only positions 0 to 21 get frames;
 * later positions get none and a flattened card.
 */
public class AdvancedDataAdapter extends RecyclerView.Adapter<AdvancedDataAdapter.ViewHolder> {

    /**
     * names sets the row count and prog is read at the same index, so prog needs at least
     * names.length entries or binding throws ArrayIndexOutOfBoundsException. sharedone must not be
     * null, because both onBindViewHolder and the row click call equals on it.
     */
    public AdvancedDataAdapter(AdvancedDaysActivity activity, String[] names, int[] context, String[] prog, String sharedone) {
        this.activity = activity;
        this.names = names;
        this.context = context;
        this.progressbarone = prog;
        this.sharedone = sharedone;
    }
    /**
     * Captions shown under each name, indexed in step with names.
     */
    private String [] progressbarone;
    /**
     * These belong to the step dialog, not to a row. Every call to showPrimaryDialog or
     * showSecondaryDialog rebinds them to a newly inflated dialog view. The arrow listeners read
     * them back through these fields when clicked, so they always act on the dialog built most
     * recently.
     */
    TextView twosmalltext,threesmalltext,currentPage,pageTotal,onetext,maintitle;
    LinearLayout video_link;
    String[] names;
    private int[] context;
    private Context contextone,icontextone;
    private TextView prim,secn;
    /**
     * Holds the dialog created last. The exit label cancels whatever this field refers to at click
     * time.
     */
    AlertDialog dialog;
    private View view;
    ImageView dialogimage;
    private ImageView predialog,nextdialog;
    private AlertDialog.Builder dialogBuilder;
    private View dialogView;
    /**
     * Index of the page the open dialog is showing. It starts at the tapped row position and is
     * then moved one step at a time by the arrows. The secondary dialog wraps it between 0 and 21,
     * the primary dialog between 0 and 11. Both dialogs share this one field.
     */
    int countpos;
    AdvancedDaysActivity activity;
    /**
     * A flag carried as text. "null", "false" and "default" select the first frame set and the
     * secondary dialog. "true" selects the second frame set and the primary dialog. Any other
     * value leaves the row image without frames and makes taps do nothing.
     */
    String sharedone;

    private TextView first, two ,three ;

    @Override
    public AdvancedDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the layout params on the row's root element take effect. The view field keeps only
        // the last row inflated.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.advanced_adapter_layout, parent, false);

        if (view != null) {
            return new AdvancedDataAdapter.ViewHolder(view);
        }
        return new AdvancedDataAdapter.ViewHolder(null);
    }

    /**
     * Marks this bind for API 21 and above, so lint accepts API 21 calls made inside it.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onBindViewHolder(AdvancedDataAdapter.ViewHolder viewHolder, final int i) {
        // i is the adapter position, so names and progressbarone must line up entry for entry.
        viewHolder.name.setText(names[i]);
        viewHolder.sets.setText(progressbarone[i]);

        // The font is loaded from assets on every bind. It is applied only to the caption under
        // the name, not to the name itself.
        Typeface typeface= Typeface.createFromAsset(activity.getAssets(),"fonts/seg_semi.ttf");
        viewHolder.sets.setTypeface(typeface);


        new IntermediateDaysActivity();

        // First frame set. Each position from 0 to 21 loads a pair of frame ids, except 10, 11, 20
        // and 21, which load one. Positions 12 to 19 reuse the pairs of 2 to 9 exactly, and 20 and
        // 21 reuse the single frames of 10 and 11. Only positions 0 and 1 have pairs of their own.
        if (sharedone.equals("null")||sharedone.equals("false")||sharedone.equals("default")){

            // Every animated row, and every animated dialog page below, follows the same recipe:
            // two frames, an interval of 1000, looping on, then startAnimation. A new animated
            // branch should keep that order so it behaves like the others.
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
                viewHolder.aamageView.addImageFrame(2131689496);
            }else if (i == 11) {
                // Same single-frame pattern as position 10.
                viewHolder.aamageView.addImageFrame(2131689506);
            }
            else if (i == 12) {
                // From here to 19 each branch repeats the pair of the position ten below it.
                // Position 12 uses the same ids as 2, position 13 the same as 3, and so on.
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
                viewHolder.icardView.setCardElevation(0);
            }
        }else if (sharedone.equals("true")){
            // Same rule as the first set: 12 to 19 repeat 2 to 9, and 10, 11, 20 and 21 load a
            // single frame without starting an animation.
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
                viewHolder.icardView.setCardElevation(0);
            }
        }

        // The listener closes over the i passed to this bind, so the dialog opens at the position
        // this row had when it was bound. The test mirrors the frame choice above: the three
        // first-set values lead to the secondary dialog, "true" to the primary one.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Any sharedone value outside these four makes the tap a no-op.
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
        // Only names decides the count. progressbarone must be at least as long as names (see the
        // constructor).
        return names.length;
    }

    /**
     * Looks up the row's views once per inflated row, so binding only sets values.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView name,sets;
        private CardView icardView;
        FAImageView aamageView;

        public ViewHolder(View itemView) {
            super(itemView);
            // These ids must exist in advanced_adapter_layout. findViewById returns null for a
            // missing id, and the first bind then throws NullPointerException.
            name = (TextView) itemView.findViewById(R.id.name);
            sets = (TextView) itemView.findViewById(R.id.sets);
            icardView = itemView.findViewById(R.id.aicarddata);
            // The cast has to match the widget declared for aadlImages in the row layout. A
            // different type throws ClassCastException when the row is created.
            aamageView = (FAImageView) itemView.findViewById(R.id.aadlImages);

        }
    }

    /**
     * Builds and shows the step dialog for the secondary flow, starting at pos. The opening
     * branches cover 0 to 21. For any other pos the dialog still shows, but no branch fills the
     * pictures, texts or video link. The arrows then step countpos by one, wrapping 21 to 0
     * forward and 0 to 21 back.
     */
    final void showSecondaryDialog(int pos){
        // Kept in a field rather than a local because the arrow listeners built below change it
        // after this method has returned.
        countpos = pos;

        // A new builder and a new view on every call, so nothing carries over from an earlier
        // dialog. All the dialog view fields are rebound to this view below.
        dialogBuilder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        // With a null root, any layout params declared on the root element of
        // steps_dialog_screen_layout are dropped. The dialog sizes the view itself once setView is
        // used.
        dialogView = inflater.inflate(R.layout.steps_dialog_screen_layout, null);
        dialogBuilder.setView(dialogView);

        // Created here but shown only at the end, once every view, text and listener is in place.
        dialog = dialogBuilder.create();

        // A local rather than a field. Every arrow listener below captures this instance, so it
        // has to stay effectively final.
        FAImageView adlImageDialog = (FAImageView) dialogView.findViewById(R.id.adlImagesDialog);
        // Both dialogs inflate the same layout and look up the same ids. A renamed id in
        // steps_dialog_screen_layout has to change here and in showPrimaryDialog together.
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
        // The two muscle headings are the same on every page of both dialogs, so they are set once
        // and never touched by the arrows.
        prim.setText(activity.getResources().getString(R.string.str_musle_addressed_prim));
        secn.setText(activity.getResources().getString(R.string.str_musle_addressed_sec));
        // Each page replaces this view's click listener, so the link always carries the extras of
        // the page currently shown.
        video_link = (LinearLayout) dialogView.findViewById(R.id.video_link);
        // Cancels through the dialog field. At click time that is the dialog created most
        // recently.
        exittv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        // currentPage is countpos + 1 and pageTotal is "/" + (names.length - 1). With 22 names,
        // index 0 reads "1" beside "/21".
        currentPage = (TextView)dialogView.findViewById(R.id.currentPager);
        pageTotal = (TextView)dialogView.findViewById(R.id.pageTotal);

        // Opening page, picked by the tapped position. Each branch sets the frames, the still
        // image, the page label, the four texts and a video link for that index. Indices 12 to 21
        // reuse the frames, image and texts of 2 to 11, except that 18 takes different small texts
        // from 8, and 20 adds a title and a resource first text that 10 lacks. For the other pairs
        // only the video extras tell them apart.
        if (countpos == 0){
            countpos = 0;
            // Every frame id in this method is one above the frame id showPrimaryDialog uses at
            // the same index, e.g. 2131689537 here and 2131689536 there. The still image and
            // string ids are identical in both methods.
            adlImageDialog.addImageFrame(2131689537);
            adlImageDialog.addImageFrame(2131689539);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689540);
            currentPage.setText("1");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820764));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820766));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820768));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820770));
            // The extras carry "position" as an int, while "progressbar" and "time" are strings.
            // VideoDisplayActivity must read them with getIntExtra and getStringExtra
            // respectively; a getter of the other type returns its default instead of the value.
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    // Only index 0 opens "U_and_Legs". Every other page this dialog can show,
                    // arrow pages included, uses "SH_Goal1" or "SH_Goal2".
                    ik.putExtra("code","U_and_Legs");
                    ik.putExtra("position",0);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
        }else if (countpos == 1){
            // Index 1 has frames, image and texts of its own; no other index in this dialog
            // repeats them. Indices 1 to 5 open "SH_Goal1" at the same position number as the
            // index.
            adlImageDialog.addImageFrame(2131689587);
            adlImageDialog.addImageFrame(2131689589);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689590);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820883));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820878));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820880));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820882));
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal1");
                    ik.putExtra("position",1);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
        }else if (countpos == 2){
            // Same frames, image and texts as index 12 further down. Only the video extras differ:
            // here "SH_Goal1" position 2, at 12 "SH_Goal2" position 0.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal1");
                    ik.putExtra("position",2);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
        }else if (countpos == 3){
            // Shares every resource with index 13. Index 8 also opens this same "SH_Goal1"
            // position 3 video.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal1");
                    ik.putExtra("position",3);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
        }else if (countpos == 4){
            // Shares every resource with index 14. Index 9 also opens "SH_Goal1" position 4.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal1");
                    ik.putExtra("position",4);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
        } else if (countpos == 5){
            // Shares every resource with index 15. Index 10 also opens "SH_Goal1" position 5.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal1");
                    ik.putExtra("position",5);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
        }else if (countpos == 6){
            // Shares every resource with index 16. The video breaks the "SH_Goal1" run: index 6
            // opens "SH_Goal2" position 1, the same video as index 13.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",1);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
        }else if (countpos == 7){
            // Shares every resource with index 17. The video goes back to "SH_Goal1", at position
            // 2 like index 2. Indices 7 to 11 open positions 2 to 6, so the position extra here is
            // not index minus anything fixed across the whole chain.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal1");
                    ik.putExtra("position",2);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
        }else if (countpos == 8){
            // Frames, image, title and first text are shared with index 18, but the two small
            // texts here (2131820719 and 2131820721) belong to this index alone.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal1");
                    ik.putExtra("position",3);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
        }else if (countpos == 9){
            // Shares every resource with index 19.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal1");
                    ik.putExtra("position",4);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
        }else if (countpos == 10){
            // Index 10 adds one frame and never starts the animation. It does not touch maintitle,
            // so the title stays as the layout defines it. Its first step is a literal string
            // rather than a resource.
            adlImageDialog.addImageFrame(2131689564);
            dialogimage.setImageResource(2131689565);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            onetext.setText("Get into a face down position on your forearms. Extend your legs supporting them on your toes and balls of your feet. Tight your abdominal and oblique muscle for 30Secs.");
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820807));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820809));
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal1");
                    ik.putExtra("position",5);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);
                }
            });
        }else if (countpos == 11){
            // Single frame and no animation start, like index 10. Every resource here is shared
            // with index 21.
            adlImageDialog.addImageFrame(2131689578);
            dialogimage.setImageResource(2131689579);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820843));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820842));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820829));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820831));
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal1");
                    ik.putExtra("position",6);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
        }else if (countpos == 12){
            // Indices 12 to 21 all open "SH_Goal2" at the index minus 12. Index 12 opens position
            // 0, index 15 position 3, index 21 position 9.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",0);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
        }else if (countpos == 13){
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",1);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",2);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",3);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",4);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",5);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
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
            // Index 18 repeats index 8's frames, image, title and first text but uses 2131820725
            // and 2131820727 for the small texts instead of 8's pair.
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820725));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820727));
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",6);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",7);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
        }else if (countpos == 20){
            // Same single frame and still as index 10, without starting an animation. Unlike 10,
            // it sets the title and first text from resources.
            adlImageDialog.addImageFrame(2131689564);
            dialogimage.setImageResource(2131689565);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820843));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820842));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820807));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820809));
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",8);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
        }else if (countpos == 21){
            adlImageDialog.addImageFrame(2131689578);
            dialogimage.setImageResource(2131689579);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820843));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820842));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820829));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820831));
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",9);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
        }


        // Back arrow. From 0 it wraps to 21; otherwise it decrements countpos, and branches exist
        // for the new values 0 to 9. These pages name their resources through R.drawable and
        // R.string, while the opening branches use numeric ids. Each exercise is therefore written
        // out three times, here, in the opening chain and in the forward arrow, and a change to
        // one must be made in all three.
        predialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrap page matches the opening index 21 in its video, "SH_Goal2" position 9.
                if (countpos == 0 ) {
                    countpos = 21;
                    adlImageDialog.addImageFrame(R.drawable.side_plank_leg_raised);
                    adlImageDialog.addImageFrame(R.drawable.side_plank_leg_raised_second);
                    adlImageDialog.setInterval(1000);
                    adlImageDialog.setLoop(true);
                    adlImageDialog.startAnimation();
                    dialogimage.setImageResource(R.drawable.side_plank_leg_raised_third);
                    maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_side_plank_with_leg_cross));
                    onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_side_plank_with_leg_cross_one));
                    twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_side_plank_with_leg_cross_two));
                    threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_side_plank_with_leg_cross_three));
                    // Set after countpos changes so the label reads the new page. Here it shows
                    // "22".
                    currentPage.setText((countpos+1)+"");
                    pageTotal.setText("/"+(names.length-1));
                    video_link.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                            ik.putExtra("code","SH_Goal2");
                            ik.putExtra("position",9);
                            ik.putExtra("progressbar","1");
                            ik.putExtra("time","150");
                            contextone.startActivity(ik);

                            }
                        });
                } else {
                    // Decrement first, then branch. The branches test the page being moved to, not
                    // the one being left.
                    countpos = countpos-1;
                    // Going back, pages 0 to 7 open "SH_Goal2" at 7 minus the page: page 0 opens
                    // position 7, page 7 opens position 0. Pages 8 and 9 open positions 10 and 11.
                    if (countpos == 0) {
                        adlImageDialog.addImageFrame(R.drawable.back_planks);
                        adlImageDialog.addImageFrame(R.drawable.back_planks_second);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.back_planked);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_back_planksadv));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_back_planksadv_one));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_back_planksadv_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_back_planksadv_three));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",7);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                                    }
                                });
                    } else if (countpos == 1) {
                        adlImageDialog.addImageFrame(R.drawable.front_plank);
                        adlImageDialog.addImageFrame(R.drawable.front_planked_front_of_hands);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.front_planked);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_front_plankadv));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_front_plankadv_one));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_front_plankadv_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_front_plankadv_three));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",6);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);

                            }
                        });
                    } else if (countpos == 2) {
                        adlImageDialog.addImageFrame(R.drawable.leg_out_in_side_crunch_third);
                        adlImageDialog.addImageFrame(R.drawable.leg_out_in_side_crunch);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.leg_out_in_side_crunch_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_out_in_side_crunches_adv));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_out_in_side_crunches_one));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_out_in_side_crunches_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_out_in_side_crunches_two_two));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",5);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);

                            }
                        });
                    } else if (countpos == 3) {
                        adlImageDialog.addImageFrame(R.drawable.plank_to_push_up_third);
                        adlImageDialog.addImageFrame(R.drawable.plank_to_push_up_first);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.plank_to_push_up_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_plank_to_pushup));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_plank_to_push_up_one));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_plank_to_push_up_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_lv_pshup));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",4);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 4) {
                        adlImageDialog.addImageFrame(R.drawable.flutter_kicks_first_new);
                        adlImageDialog.addImageFrame(R.drawable.flutter_kicks_third_new);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.flutter_kicks_second_new);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_flutter_advnew));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_flutter_two_new));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_flutter_two_adv));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_flutter_three_adv));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",3);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);

                            }
                        });
                    } else if (countpos == 5) {
                        adlImageDialog.addImageFrame(R.drawable.hip_raise_third);
                        adlImageDialog.addImageFrame(R.drawable.hip_raise_first);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.hip_raise_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_hip_raise));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_hiprise_tw));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_lv_pshup_twolw));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_lv_pshup));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",2);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);

                            }
                        });
                    } else if (countpos == 6) {
                        adlImageDialog.addImageFrame(R.drawable.push_up_first);
                        adlImageDialog.addImageFrame(R.drawable.push_up_third);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.push_up_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_pushup_adv));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_pushup_adv_one));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_lv_pshup_twolw));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_lv_pshup));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",1);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 7) {
                        adlImageDialog.addImageFrame(R.drawable.ursandlegs);
                        adlImageDialog.addImageFrame(R.drawable.ursandlegsthird);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.ursandlegsfirstdown);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_ursandlegtsone));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_ursandlegwtexttwo));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_ursandlegwttwo));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_ursandlegwttwo_two));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                // Page 7 here shows the exercise the forward arrow shows at page
                                // 0, and opens the same "SH_Goal2" position 0.
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",0);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);

                            }
                        });
                    } else if (countpos == 8) {
                        // Pages 8 and 9 add a single frame and skip startAnimation. Page 8 writes
                        // its first step as a literal rather than a resource.
                        adlImageDialog.addImageFrame(R.drawable.adv_bridge);
                        dialogimage.setImageResource(R.drawable.adv_reverse_plank_two);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_bridge_adv));
                        onetext.setText("Get into a face down position on your forearms. Extend your legs supporting them on your toes and balls of your feet. Tight your abdominal and oblique muscle for 30Secs.");
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_bridge_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_bridge_three));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",10);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    }else if (countpos == 9) {
                        // Last page the back arrow handles. It opens "SH_Goal2" position 11, the
                        // highest position this dialog sends.
                        adlImageDialog.addImageFrame(R.drawable.adv_reverse_plank);
                        dialogimage.setImageResource(R.drawable.adv_bridge_two);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_reverse_plank_adv));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_reverse_plank_adv_one));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_reverse_plank_adv_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_reverse_plank_adv_three));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",11);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);

                            }
                        });
                    }
                }
            }
        });

        // Forward arrow. From 21 it wraps to 0; otherwise it increments countpos, and branches
        // exist for the new values 1 to 11. Going forward, every page opens "SH_Goal2" at the same
        // position number as the page, page 0 included.
        nextdialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrap page is built from named resources like the other arrow pages. It opens
                // "SH_Goal2" position 0, not the "U_and_Legs" video of the opening index 0.
                if (countpos == 21 ) {
                    countpos = 0;
                    adlImageDialog.addImageFrame(R.drawable.ursandlegs);
                    adlImageDialog.addImageFrame(R.drawable.ursandlegsthird);
                    adlImageDialog.setInterval(1000);
                    adlImageDialog.setLoop(true);
                    adlImageDialog.startAnimation();
                    dialogimage.setImageResource(R.drawable.ursandlegsfirstdown);
                    maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_ursandlegtsone));
                    onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_ursandlegwtexttwo));
                    twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_ursandlegwttwo));
                    threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_ursandlegwttwo_two));
                    currentPage.setText((countpos+1)+"");
                    pageTotal.setText("/"+(names.length-1));
                    video_link.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                            ik.putExtra("code","SH_Goal2");
                            ik.putExtra("position",0);
                            ik.putExtra("progressbar","1");
                            ik.putExtra("time","150");
                            contextone.startActivity(ik);

                        }
                    });
                } else {
                    // Increment before the branch test, mirroring the back arrow, so each branch
                    // describes the page being entered.
                    countpos = countpos+1;
                    if (countpos == 1) {
                        adlImageDialog.addImageFrame(R.drawable.push_up_first);
                        adlImageDialog.addImageFrame(R.drawable.push_up_third);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.push_up_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_pushup_adv));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_pushup_adv_one));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_lv_pshup_twolw));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_lv_pshup));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",1);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 2 ) {
                        adlImageDialog.addImageFrame(R.drawable.hip_raise_third);
                        adlImageDialog.addImageFrame(R.drawable.hip_raise_first);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.hip_raise_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_hip_raise));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_hiprise_tw));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_lv_pshup_twolw));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_lv_pshup));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",2);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);

                            }
                        });
                    } else if (countpos == 3) {
                        adlImageDialog.addImageFrame(R.drawable.flutter_kicks_first_new);
                        adlImageDialog.addImageFrame(R.drawable.flutter_kicks_third_new);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.flutter_kicks_second_new);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_flutter_advnew));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_flutter_two_adv));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_flutter_two_adv));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_flutter_three_adv));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",3);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 4) {
                        adlImageDialog.addImageFrame(R.drawable.plank_to_push_up_third);
                        adlImageDialog.addImageFrame(R.drawable.plank_to_push_up_first);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.plank_to_push_up_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_plank_to_pushup));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_plank_to_push_up_one));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_plank_to_push_up_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_lv_pshup));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",4);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 5) {
                        adlImageDialog.addImageFrame(R.drawable.leg_out_in_side_crunch_third);
                        adlImageDialog.addImageFrame(R.drawable.leg_out_in_side_crunch);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.leg_out_in_side_crunch_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_out_in_side_crunches_adv));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_out_in_side_crunches_one));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_out_in_side_crunches_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_out_in_side_crunches_two_two));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",5);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 6) {
                        adlImageDialog.addImageFrame(R.drawable.front_plank);
                        adlImageDialog.addImageFrame(R.drawable.front_planked_front_of_hands);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.front_planked);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_front_plankadv));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_front_plankadv_one));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_front_plankadv_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_front_plankadv_three));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",6);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 7) {
                        adlImageDialog.addImageFrame(R.drawable.back_planks);
                        adlImageDialog.addImageFrame(R.drawable.back_planks_second);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.back_planked);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_back_planksadv));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_back_planksadv_one));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_back_planksadv_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_back_planksadv_three));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",7);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 8) {
                        adlImageDialog.addImageFrame(R.drawable.side_plank_lift_third);
                        adlImageDialog.addImageFrame(R.drawable.sideplanksessionfirstnew);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.side_plank_lift_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_side_plank_lift_libsnew_adv));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_side_plank_lift_libsnew_adv));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_side_plank_lift_libsnew_adv_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_side_plank_lift_libsnew_adv_two_two));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",8);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 9) {
                        adlImageDialog.addImageFrame(R.drawable.side_plank_leg_raised);
                        adlImageDialog.addImageFrame(R.drawable.side_plank_leg_raised_second);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.side_plank_leg_raised_third);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_side_plank_with_leg_cross));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_side_plank_with_leg_cross_one));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_side_plank_with_leg_cross_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_side_plank_with_leg_cross_three));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",9);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    }  else if (countpos == 10) {
                        // Page 10 adds one frame without starting an animation and writes its
                        // first step as a literal, like the back arrow's page 8.
                        adlImageDialog.addImageFrame(R.drawable.adv_bridge);
                        dialogimage.setImageResource(R.drawable.adv_bridge_two);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_bridge_adv));
                        onetext.setText("Get into a face down position on your forearms. Extend your legs supporting them on your toes and balls of your feet. Tight your abdominal and oblique muscle for 30Secs.");
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_bridge_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_bridge_three));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",10);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    }else if (countpos == 11) {
                        // Page 11 is the last forward page with a branch and opens "SH_Goal2"
                        // position 11.
                        adlImageDialog.addImageFrame(R.drawable.adv_reverse_plank);
                        dialogimage.setImageResource(R.drawable.adv_reverse_plank_two);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_reverse_plank_adv));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_reverse_plank_adv_one));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_reverse_plank_adv_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_reverse_plank_adv_three));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal2");
                                ik.putExtra("position",11);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);

                            }
                        });
                    }
                }
            }
        });

        // Shown only after every listener is attached, so the arrows, exit label and video link
        // respond from the first tap.
        dialog.show();
    }
    /**
     * Step dialog for the primary flow (sharedone "true"). It uses the same layout, view lookups
     * and page-label formula as showSecondaryDialog. The opening branches cover indices 0 to 21,
     * but the arrows only cycle 0 to 11: back from 0 goes to 11, forward from 11 goes to 0.
     */
    final void showPrimaryDialog(int pos){
        // A field for the same reason as in the secondary dialog: the arrow listeners change it
        // later. It is the same field the secondary dialog uses.
        countpos = pos;
        dialogBuilder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        dialogView = inflater.inflate(R.layout.steps_dialog_screen_layout, null);
        dialogBuilder.setView(dialogView);

        dialog = dialogBuilder.create();

        // Captured by both arrow listeners below, so it must stay effectively final.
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
        video_link = (LinearLayout) dialogView.findViewById(R.id.video_link);
        // Cancels through the dialog field, the dialog created most recently.
        exittv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        currentPage = (TextView)dialogView.findViewById(R.id.currentPager);
        pageTotal = (TextView)dialogView.findViewById(R.id.pageTotal);

        if (countpos == 0){
            countpos = 0;
            // Each frame id in this method is one below the frame id showSecondaryDialog uses at
            // the same index. Still images and string ids are the same in both methods.
            adlImageDialog.addImageFrame(2131689536);
            adlImageDialog.addImageFrame(2131689538);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689540);
            currentPage.setText("1");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820764));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820766));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820768));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820770));
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                        // Videos for the first ten indices differ from the secondary flow. Index 0
                        // opens "Acreos_Goal" position 0, 1 opens "SH_Goal1" position 1, 2 opens
                        // "Legs_Goal" position 1, and 3 to 9 each open their own code at position
                        // 0.
                        ik.putExtra("code","Acreos_Goal");
                        ik.putExtra("position",0);
                        ik.putExtra("progressbar","1");
                        ik.putExtra("time","150");
                        contextone.startActivity(ik);

                    }
                });
        }else if (countpos == 1){
            // Index 1 has resources of its own and the same video extras as the secondary dialog's
            // index 1.
            adlImageDialog.addImageFrame(2131689586);
            adlImageDialog.addImageFrame(2131689588);
            adlImageDialog.setInterval(1000);
            adlImageDialog.setLoop(true);
            adlImageDialog.startAnimation();
            dialogimage.setImageResource(2131689590);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820883));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820878));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820880));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820882));
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                        ik.putExtra("code","SH_Goal1");
                        ik.putExtra("position",1);
                        ik.putExtra("progressbar","1");
                        ik.putExtra("time","150");
                        contextone.startActivity(ik);

                    }
                });
        }else if (countpos == 2){
            // Shares frames, image and texts with index 12 below, but opens "Legs_Goal" position 1
            // instead of "SH_Goal2" position 0.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                        ik.putExtra("code","Legs_Goal");
                        ik.putExtra("position",1);
                        ik.putExtra("progressbar","1");
                        ik.putExtra("time","150");
                        contextone.startActivity(ik);

                    }
                });
        }else if (countpos == 3) {
            // Shares every resource with index 13.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                        ik.putExtra("code","Butt_Goal");
                        ik.putExtra("position",0);
                        // Index 3 is the only page in either dialog that sends progressbar "2" and
                        // time "120". Everywhere else progressbar is "1" and time is "150" or
                        // "180".
                        ik.putExtra("progressbar","2");
                        ik.putExtra("time","120");
                        contextone.startActivity(ik);
                    }
            });
        }else if (countpos == 4){
            // Shares every resource with index 14 and opens "Bike_Goal" position 0.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","Bike_Goal");
                    ik.putExtra("position",0);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
        }else if (countpos == 5){
            // Shares every resource with index 15 and opens "Lateral_Goal" position 0.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","Lateral_Goal");
                    ik.putExtra("position",0);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);

                }
            });
        }else if (countpos == 6){
            // Shares every resource with index 16 and opens "Reverse_Goal" position 0.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                        ik.putExtra("code","Reverse_Goal");
                        ik.putExtra("position",0);
                        ik.putExtra("progressbar","1");
                        ik.putExtra("time","150");
                        contextone.startActivity(ik);

                    }
                });
        }else if (countpos == 7){
            // Shares every resource with index 17 and opens "Amnesty_Goal" position 0.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                        ik.putExtra("code","Amnesty_Goal");
                        ik.putExtra("position",0);
                        ik.putExtra("progressbar","1");
                        ik.putExtra("time","150");
                        contextone.startActivity(ik);

                    }
                });
        }else if (countpos == 8){
            // Frames, image, title and first text are shared with index 18, but the small texts
            // here are 2131820719 and 2131820721, as in the secondary dialog's index 8.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                        // Same code and position as index 3, but with progressbar "1" and time
                        // "150", so the two open the same video with different extras.
                        ik.putExtra("code","Butt_Goal");
                        ik.putExtra("position",0);
                        ik.putExtra("progressbar","1");
                        ik.putExtra("time","150");
                        contextone.startActivity(ik);

                    }
                });
        }else if (countpos == 9){
            // Shares every resource with index 19 and opens "Bicycle_Goal" position 0.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                        ik.putExtra("code","Bicycle_Goal");
                        ik.putExtra("position",0);
                        ik.putExtra("progressbar","1");
                        ik.putExtra("time","150");
                        contextone.startActivity(ik);

                    }
                });
        }else if (countpos == 10){
            // Index 10 adds one frame, starts no animation, leaves maintitle untouched and writes
            // its first step as a literal. Its video is "SH_Goal1" position 11; index 11 opens
            // position 12.
            adlImageDialog.addImageFrame(2131689563);
            dialogimage.setImageResource(2131689565);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            onetext.setText("Get into a face down position on your forearms. Extend your legs supporting them on your toes and balls of your feet. Tight your abdominal and oblique muscle for 30Secs.");
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820807));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820809));
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                ik.putExtra("code","SH_Goal1");
                ik.putExtra("position",11);
                ik.putExtra("progressbar","1");
                ik.putExtra("time","150");
                contextone.startActivity(ik);
            }
            });
        }else if (countpos == 11){
            // Single frame without animation, sharing every resource with index 21.
            adlImageDialog.addImageFrame(2131689577);
            dialogimage.setImageResource(2131689579);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820843));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820842));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820829));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820831));
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                ik.putExtra("code","SH_Goal1");
                ik.putExtra("position",12);
                ik.putExtra("progressbar","1");
                ik.putExtra("time","150");
                contextone.startActivity(ik);
            }
            });
        }else if (countpos == 12){
            // From index 12 on, the primary opening pages match the secondary ones in video extras
            // too: "SH_Goal2" at index minus 12, e.g. 12 opens 0 and 21 opens 9.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",0);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);
                }
            });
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",1);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);
                }
            });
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",2);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);
                }
            });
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",3);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);
                }
            });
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",4);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);
                }
            });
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",5);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);
                }
            });
        }else if (countpos == 18){
            // Index 18 uses 2131820725 and 2131820727 for the small texts, differing from index 8
            // in the same way as in the secondary dialog.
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",6);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);
                }
            });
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
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",7);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);
                }
            });
        }else if (countpos == 20){
            // Same single-frame page as index 10 but with a resource title and first text. It
            // opens "SH_Goal2" position 8.
            adlImageDialog.addImageFrame(2131689563);
            dialogimage.setImageResource(2131689565);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820843));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820842));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820807));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820809));
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",8);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);
                }
            });
        }else if (countpos == 21){
            // Last opening index. The back arrow cannot reach it, because the arrows wrap at 11.
            adlImageDialog.addImageFrame(2131689577);
            dialogimage.setImageResource(2131689579);
            currentPage.setText((countpos+1)+"");
            pageTotal.setText("/"+(names.length-1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820843));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820842));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820829));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820831));
            video_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                    ik.putExtra("code","SH_Goal2");
                    ik.putExtra("position",9);
                    ik.putExtra("progressbar","1");
                    ik.putExtra("time","150");
                    contextone.startActivity(ik);
                }
            });
        }
        // Back arrow for the primary flow. From 0 it wraps to 11; otherwise it decrements
        // countpos, and branches exist for the new values 2 to 12. These pages use R.drawable and
        // R.string names, so each exercise appears here, in the forward arrow and in the opening
        // chain, and must be kept in step in all three.
        predialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (countpos == 0 ) {
                    // Wrap target 11 is the highest page the primary arrows cycle through. This
                    // page sets no title, writes its heading into onetext as a literal, and opens
                    // "SH_Goal1" position 12, the same video as the opening index 11.
                    countpos = 11;
                   adlImageDialog.addImageFrame(R.drawable.side_plank_second);
                    dialogimage.setImageResource(R.drawable.side_plank_first);
                    currentPage.setText((countpos+1)+"");
                    pageTotal.setText("/"+(names.length-1));
                    onetext.setText("side plank with leg cross");
                    twosmalltext.setText("Side plank (one forearm on ground): For the side plank on one side-forearm, you’ll follow much of the same form as the forearm plank. \n" +
                            "\n" +
                            "Lie on your side with your legs stretched outward and stacked over top of one another. Prop yourself up on your forearm, keeping your forearm at the same angle as your body with your elbow beneath your shoulder. Squeeze your glutes, tighten your abs, and keep your body still. Your body should be flat like a plank so there is no sagging in your hips and your feet shouldn’t be rotating. Hold for 30 Sec. and then lower your hips back down to the floor. Repeat on the other side.");
                    threesmalltext.setText("Side Plank (one hand on ground): The only difference between the one-hand side plank and the one-forearm side plank is that you have one arm fully extended. \n" +
                            "\n" +
                            "Lie on your side with your legs stretched outward and stacked over top of one another. With your elbow fully extended, place your hand straight down on the ground, directly beneath your shoulder but out from your chest, with your fingers pointing straight. Contract your glutes, tighten your abs, and lift up on your hand to raise your hips to form a straight line then hold this position for 30 secs. Lower down and repeat on the other side");
                    video_link.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                            ik.putExtra("code","SH_Goal1");
                            ik.putExtra("position",12);
                            ik.putExtra("progressbar","1");
                            ik.putExtra("time","150");
                            contextone.startActivity(ik);
                        }
                    });
                } else {
                    // Decrement before the branch test, so the branches describe the page being
                    // entered.
                    countpos = countpos-1;
                    // Page 2 opens "Legs_Goal" position 1 with time "150". Pages 3 and 4 share one
                    // branch and open "Legs_Goal" position 2 with time "180", so both show the
                    // same page content apart from the label.
                    if (countpos == 2) {
                        adlImageDialog.addImageFrame(R.drawable.leg_lift_third);
                        adlImageDialog.addImageFrame(R.drawable.leg_lift_first);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.level_1_leg_raise_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_lift_one));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_lift_two));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_lift_three));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_leg_four));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","Legs_Goal");
                                ik.putExtra("position",1);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 3 || countpos == 4) {
                        adlImageDialog.addImageFrame(R.drawable.leg_lift_third);
                        adlImageDialog.addImageFrame(R.drawable.leg_lift_first);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.level_1_leg_raise_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_lift_one));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_lift_two));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_lift_three));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_leg_four));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","Legs_Goal");
                                ik.putExtra("position",2);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","180");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 5) {
                        // Pages 5 to 10 open "SH_Goal1". Page 5 opens position 1, and pages 6 to
                        // 10 open positions 3 to 7.
                        adlImageDialog.addImageFrame(R.drawable.flutter_kicks_first);
                        adlImageDialog.addImageFrame(R.drawable.flutter_kicks_third);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.flutter_kicks_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_flutter_kick));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_flutter_one));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_flutter_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_flutter_one));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal1");
                                ik.putExtra("position",1);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 6) {
                        adlImageDialog.addImageFrame(R.drawable.advanced_bike_crunches_third);
                        adlImageDialog.addImageFrame(R.drawable.advanced_bike_crunch);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.advanced_bike_crunches_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_ride_bike_one));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_ride_bike_two));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_ride_bike_three));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_bike_craunch_three));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal1");
                                ik.putExtra("position",3);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 7) {
                        adlImageDialog.addImageFrame(R.drawable.lateral_raise_leg_lift_third);
                        adlImageDialog.addImageFrame(R.drawable.lateralliftlegraise);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.lateral_lift_leg_raise_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_lateral_raise));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_lateral_rise_two));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_lateral_rise_two_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_door_step_back_three));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal1");
                                ik.putExtra("position",4);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 8) {
                        adlImageDialog.addImageFrame(R.drawable.reverse_crunch_new);
                        adlImageDialog.addImageFrame(R.drawable.reverse_crunch_third);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.reverse_crunch_one);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_reverse_crunch_pone));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_reverse_crunch_ptwo));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_reverse_crunch_pthree));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_reverse_crunch_pfour));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal1");
                                ik.putExtra("position",5);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 9) {
                        adlImageDialog.addImageFrame(R.drawable.amnesty_bounce_side_crunch_third);
                        adlImageDialog.addImageFrame(R.drawable.amnesty_bounce);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.amnesty_bounce_side_crunch_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_amnesty_bounce_crunches_one));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_amnesty_bonce_crunches_two));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_amnesty_bounce_crunches_two_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_amnesty_bounce_crunches_four));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal1");
                                ik.putExtra("position",6);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 10) {
                        adlImageDialog.addImageFrame(R.drawable.bicycle_crunches_third);
                        adlImageDialog.addImageFrame(R.drawable.biscycle_crunches_first);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.biscycle_crunches_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_bicycle_crunches_chest_one));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_bicycle_crunches_chest_two));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_bike_craunch_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_bike_craunch_three));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal1");
                                ik.putExtra("position",7);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 11) {
                        // Page 11 adds one frame without animation, sets no title, writes its
                        // first step as a literal and opens "SH_Goal1" position 11. Page 12 below
                        // reuses the side plank texts of the wrap page and opens position 12.
                        adlImageDialog.addImageFrame(R.drawable.reverse_plank_first);
                        dialogimage.setImageResource(R.drawable.reverse_plank_second);
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        onetext.setText("From a standing position, reach to the ground and place your hands on the ground behind you shoulder-width apart so you are in a “reverse push up” position facing the ceiling. Your knees should be straight.\n" +
                                "Extend your hips and lift your body off the floor so you are balanced on the heels of your feet and the palms of your hands. Keep your core tight and keep from dropping your hips or pushing your hips up.Hold the contraction for 30 Sec and then lower yourself back down to the starting position.");
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_side_plank_with_leg_cross_three));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_side_plank_with_leg_cross_one));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal1");
                                ik.putExtra("position",11);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);

                            }
                        });
                    }else if (countpos == 12) {
                        // Reached only by stepping back from 13, so only a dialog opened at index
                        // 13 or above gets here.
                        adlImageDialog.addImageFrame(R.drawable.side_plank_second);
                        dialogimage.setImageResource(R.drawable.side_plank_first);
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        onetext.setText("side plank with lggs cross");
                        twosmalltext.setText("Side plank (one forearm on ground): For the side plank on one side-forearm, you’ll follow much of the same form as the forearm plank. \n" +
                                "\n" +
                                "Lie on your side with your legs stretched outward and stacked over top of one another. Prop yourself up on your forearm, keeping your forearm at the same angle as your body with your elbow beneath your shoulder. Squeeze your glutes, tighten your abs, and keep your body still. Your body should be flat like a plank so there is no sagging in your hips and your feet shouldn’t be rotating. Hold for 30 Sec. and then lower your hips back down to the floor. Repeat on the other side.");
                        threesmalltext.setText("Side Plank (one hand on ground): The only difference between the one-hand side plank and the one-forearm side plank is that you have one arm fully extended. \n" +
                                "\n" +
                                "Lie on your side with your legs stretched outward and stacked over top of one another. With your elbow fully extended, place your hand straight down on the ground, directly beneath your shoulder but out from your chest, with your fingers pointing straight. Contract your glutes, tighten your abs, and lift up on your hand to raise your hips to form a straight line then hold this position for 30 secs. Lower down and repeat on the other side");
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal1");
                                ik.putExtra("position",12);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    }
                }
            }
        });

        // Forward arrow for the primary flow. From 11 it wraps to 0; otherwise it increments
        // countpos, and branches exist for the new values 1 to 11. The wrap page opens
        // "Acreos_Goal" position 0, the same extras as the opening index 0.
        nextdialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrap test is 11, not 21. A dialog opened at 12 to 21 steps forward past 11
                // instead of wrapping.
                if (countpos == 11 ) {
                    countpos = 0;
                    adlImageDialog.addImageFrame(R.drawable.advanced_side_crunshes_first);
                    adlImageDialog.addImageFrame(R.drawable.advanced_side_crunches_third);
                    adlImageDialog.setInterval(1000);
                    adlImageDialog.setLoop(true);
                    adlImageDialog.startAnimation();
                    dialogimage.setImageResource(R.drawable.advanced_side_crunches_second);
                    maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_acreos_stomach));
                    onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_ver_require));
                    twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_bike_craunch_two));
                    threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_bike_craunch_three));
                    currentPage.setText((countpos+1)+"");
                    pageTotal.setText("/"+(names.length-1));
                    video_link.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                            ik.putExtra("code","Acreos_Goal");
                            ik.putExtra("position",0);
                            ik.putExtra("progressbar","1");
                            ik.putExtra("time","150");
                            contextone.startActivity(ik);
                        }
                    });
                } else {
                    // Increment before the branch test, mirroring the back arrow.
                    countpos = countpos+1;
                    // Page 1 opens "SH_Goal1" position 1. Pages 2 and 3 share a branch opening
                    // "Legs_Goal" position 1, and page 4 opens "Legs_Goal" position 2; all three
                    // send time "180".
                    if (countpos == 1) {
                        adlImageDialog.addImageFrame(R.drawable.flutter_kicks_first);
                        adlImageDialog.addImageFrame(R.drawable.flutter_kicks_third);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.flutter_kicks_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_flutter_kick));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_flutter_one));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_flutter_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_flutter_one));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal1");
                                ik.putExtra("position",1);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 2 || countpos == 3) {
                        // Two pages share this branch, so going from 2 to 3 changes only the page
                        // label.
                        adlImageDialog.addImageFrame(R.drawable.leg_lift_third);
                        adlImageDialog.addImageFrame(R.drawable.leg_lift_first);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.level_1_leg_raise_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_lift_one));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_lift_two));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_lift_three));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_leg_four));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","Legs_Goal");
                                ik.putExtra("position",1);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","180");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 4) {
                        // Same content as pages 2 and 3, with the video position moved to 2.
                        adlImageDialog.addImageFrame(R.drawable.leg_lift_third);
                        adlImageDialog.addImageFrame(R.drawable.leg_lift_first);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.level_1_leg_raise_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_lift_one));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_lift_two));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_lift_three));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_leg_leg_four));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","Legs_Goal");
                                ik.putExtra("position",2);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","180");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 5) {
                        // Pages 5 to 9 open "SH_Goal1" at positions 3 to 7, page 10 opens 11 and
                        // page 11 opens 12. Going forward, the video position is therefore the
                        // page minus 2 for pages 5 to 9.
                        adlImageDialog.addImageFrame(R.drawable.advanced_bike_crunches_third);
                        adlImageDialog.addImageFrame(R.drawable.advanced_bike_crunch);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.advanced_bike_crunches_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_ride_bike_one));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_ride_bike_two));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_ride_bike_three));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_bike_craunch_three));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal1");
                                ik.putExtra("position",3);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 6) {
                        adlImageDialog.addImageFrame(R.drawable.lateral_raise_leg_lift_third);
                        adlImageDialog.addImageFrame(R.drawable.lateralliftlegraise);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.lateral_lift_leg_raise_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_lateral_raise));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_lateral_rise_two));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_lateral_rise_two_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_door_step_back_three));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal1");
                                ik.putExtra("position",4);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 7) {
                        adlImageDialog.addImageFrame(R.drawable.reverse_crunch_new);
                        adlImageDialog.addImageFrame(R.drawable.reverse_crunch_third);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.reverse_crunch_one);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_reverse_crunch_pone));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_reverse_crunch_ptwo));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_reverse_crunch_pthree));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_reverse_crunch_pfour));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal1");
                                ik.putExtra("position",5);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 8) {
                        adlImageDialog.addImageFrame(R.drawable.amnesty_bounce_side_crunch_third);
                        adlImageDialog.addImageFrame(R.drawable.amnesty_bounce);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.amnesty_bounce_side_crunch_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_amnesty_bounce_crunches_one));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_amnesty_bonce_crunches_two));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_amnesty_bounce_crunches_two_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_amnesty_bounce_crunches_four));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal1");
                                ik.putExtra("position",6);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    } else if (countpos == 9) {
                        adlImageDialog.addImageFrame(R.drawable.bicycle_crunches_third);
                        adlImageDialog.addImageFrame(R.drawable.biscycle_crunches_first);
                        adlImageDialog.setInterval(1000);
                        adlImageDialog.setLoop(true);
                        adlImageDialog.startAnimation();
                        dialogimage.setImageResource(R.drawable.biscycle_crunches_second);
                        maintitle.setText(activity.getBaseContext().getResources().getString(R.string.str_bicycle_crunches_chest_one));
                        onetext.setText(activity.getBaseContext().getResources().getString(R.string.str_bicycle_crunches_chest_two));
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_bike_craunch_two));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_bike_craunch_three));
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal1");
                                ik.putExtra("position",7);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    }  else if (countpos == 10) {
                        // Page 10 adds one frame without animation, sets no title and writes its
                        // first step as a literal.
                        adlImageDialog.addImageFrame(R.drawable.reverse_plank_first);
                        dialogimage.setImageResource(R.drawable.reverse_plank_second);
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        onetext.setText("From a standing position, reach to the ground and place your hands on the ground behind you shoulder-width apart so you are in a “reverse push up” position facing the ceiling. Your knees should be straight.\n" +
                                "Extend your hips and lift your body off the floor so you are balanced on the heels of your feet and the palms of your hands. Keep your core tight and keep from dropping your hips or pushing your hips up.Hold the contraction for 30 Sec and then lower yourself back down to the starting position.");
                        twosmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_side_plank_with_leg_cross_three));
                        threesmalltext.setText(activity.getBaseContext().getResources().getString(R.string.str_side_plank_with_leg_cross_one));
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal1");
                                ik.putExtra("position",11);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    }else if (countpos == 11) {
                        // Page 11 is the page the forward arrow wraps from. It matches the back
                        // arrow's wrap page and opens "SH_Goal1" position 12.
                        adlImageDialog.addImageFrame(R.drawable.side_plank_second);
                        dialogimage.setImageResource(R.drawable.side_plank_first);
                        currentPage.setText((countpos+1)+"");
                        pageTotal.setText("/"+(names.length-1));
                        onetext.setText("side plank with leg cross");
                        twosmalltext.setText("Side plank (one forearm on ground): For the side plank on one side-forearm, you’ll follow much of the same form as the forearm plank. \n" +
                                "\n" +
                                "Lie on your side with your legs stretched outward and stacked over top of one another. Prop yourself up on your forearm, keeping your forearm at the same angle as your body with your elbow beneath your shoulder. Squeeze your glutes, tighten your abs, and keep your body still. Your body should be flat like a plank so there is no sagging in your hips and your feet shouldn’t be rotating. Hold for 30 Sec. and then lower your hips back down to the floor. Repeat on the other side.");
                        threesmalltext.setText("Side Plank (one hand on ground): The only difference between the one-hand side plank and the one-forearm side plank is that you have one arm fully extended. \n" +
                                "\n" +
                                "Lie on your side with your legs stretched outward and stacked over top of one another. With your elbow fully extended, place your hand straight down on the ground, directly beneath your shoulder but out from your chest, with your fingers pointing straight. Contract your glutes, tighten your abs, and lift up on your hand to raise your hips to form a straight line then hold this position for 30 secs. Lower down and repeat on the other side");
                        video_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent ik = new Intent(contextone, VideoDisplayActivity.class);
                                ik.putExtra("code","SH_Goal1");
                                ik.putExtra("position",12);
                                ik.putExtra("progressbar","1");
                                ik.putExtra("time","150");
                                contextone.startActivity(ik);
                            }
                        });
                    }
                }
            }
        });
        // Shown only after both arrows, the exit label and the first video link are wired, so
        // every control responds from the first tap.
        dialog.show();
    }

}
