/*
 * Handles a click that moves the exercise display one step back and redraws it for the new
 * position. The position lives in the adapter's countpos field, which this listener reads and
 * writes. After the step, a chain of cases for positions 0 through 13 rebuilds the looping frame
 * animation in the captured FAImageView, sets the position and total counters, fills the title,
 * text fields and picture from resources, and installs a fresh click listener on video_link. The
 * adapter's views and titles array must already be set before the first click, since every case
 * writes to them directly.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

import kr.pe.burt.android.lib.faimageview.FAImageView;

/**
 * Listener built around one FAImageView. It extends ItemLinkGroup, which is where the outerAdapter
 * field it assigns must come from, because this class does not declare it. The ItemLinkListener
 * objects created below each receive this instance as their constructor argument.
 */
class DataAdapter$34
  extends ItemLinkGroup implements View.OnClickListener
{
  /**
   * The animated view captured at construction; each case below resets it, loads new frames and
   * restarts its animation.
   */
  private FAImageView val$faImageView;

  /**
   * Only stores both references and computes nothing, so all position tracking stays in the
   * adapter and is shared with anything else holding the same adapter.
   */
  DataAdapter$34(DataAdapter paramAdapter, FAImageView paramFAImageView)
  {
    this.outerAdapter = paramAdapter;
    this.val$faImageView = paramFAImageView;
  }
  
  /**
   * Runs in two phases: first adjust countpos, then redraw for whatever value it now holds. The
   * redraw reads countpos after the adjustment, so the phases must stay in this order or the
   * screen would show the position from before the step.
   */
  @Override
  public void onClick(View paramView)
  {
    // Step back one exercise, staying on the first one
    if ((this.outerAdapter.countpos >= 0) && (this.outerAdapter.countpos <= 14))
    {
      // Subtracts one only when countpos starts in 0..14, so after this step it lies in -1..13;
      // for example 14 becomes 13 and 5 becomes 4. A starting value outside 0..14 is left as it
      // is, and since the cases below cover only 0..13, such a click then updates nothing.
      this.outerAdapter.countpos = (-1 + this.outerAdapter.countpos);
      // Reaching -1 means the click came while on position 0, so the value is clamped back to 0
      // rather than going negative.
      if (this.outerAdapter.countpos == -1)
      {
        this.outerAdapter.countpos = 0;
        // Case 0 below resets again before adding frames, so this path ends with the same frames
        // as any other arrival at position 0.
        this.val$faImageView.reset();
      }
    }
    // Each case follows the same order: reset the view, add its frames, set an interval of 1000
    // and looping, start the animation, then update the counters, texts, picture and video_link.
    // Only a value from 0 to 13 matches a case.
    if (this.outerAdapter.countpos == 0)
    {
      this.val$faImageView.reset();
      this.val$faImageView.addImageFrame(2131689750);
      this.val$faImageView.addImageFrame(2131689754);
      this.val$faImageView.setInterval(1000);
      this.val$faImageView.setLoop(true);
      this.val$faImageView.startAnimation();
      // Shows the one-based position: countpos 0 displays "1" and countpos 13 displays "14".
      this.outerAdapter.dayNumber.setText("" + (1 + this.outerAdapter.countpos));
      // The total is one less than the length of titles; with 15 titles, for instance, it reads
      // "/14". It is rewritten on every click though it does not depend on countpos.
      this.outerAdapter.dayTotal.setText("/" + (-1 + this.outerAdapter.titles.length));
      this.outerAdapter.maintitle.setText(2131820764);
      this.outerAdapter.onetext.setText(2131820766);
      this.outerAdapter.dialogimage.setImageResource(2131689758);
      // Unlike the two setText calls above, which pass resource ids directly, these two first look
      // up the string through the activity's base context and then pass the resulting text.
      this.outerAdapter.twosmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820768));
      this.outerAdapter.threesmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820770));
      // setOnClickListener replaces whatever listener video_link had, so after each click only the
      // listener set for the current position responds. Each case uses its own ItemLinkListener
      // class.
      this.outerAdapter.video_link.setOnClickListener(new ItemLinkListener1(this));
    }
    else if (this.outerAdapter.countpos == 1)
    {
      this.val$faImageView.reset();
      // Two frames, as in most cases; the looping animation alternates between them.
      this.val$faImageView.addImageFrame(2131689637);
      this.val$faImageView.addImageFrame(2131689641);
      this.val$faImageView.setInterval(1000);
      this.val$faImageView.setLoop(true);
      this.val$faImageView.startAnimation();
      this.outerAdapter.dayNumber.setText("" + (1 + this.outerAdapter.countpos));
      this.outerAdapter.dayTotal.setText("/" + (-1 + this.outerAdapter.titles.length));
      this.outerAdapter.maintitle.setText(2131820586);
      this.outerAdapter.onetext.setText(2131820755);
      this.outerAdapter.dialogimage.setImageResource(2131689645);
      this.outerAdapter.twosmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820749));
      this.outerAdapter.threesmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820751));
      this.outerAdapter.video_link.setOnClickListener(new ItemLinkListener2(this));
    }
    else if (this.outerAdapter.countpos == 2)
    {
      this.val$faImageView.reset();
      // Four frames are added, with the first id at both the first and third slots, so the loop
      // returns to that frame between each of the other two.
      this.val$faImageView.addImageFrame(2131689601);
      this.val$faImageView.addImageFrame(2131689605);
      this.val$faImageView.addImageFrame(2131689601);
      this.val$faImageView.addImageFrame(2131689609);
      this.val$faImageView.setInterval(1000);
      this.val$faImageView.setLoop(true);
      this.val$faImageView.startAnimation();
      this.outerAdapter.dayNumber.setText("" + (1 + this.outerAdapter.countpos));
      this.outerAdapter.dayTotal.setText("/" + (-1 + this.outerAdapter.titles.length));
      this.outerAdapter.maintitle.setText(2131820592);
      this.outerAdapter.onetext.setText(2131820687);
      this.outerAdapter.dialogimage.setImageResource(2131689613);
      this.outerAdapter.twosmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820689));
      this.outerAdapter.threesmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820691));
      this.outerAdapter.video_link.setOnClickListener(new ItemLinkListener3(this));
    }
    else if (this.outerAdapter.countpos == 3)
    {
      this.val$faImageView.reset();
      this.val$faImageView.addImageFrame(2131689614);
      this.val$faImageView.addImageFrame(2131689618);
      this.val$faImageView.setInterval(1000);
      this.val$faImageView.setLoop(true);
      this.val$faImageView.startAnimation();
      this.outerAdapter.dayNumber.setText("" + (1 + this.outerAdapter.countpos));
      this.outerAdapter.dayTotal.setText("/" + (-1 + this.outerAdapter.titles.length));
      this.outerAdapter.maintitle.setText(2131820551);
      this.outerAdapter.onetext.setText(2131820697);
      this.outerAdapter.dialogimage.setImageResource(2131689622);
      this.outerAdapter.twosmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820699));
      this.outerAdapter.threesmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820701));
      this.outerAdapter.video_link.setOnClickListener(new ItemLinkListener4(this));
    }
    else if (this.outerAdapter.countpos == 4)
    {
      this.val$faImageView.reset();
      this.val$faImageView.addImageFrame(2131689549);
      this.val$faImageView.addImageFrame(2131689553);
      this.val$faImageView.setInterval(1000);
      this.val$faImageView.setLoop(true);
      this.val$faImageView.startAnimation();
      this.outerAdapter.dayNumber.setText("" + (1 + this.outerAdapter.countpos));
      this.outerAdapter.dayTotal.setText("/" + (-1 + this.outerAdapter.titles.length));
      this.outerAdapter.maintitle.setText(2131820549);
      this.outerAdapter.onetext.setText(2131820642);
      this.outerAdapter.dialogimage.setImageResource(2131689557);
      this.outerAdapter.twosmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820644));
      this.outerAdapter.threesmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820646));
      this.outerAdapter.video_link.setOnClickListener(new ItemLinkListener5(this));
    }
    else if (this.outerAdapter.countpos == 5)
    {
      this.val$faImageView.reset();
      this.val$faImageView.addImageFrame(2131689803);
      this.val$faImageView.addImageFrame(2131689807);
      this.val$faImageView.setInterval(1000);
      this.val$faImageView.setLoop(true);
      this.val$faImageView.startAnimation();
      this.outerAdapter.dayNumber.setText("" + (1 + this.outerAdapter.countpos));
      this.outerAdapter.dayTotal.setText("/" + (-1 + this.outerAdapter.titles.length));
      this.outerAdapter.maintitle.setText(2131820597);
      this.outerAdapter.onetext.setText(2131820862);
      this.outerAdapter.dialogimage.setImageResource(2131689811);
      this.outerAdapter.twosmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820864));
      this.outerAdapter.threesmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820866));
      this.outerAdapter.video_link.setOnClickListener(new ItemLinkListener6(this));
    }
    else if (this.outerAdapter.countpos == 6)
    {
      this.val$faImageView.reset();
      // Only one frame is added for this position, unlike the two or four of the other cases.
      this.val$faImageView.addImageFrame(2131689769);
      this.val$faImageView.setInterval(1000);
      this.val$faImageView.setLoop(true);
      this.val$faImageView.startAnimation();
      this.outerAdapter.dayNumber.setText("" + (1 + this.outerAdapter.countpos));
      this.outerAdapter.dayTotal.setText("/" + (-1 + this.outerAdapter.titles.length));
      this.outerAdapter.maintitle.setText(2131820593);
      this.outerAdapter.onetext.setText(2131820805);
      this.outerAdapter.dialogimage.setImageResource(2131689773);
      this.outerAdapter.twosmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820807));
      this.outerAdapter.threesmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820809));
      this.outerAdapter.video_link.setOnClickListener(new ItemLinkListener7(this));
    }
    else if (this.outerAdapter.countpos == 7)
    {
      this.val$faImageView.reset();
      this.val$faImageView.addImageFrame(2131689780);
      this.val$faImageView.addImageFrame(2131689784);
      this.val$faImageView.setInterval(1000);
      this.val$faImageView.setLoop(true);
      this.val$faImageView.startAnimation();
      this.outerAdapter.dayNumber.setText("" + (1 + this.outerAdapter.countpos));
      this.outerAdapter.dayTotal.setText("/" + (-1 + this.outerAdapter.titles.length));
      this.outerAdapter.maintitle.setText(2131820594);
      this.outerAdapter.onetext.setText(2131820819);
      this.outerAdapter.dialogimage.setImageResource(2131689788);
      this.outerAdapter.twosmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820814));
      this.outerAdapter.threesmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820816));
      this.outerAdapter.video_link.setOnClickListener(new ItemLinkListener8(this));
    }
    else if (this.outerAdapter.countpos == 8)
    {
      // From here to the last case, each case repeats the frames, texts and picture of the case
      // six positions earlier (8 matches 2, 9 matches 3, and so on up to 13 matching 7); only the
      // ItemLinkListener class differs.
      this.val$faImageView.reset();
      this.val$faImageView.addImageFrame(2131689601);
      this.val$faImageView.addImageFrame(2131689605);
      this.val$faImageView.addImageFrame(2131689601);
      this.val$faImageView.addImageFrame(2131689609);
      this.val$faImageView.setInterval(1000);
      this.val$faImageView.setLoop(true);
      this.val$faImageView.startAnimation();
      this.outerAdapter.dayNumber.setText("" + (1 + this.outerAdapter.countpos));
      this.outerAdapter.dayTotal.setText("/" + (-1 + this.outerAdapter.titles.length));
      this.outerAdapter.maintitle.setText(2131820592);
      this.outerAdapter.onetext.setText(2131820687);
      this.outerAdapter.dialogimage.setImageResource(2131689613);
      this.outerAdapter.twosmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820689));
      this.outerAdapter.threesmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820691));
      this.outerAdapter.video_link.setOnClickListener(new ItemLinkListener9(this));
    }
    else if (this.outerAdapter.countpos == 9)
    {
      this.val$faImageView.reset();
      this.val$faImageView.addImageFrame(2131689614);
      this.val$faImageView.addImageFrame(2131689618);
      this.val$faImageView.setInterval(1000);
      this.val$faImageView.setLoop(true);
      this.val$faImageView.startAnimation();
      this.outerAdapter.dayNumber.setText("" + (1 + this.outerAdapter.countpos));
      this.outerAdapter.dayTotal.setText("/" + (-1 + this.outerAdapter.titles.length));
      this.outerAdapter.maintitle.setText(2131820551);
      this.outerAdapter.onetext.setText(2131820697);
      this.outerAdapter.dialogimage.setImageResource(2131689622);
      this.outerAdapter.twosmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820699));
      this.outerAdapter.threesmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820701));
      this.outerAdapter.video_link.setOnClickListener(new ItemLinkListener10(this));
    }
    else if (this.outerAdapter.countpos == 10)
    {
      this.val$faImageView.reset();
      this.val$faImageView.addImageFrame(2131689549);
      this.val$faImageView.addImageFrame(2131689553);
      this.val$faImageView.setInterval(1000);
      this.val$faImageView.setLoop(true);
      this.val$faImageView.startAnimation();
      this.outerAdapter.dayNumber.setText("" + (1 + this.outerAdapter.countpos));
      this.outerAdapter.dayTotal.setText("/" + (-1 + this.outerAdapter.titles.length));
      this.outerAdapter.maintitle.setText(2131820549);
      this.outerAdapter.onetext.setText(2131820642);
      this.outerAdapter.dialogimage.setImageResource(2131689557);
      this.outerAdapter.twosmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820644));
      this.outerAdapter.threesmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820646));
      this.outerAdapter.video_link.setOnClickListener(new ItemLinkListener11(this));
    }
    else if (this.outerAdapter.countpos == 11)
    {
      this.val$faImageView.reset();
      this.val$faImageView.addImageFrame(2131689803);
      this.val$faImageView.addImageFrame(2131689807);
      this.val$faImageView.setInterval(1000);
      this.val$faImageView.setLoop(true);
      this.val$faImageView.startAnimation();
      this.outerAdapter.dayNumber.setText("" + (1 + this.outerAdapter.countpos));
      this.outerAdapter.dayTotal.setText("/" + (-1 + this.outerAdapter.titles.length));
      this.outerAdapter.maintitle.setText(2131820597);
      this.outerAdapter.onetext.setText(2131820862);
      this.outerAdapter.dialogimage.setImageResource(2131689811);
      this.outerAdapter.twosmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820864));
      this.outerAdapter.threesmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820866));
      this.outerAdapter.video_link.setOnClickListener(new ItemLinkListener12(this));
    }
    else if (this.outerAdapter.countpos == 12)
    {
      this.val$faImageView.reset();
      // As at position 6, a single frame only.
      this.val$faImageView.addImageFrame(2131689769);
      this.val$faImageView.setInterval(1000);
      this.val$faImageView.setLoop(true);
      this.val$faImageView.startAnimation();
      this.outerAdapter.dayNumber.setText("" + (1 + this.outerAdapter.countpos));
      this.outerAdapter.dayTotal.setText("/" + (-1 + this.outerAdapter.titles.length));
      this.outerAdapter.maintitle.setText(2131820593);
      this.outerAdapter.onetext.setText(2131820805);
      this.outerAdapter.dialogimage.setImageResource(2131689773);
      this.outerAdapter.twosmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820807));
      this.outerAdapter.threesmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820809));
      this.outerAdapter.video_link.setOnClickListener(new ItemLinkListener13(this));
    }
    else if (this.outerAdapter.countpos == 13)
    {
      // Last case: 13 is the highest value countpos can hold after the step back, so no case
      // handles 14 even though the range check above accepts it.
      this.val$faImageView.reset();
      this.val$faImageView.addImageFrame(2131689780);
      this.val$faImageView.addImageFrame(2131689784);
      this.val$faImageView.setInterval(1000);
      this.val$faImageView.setLoop(true);
      this.val$faImageView.startAnimation();
      this.outerAdapter.dayNumber.setText("" + (1 + this.outerAdapter.countpos));
      this.outerAdapter.dayTotal.setText("/" + (-1 + this.outerAdapter.titles.length));
      this.outerAdapter.maintitle.setText(2131820594);
      this.outerAdapter.onetext.setText(2131820819);
      this.outerAdapter.dialogimage.setImageResource(2131689788);
      this.outerAdapter.twosmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820814));
      this.outerAdapter.threesmalltext.setText(this.outerAdapter.activity.getBaseContext().getResources().getString(2131820816));
      this.outerAdapter.video_link.setOnClickListener(new ItemLinkListener14(this));
    }
  }
}
