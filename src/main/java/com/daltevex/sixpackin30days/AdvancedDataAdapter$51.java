/*
 * Moves the adapter's exercise dialog forward one page per tap and redraws it. The shared counter
 * adapter.countpos is raised first. A chain of equality tests on the counter then picks the page.
 * Each page restarts the frame animation on faImageView, sets the dialog's still image, and writes
 * the page label and four text views from resource ids. It also picks a per-page click listener
 * for adapter.video_link. The counter stops at 21, so later taps rebuild page 21, and all position
 * state lives on the adapter.
 */
package com.daltevex.sixpackin30days;

import android.view.View;
import android.widget.LinearLayout;

import kr.pe.burt.android.lib.faimageview.FAImageView;

/**
 * Click handler bound to one adapter and one animated image view; it keeps no page state of its
 * own beyond these two references.
 */
class AdvancedDataAdapter$51 implements View.OnClickListener
{
  /**
   * Source of all shared state read and written here: the countpos cursor, the dialog's image and
   * text views, the names array used for the page total, and the activity used to reach resources.
   */
  final AdvancedDataAdapter adapter;
  /**
   * Animated view whose frames are rebuilt on each page change; it is the instance passed at
   * construction and is never reassigned in the code shown.
   */
  private FAImageView faImageView;
  /**
   * Both references are stored as given with no null check, so a null adapter fails with a
   * NullPointerException on the first tap.
   */
  AdvancedDataAdapter$51(AdvancedDataAdapter adapter, FAImageView faImageView)
  {
    this.adapter = adapter;
    this.faImageView = faImageView;
  }
  
