/*
 * Moves a paged exercise dialog back by one position on click and redraws it for the new position.
 * The position lives in the adapter's countpos, which this listener lowers and clamps at 0. It
 * then picks the branch for that value. Each branch rebuilds the frame animation and still image,
 * writes the page label and three texts from string resources, and installs the link listener for
 * that position. Branches differ only in resource ids and listener. Positions 9 to 15 mostly reuse
 * the content of positions 2 to 8.
 */
package com.daltevex.sixpackin30days;

import android.view.View;
import android.widget.Toast;

import kr.pe.burt.android.lib.faimageview.FAImageView;

class IntermediateDataAdapter$19
  implements View.OnClickListener
{
  /**
   * Adapter whose countpos, dialog views and context this listener changes. It stays
   * package-visible and final because the nested link listeners reach the context through
   * outer.adapter.
   */
  final IntermediateDataAdapter adapter;
  /**
   * Animated image inside the dialog. Every branch refills it with that position's frames and
   * starts it again.
   */
  private FAImageView faImageView;

  /**
   * Keeps the adapter whose state each click changes and the animated view to drive. Both are used
   * on every later click.
   */
  IntermediateDataAdapter$19(IntermediateDataAdapter adapter, FAImageView faImageView)
  {
    this.adapter = adapter;
    this.faImageView = faImageView;
  }
  
  /**
   * Each click lowers countpos by one and draws that position. For example, 3 becomes 2 and the
   * position-2 branch runs. At 0 the value drops to -1, is put back to 0, and position 0 is drawn
   * again, so the first page stays in place.
   */
  @Override
  public void onClick(View view)
  {
    // Step back to the previous exercise, stopping at the first one
    if ((this.adapter.countpos >= 0) && (this.adapter.countpos <= 15)) {
      this.adapter.countpos = (this.adapter.countpos - 1);
      // Stepping back from the first position gives -1, which is undone here, so this listener
      // never leaves countpos negative.
      if (this.adapter.countpos == -1)
      {
        this.adapter.countpos = 0;
        this.faImageView.reset();
      }
    }
    // Shows the position after the step, for example 2 after leaving 3. The duration argument 0 is
    // Toast.LENGTH_SHORT.
    Toast.makeText(this.adapter.context, "" + this.adapter.countpos, 0).show();
    // Position 0 is two looped frames over a still image. Every branch keeps the same order:
    // reset, add frames, set interval and loop, then start, so the animation starts only once its
    // frames and settings are in place.
    if (this.adapter.countpos == 0)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689721);
      this.faImageView.addImageFrame(2131689723);
      this.adapter.dialogimage.setImageResource(2131689724);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      // The label is one-based, so countpos 0 shows 1. The total is pages.length minus 1, so a
      // pages array of 17 entries would show /16.
      this.adapter.pageNumber.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageCount.setText("/" + (-1 + this.adapter.pages.length));
      // Title and texts are looked up through the base context's resources by id. Each branch
      // writes all four views, so no text from the position shown before is left behind.
      this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820764));
      this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820766));
      this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820768));
      this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820770));
      // setOnClickListener replaces the link button's previous listener, so the next tap on the
      // link opens the link for the position just drawn.
      this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$19$1(this));
      return;
    }
    // Position 1 is two looped frames with its own still image, texts and link listener.
    if (this.adapter.countpos == 1)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689741);
      this.faImageView.addImageFrame(2131689743);
      this.adapter.dialogimage.setImageResource(2131689744);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.pageNumber.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageCount.setText("/" + (-1 + this.adapter.pages.length));
      this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820844));
      this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820845));
      this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820847));
      this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820849));
      this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$19$2(this));
      return;
    }
    // Position 2 is two frames. Position 9 shows the same frames, still image and all four texts,
    // with only a different link listener.
    if (this.adapter.countpos == 2)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689731);
      this.faImageView.addImageFrame(2131689733);
      this.adapter.dialogimage.setImageResource(2131689734);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.pageNumber.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageCount.setText("/" + (-1 + this.adapter.pages.length));
      this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820781));
      this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820782));
      this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820778));
      this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820780));
      this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$19$3(this));
      return;
    }
    // Position 3 is four frames with the first added twice, so the loop runs A, B, A, C and
    // returns to A between the other two. Position 10 reuses these frames.
    if (this.adapter.countpos == 3)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689661);
      this.faImageView.addImageFrame(2131689663);
      this.faImageView.addImageFrame(2131689661);
      this.faImageView.addImageFrame(2131689665);
      this.adapter.dialogimage.setImageResource(2131689666);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.pageNumber.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageCount.setText("/" + (-1 + this.adapter.pages.length));
      this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820692));
      this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820687));
      this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820689));
      this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820691));
      this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$19$4(this));
      return;
    }
    // Position 4 is two frames. Position 11 shows exactly this content but sets a different link
    // listener.
    if (this.adapter.countpos == 4)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689669);
      this.faImageView.addImageFrame(2131689671);
      this.adapter.dialogimage.setImageResource(2131689672);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.pageNumber.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageCount.setText("/" + (-1 + this.adapter.pages.length));
      this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820728));
      this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820717));
      this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820719));
      this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820721));
      this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$19$5(this));
      return;
    }
    // Position 5 adds a single frame, so the looping animation keeps showing one image. Position
    // 12 repeats this content.
    if (this.adapter.countpos == 5)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689738);
      this.adapter.dialogimage.setImageResource(2131689739);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.pageNumber.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageCount.setText("/" + (-1 + this.adapter.pages.length));
      this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820593));
      this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820805));
      this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820807));
      this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820809));
      this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$19$6(this));
      return;
    }
    // Position 6 is two frames. Position 13 uses the same texts and still image but adds these two
    // frames in the opposite order.
    if (this.adapter.countpos == 6)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689728);
      this.faImageView.addImageFrame(2131689726);
      this.adapter.dialogimage.setImageResource(2131689729);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.pageNumber.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageCount.setText("/" + (-1 + this.adapter.pages.length));
      this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820771));
      this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820772));
      this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820774));
      this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820776));
      this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$19$7(this));
      return;
    }
    // Position 7 is two frames. Position 14 repeats its frames, still image and texts.
    if (this.adapter.countpos == 7)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689746);
      this.faImageView.addImageFrame(2131689748);
      this.adapter.dialogimage.setImageResource(2131689749);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.pageNumber.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageCount.setText("/" + (-1 + this.adapter.pages.length));
      this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820597));
      this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820862));
      this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820864));
      this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820866));
      this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$19$8(this));
      return;
    }
    // Position 8 is four frames in the order A, B, C, B, so the middle frame plays on the way out
    // and on the way back. Its link listener opens one resource link and falls back to a second
    // one when nothing handles the first.
    if (this.adapter.countpos == 8)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689713);
      this.faImageView.addImageFrame(2131689715);
      this.faImageView.addImageFrame(2131689717);
      this.faImageView.addImageFrame(2131689715);
      this.adapter.dialogimage.setImageResource(2131689718);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.pageNumber.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageCount.setText("/" + (-1 + this.adapter.pages.length));
      this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820763));
      this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820758));
      this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820760));
      this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820762));
      this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$19$9(this));
      return;
    }
    // Position 9 has the same frames, still image and texts as position 2, and only its link
    // listener differs.
    if (this.adapter.countpos == 9)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689731);
      this.faImageView.addImageFrame(2131689733);
      this.adapter.dialogimage.setImageResource(2131689734);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.pageNumber.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageCount.setText("/" + (-1 + this.adapter.pages.length));
      this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820781));
      this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820782));
      this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820778));
      this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820780));
      this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$19$10(this));
      return;
    }
    // Position 10 has the same frames, still image and three lower texts as position 3, but its
    // title comes from a different string resource.
    if (this.adapter.countpos == 10)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689661);
      this.faImageView.addImageFrame(2131689663);
      this.faImageView.addImageFrame(2131689661);
      this.faImageView.addImageFrame(2131689665);
      this.adapter.dialogimage.setImageResource(2131689666);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.pageNumber.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageCount.setText("/" + (-1 + this.adapter.pages.length));
      this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820591));
      this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820687));
      this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820689));
      this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820691));
      this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$19$11(this));
      return;
    }
    // Position 11 has the same frames, still image and texts as position 4, with its own link
    // listener.
    if (this.adapter.countpos == 11)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689669);
      this.faImageView.addImageFrame(2131689671);
      this.adapter.dialogimage.setImageResource(2131689672);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.pageNumber.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageCount.setText("/" + (-1 + this.adapter.pages.length));
      this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820728));
      this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820717));
      this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820719));
      this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820721));
      this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$19$12(this));
      return;
    }
    // Position 12 has the same single frame, still image and texts as position 5, with its own
    // link listener.
    if (this.adapter.countpos == 12)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689738);
      this.adapter.dialogimage.setImageResource(2131689739);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.pageNumber.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageCount.setText("/" + (-1 + this.adapter.pages.length));
      this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820593));
      this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820805));
      this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820807));
      this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820809));
      this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$19$13(this));
      return;
    }
    // Position 13 has the same texts and still image as position 6, but its two frames are added
    // in swapped order, so the animation begins on the other image.
    if (this.adapter.countpos == 13)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689726);
      this.faImageView.addImageFrame(2131689728);
      this.adapter.dialogimage.setImageResource(2131689729);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.pageNumber.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageCount.setText("/" + (-1 + this.adapter.pages.length));
      this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820771));
      this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820772));
      this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820774));
      this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820776));
      this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$19$14(this));
      return;
    }
    // Position 14 has the same frames, still image and texts as position 7, with its own link
    // listener.
    if (this.adapter.countpos == 14)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689746);
      this.faImageView.addImageFrame(2131689748);
      this.adapter.dialogimage.setImageResource(2131689749);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.pageNumber.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageCount.setText("/" + (-1 + this.adapter.pages.length));
      this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820597));
      this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820862));
      this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820864));
      this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820866));
      this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$19$15(this));
      return;
    }
    // Any value other than 15 reaching this check lies outside 0 to 15 and leaves the dialog as it
    // was, since only the toast has run.
    if (this.adapter.countpos != 15) {
      return;
    }
    // Position 15 has the same four frames, still image and texts as position 8. It is the last
    // case, so it needs no return of its own.
    this.faImageView.reset();
    this.faImageView.addImageFrame(2131689713);
    this.faImageView.addImageFrame(2131689715);
    this.faImageView.addImageFrame(2131689717);
    this.faImageView.addImageFrame(2131689715);
    this.adapter.dialogimage.setImageResource(2131689718);
    this.faImageView.setInterval(1000);
    this.faImageView.setLoop(true);
    this.faImageView.startAnimation();
    // Here the label shows 16, because the position is 15 plus one.
    this.adapter.pageNumber.setText("" + (1 + this.adapter.countpos));
    this.adapter.pageCount.setText("/" + (-1 + this.adapter.pages.length));
    this.adapter.maintitle.setText(this.adapter.context.getBaseContext().getResources().getString(2131820763));
    this.adapter.onetext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820758));
    this.adapter.twosmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820760));
    this.adapter.threesmalltext.setText(this.adapter.context.getBaseContext().getResources().getString(2131820762));
    this.adapter.video_link.setOnClickListener(new IntermediateDataAdapter$19$16(this));
  }
}
