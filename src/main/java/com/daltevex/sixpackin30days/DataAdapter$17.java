/*
 * Steps the owning DataAdapter's countpos back by one on each click and then redraws that
 * adapter's dialog for the new position. All state lives on the adapter: the handler reads and
 * writes its countpos and fills its text views, its image view and video_link, so other code
 * reading those fields sees the change at once. Each position from 0 to 13 has its own branch.
 * That branch restarts the frame animation of the FAImageView given at construction, loads texts
 * and an image by resource id, and installs a separate listener class on video_link.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

import kr.pe.burt.android.lib.faimageview.FAImageView;

  /**
   * The listener holds no position of its own, so repeated clicks walk the adapter's countpos down
   * one step each. Starting from 5, three clicks show positions 4, 3 and 2, displayed as 5, 4 and
   * 3.
   */
  class DataAdapter$17
  implements View.OnClickListener
{
  /**
   * Both fields are set to the same DataAdapter in the constructor. The click handler works
   * through dataAdapter and changes that adapter's countpos and views in place rather than keeping
   * a copy.
   */
  final DataAdapter dataAdapter, adapter;
  /**
   * This is the animated view rebuilt on every handled click. It is assigned only in the
   * constructor, so one listener drives the same view for its whole life.
   */
  private FAImageView faImageView;
  
  /**
   * Stores the adapter and the view to animate without checking either. A null adapter makes the
   * first click throw NullPointerException when countpos is read.
   */
  DataAdapter$17(DataAdapter adapter, FAImageView imageView)
  {
    this.dataAdapter = this.adapter = adapter;
    this.faImageView = imageView;
  }
  
  /**
   * Decrements first and then picks the branch for the new value, so the screen drawn is the one
   * for the position after the step, not before it.
   */
  @Override
  public void onClick(View view)
  {
    // step back one exercise, never below the first one
    if ((this.dataAdapter.countpos >= 0) && (this.dataAdapter.countpos <= 14)) {
      this.dataAdapter.countpos = this.dataAdapter.countpos - 1;
      // Clamp at the start: 0 minus 1 gives -1, which is set back to 0 and the animation reset.
      // The branch for 0 then reloads the first position, so clicking at the start shows the same
      // screen again.
      if (this.dataAdapter.countpos == -1)
      {
        this.dataAdapter.countpos = 0;
        this.faImageView.reset();
      }
    }
    // The checks are on distinct values and every branch but the last ends in return, so at most
    // one branch runs per click.
    if (this.dataAdapter.countpos == 0)
    {
      // Every branch begins with reset and then adds its frames before setInterval, setLoop and
      // startAnimation. After the clamp above, reset therefore runs twice in a row for position 0.
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689751);
      this.faImageView.addImageFrame(2131689755);
      // Every branch passes the same interval of 1000, so only the frame list differs between
      // positions.
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      // Position is shown one-based: countpos 0 displays "1" and countpos 13 displays "14".
      this.dataAdapter.positionText.setText("" + (1 + this.dataAdapter.countpos));
      // The total depends only on items.length, minus one: an items array of 15 entries shows
      // "/14". It is rewritten with that same value in every branch.
      this.dataAdapter.totalText.setText("/" + (-1 + this.dataAdapter.items.length));
      this.dataAdapter.maintitle.setText(2131820764);
      this.dataAdapter.onetext.setText(2131820766);
      this.dataAdapter.dialogimage.setImageResource(2131689758);
      // maintitle and onetext take their resource id directly, but these two texts are looked up
      // as String through the activity's base context before being set.
      this.dataAdapter.twosmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820768));
      this.dataAdapter.threesmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820770));
      // A new listener replaces the previous one on video_link each time a branch runs, so the
      // link acts for the position now displayed. Each position has its own class, from
      // DataAdapter$17$1 to DataAdapter$17$14.
      this.dataAdapter.video_link.setOnClickListener(new DataAdapter$17$1(this));
      return;
    }
    // From here each branch repeats the steps of position 0 with its own ids and listener class,
    // differing otherwise only in how many frames it queues.
    if (this.dataAdapter.countpos == 1)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689638);
      this.faImageView.addImageFrame(2131689642);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.dataAdapter.positionText.setText("" + (1 + this.dataAdapter.countpos));
      this.dataAdapter.totalText.setText("/" + (-1 + this.dataAdapter.items.length));
      this.dataAdapter.maintitle.setText(2131820586);
      this.dataAdapter.onetext.setText(2131820755);
      this.dataAdapter.dialogimage.setImageResource(2131689645);
      this.dataAdapter.twosmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820749));
      this.dataAdapter.threesmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820751));
      this.dataAdapter.video_link.setOnClickListener(new DataAdapter$17$2(this));
      return;
    }
    // The resources loaded for position 2 are loaded again, unchanged, for position 8. The same
    // pairing holds for 3 and 9, and so on up to 7 and 13.
    if (this.dataAdapter.countpos == 2)
    {
      this.faImageView.reset();
      // Four frames are queued with the first id added twice, so the sequence goes back to that
      // frame between the other two.
      this.faImageView.addImageFrame(2131689602);
      this.faImageView.addImageFrame(2131689606);
      this.faImageView.addImageFrame(2131689602);
      this.faImageView.addImageFrame(2131689610);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.dataAdapter.positionText.setText("" + (1 + this.dataAdapter.countpos));
      this.dataAdapter.totalText.setText("/" + (-1 + this.dataAdapter.items.length));
      this.dataAdapter.maintitle.setText(2131820592);
      this.dataAdapter.onetext.setText(2131820687);
      this.dataAdapter.dialogimage.setImageResource(2131689613);
      this.dataAdapter.twosmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820689));
      this.dataAdapter.threesmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820691));
      this.dataAdapter.video_link.setOnClickListener(new DataAdapter$17$3(this));
      return;
    }
    if (this.dataAdapter.countpos == 3)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689615);
      this.faImageView.addImageFrame(2131689619);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.dataAdapter.positionText.setText("" + (1 + this.dataAdapter.countpos));
      this.dataAdapter.totalText.setText("/" + (-1 + this.dataAdapter.items.length));
      this.dataAdapter.maintitle.setText(2131820551);
      this.dataAdapter.onetext.setText(2131820697);
      this.dataAdapter.dialogimage.setImageResource(2131689622);
      this.dataAdapter.twosmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820699));
      this.dataAdapter.threesmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820701));
      this.dataAdapter.video_link.setOnClickListener(new DataAdapter$17$4(this));
      return;
    }
    if (this.dataAdapter.countpos == 4)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689550);
      this.faImageView.addImageFrame(2131689554);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.dataAdapter.positionText.setText("" + (1 + this.dataAdapter.countpos));
      this.dataAdapter.totalText.setText("/" + (-1 + this.dataAdapter.items.length));
      this.dataAdapter.maintitle.setText(2131820549);
      this.dataAdapter.onetext.setText(2131820642);
      this.dataAdapter.dialogimage.setImageResource(2131689557);
      this.dataAdapter.twosmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820644));
      this.dataAdapter.threesmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820646));
      this.dataAdapter.video_link.setOnClickListener(new DataAdapter$17$5(this));
      return;
    }
    if (this.dataAdapter.countpos == 5)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689804);
      this.faImageView.addImageFrame(2131689808);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.dataAdapter.positionText.setText("" + (1 + this.dataAdapter.countpos));
      this.dataAdapter.totalText.setText("/" + (-1 + this.dataAdapter.items.length));
      this.dataAdapter.maintitle.setText(2131820597);
      this.dataAdapter.onetext.setText(2131820862);
      this.dataAdapter.dialogimage.setImageResource(2131689811);
      this.dataAdapter.twosmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820864));
      this.dataAdapter.threesmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820866));
      this.dataAdapter.video_link.setOnClickListener(new DataAdapter$17$6(this));
      return;
    }
    if (this.dataAdapter.countpos == 6)
    {
      this.faImageView.reset();
      // Position 6 queues a single frame, so the looping animation shows one image; position 12
      // does the same.
      this.faImageView.addImageFrame(2131689770);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.dataAdapter.positionText.setText("" + (1 + this.dataAdapter.countpos));
      this.dataAdapter.totalText.setText("/" + (-1 + this.dataAdapter.items.length));
      this.dataAdapter.maintitle.setText(2131820593);
      this.dataAdapter.onetext.setText(2131820805);
      this.dataAdapter.dialogimage.setImageResource(2131689773);
      this.dataAdapter.twosmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820807));
      this.dataAdapter.threesmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820809));
      this.dataAdapter.video_link.setOnClickListener(new DataAdapter$17$7(this));
      return;
    }
    if (this.dataAdapter.countpos == 7)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689781);
      this.faImageView.addImageFrame(2131689785);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.dataAdapter.positionText.setText("" + (1 + this.dataAdapter.countpos));
      this.dataAdapter.totalText.setText("/" + (-1 + this.dataAdapter.items.length));
      this.dataAdapter.maintitle.setText(2131820594);
      this.dataAdapter.onetext.setText(2131820819);
      this.dataAdapter.dialogimage.setImageResource(2131689788);
      this.dataAdapter.twosmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820814));
      this.dataAdapter.threesmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820816));
      this.dataAdapter.video_link.setOnClickListener(new DataAdapter$17$8(this));
      return;
    }
    // This branch is identical to the branch for 2 in frames, texts and image, and only the
    // video_link listener class differs. Editing one of the pair without the other makes positions
    // 2 and 8 show different content.
    if (this.dataAdapter.countpos == 8)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689602);
      this.faImageView.addImageFrame(2131689606);
      this.faImageView.addImageFrame(2131689602);
      this.faImageView.addImageFrame(2131689610);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.dataAdapter.positionText.setText("" + (1 + this.dataAdapter.countpos));
      this.dataAdapter.totalText.setText("/" + (-1 + this.dataAdapter.items.length));
      this.dataAdapter.maintitle.setText(2131820592);
      this.dataAdapter.onetext.setText(2131820687);
      this.dataAdapter.dialogimage.setImageResource(2131689613);
      this.dataAdapter.twosmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820689));
      this.dataAdapter.threesmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820691));
      this.dataAdapter.video_link.setOnClickListener(new DataAdapter$17$9(this));
      return;
    }
    // Mirrors position 3 resource for resource, so keep the two in step when changing either.
    if (this.dataAdapter.countpos == 9)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689615);
      this.faImageView.addImageFrame(2131689619);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.dataAdapter.positionText.setText("" + (1 + this.dataAdapter.countpos));
      this.dataAdapter.totalText.setText("/" + (-1 + this.dataAdapter.items.length));
      this.dataAdapter.maintitle.setText(2131820551);
      this.dataAdapter.onetext.setText(2131820697);
      this.dataAdapter.dialogimage.setImageResource(2131689622);
      this.dataAdapter.twosmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820699));
      this.dataAdapter.threesmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820701));
      this.dataAdapter.video_link.setOnClickListener(new DataAdapter$17$10(this));
      return;
    }
    // Mirrors position 4 id for id.
    if (this.dataAdapter.countpos == 10)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689550);
      this.faImageView.addImageFrame(2131689554);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.dataAdapter.positionText.setText("" + (1 + this.dataAdapter.countpos));
      this.dataAdapter.totalText.setText("/" + (-1 + this.dataAdapter.items.length));
      this.dataAdapter.maintitle.setText(2131820549);
      this.dataAdapter.onetext.setText(2131820642);
      this.dataAdapter.dialogimage.setImageResource(2131689557);
      this.dataAdapter.twosmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820644));
      this.dataAdapter.threesmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820646));
      this.dataAdapter.video_link.setOnClickListener(new DataAdapter$17$11(this));
      return;
    }
    // Mirrors position 5 id for id.
    if (this.dataAdapter.countpos == 11)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689804);
      this.faImageView.addImageFrame(2131689808);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.dataAdapter.positionText.setText("" + (1 + this.dataAdapter.countpos));
      this.dataAdapter.totalText.setText("/" + (-1 + this.dataAdapter.items.length));
      this.dataAdapter.maintitle.setText(2131820597);
      this.dataAdapter.onetext.setText(2131820862);
      this.dataAdapter.dialogimage.setImageResource(2131689811);
      this.dataAdapter.twosmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820864));
      this.dataAdapter.threesmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820866));
      this.dataAdapter.video_link.setOnClickListener(new DataAdapter$17$12(this));
      return;
    }
    // Mirrors position 6, including its single frame.
    if (this.dataAdapter.countpos == 12)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689770);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.dataAdapter.positionText.setText("" + (1 + this.dataAdapter.countpos));
      this.dataAdapter.totalText.setText("/" + (-1 + this.dataAdapter.items.length));
      this.dataAdapter.maintitle.setText(2131820593);
      this.dataAdapter.onetext.setText(2131820805);
      this.dataAdapter.dialogimage.setImageResource(2131689773);
      this.dataAdapter.twosmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820807));
      this.dataAdapter.threesmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820809));
      this.dataAdapter.video_link.setOnClickListener(new DataAdapter$17$13(this));
      return;
    }
    // Reached only when countpos was 14 before the click, since 13 is the only in-range result
    // that lands here. Being last, it needs no return.
    if (this.dataAdapter.countpos == 13)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689781);
      this.faImageView.addImageFrame(2131689785);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.dataAdapter.positionText.setText("" + (1 + this.dataAdapter.countpos));
      this.dataAdapter.totalText.setText("/" + (-1 + this.dataAdapter.items.length));
      this.dataAdapter.maintitle.setText(2131820594);
      this.dataAdapter.onetext.setText(2131820819);
      this.dataAdapter.dialogimage.setImageResource(2131689788);
      this.dataAdapter.twosmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820814));
      this.dataAdapter.threesmalltext.setText(this.dataAdapter.activity.getBaseContext().getResources().getString(2131820816));
      // Position 13 gets DataAdapter$17$14, the last of the per-position video_link listeners.
      this.dataAdapter.video_link.setOnClickListener(new DataAdapter$17$14(this));
    }
  }
}
