/*
 * Advances the adapter's shared exercise counter `countpos` by one and redraws a detail view for
 * the new position. All shared state lives on the adapter: the counter, the still image, the
 * counter and total texts, four text views, the video link view, the context and the items array.
 * This listener keeps only the adapter and the animated view it was given. Each click toasts the
 * old counter, then increments it while it is at most 14, so it stops at 15. For a new value from
 * 0 through 15, one branch loads looping frames, a still image, four strings and a fresh
 * `video_link` listener; any other value leaves the view unchanged after the toast.
 */
package com.daltevex.sixpackin30days;

import android.view.View;
import android.widget.Toast;

import kr.pe.burt.android.lib.faimageview.FAImageView;

/**
 * Every branch dereferences the adapter's view fields and context, so they must be non-null by the
 * time a click arrives.
 */
class IntermediateDataAdapter$39 implements View.OnClickListener {
  /**
   * Outer adapter that this listener both reads and mutates; changes to `countpos` persist across
   * clicks because the counter lives on the adapter, not on the listener.
   */
  final IntermediateDataAdapter adapter;
    
    /**
     * Takes the owning adapter and the animated view to drive; the same `FAImageView` is reused
     * for every step, so each branch resets it before adding that step's frames.
     */
    IntermediateDataAdapter$39(IntermediateDataAdapter this$0, FAImageView faImageView) {
        this.adapter = this$0;
        this.faImageView = faImageView;
    }
    
    /**
     * Target of every frame animation here; assigned only in the constructor.
     */
    private FAImageView faImageView;
    
