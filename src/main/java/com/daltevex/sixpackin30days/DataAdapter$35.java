/*
 * Steps an exercise card through a fixed sequence of screens each time its view is clicked, driven
 * by the countpos counter kept on the shared DataAdapter. A click first advances countpos,
 * stopping at 13. A chain of branches on the new value then rebuilds the FAImageView animation and
 * rewrites the adapter's day counter, title, description, dialog image and two smaller texts. Each
 * branch also picks a new click listener for the adapter's video_link layout, so the link there
 * matches the screen just shown. Positions 8 to 13 reuse the frames, texts and image of positions
 * 2 to 7 but attach their own listener classes.
 */
package com.daltevex.sixpackin30days;

import android.view.View;
import android.widget.LinearLayout;

import kr.pe.burt.android.lib.faimageview.FAImageView;

class DataAdapter$35 implements View.OnClickListener {
   /**
    * Package-visible and final so that the listeners created below, such as DataAdapter$35$9, can
    * reach the adapter's activity through this field.
    */
   final DataAdapter adapter;
   /**
    * The animated view that every displayed position clears and refills; it is supplied by the
    * adapter when this listener is built.
    */
   private FAImageView faImageView;

   DataAdapter$35(DataAdapter adapter, FAImageView faImageView) {
      this.adapter = adapter;
      this.faImageView = faImageView;
   }

