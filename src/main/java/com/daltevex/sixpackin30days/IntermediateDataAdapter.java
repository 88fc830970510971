/*
 * Feeds a RecyclerView with one card per entry of a string array, showing that entry and a
 * matching per-row text in a bundled font, and plays a looping frame animation whose frames are
 * chosen by row position and by a flag string given at construction. showDialog and
 * showDialogAnimated each inflate a fresh dialog and fill it for one page index from 0 to 15 with
 * animated frames, a still image, a page counter, a title, a description, two short text lines and
 * a handler for the video-link area. Both methods store the dialog, its views and the current
 * index in adapter fields. They pass the adapter itself to separate listener classes for previous,
 * next and video clicks, so those fields refer to whichever dialog was built last. Row clicks get
 * a listener built from the adapter and the bound position, and the frame tables in both binding
 * and dialogs cover only indexes 0 to 15.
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

import androidx.annotation.RequiresApi;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import kr.pe.burt.android.lib.faimageview.FAImageView;

/**
 * The row count comes from names alone, while each bind also reads progressbarone at the same
 * index. The progress array must therefore be at least as long as names, or binding a row past its
 * end throws ArrayIndexOutOfBoundsException.
 */
public class IntermediateDataAdapter extends RecyclerView.Adapter<IntermediateDataAdapter.ViewHolder>{


    /**
     * Source of assets, resources and the layout inflater, and the context handed to every
     * AlertDialog.Builder this adapter creates.
     */
    IntermediateDaysActivity activity;
    /**
     * All three fields hold the same array reference taken from the constructor's names argument.
     * Java array assignment copies no elements, so later changes to the caller's array show up
     * here.
     */
    String[] names, pages, items;
    /**
     * prim and secn are looked up again on every dialog build and always receive the same two
     * string resources, whatever the page.
     */
    private TextView three, first, secn, two, prim;
    /**
     * countText and pageNumber end up pointing at one view, as do totalText, pageCount and
     * pageTotal. Each dialog build reassigns all of them to the views of its own freshly inflated
     * layout.
     */
    TextView pageNumber, pageTotal,twosmalltext,threesmalltext,maintitle,onetext, countText, pageCount, totalText;
    /**
     * Previous and next controls of the latest dialog; each dialog method gives them new listeners
     * just before showing.
     */
    private ImageView predialog,nextdialog;
    /**
     * Still image for the current dialog page, shown next to the animated view.
     */
    ImageView dialogimage;
    /**
     * Set to the same object as activity in the constructor.
     */
    IntermediateDaysActivity context;
    /**
     * Per-row text shown in each card's sets view, indexed by adapter position in parallel with
     * names.
     */
    private String[] progressbarone;
    private Context contextone,icontextone;
    /**
     * Dialog built most recently; the close handler reads this field when clicked rather than a
     * copy taken at build time.
     */
    AlertDialog dialog;
    private AlertDialog.Builder dialogBuilder;
    private View dialogView;
    /**
     * Page index of the latest dialog, copied from the argument of either dialog method. The field
     * is package-visible, and the listener classes receive the adapter, so they can reach it.
     */
    int countpos;
    /**
     * Exact string compared in onBindViewHolder. "null", "false" or "default" select the first
     * frame set, "true" selects the second, and any other value adds no frames, so rows do not
     * animate.
     */
    String sharedone = null;
    /**
     * Container in the dialog whose click handler is replaced per page, each page getting its own
     * listener class.
     */
    LinearLayout video_link;


    /**
     * Stores references only, and activity fills both the activity and context fields. The flag
     * string is kept as given, so it must be non-null before the first bind calls equals on it.
     */
    public IntermediateDataAdapter(IntermediateDaysActivity activity, String[] names, int[] context,String[] progressone,String shared) {
        this.activity = activity;
        this.names = pages = items = names;
        this.context = activity;
        this.progressbarone = progressone;
        sharedone = shared;
    }