  /**
   * Produces no return value, only side effects: countpos may move, the views show the page for
   * the resulting countpos, and video_link gets that page's listener.
   */
  @Override
  public void onClick(View view)
  {
    // Advance to the next exercise page, up to the last one
    if (this.adapter.countpos <= 20) {
      // Counter moves by one only while it is at most 20. So 4 becomes 5 and 20 becomes 21, but a
      // counter already at 21 stays 21 and the last page is rebuilt.
      this.adapter.countpos = (1 + this.adapter.countpos);
      // Runs only when the counter moved; every matched branch resets faImageView again before
      // adding frames, so a tap at 21 still starts from an emptied frame list.
      this.faImageView.reset();
    }
    // Each of branches 0 to 20 assigns both locals, and they are used once after the chain; branch
    // 21 and unmatched values return first, which satisfies Java's definite-assignment rule.
    LinearLayout layout;
    View.OnClickListener listener;
    // Page 0 is reached only when countpos was -1 before the tap, because the increment above runs
    // first; a counter starting at 0 goes straight to page 1.
    if (this.adapter.countpos == 0)
    {
      // Every page follows the same order: reset the view, add this page's frames, set the still
      // image, set interval and loop, and only then call startAnimation. The animation therefore
      // starts with its frames and timing already in place.
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689536);
      this.faImageView.addImageFrame(2131689538);
      // The still image on dialogimage is separate from the animated frames and is replaced on
      // every page.
      this.adapter.dialogimage.setImageResource(2131689540);
      // All pages pass the same interval value 1000 and the same loop flag, so only the frames
      // differ in how the animation looks from page to page.
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      // Label is one-based: countpos 0 shows "1", countpos 5 shows "6", countpos 21 shows "22".
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      // Total is names.length minus one and does not depend on countpos. With 22 names it reads
      // "/21" on every page.
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      // Each text view gets a string looked up by resource id through the activity's base context;
      // an id with no matching string makes getString throw Resources.NotFoundException.
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820764));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820766));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820768));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820770));
      // video_link is only chosen here; its listener is installed once after the chain, where the
      // page's new handler replaces the one set for the previous page.
      layout = this.adapter.video_link;
      // Each page creates a new instance of its own listener class and hands it this object.
      listener = new AdvancedDataAdapter$51$1(this);
    }
    else if (this.adapter.countpos == 1)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689586);
      this.faImageView.addImageFrame(2131689588);
      this.adapter.dialogimage.setImageResource(2131689590);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      // At countpos 1 the label reads "2" against the same total as page 0.
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820883));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820878));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820880));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820882));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$2(this);
    }
    else if (this.adapter.countpos == 2)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689567);
      this.faImageView.addImageFrame(2131689569);
      this.adapter.dialogimage.setImageResource(2131689571);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820594));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820819));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820814));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820816));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$3(this);
    }
    else if (this.adapter.countpos == 3)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689516);
      this.faImageView.addImageFrame(2131689518);
      this.adapter.dialogimage.setImageResource(2131689520);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820692));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820686));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820694));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820696));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$4(this);
    }
    else if (this.adapter.countpos == 4)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689580);
      this.faImageView.addImageFrame(2131689582);
      this.adapter.dialogimage.setImageResource(2131689584);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      // A tap from page 3 lands here, and the label reads "5".
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820872));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820867));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820869));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820871));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$5(this);
    }
    else if (this.adapter.countpos == 5)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689572);
      this.faImageView.addImageFrame(2131689574);
      this.adapter.dialogimage.setImageResource(2131689576);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820838));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820833));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820835));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820837));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$6(this);
    }
    else if (this.adapter.countpos == 6)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689531);
      this.faImageView.addImageFrame(2131689533);
      this.adapter.dialogimage.setImageResource(2131689535);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820738));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820733));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820735));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820737));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$7(this);
    }
    else if (this.adapter.countpos == 7)
    {
      // Tapping forward from page 6 raises countpos to 7 and lands here; the same ids reappear on
      // page 17.
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689542);
      this.faImageView.addImageFrame(2131689544);
      this.adapter.dialogimage.setImageResource(2131689546);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820771));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820772));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820774));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820776));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$8(this);
    }
    else if (this.adapter.countpos == 8)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689524);
      this.faImageView.addImageFrame(2131689526);
      this.adapter.dialogimage.setImageResource(2131689528);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820722));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820723));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820725));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820727));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$9(this);
    }
    else if (this.adapter.countpos == 9)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689558);
      this.faImageView.addImageFrame(2131689560);
      this.adapter.dialogimage.setImageResource(2131689562);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      // At countpos 9 the label reads "10".
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820781));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820782));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820778));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820780));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$10(this);
    }
    else if (this.adapter.countpos == 10)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689563);
      this.adapter.dialogimage.setImageResource(2131689565);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820593));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820805));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820807));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820809));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$11(this);
    }
    else if (this.adapter.countpos == 11)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689577);
      this.adapter.dialogimage.setImageResource(2131689579);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820843));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820842));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820829));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820831));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$12(this);
    }
    else if (this.adapter.countpos == 12)
    {
      this.faImageView.reset();
      this.faImageView.addImageFrame(2131689567);
      this.faImageView.addImageFrame(2131689569);
      this.adapter.dialogimage.setImageResource(2131689571);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820594));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820819));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820814));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820816));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$13(this);
    }
    else if (this.adapter.countpos == 13)
    {
      this.faImageView.reset();
      this.adapter.countpos = 13;
      this.faImageView.addImageFrame(2131689516);
      this.faImageView.addImageFrame(2131689518);
      this.adapter.dialogimage.setImageResource(2131689520);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820692));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820686));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820694));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820696));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$14(this);
    }
    else if (this.adapter.countpos == 14)
    {
      this.faImageView.reset();
      this.adapter.countpos = 14;
      this.faImageView.addImageFrame(2131689580);
      this.faImageView.addImageFrame(2131689582);
      this.adapter.dialogimage.setImageResource(2131689584);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820872));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820867));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820869));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820871));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$15(this);
    }
    else if (this.adapter.countpos == 15)
    {
      this.faImageView.reset();
      this.adapter.countpos = 15;
      this.faImageView.addImageFrame(2131689572);
      this.faImageView.addImageFrame(2131689574);
      this.adapter.dialogimage.setImageResource(2131689576);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820838));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820833));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820835));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820837));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$16(this);
    }
    else if (this.adapter.countpos == 16)
    {
      this.faImageView.reset();
      this.adapter.countpos = 16;
      this.faImageView.addImageFrame(2131689531);
      this.faImageView.addImageFrame(2131689533);
      this.adapter.dialogimage.setImageResource(2131689535);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820738));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820733));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820735));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820737));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$17(this);
    }
    else if (this.adapter.countpos == 17)
    {
      this.faImageView.reset();
      this.adapter.countpos = 17;
      this.faImageView.addImageFrame(2131689542);
      this.faImageView.addImageFrame(2131689544);
      this.adapter.dialogimage.setImageResource(2131689546);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820771));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820772));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820774));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820776));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$18(this);
    }
    else if (this.adapter.countpos == 18)
    {
      this.faImageView.reset();
      this.adapter.countpos = 18;
      this.faImageView.addImageFrame(2131689524);
      this.faImageView.addImageFrame(2131689526);
      this.adapter.dialogimage.setImageResource(2131689528);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820722));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820723));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820725));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820727));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$19(this);
    }
    else if (this.adapter.countpos == 19)
    {
      this.faImageView.reset();
      this.adapter.countpos = 19;
      this.faImageView.addImageFrame(2131689558);
      this.faImageView.addImageFrame(2131689560);
      this.adapter.dialogimage.setImageResource(2131689562);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820781));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820782));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820778));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820780));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$20(this);
    }
    else if (this.adapter.countpos == 20)
    {
      this.faImageView.reset();
      this.adapter.countpos = 20;
      this.faImageView.addImageFrame(2131689563);
      this.adapter.dialogimage.setImageResource(2131689565);
      this.faImageView.setInterval(1000);
      this.faImageView.setLoop(true);
      this.faImageView.startAnimation();
      this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
      this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
      this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820593));
      this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820805));
      this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820807));
      this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820809));
      layout = this.adapter.video_link;
      listener = new AdvancedDataAdapter$51$21(this);
    }
    else
    {
      // Last page. Because the increment is skipped at 21, every later tap comes back here and
      // replays this page.
      if (this.adapter.countpos == 21)
      {
        this.faImageView.reset();
        this.adapter.countpos = 21;
        this.faImageView.addImageFrame(2131689577);
        this.adapter.dialogimage.setImageResource(2131689579);
        this.faImageView.setInterval(1000);
        this.faImageView.setLoop(true);
        this.faImageView.startAnimation();
        this.adapter.currentPage.setText("" + (1 + this.adapter.countpos));
        this.adapter.pageTotal.setText("/" + (-1 + this.adapter.names.length));
        this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820843));
        this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820842));
        this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820829));
        this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820831));
        // Installed inline because this path returns before the shared listener install after the
        // chain.
        this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$51$22(this));
      }
      // Also taken for unmatched counters, which leaves video_link with whatever listener it
      // already had.
      return;
    }
    // Installs the listener chosen by the matched branch; setOnClickListener replaces any earlier
    // one, so video_link opens the handler of the page now shown.
    layout.setOnClickListener(listener);
  }
}