   // Advances to the next exercise (up to 13) and shows its animation, texts and video link.
   public void onClick(View view) {
      // dataAdapter is only a short local alias for this.adapter, set again before each chained
      // field access.
      DataAdapter dataAdapter;
      View.OnClickListener listener;
      // The counter moves only while it is 12 or less, so it tops out at 13. From 12 it becomes
      // 13; from 13 it stays 13, and the last screen is drawn again on each later click.
      if (this.adapter.countpos <= 12) {
         ++this.adapter.countpos;
         // This reset runs only when the counter moved. Every branch below resets again before
         // adding frames, so the animation also restarts on a capped click.
         this.faImageView.reset();
      }

      // Each branch that does not return sets both layout and listener, so the setOnClickListener
      // call after the chain always has a target and a listener.
      LinearLayout layout;
      // Position 0 is reached only when countpos was -1 before the click, because the increment
      // runs first.
      if (this.adapter.countpos == 0) {
         this.faImageView.reset();
         // Two frames that alternate every 1000 ms in an endless loop; startAnimation comes last,
         // after the frames, interval and loop flag are set.
         this.faImageView.addImageFrame(2131689750);
         this.faImageView.addImageFrame(2131689754);
         this.faImageView.setInterval(1000);
         this.faImageView.setLoop(true);
         this.faImageView.startAnimation();
         // The shown day is countpos plus one, so position 0 displays 1.
         this.adapter.dayNumber.setText("" + (1 + this.adapter.countpos));
         // The total leaves out one entry of titles: with 15 titles it reads /14. It is recomputed
         // on every click, so it follows the current length of titles.
         this.adapter.dayTotal.setText("/" + (-1 + this.adapter.titles.length));
         this.adapter.maintitle.setText(2131820764);
         dataAdapter = this.adapter;
         dataAdapter.onetext.setText(2131820766);
         this.adapter.dialogimage.setImageResource(2131689758);
         dataAdapter = this.adapter;
         // These two texts are fetched as strings through the activity's base context. maintitle
         // and onetext instead take resource ids directly. Both forms show the text of a string
         // resource.
         dataAdapter.twosmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820768));
         dataAdapter = this.adapter;
         dataAdapter.threesmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820770));
         // The listener is only chosen here and installed after the chain, so the old link keeps
         // working until the branch has finished updating the views.
         layout = this.adapter.video_link;
         listener = new DataAdapter$35$1(this);
      } else if (this.adapter.countpos == 1) {
         this.faImageView.reset();
         this.faImageView.addImageFrame(2131689637);
         this.faImageView.addImageFrame(2131689641);
         this.faImageView.setInterval(1000);
         this.faImageView.setLoop(true);
         this.faImageView.startAnimation();
         // Displays 2 for this position.
         this.adapter.dayNumber.setText("" + (1 + this.adapter.countpos));
         this.adapter.dayTotal.setText("/" + (-1 + this.adapter.titles.length));
         this.adapter.maintitle.setText(2131820586);
         dataAdapter = this.adapter;
         dataAdapter.onetext.setText(2131820755);
         this.adapter.dialogimage.setImageResource(2131689645);
         dataAdapter = this.adapter;
         dataAdapter.twosmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820749));
         dataAdapter = this.adapter;
         dataAdapter.threesmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820751));
         layout = this.adapter.video_link;
         listener = new DataAdapter$35$2(this);
      } else if (this.adapter.countpos == 2) {
         this.faImageView.reset();
         // Four frames with the first one repeated, so the loop returns to the opening frame
         // between each of the other two.
         this.faImageView.addImageFrame(2131689601);
         this.faImageView.addImageFrame(2131689605);
         this.faImageView.addImageFrame(2131689601);
         this.faImageView.addImageFrame(2131689609);
         this.faImageView.setInterval(1000);
         this.faImageView.setLoop(true);
         this.faImageView.startAnimation();
         // Displays 3 for this position.
         this.adapter.dayNumber.setText("" + (1 + this.adapter.countpos));
         this.adapter.dayTotal.setText("/" + (-1 + this.adapter.titles.length));
         this.adapter.maintitle.setText(2131820592);
         dataAdapter = this.adapter;
         dataAdapter.onetext.setText(2131820687);
         this.adapter.dialogimage.setImageResource(2131689613);
         dataAdapter = this.adapter;
         dataAdapter.twosmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820689));
         dataAdapter = this.adapter;
         dataAdapter.threesmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820691));
         layout = this.adapter.video_link;
         listener = new DataAdapter$35$3(this);
      } else if (this.adapter.countpos == 3) {
         this.faImageView.reset();
         this.faImageView.addImageFrame(2131689614);
         this.faImageView.addImageFrame(2131689618);
         this.faImageView.setInterval(1000);
         this.faImageView.setLoop(true);
         this.faImageView.startAnimation();
         this.adapter.dayNumber.setText("" + (1 + this.adapter.countpos));
         this.adapter.dayTotal.setText("/" + (-1 + this.adapter.titles.length));
         this.adapter.maintitle.setText(2131820551);
         dataAdapter = this.adapter;
         dataAdapter.onetext.setText(2131820697);
         this.adapter.dialogimage.setImageResource(2131689622);
         dataAdapter = this.adapter;
         dataAdapter.twosmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820699));
         dataAdapter = this.adapter;
         dataAdapter.threesmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820701));
         layout = this.adapter.video_link;
         listener = new DataAdapter$35$4(this);
      } else if (this.adapter.countpos == 4) {
         this.faImageView.reset();
         this.faImageView.addImageFrame(2131689549);
         this.faImageView.addImageFrame(2131689553);
         this.faImageView.setInterval(1000);
         this.faImageView.setLoop(true);
         this.faImageView.startAnimation();
         this.adapter.dayNumber.setText("" + (1 + this.adapter.countpos));
         this.adapter.dayTotal.setText("/" + (-1 + this.adapter.titles.length));
         this.adapter.maintitle.setText(2131820549);
         dataAdapter = this.adapter;
         dataAdapter.onetext.setText(2131820642);
         this.adapter.dialogimage.setImageResource(2131689557);
         dataAdapter = this.adapter;
         dataAdapter.twosmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820644));
         dataAdapter = this.adapter;
         dataAdapter.threesmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820646));
         layout = this.adapter.video_link;
         listener = new DataAdapter$35$5(this);
      } else if (this.adapter.countpos == 5) {
         this.faImageView.reset();
         this.faImageView.addImageFrame(2131689803);
         this.faImageView.addImageFrame(2131689807);
         this.faImageView.setInterval(1000);
         this.faImageView.setLoop(true);
         this.faImageView.startAnimation();
         this.adapter.dayNumber.setText("" + (1 + this.adapter.countpos));
         this.adapter.dayTotal.setText("/" + (-1 + this.adapter.titles.length));
         this.adapter.maintitle.setText(2131820597);
         dataAdapter = this.adapter;
         dataAdapter.onetext.setText(2131820862);
         this.adapter.dialogimage.setImageResource(2131689811);
         dataAdapter = this.adapter;
         dataAdapter.twosmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820864));
         dataAdapter = this.adapter;
         dataAdapter.threesmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820866));
         layout = this.adapter.video_link;
         listener = new DataAdapter$35$6(this);
      } else if (this.adapter.countpos == 6) {
         this.faImageView.reset();
         // Only one frame is added, so the looping animation shows a single still image.
         this.faImageView.addImageFrame(2131689769);
         this.faImageView.setInterval(1000);
         this.faImageView.setLoop(true);
         this.faImageView.startAnimation();
         this.adapter.dayNumber.setText("" + (1 + this.adapter.countpos));
         this.adapter.dayTotal.setText("/" + (-1 + this.adapter.titles.length));
         this.adapter.maintitle.setText(2131820593);
         dataAdapter = this.adapter;
         dataAdapter.onetext.setText(2131820805);
         this.adapter.dialogimage.setImageResource(2131689773);
         dataAdapter = this.adapter;
         dataAdapter.twosmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820807));
         dataAdapter = this.adapter;
         dataAdapter.threesmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820809));
         layout = this.adapter.video_link;
         listener = new DataAdapter$35$7(this);
      } else if (this.adapter.countpos == 7) {
         this.faImageView.reset();
         this.faImageView.addImageFrame(2131689780);
         this.faImageView.addImageFrame(2131689784);
         this.faImageView.setInterval(1000);
         this.faImageView.setLoop(true);
         this.faImageView.startAnimation();
         this.adapter.dayNumber.setText("" + (1 + this.adapter.countpos));
         this.adapter.dayTotal.setText("/" + (-1 + this.adapter.titles.length));
         this.adapter.maintitle.setText(2131820594);
         dataAdapter = this.adapter;
         dataAdapter.onetext.setText(2131820819);
         this.adapter.dialogimage.setImageResource(2131689788);
         dataAdapter = this.adapter;
         dataAdapter.twosmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820814));
         dataAdapter = this.adapter;
         dataAdapter.threesmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820816));
         layout = this.adapter.video_link;
         listener = new DataAdapter$35$8(this);
      } else if (this.adapter.countpos == 8) {
         this.faImageView.reset();
         this.faImageView.addImageFrame(2131689601);
         this.faImageView.addImageFrame(2131689605);
         this.faImageView.addImageFrame(2131689601);
         this.faImageView.addImageFrame(2131689609);
         this.faImageView.setInterval(1000);
         this.faImageView.setLoop(true);
         this.faImageView.startAnimation();
         this.adapter.dayNumber.setText("" + (1 + this.adapter.countpos));
         this.adapter.dayTotal.setText("/" + (-1 + this.adapter.titles.length));
         this.adapter.maintitle.setText(2131820592);
         dataAdapter = this.adapter;
         dataAdapter.onetext.setText(2131820687);
         this.adapter.dialogimage.setImageResource(2131689613);
         dataAdapter = this.adapter;
         dataAdapter.twosmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820689));
         dataAdapter = this.adapter;
         dataAdapter.threesmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820691));
         layout = this.adapter.video_link;
         // DataAdapter$35$9 opens one of two addresses from string resources and falls back to the
         // second when no app handles the first.
         listener = new DataAdapter$35$9(this);
      } else if (this.adapter.countpos == 9) {
         this.faImageView.reset();
         this.faImageView.addImageFrame(2131689614);
         this.faImageView.addImageFrame(2131689618);
         this.faImageView.setInterval(1000);
         this.faImageView.setLoop(true);
         this.faImageView.startAnimation();
         // Displays 10 for this position.
         this.adapter.dayNumber.setText("" + (1 + this.adapter.countpos));
         this.adapter.dayTotal.setText("/" + (-1 + this.adapter.titles.length));
         this.adapter.maintitle.setText(2131820551);
         dataAdapter = this.adapter;
         dataAdapter.onetext.setText(2131820697);
         this.adapter.dialogimage.setImageResource(2131689622);
         dataAdapter = this.adapter;
         dataAdapter.twosmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820699));
         dataAdapter = this.adapter;
         dataAdapter.threesmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820701));
         layout = this.adapter.video_link;
         listener = new DataAdapter$35$10(this);
      } else if (this.adapter.countpos == 10) {
         this.faImageView.reset();
         this.faImageView.addImageFrame(2131689549);
         this.faImageView.addImageFrame(2131689553);
         this.faImageView.setInterval(1000);
         this.faImageView.setLoop(true);
         this.faImageView.startAnimation();
         this.adapter.dayNumber.setText("" + (1 + this.adapter.countpos));
         this.adapter.dayTotal.setText("/" + (-1 + this.adapter.titles.length));
         this.adapter.maintitle.setText(2131820549);
         dataAdapter = this.adapter;
         dataAdapter.onetext.setText(2131820642);
         this.adapter.dialogimage.setImageResource(2131689557);
         dataAdapter = this.adapter;
         dataAdapter.twosmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820644));
         dataAdapter = this.adapter;
         dataAdapter.threesmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820646));
         layout = this.adapter.video_link;
         listener = new DataAdapter$35$11(this);
      } else if (this.adapter.countpos == 11) {
         this.faImageView.reset();
         this.faImageView.addImageFrame(2131689803);
         this.faImageView.addImageFrame(2131689807);
         this.faImageView.setInterval(1000);
         this.faImageView.setLoop(true);
         this.faImageView.startAnimation();
         this.adapter.dayNumber.setText("" + (1 + this.adapter.countpos));
         this.adapter.dayTotal.setText("/" + (-1 + this.adapter.titles.length));
         this.adapter.maintitle.setText(2131820597);
         dataAdapter = this.adapter;
         dataAdapter.onetext.setText(2131820862);
         this.adapter.dialogimage.setImageResource(2131689811);
         dataAdapter = this.adapter;
         dataAdapter.twosmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820864));
         dataAdapter = this.adapter;
         dataAdapter.threesmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820866));
         layout = this.adapter.video_link;
         listener = new DataAdapter$35$12(this);
      } else {
         // The chain continues in a nested block for the last two positions and the out-of-range
         // case.
         if (this.adapter.countpos == 12) {
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689769);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            // Displays 13 for this position.
            this.adapter.dayNumber.setText("" + (1 + this.adapter.countpos));
            this.adapter.dayTotal.setText("/" + (-1 + this.adapter.titles.length));
            this.adapter.maintitle.setText(2131820593);
            dataAdapter = this.adapter;
            dataAdapter.onetext.setText(2131820805);
            this.adapter.dialogimage.setImageResource(2131689773);
            dataAdapter = this.adapter;
            dataAdapter.twosmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820807));
            dataAdapter = this.adapter;
            dataAdapter.threesmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820809));
            layout = this.adapter.video_link;
            listener = new DataAdapter$35$13(this);
         } else if (this.adapter.countpos == 13) {
            this.faImageView.reset();
            // countpos is already 13 when this branch runs, so the assignment keeps it at the last
            // position.
            this.adapter.countpos = 13;
            this.faImageView.addImageFrame(2131689780);
            this.faImageView.addImageFrame(2131689784);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            // Always displays 14, because countpos is 13 here.
            this.adapter.dayNumber.setText("" + (1 + this.adapter.countpos));
            this.adapter.dayTotal.setText("/" + (-1 + this.adapter.titles.length));
            this.adapter.maintitle.setText(2131820594);
            dataAdapter = this.adapter;
            dataAdapter.onetext.setText(2131820819);
            this.adapter.dialogimage.setImageResource(2131689788);
            dataAdapter = this.adapter;
            dataAdapter.twosmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820814));
            dataAdapter = this.adapter;
            dataAdapter.threesmalltext.setText(dataAdapter.activity.getBaseContext().getResources().getString(2131820816));
            dataAdapter = this.adapter;
            layout = dataAdapter.video_link;
            // DataAdapter$35$14 is reattached on every click made at the cap.
            listener = new DataAdapter$35$14(this);
         } else {
            // Any other value, such as one that started below -1, leaves the texts, image and
            // video link listener as they were, although the reset above has run if the counter
            // was advanced.
            return;
         }
      }

      // Replaces the listener that the previous click installed, so only the current position's
      // link responds.
      layout.setOnClickListener(listener);
   }
}