    /**
     * Worked example: with `countpos` at 3 before the click, the toast reads 3, `countpos` becomes
     * 4 and the `countpos == 4` branch runs, so `countText` shows 5. The chain of ifs compares the
     * already incremented value, so branch 0 is reached only when `countpos` was -1 before the
     * click.
     */
    public void onClick(View v) {
        // The toast reads the counter before the increment below, so it shows two less than the
        // step number that `countText` ends up displaying.
        Toast.makeText(this.adapter.context, this.adapter.countpos + "", Toast.LENGTH_SHORT).show();
        // Step to the next exercise, then show its frames, texts and video link
        if (this.adapter.countpos <= 14) {
            // The guard lets the increment raise `countpos` to at most 15. Once it is 15, the
            // guard fails, the counter stays put and the `countpos == 15` branch redraws that same
            // step on every later click. A value above 15 matches no branch, so only the toast
            // appears.
            this.adapter.countpos = this.adapter.countpos + 1;
            // When the guard above is false this reset is skipped, which is why every branch also
            // calls reset itself before adding frames.
            this.faImageView.reset();
        }
        // Every branch runs the same order of steps: reset, add frames, set the still image, set
        // interval 1000 and looping, start the animation, then update the texts and the video
        // listener. Reset comes first so the new frames go onto a freshly reset view.
        if (this.adapter.countpos == 0) {
            this.faImageView.reset();
            // Frames are added in display order; the still image shown on `dialogimage` is a
            // separate resource from the animated frames.
            this.faImageView.addImageFrame(2131689720);
            this.faImageView.addImageFrame(2131689722);
            this.adapter.dialogimage.setImageResource(2131689724);
            // Every branch uses the same interval of 1000 and looping, so steps differ only in
            // their frames, still image, strings and listener.
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            // Shows the one-based step number: `countpos` 0 displays 1, and `countpos` 15 displays
            // 16.
            this.adapter.countText.setText("" + (this.adapter.countpos + 1));
            // The total is derived from the items array each time; with 16 elements in `items` it
            // reads /15.
            this.adapter.totalText.setText("/" + (this.adapter.items.length - 1));
            // Each of the four text views gets a string resource fetched by id on every click;
            // nothing is cached between steps.
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820764));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820766));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820768));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820770));
            // A new listener object is created on each click and replaces the earlier one on
            // `video_link`, since a view keeps a single click listener. The class suffix tracks
            // the step, from $1 for step 0 up to $16 for step 15.
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$39$1(this));
        } else if (this.adapter.countpos == 1) {
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689740);
            this.faImageView.addImageFrame(2131689742);
            this.adapter.dialogimage.setImageResource(2131689744);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.countText.setText("" + (this.adapter.countpos + 1));
            this.adapter.totalText.setText("/" + (this.adapter.items.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820844));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820845));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820847));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820849));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$39$2(this));
        } else if (this.adapter.countpos == 2) {
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689730);
            this.faImageView.addImageFrame(2131689732);
            this.adapter.dialogimage.setImageResource(2131689734);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.countText.setText("" + (this.adapter.countpos + 1));
            this.adapter.totalText.setText("/" + (this.adapter.items.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820781));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820782));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820778));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820780));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$39$3(this));
        } else if (this.adapter.countpos == 3) {
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689660);
            this.faImageView.addImageFrame(2131689662);
            this.faImageView.addImageFrame(2131689660);
            this.faImageView.addImageFrame(2131689664);
            this.adapter.dialogimage.setImageResource(2131689666);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.countText.setText("" + (this.adapter.countpos + 1));
            this.adapter.totalText.setText("/" + (this.adapter.items.length - 1));
            // Only this title string differs from step 10, which otherwise reuses this step's
            // frames, still image and other three strings.
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820692));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820687));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820689));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820691));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$39$4(this));
        } else if (this.adapter.countpos == 4) {
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689668);
            this.faImageView.addImageFrame(2131689670);
            this.adapter.dialogimage.setImageResource(2131689672);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.countText.setText("" + (this.adapter.countpos + 1));
            this.adapter.totalText.setText("/" + (this.adapter.items.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820728));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820717));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820719));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820721));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$39$5(this));
        } else if (this.adapter.countpos == 5) {
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689737);
            this.adapter.dialogimage.setImageResource(2131689739);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.countText.setText("" + (this.adapter.countpos + 1));
            this.adapter.totalText.setText("/" + (this.adapter.items.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820593));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820805));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820807));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820809));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$39$6(this));
        } else if (this.adapter.countpos == 6) {
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689725);
            this.faImageView.addImageFrame(2131689727);
            this.adapter.dialogimage.setImageResource(2131689729);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.countText.setText("" + (this.adapter.countpos + 1));
            this.adapter.totalText.setText("/" + (this.adapter.items.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820771));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820772));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820774));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820776));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$39$7(this));
        } else if (this.adapter.countpos == 7) {
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689745);
            this.faImageView.addImageFrame(2131689747);
            this.adapter.dialogimage.setImageResource(2131689749);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.countText.setText("" + (this.adapter.countpos + 1));
            this.adapter.totalText.setText("/" + (this.adapter.items.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820597));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820862));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820864));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820866));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$39$8(this));
        } else if (this.adapter.countpos == 8) {
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689712);
            this.faImageView.addImageFrame(2131689714);
            this.faImageView.addImageFrame(2131689716);
            this.faImageView.addImageFrame(2131689714);
            this.adapter.dialogimage.setImageResource(2131689718);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.countText.setText("" + (this.adapter.countpos + 1));
            this.adapter.totalText.setText("/" + (this.adapter.items.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820763));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820758));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820760));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820762));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$39$9(this));
        } else if (this.adapter.countpos == 9) {
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689730);
            this.faImageView.addImageFrame(2131689732);
            this.adapter.dialogimage.setImageResource(2131689734);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.countText.setText("" + (this.adapter.countpos + 1));
            this.adapter.totalText.setText("/" + (this.adapter.items.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820781));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820782));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820778));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820780));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$39$10(this));
        } else if (this.adapter.countpos == 10) {
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689660);
            this.faImageView.addImageFrame(2131689662);
            this.faImageView.addImageFrame(2131689660);
            this.faImageView.addImageFrame(2131689664);
            this.adapter.dialogimage.setImageResource(2131689666);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.countText.setText("" + (this.adapter.countpos + 1));
            this.adapter.totalText.setText("/" + (this.adapter.items.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820591));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820687));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820689));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820691));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$39$11(this));
        } else if (this.adapter.countpos == 11) {
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689668);
            this.faImageView.addImageFrame(2131689670);
            this.adapter.dialogimage.setImageResource(2131689672);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.countText.setText("" + (this.adapter.countpos + 1));
            this.adapter.totalText.setText("/" + (this.adapter.items.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820728));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820717));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820719));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820721));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$39$12(this));
        } else if (this.adapter.countpos == 12) {
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689737);
            this.adapter.dialogimage.setImageResource(2131689739);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.countText.setText("" + (this.adapter.countpos + 1));
            this.adapter.totalText.setText("/" + (this.adapter.items.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820593));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820805));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820807));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820809));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$39$13(this));
        } else if (this.adapter.countpos == 13) {
            // Assigning 13 leaves the counter at the value the branch already matched, so
            // `countText` still shows 14.
            this.adapter.countpos = 13;
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689725);
            this.faImageView.addImageFrame(2131689727);
            this.adapter.dialogimage.setImageResource(2131689729);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.countText.setText("" + (this.adapter.countpos + 1));
            this.adapter.totalText.setText("/" + (this.adapter.items.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820771));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820772));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820774));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820776));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$39$14(this));
        } else if (this.adapter.countpos == 14) {
            // Assigning 14 keeps the value this branch matched; `countText` shows 15.
            this.adapter.countpos = 14;
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689745);
            this.faImageView.addImageFrame(2131689747);
            this.adapter.dialogimage.setImageResource(2131689749);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.countText.setText("" + (this.adapter.countpos + 1));
            this.adapter.totalText.setText("/" + (this.adapter.items.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820597));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820862));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820864));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820866));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$39$15(this));
        } else if (this.adapter.countpos == 15) {
            this.faImageView.reset();
            // Reset runs before the assignment here; the assignment keeps the counter at 15
            // whether the branch was reached by incrementing or by a repeat click.
            this.adapter.countpos = 15;
            this.faImageView.addImageFrame(2131689712);
            this.faImageView.addImageFrame(2131689714);
            this.faImageView.addImageFrame(2131689716);
            this.faImageView.addImageFrame(2131689714);
            this.adapter.dialogimage.setImageResource(2131689718);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.countText.setText("" + (this.adapter.countpos + 1));
            this.adapter.totalText.setText("/" + (this.adapter.items.length - 1));
            this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820763));
            this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820758));
            this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820760));
            this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820762));
            this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$39$16(this));
        }
    }
}