    @Override
    public IntermediateDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with parent supplies the row's layout params, while attachToRoot is false
        // because RecyclerView attaches the returned view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(2131558481, parent, false);
        if (itemView != null) {
            return new ViewHolder(itemView);
        }
        return new ViewHolder(null);
    }

    /**
     * Holders are recycled across positions, so each bind rewrites text, frames, elevation and
     * click listener. A row therefore never keeps the state of the position it showed before.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {


        // Both arrays are indexed by the same position, e.g. position 3 shows names[3] and
        // progressbarone[3].
        holder.name.setText(names[position]);
        holder.sets.setText(progressbarone[position]);
        // The font is created from the asset file on every bind and applied only to the sets text.
        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/seg_semi.ttf");
        holder.sets.setTypeface(typeface);
        IntermediateDaysActivity obj = new IntermediateDaysActivity();
        // only rows that got frames are animated
        boolean animate = true;
        // Runs before any frames are added, because the branches below only append frames and a
        // recycled holder may still carry those of its previous position.
        holder.iimageView.reset();
        // Restores the elevation read from the layout when the holder was built, since the
        // fallback branches lower it to 0 and a recycled card would otherwise stay flat.
        holder.icardView.setCardElevation(holder.defaultElevation);
        // With the flag "default", position 2 takes this branch and gets two frames; with "true"
        // the next branch gives the same position its own two frames.
        if(sharedone.equals("null") || sharedone.equals("false") || sharedone.equals("default")){

            // Each position from 0 to 15 appends a fixed list of one to four frames, and the list
            // length sets how many images the loop cycles through.
            if(position == 0){

                holder.iimageView.addImageFrame(2131689689);
                holder.iimageView.addImageFrame(2131689691);


            }
            else if(position == 1){

                holder.iimageView.addImageFrame(2131689703);
                holder.iimageView.addImageFrame(2131689705);


            }

            else if(position == 2){

                holder.iimageView.addImageFrame(2131689697);
                holder.iimageView.addImageFrame(2131689699);
            }
            else if(position == 3){

                // Three frames here, so this row's loop has three steps per cycle, compared with
                // two for most rows.
                holder.iimageView.addImageFrame(2131689673);
                holder.iimageView.addImageFrame(2131689675);
                holder.iimageView.addImageFrame(2131689677);

            }

            else if(position == 4){

                holder.iimageView.addImageFrame(2131689679);
                holder.iimageView.addImageFrame(2131689681);


            }

            else if(position == 5){

                // A single frame: the animation still runs, but the row keeps showing the same
                // image.
                holder.iimageView.addImageFrame(2131689701);


            }

            else if(position == 6){

                holder.iimageView.addImageFrame(2131689693);
                holder.iimageView.addImageFrame(2131689695);


            }

            else if(position == 7){

                holder.iimageView.addImageFrame(2131689707);
                holder.iimageView.addImageFrame(2131689709);
            }
            else if(position == 8){

                // Four frames in the order A, B, C, B, so the loop steps forward and then back
                // through the middle frame before restarting.
                holder.iimageView.addImageFrame(2131689683);
                holder.iimageView.addImageFrame(2131689685);
                holder.iimageView.addImageFrame(2131689687);
                holder.iimageView.addImageFrame(2131689685);
            }

            else if(position == 9){

                // Positions 9 to 15 repeat the frame lists of positions 2 to 8, e.g. position 9
                // adds the same two IDs as position 2; position 14 is the exception.
                holder.iimageView.addImageFrame(2131689697);
                holder.iimageView.addImageFrame(2131689699);


            }

            else if(position == 10){

                holder.iimageView.addImageFrame(2131689673);
                holder.iimageView.addImageFrame(2131689675);
                holder.iimageView.addImageFrame(2131689677);

            }

            else if(position == 11){

                holder.iimageView.addImageFrame(2131689679);
                holder.iimageView.addImageFrame(2131689681);


            }

            else if(position == 12){



                holder.iimageView.addImageFrame(2131689701);


            }

            else if(position == 13){

                holder.iimageView.addImageFrame(2131689693);
                holder.iimageView.addImageFrame(2131689695);


            }

            else if(position == 14){

                // Unlike position 7, position 14 adds the same frame twice, so its loop shows one
                // image throughout.
                holder.iimageView.addImageFrame(2131689707);
                holder.iimageView.addImageFrame(2131689707);
            }

            else if(position == 15){

                holder.iimageView.addImageFrame(2131689683);
                holder.iimageView.addImageFrame(2131689685);
                holder.iimageView.addImageFrame(2131689687);
                holder.iimageView.addImageFrame(2131689685);
            }
            else{

                // Any position from 16 upward ends here: the card is drawn flat and no animation
                // starts. With 20 names, rows 16 to 19 look this way.
                holder.icardView.setCardElevation(0);
                animate = false;
            }

        }

        else if(sharedone.equals("true")){

            // The same per-position shape as the first set: the same frame counts and the same
            // repeats at 9 to 15 and at position 14, but with the second set of IDs.
            if(position == 0){
                holder.iimageView.addImageFrame(2131689690);
            holder.iimageView.addImageFrame(2131689692);

            }
            else if(position ==1){

                holder.iimageView.addImageFrame(2131689704);
                holder.iimageView.addImageFrame(2131689706);


            }
            else if(position == 2){

                holder.iimageView.addImageFrame(2131689698);
                holder.iimageView.addImageFrame(2131689700);
            }
            else if(position == 3){

                holder.iimageView.addImageFrame(2131689674);
                holder.iimageView.addImageFrame(2131689676);
                holder.iimageView.addImageFrame(2131689678);
            }
            else if(position == 4 ){

                holder.iimageView.addImageFrame(2131689680);
                holder.iimageView.addImageFrame(2131689682);



            }
            else if(position == 5 ){

                holder.iimageView.addImageFrame(2131689702);

            }

            else if(position == 6){

                holder.iimageView.addImageFrame(2131689694);
                holder.iimageView.addImageFrame(2131689696);
            }
            else if(position == 7){

                holder.iimageView.addImageFrame(2131689708);
                holder.iimageView.addImageFrame(2131689710);
            }

            else if(position == 8){

                holder.iimageView.addImageFrame(2131689684);
                holder.iimageView.addImageFrame(2131689686);
                holder.iimageView.addImageFrame(2131689688);
                holder.iimageView.addImageFrame(2131689686);
            }

            else if(position == 9){

                holder.iimageView.addImageFrame(2131689698);
                holder.iimageView.addImageFrame(2131689700);
            }

            else if(position == 10){

                holder.iimageView.addImageFrame(2131689674);
                holder.iimageView.addImageFrame(2131689676);
                holder.iimageView.addImageFrame(2131689678);
            }
            else if(position == 11){

                holder.iimageView.addImageFrame(2131689680);
                holder.iimageView.addImageFrame(2131689682);
            }
            else if(position == 12){

                holder.iimageView.addImageFrame(2131689702);
            }
            else if(position == 13){

                holder.iimageView.addImageFrame(2131689694);
                holder.iimageView.addImageFrame(2131689696);
            }
            else if(position == 14){


                // As in the first set, position 14 adds one frame twice.
                holder.iimageView.addImageFrame(2131689708);
                holder.iimageView.addImageFrame(2131689708);
            }
            else if(position == 15){


                holder.iimageView.addImageFrame(2131689684);
                holder.iimageView.addImageFrame(2131689686);
                holder.iimageView.addImageFrame(2131689688);
                holder.iimageView.addImageFrame(2131689686);
            }
            else{

                // Rows past 15 under the "true" flag are likewise flat and unanimated.
                holder.icardView.setCardElevation(0);
                animate = false;
            }
        }
        else{

            // An unrecognised flag such as "yes" adds no frames and stops animation. Elevation
            // stays at the default restored above, since only the position fallbacks set it to 0.
            animate = false;
        }


        // Starts the loop only when a branch added frames, so rows without frames never start an
        // animation.
        if(animate){
            // Same interval and looping as the dialog animations use.
            holder.iimageView.setInterval(1000);
            holder.iimageView.setLoop(true);
            holder.iimageView.startAnimation();
        }




        // A new listener is built on each bind from this adapter and the bound position.
        // setOnClickListener replaces the earlier one, so a recycled row reports its current
        // position.
        holder.itemView.setOnClickListener(new IntermediateDataAdapter$1(this, position));
    }



    /**
     * Builds and shows a new dialog for page getposition, from 0 to 15. Any other value fills no
     * page: no frames, counter, titles or video handler, yet the dialog still shows with only the
     * two fixed labels set.
     */
    final void showDialog(int getposition){


        // Must be set before the branches, since they test countpos, and it stays on the adapter
        // for the listeners given this adapter below.
        countpos = getposition;
        dialogBuilder = new AlertDialog.Builder(activity);
        activity.getLayoutInflater();
        // A null root is enough here, because the builder takes over the inflated view through
        // setView.
        dialogView = activity.getLayoutInflater().inflate(2131558538, null);
        dialogBuilder.setView(dialogView);
        dialog = dialogBuilder.create();
        // Kept local rather than in a field; the navigation and page-0 video listeners receive it
        // through their constructors.
        final FAImageView dialogIimage = (FAImageView) dialogView.findViewById(2131362195);
        TextView saveText = (TextView) dialogView.findViewById(2131361958);
         onetext = (TextView) dialogView.findViewById(2131362212);
        maintitle = (TextView) dialogView.findViewById(2131362166);
        twosmalltext = (TextView) dialogView.findViewById(2131362407);
        threesmalltext = (TextView) dialogView.findViewById(2131362378);
         predialog = (ImageView) dialogView.findViewById(2131362231);
         nextdialog = (ImageView) dialogView.findViewById(2131362196);
         dialogimage = (ImageView) dialogView.findViewById(2131361994);
        prim = (TextView) dialogView.findViewById(2131362408);
        secn = (TextView) dialogView.findViewById(2131362379);

        // These two labels are the same on every page and are set before the page branch, so even
        // an out-of-range index shows them.
        prim.setText(activity.getResources().getString(2131820748));
        secn.setText(activity.getResources().getString(2131820750));

        video_link = (LinearLayout)dialogView.findViewById(2131362418);


        // Dismisses through the dialog field, that is, the dialog this adapter built most
        // recently.
        saveText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });

        // Chained assignment: one counter view becomes reachable under several field names, and
        // the total view likewise.
        countText = pageNumber = (TextView)dialogView.findViewById(2131362229);
        totalText = pageCount = pageTotal = (TextView)dialogView.findViewById(2131362396);

        // Every page branch follows the same order: frames, still image, animation start, counter,
        // texts and video handler. Pages added past 15 need their own branch here and matching
        // frames in onBindViewHolder.
        if(countpos == 0 ) {
            countpos = 0;
            dialogIimage.addImageFrame(2131689720);
            dialogIimage.addImageFrame(2131689722);
            dialogimage.setImageResource(2131689724);
            dialogIimage.setInterval(1000);
            dialogIimage.setLoop(true);
            dialogIimage.startAnimation();
            // The counter is the index plus one and the total is names.length minus one. With 17
            // names, page 0 shows "1" and "/16".
            pageNumber.setText("1");
            pageTotal.setText("/" + (names.length - 1));
            // Page texts are read through the activity's base context resources, while prim and
            // secn above use the activity's own resources.
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820764));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820766));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820768));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820770));

            // Page 0's video handler is built by wrapping a listener created from this adapter and
            // the animated view, the same class installed on the next control below. The other
            // pages get single-argument listener classes.
            video_link.setOnClickListener(new IntermediateDataAdapter$39$1(new IntermediateDataAdapter$39(this, dialogIimage)));

        }
        else if(countpos == 1 ) {

            dialogIimage.addImageFrame(2131689740);
            dialogIimage.addImageFrame(2131689742);
            dialogimage.setImageResource(2131689744);
            dialogIimage.setInterval(1000);
            dialogIimage.setLoop(true);
            dialogIimage.startAnimation();
            // String concatenation turns the index into text, e.g. countpos 1 gives "2".
            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820844));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820845));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820847));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820849));

            // Each page has its own video listener class; it receives only the adapter, so it can
            // read countpos and the dialog fields.
            video_link.setOnClickListener(new IntermediateDataAdapter$4(this));
        }
        else if(countpos == 2) {

            dialogIimage.addImageFrame(2131689730);
            dialogIimage.addImageFrame(2131689732);
            dialogimage.setImageResource(2131689734);
            dialogIimage.setInterval(1000);
            dialogIimage.setLoop(true);
            dialogIimage.startAnimation();
            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));

            maintitle.setText(activity.getBaseContext().getResources().getString(2131820781));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820782));
            // Page 9 shows the same title and description as this page but takes its two short
            // lines from string resources; this page sets them from literal text.
            twosmalltext.setText("Abs, Obliques");
            threesmalltext.setText("Biceps, Forearms, Lower Back");

            video_link.setOnClickListener(new IntermediateDataAdapter$5(this));
        }
        else if(countpos == 3 ) {
            // Four frames in the order A, B, A, C, so the first image appears twice per cycle.
            dialogIimage.addImageFrame(2131689660);
            dialogIimage.addImageFrame(2131689662);
            dialogIimage.addImageFrame(2131689660);
            dialogIimage.addImageFrame(2131689664);
            dialogimage.setImageResource(2131689666);
            dialogIimage.setInterval(1000);
            dialogIimage.setLoop(true);
            dialogIimage.startAnimation();
            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));
            // Page 10 shows the same frames, image and descriptions as this page, but with a
            // different title resource.
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820692));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820687));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820689));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820691));

            video_link.setOnClickListener(new IntermediateDataAdapter$6(this));
        }
        else if(countpos == 4) {

            dialogIimage.addImageFrame(2131689668);
            dialogIimage.addImageFrame(2131689670);
            dialogimage.setImageResource(2131689672);
            dialogIimage.setInterval(1000);
            dialogIimage.setLoop(true);
            dialogIimage.startAnimation();
            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820728));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820717));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820719));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820721));

            video_link.setOnClickListener(new IntermediateDataAdapter$7(this));

        }

        else if(countpos == 5 ) {

            // One frame only, so the animated view holds a single image on this page.
            dialogIimage.addImageFrame(2131689737);
            dialogimage.setImageResource(2131689739);
            dialogIimage.setInterval(1000);
            dialogIimage.setLoop(true);
            dialogIimage.startAnimation();
            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));

            maintitle.setText(activity.getBaseContext().getResources().getString(2131820593));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820805));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820807));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820809));

            video_link.setOnClickListener(new IntermediateDataAdapter$8(this));

        }
        else if(countpos == 6) {

            dialogIimage.addImageFrame(2131689725);
            dialogIimage.addImageFrame(2131689727);
            dialogimage.setImageResource(2131689729);
            dialogIimage.setInterval(1000);
            dialogIimage.setLoop(true);
            dialogIimage.startAnimation();
            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820771));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820772));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820774));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820776));

            video_link.setOnClickListener(new IntermediateDataAdapter$9(this));
        }
        else if(countpos == 7 ) {

            dialogIimage.addImageFrame(2131689745);
            dialogIimage.addImageFrame(2131689747);
            dialogimage.setImageResource(2131689749);
            dialogIimage.setInterval(1000);
            dialogIimage.setLoop(true);
            dialogIimage.startAnimation();
            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820597));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820862));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820864));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820866));

            video_link.setOnClickListener(new IntermediateDataAdapter$10(this));


        }

        else if(countpos == 8) {

            // Four frames ordered A, B, C, B, stepping back through the middle frame each cycle.
            dialogIimage.addImageFrame(2131689712);
            dialogIimage.addImageFrame(2131689714);
            dialogIimage.addImageFrame(2131689716);
            dialogIimage.addImageFrame(2131689714);
            dialogimage.setImageResource(2131689718);
            dialogIimage.setInterval(1000);
            dialogIimage.setLoop(true);
            dialogIimage.startAnimation();
            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));

            maintitle.setText(activity.getBaseContext().getResources().getString(2131820763));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820758));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820760));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820762));

            video_link.setOnClickListener(new IntermediateDataAdapter$11(this));


        }
        else if(countpos == 9){

            // Same frames and still image as page 2, so both pages look alike apart from the
            // counter and the two short lines.
            dialogIimage.addImageFrame(2131689730);
            dialogIimage.addImageFrame(2131689732);
            dialogimage.setImageResource(2131689734);
            dialogIimage.setInterval(1000);
            dialogIimage.setLoop(true);
            dialogIimage.startAnimation();
            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820781));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820782));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820778));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820780));

            video_link.setOnClickListener(new IntermediateDataAdapter$12(this));
        }
        else if(countpos == 10 ) {

            // Same frames and descriptions as page 3; only the title resource differs.
            dialogIimage.addImageFrame(2131689660);
            dialogIimage.addImageFrame(2131689662);
            dialogIimage.addImageFrame(2131689660);
            dialogIimage.addImageFrame(2131689664);
            dialogimage.setImageResource(2131689666);
            dialogIimage.setInterval(1000);
            dialogIimage.setLoop(true);
            dialogIimage.startAnimation();
            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));

            maintitle.setText(activity.getBaseContext().getResources().getString(2131820591));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820687));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820689));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820691));

            video_link.setOnClickListener(new IntermediateDataAdapter$13(this));

        }
        else if(countpos == 11) {

            // Repeats page 4 exactly apart from the counter.
            dialogIimage.addImageFrame(2131689668);
            dialogIimage.addImageFrame(2131689670);
            dialogimage.setImageResource(2131689672);
            dialogIimage.setInterval(1000);
            dialogIimage.setLoop(true);
            dialogIimage.startAnimation();
            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820728));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820717));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820719));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820721));

            video_link.setOnClickListener(new IntermediateDataAdapter$14(this));

        }
        else if(countpos == 12 ) {

            // Repeats page 5 apart from the counter, again with a single frame.
            dialogIimage.addImageFrame(2131689737);
            dialogimage.setImageResource(2131689739);
            dialogIimage.setInterval(1000);
            dialogIimage.setLoop(true);
            dialogIimage.startAnimation();
            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));

            maintitle.setText(activity.getBaseContext().getResources().getString(2131820593));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820805));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820807));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820809));

            video_link.setOnClickListener(new IntermediateDataAdapter$15(this));

        }
        else if(countpos == 13) {

            // Repeats page 6 apart from the counter.
            dialogIimage.addImageFrame(2131689725);
            dialogIimage.addImageFrame(2131689727);
            dialogimage.setImageResource(2131689729);
            dialogIimage.setInterval(1000);
            dialogIimage.setLoop(true);
            dialogIimage.startAnimation();
            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));

            maintitle.setText(activity.getBaseContext().getResources().getString(2131820771));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820772));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820774));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820776));

            video_link.setOnClickListener(new IntermediateDataAdapter$16(this));
        }
        else if(countpos == 14) {

            // Repeats page 7 apart from the counter; unlike row 14 in the list, the dialog uses
            // two distinct frames here.
            dialogIimage.addImageFrame(2131689745);
            dialogIimage.addImageFrame(2131689747);
            dialogimage.setImageResource(2131689749);
            dialogIimage.setInterval(1000);
            dialogIimage.setLoop(true);
            dialogIimage.startAnimation();
            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820597));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820862));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820864));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820866));

            video_link.setOnClickListener(new IntermediateDataAdapter$17(this));


        }
        else if (countpos == 15 ){

            // Repeats page 8 apart from the counter, with the same A, B, C, B frame order.
            dialogIimage.addImageFrame(2131689712);
            dialogIimage.addImageFrame(2131689714);
            dialogIimage.addImageFrame(2131689716);
            dialogIimage.addImageFrame(2131689714);
            dialogimage.setImageResource(2131689718);
            dialogIimage.setInterval(1000);
            dialogIimage.setLoop(true);
            dialogIimage.startAnimation();
            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820763));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820758));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820760));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820762));

            video_link.setOnClickListener(new IntermediateDataAdapter$18(this));

        }
        // Previous and next step countpos within 0 to 15 and refill this dialog in place.
        predialog.setOnClickListener(new IntermediateDataAdapter$38(this, dialogIimage));
        // Both navigation listeners are built from this adapter and the local animated view, so
        // they can reach countpos and this dialog's views.
        nextdialog.setOnClickListener(new IntermediateDataAdapter$39(this, dialogIimage));



        // Shown only after every listener is attached, so no click reaches a control still lacking
        // its handler.
        dialog.show();

    }

    /**
     * This is the same dialog, pages and navigation as showDialog, but it uses a second set of
     * loop frames, which its previous and next buttons keep. Interval,
     * loop and start are set once after the page branch instead of inside each page.
     */
    final void showDialogAnimated(int getposition){


        // Sets the same shared fields as showDialog, so the close, navigation and video listeners
        // act on this dialog once it is built.
        countpos = getposition;
        dialogBuilder = new AlertDialog.Builder(activity);
        activity.getLayoutInflater();
        dialogView = activity.getLayoutInflater().inflate(2131558538, null);
        dialogBuilder.setView(dialogView);
        dialog = dialogBuilder.create();
        final FAImageView dialogIimage = (FAImageView) dialogView.findViewById(2131362195);
        TextView saveText = (TextView) dialogView.findViewById(2131361958);
        onetext = (TextView) dialogView.findViewById(2131362212);
        maintitle = (TextView) dialogView.findViewById(2131362166);
        twosmalltext = (TextView) dialogView.findViewById(2131362407);
        threesmalltext = (TextView) dialogView.findViewById(2131362378);
        predialog = (ImageView) dialogView.findViewById(2131362231);
        nextdialog = (ImageView) dialogView.findViewById(2131362196);
        dialogimage = (ImageView) dialogView.findViewById(2131361994);
        prim = (TextView) dialogView.findViewById(2131362408);
        secn = (TextView) dialogView.findViewById(2131362379);

        prim.setText(activity.getResources().getString(2131820748));
        secn.setText(activity.getResources().getString(2131820750));

        video_link = (LinearLayout)dialogView.findViewById(2131362418);


        saveText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });

        countText = pageNumber = (TextView)dialogView.findViewById(2131362229);
        totalText = pageCount = pageTotal = (TextView)dialogView.findViewById(2131362396);

        // The still image IDs match showDialog's for each page; only the animated frames come from
        // the second set.
        if(countpos == 0 ) {
            countpos = 0;
            // Frames are only queued inside the branches; animation starts after the branch, once
            // for every page.
            dialogIimage.addImageFrame(2131689721);
            dialogIimage.addImageFrame(2131689723);
            dialogimage.setImageResource(2131689724);

            pageNumber.setText("1");
            pageTotal.setText("/" + (names.length - 1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820764));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820766));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820768));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820770));

            // As in showDialog, page 0's video handler wraps the listener class showDialog puts on
            // its next control, not the class this method puts on next below.
            video_link.setOnClickListener(new IntermediateDataAdapter$39$1(new IntermediateDataAdapter$39(this, dialogIimage)));

        }
        else if(countpos == 1 ) {

            dialogIimage.addImageFrame(2131689741);
            dialogIimage.addImageFrame(2131689743);
            dialogimage.setImageResource(2131689744);

            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));

            maintitle.setText(activity.getBaseContext().getResources().getString(2131820844));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820845));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820847));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820849));

            // Video handlers for pages 1 to 15 are the same per-page classes showDialog uses.
            video_link.setOnClickListener(new IntermediateDataAdapter$4(this));
        }
        else if(countpos == 2) {

            dialogIimage.addImageFrame(2131689731);
            dialogIimage.addImageFrame(2131689733);
            dialogimage.setImageResource(2131689734);

            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));

            maintitle.setText(activity.getBaseContext().getResources().getString(2131820781));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820782));
            // As in showDialog, this page's two short lines are literal text, while page 9 reads
            // them from resources.
            twosmalltext.setText("Abs, Obliques");
            threesmalltext.setText("Biceps, Forearms, Lower Back");

            video_link.setOnClickListener(new IntermediateDataAdapter$5(this));
        }
        else if(countpos == 3 ) {
            // Four frames in the order A, B, A, C, matching the order showDialog uses for this
            // page.
            dialogIimage.addImageFrame(2131689661);
            dialogIimage.addImageFrame(2131689663);
            dialogIimage.addImageFrame(2131689661);
            dialogIimage.addImageFrame(2131689665);
            dialogimage.setImageResource(2131689666);

            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));

            maintitle.setText(activity.getBaseContext().getResources().getString(2131820692));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820687));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820689));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820691));

            video_link.setOnClickListener(new IntermediateDataAdapter$6(this));
        }
        else if(countpos == 4) {

            dialogIimage.addImageFrame(2131689669);
            dialogIimage.addImageFrame(2131689671);
            dialogimage.setImageResource(2131689672);

            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820728));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820717));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820719));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820721));

            video_link.setOnClickListener(new IntermediateDataAdapter$7(this));

        }

        else if(countpos == 5 ) {

            // A single frame, as in showDialog's page 5.
            dialogIimage.addImageFrame(2131689738);
            dialogimage.setImageResource(2131689739);

            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));

            maintitle.setText(activity.getBaseContext().getResources().getString(2131820593));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820805));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820807));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820809));

            video_link.setOnClickListener(new IntermediateDataAdapter$8(this));

        }
        else if(countpos == 6) {

            dialogIimage.addImageFrame(2131689726);
            dialogIimage.addImageFrame(2131689728);
            dialogimage.setImageResource(2131689729);

            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820771));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820772));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820774));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820776));

            video_link.setOnClickListener(new IntermediateDataAdapter$9(this));

        }
        else if(countpos == 7 ) {

            dialogIimage.addImageFrame(2131689746);
            dialogIimage.addImageFrame(2131689748);
            dialogimage.setImageResource(2131689749);

            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));

            maintitle.setText(activity.getBaseContext().getResources().getString(2131820597));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820862));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820864));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820866));

            video_link.setOnClickListener(new IntermediateDataAdapter$10(this));

        }

        else if(countpos == 8) {

            // A, B, C, B order, as in showDialog's page 8.
            dialogIimage.addImageFrame(2131689713);
            dialogIimage.addImageFrame(2131689715);
            dialogIimage.addImageFrame(2131689717);
            dialogIimage.addImageFrame(2131689715);
            dialogimage.setImageResource(2131689718);

            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));

            maintitle.setText(activity.getBaseContext().getResources().getString(2131820763));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820758));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820760));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820762));

            video_link.setOnClickListener(new IntermediateDataAdapter$11(this));


        }
        else if(countpos == 9){

            dialogIimage.addImageFrame(2131689731);
            dialogIimage.addImageFrame(2131689733);
            dialogimage.setImageResource(2131689734);

            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));

            maintitle.setText(activity.getBaseContext().getResources().getString(2131820781));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820782));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820778));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820780));

            video_link.setOnClickListener(new IntermediateDataAdapter$12(this));

        }
        else if(countpos == 10 ) {

            dialogIimage.addImageFrame(2131689661);
            dialogIimage.addImageFrame(2131689663);
            dialogIimage.addImageFrame(2131689661);
            dialogIimage.addImageFrame(2131689665);
            dialogimage.setImageResource(2131689666);

            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));

            // The title differs from page 3 although frames and descriptions match, as in
            // showDialog.
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820591));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820687));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820689));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820691));

            video_link.setOnClickListener(new IntermediateDataAdapter$13(this));
        }
        else if(countpos == 11) {

            dialogIimage.addImageFrame(2131689669);
            dialogIimage.addImageFrame(2131689671);
            dialogimage.setImageResource(2131689672);

            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));
            maintitle.setText(activity.getBaseContext().getResources().getString(2131820728));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820717));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820719));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820721));

            video_link.setOnClickListener(new IntermediateDataAdapter$14(this));

        }
        else if(countpos == 12 ) {

            dialogIimage.addImageFrame(2131689738);
            dialogimage.setImageResource(2131689739);

            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));

            maintitle.setText(activity.getBaseContext().getResources().getString(2131820593));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820805));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820807));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820809));

            video_link.setOnClickListener(new IntermediateDataAdapter$15(this));
        }
        else if(countpos == 13) {

            dialogIimage.addImageFrame(2131689726);
            dialogIimage.addImageFrame(2131689728);
            dialogimage.setImageResource(2131689729);

            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));

            maintitle.setText(activity.getBaseContext().getResources().getString(2131820771));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820772));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820774));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820776));

            video_link.setOnClickListener(new IntermediateDataAdapter$16(this));
        }
        else if(countpos == 14) {

            // Two distinct frames, as in showDialog's page 14.
            dialogIimage.addImageFrame(2131689746);
            dialogIimage.addImageFrame(2131689748);
            dialogimage.setImageResource(2131689749);

            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));

            maintitle.setText(activity.getBaseContext().getResources().getString(2131820597));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820862));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820864));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820866));

            video_link.setOnClickListener(new IntermediateDataAdapter$17(this));

        }
        else if (countpos == 15 ){

            dialogIimage.addImageFrame(2131689713);
            dialogIimage.addImageFrame(2131689715);
            dialogIimage.addImageFrame(2131689717);
            dialogIimage.addImageFrame(2131689715);
            dialogimage.setImageResource(2131689718);

            pageNumber.setText("" + (countpos + 1));
            pageTotal.setText("/" + (names.length - 1));

            maintitle.setText(activity.getBaseContext().getResources().getString(2131820763));
            onetext.setText(activity.getBaseContext().getResources().getString(2131820758));
            twosmalltext.setText(activity.getBaseContext().getResources().getString(2131820760));
            threesmalltext.setText(activity.getBaseContext().getResources().getString(2131820762));

            video_link.setOnClickListener(new IntermediateDataAdapter$18(this));

        }
        // Runs for any index, including values outside 0 to 15, where no frames were queued and
        // the loop starts on an empty frame list.
        dialogIimage.setInterval(1000);
        dialogIimage.setLoop(true);
        dialogIimage.startAnimation();
        // Like showDialog's buttons, but the refilled pages keep the second frame set.
        predialog.setOnClickListener(new IntermediateDataAdapter$19(this, dialogIimage));
        // Both receive this adapter and the local animated view. They are a different pair of
        // listener classes from showDialog's.
        nextdialog.setOnClickListener(new IntermediateDataAdapter$20(this, dialogIimage));



        // As in showDialog, shown only after all handlers are set.
        dialog.show();

    }

    /**
     * Counts names only; positions from 16 upward still get rows but render flat and unanimated.
     */
    @Override
    public int getItemCount() {
        return names.length;
    }



    /**
     * Looks up the row's views once per created holder, so binds only set their contents.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        protected TextView name;
        protected FAImageView iimageView;
        protected TextView sets;
        protected LinearLayout cardsBase;
        protected CardView icardView;
        /**
         * Elevation from the inflated layout, kept so onBindViewHolder can undo the 0 set for rows
         * without frames.
         */
        private float defaultElevation;
        public ViewHolder(View v)
        {
            super(v);
            name =  (TextView) v.findViewById(R.id.textView);
            iimageView = (FAImageView) v.findViewById(R.id.image_frame);
            sets = (TextView) v.findViewById(R.id.sets_id);
            cardsBase = (LinearLayout) v.findViewById(R.id.cardsBase);
            icardView = (CardView) v.findViewById(R.id.card_view);
            // Read here, before any bind, so it is the layout's own value and not one a bind has
            // already changed.
            defaultElevation = icardView.getCardElevation();
        }
    }
}
