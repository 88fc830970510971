/*
 * Advances a day-by-day dialog one page per click and repaints it from state held in the adapter.
 * Each click raises the adapter's countpos by one until it reaches 13. A chain of equality checks
 * then picks the page. The chosen page rebuilds the frame animation on the passed FAImageView,
 * writes the day counter and titles into the adapter's text views, swaps the dialog image and
 * installs a fresh link listener on video_link. Pages 8 to 13 show the same frames, strings and
 * images as pages 2 to 7, but each page gets its own listener class. All page state is read from
 * and written to adapter fields, not kept in this class.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

import kr.pe.burt.android.lib.faimageview.FAImageView;

/**
 * Holds no counter of its own, so several instances built on one adapter all step the same shared
 * countpos.
 */
class DataAdapter$18 implements View.OnClickListener {
    /**
     * Animated image shared by every page; each branch resets it before adding its own frames, so
     * a page starts from a reset view rather than building on the previous page's frames.
     */
    private FAImageView faImageView;
    /**
     * Both names point to the same adapter because the constructor assigns them together. The code
     * below reads only adapter, and the page listeners created here reach the adapter through it,
     * as outer.adapter.
     */
    final DataAdapter adapter, dataAdapter;
    /**
     * Takes the adapter whose countpos, text views, dialog image and video_link this listener
     * updates, and the image view that plays each page's frames.
     */
    DataAdapter$18(final DataAdapter adapter,FAImageView faImageView) {
        this.adapter = this.dataAdapter = adapter;
        this.faImageView = faImageView;
    }

    /**
     * Steps countpos first, then runs exactly one branch for values 0 to 13. Trace: countpos 4
     * becomes 5, so the branch for 5 loads img22 and img23, shows day 6 and sets the alertDay5
     * strings and img24.
     */
    @Override
    public void onClick(View v) {
        // Advance to the next page; 13 is the last one
        if(adapter.countpos<=12){
            // Only values up to 12 step forward, so the highest value reached is 13. A click at 13
            // skips this block and runs the 13 branch again, redrawing the same page. A value
            // above 13 skips this block and matches no branch, so the click changes nothing.
            adapter.countpos++;
            // This reset runs on every step, and each branch resets again before adding frames.
            faImageView.reset();
        }

        if (adapter.countpos == 0) {
            // Branch 0 is reached only when countpos was -1 before the click, since the increment
            // runs first. A value below -1 stays negative after the step, gets the reset above and
            // matches no branch, leaving the image view reset with no new frames.
            faImageView.reset();
            faImageView.addImageFrame(R.drawable.img31);
            faImageView.addImageFrame(R.drawable.img32);
            // The same interval of 1000 and the same looping are set on every page, so only the
            // frame lists differ between pages.
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            // The day shown is countpos plus one: countpos 0 shows 1, and countpos 13 shows 14.
            adapter.dayNumber.setText(""+(adapter.countpos + 1));
            // The total is the titles array length minus one and does not depend on countpos; for
            // example, 15 titles show /14 on every page.
            adapter.dayTotal.setText("/"+(adapter.titles.length-1));
            adapter.maintitle.setText(R.string.alertDay0ButtonText);
            adapter.onetext.setText(R.string.alertDay0stringtitle);
            adapter.dialogimage.setImageResource(R.drawable.img35);
            // The detail texts are fetched as strings through the activity's base context
            // resources, while the title texts above are set straight from resource ids.
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable1));
            // Replaces the link listener on each page change, so video_link acts for the current
            // page only. The new listener keeps this object to reach the adapter's activity.
            adapter.video_link.setOnClickListener(new DataAdapter$18$1(this));
        } else if (adapter.countpos == 1) {
            // Page 1 follows the same steps as page 0 with its own frames, strings, image and
            // listener.
            faImageView.reset();
            faImageView.addImageFrame(R.drawable.img11);
            faImageView.addImageFrame(R.drawable.img12);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.dayNumber.setText(""+(adapter.countpos + 1));
            adapter.dayTotal.setText("/"+(adapter.titles.length-1));
            adapter.maintitle.setText(R.string.alertDay1ButtonText);
            adapter.onetext.setText(R.string.alertDay1stringtitle);
            adapter.dialogimage.setImageResource(R.drawable.img15);
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable2));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable3));
            // Listener classes $18$1 to $18$14 are created in page order, one for each page from 0
            // to 13.
            adapter.video_link.setOnClickListener(new DataAdapter$18$2(this));
        } else if (adapter.countpos == 2) {
            faImageView.reset();
            // Four frames, with img2 listed twice, so the loop shows img2, img3, img2, img4 and
            // then starts over.
            faImageView.addImageFrame(R.drawable.img2);
            faImageView.addImageFrame(R.drawable.img3);
            faImageView.addImageFrame(R.drawable.img2);
            faImageView.addImageFrame(R.drawable.img4);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.dayNumber.setText(""+(adapter.countpos + 1));
            adapter.dayTotal.setText("/"+(adapter.titles.length-1));
            adapter.maintitle.setText(R.string.alertDay2ButtonText);
            adapter.onetext.setText(R.string.alertDay2stringtitle);
            adapter.dialogimage.setImageResource(R.drawable.img5);
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable4));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable5));
            adapter.video_link.setOnClickListener(new DataAdapter$18$3(this));
        } else if (adapter.countpos ==3) {
            // Pages 3, 4 and 5 each loop two frames with their own day strings and DATable pair.
            faImageView.reset();
            faImageView.addImageFrame(R.drawable.img6);
            faImageView.addImageFrame(R.drawable.img7);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.dayNumber.setText(""+(adapter.countpos + 1));
            adapter.dayTotal.setText("/"+(adapter.titles.length-1));
            adapter.maintitle.setText(R.string.alertDay3ButtonText);
            adapter.onetext.setText(R.string.alertDay3stringtitle);
            adapter.dialogimage.setImageResource(R.drawable.img8);
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable6));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable7));
            adapter.video_link.setOnClickListener(new DataAdapter$18$4(this));
        } else if (adapter.countpos ==4) {
            faImageView.reset();
            faImageView.addImageFrame(R.drawable.img18);
            faImageView.addImageFrame(R.drawable.img19);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            adapter.dayNumber.setText(""+(adapter.countpos + 1));
            adapter.dayTotal.setText("/"+(adapter.titles.length-1));
            adapter.maintitle.setText(R.string.alertDay4ButtonText);
            adapter.onetext.setText(R.string.alertDay4stringtitle);
            adapter.dialogimage.setImageResource(R.drawable.img10);
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable8));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable9));
            adapter.video_link.setOnClickListener(new DataAdapter$18$5(this));
        } else if (adapter.countpos ==5) {
                 // The DATable strings advance by two per page: page 5 uses DATable10 and
                 // DATable11.
                 faImageView.reset();
                 faImageView.addImageFrame(R.drawable.img22);
                 faImageView.addImageFrame(R.drawable.img23);
                 faImageView.setInterval(1000);
                 faImageView.setLoop(true);
                 faImageView.startAnimation();
            adapter.dayNumber.setText(""+(adapter.countpos + 1));
            adapter.dayTotal.setText("/"+(adapter.titles.length-1));
            adapter.maintitle.setText(R.string.alertDay5ButtonText);
            adapter.onetext.setText(R.string.alertDay5stringtitle);
            adapter.dialogimage.setImageResource(R.drawable.img24);
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable10));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable11));
            adapter.video_link.setOnClickListener(new DataAdapter$18$6(this));
        } else if (adapter.countpos ==6) {
                faImageView.reset();
                // Page 6 has a single frame, so the loop repeats one image.
                faImageView.addImageFrame(R.drawable.img38);
                faImageView.setInterval(1000);
                faImageView.setLoop(true);
                faImageView.startAnimation();
                adapter.dayNumber.setText(""+(adapter.countpos + 1));
                adapter.dayTotal.setText("/"+(adapter.titles.length-1));
                adapter.maintitle.setText(R.string.alertDay6ButtonText);
                adapter.onetext.setText(R.string.alertDay6stringtitle);
                adapter.dialogimage.setImageResource(R.drawable.img39);
                adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable12));
                adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable13));
            adapter.video_link.setOnClickListener(new DataAdapter$18$7(this));
        } else if (adapter.countpos ==7) {
                // Page 7 is the last page with its own content; every later page repeats an
                // earlier one.
                faImageView.reset();
                faImageView.addImageFrame(R.drawable.img42);
                faImageView.addImageFrame(R.drawable.img46);
                faImageView.setInterval(1000);
                faImageView.setLoop(true);
                faImageView.startAnimation();
            adapter.dayNumber.setText(""+(adapter.countpos + 1));
            adapter.dayTotal.setText("/"+(adapter.titles.length-1));
            adapter.maintitle.setText(R.string.alertDay7ButtonText);
            adapter.onetext.setText(R.string.alertDay7stringtitle);
            adapter.dialogimage.setImageResource(R.drawable.img49);
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable14));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable15));
            adapter.video_link.setOnClickListener(new DataAdapter$18$8(this));
        } else if (adapter.countpos ==8) {
                // Page 8 repeats page 2 exactly: the same four frames, the alertDay2 strings, img5
                // and the DATable4 and DATable5 texts. Only its link listener class differs.
                faImageView.reset();
                faImageView.addImageFrame(R.drawable.img2);
                faImageView.addImageFrame(R.drawable.img3);
                faImageView.addImageFrame(R.drawable.img2);
                faImageView.addImageFrame(R.drawable.img4);
                faImageView.setInterval(1000);
                faImageView.setLoop(true);
                faImageView.startAnimation();
            adapter.dayNumber.setText(""+(adapter.countpos + 1));
            adapter.dayTotal.setText("/"+(adapter.titles.length-1));
            adapter.maintitle.setText(R.string.alertDay2ButtonText);
            adapter.onetext.setText(R.string.alertDay2stringtitle);
            adapter.dialogimage.setImageResource(R.drawable.img5);
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable4));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable5));
            // This listener opens the long_h link, and short_h when nothing handles the first.
            adapter.video_link.setOnClickListener(new DataAdapter$18$9(this));
        } else if (adapter.countpos == 9) {
                // Pages 9 to 13 likewise repeat pages 3 to 7, so changing a page's content means
                // changing both of its branches.
                faImageView.reset();
                faImageView.addImageFrame(R.drawable.img6);
                faImageView.addImageFrame(R.drawable.img7);
                faImageView.setInterval(1000);
                faImageView.setLoop(true);
                faImageView.startAnimation();
            adapter.dayNumber.setText(""+(adapter.countpos + 1));
            adapter.dayTotal.setText("/"+(adapter.titles.length-1));
            adapter.maintitle.setText(R.string.alertDay3ButtonText);
            adapter.onetext.setText(R.string.alertDay3stringtitle);
            adapter.dialogimage.setImageResource(R.drawable.img8);
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable6));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable7));
            adapter.video_link.setOnClickListener(new DataAdapter$18$10(this));
        } else if (adapter.countpos == 10) {
                // Page 10 repeats page 4: img18 and img19, the alertDay4 strings, img10 and
                // DATable8 and DATable9.
                faImageView.reset();
                faImageView.addImageFrame(R.drawable.img18);
                faImageView.addImageFrame(R.drawable.img19);
                faImageView.setInterval(1000);
                faImageView.setLoop(true);
                faImageView.startAnimation();
            adapter.dayNumber.setText(""+(adapter.countpos + 1));
            adapter.dayTotal.setText("/"+(adapter.titles.length-1));
            adapter.maintitle.setText(R.string.alertDay4ButtonText);
            adapter.onetext.setText(R.string.alertDay4stringtitle);
            adapter.dialogimage.setImageResource(R.drawable.img10);
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable8));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable9));
            adapter.video_link.setOnClickListener(new DataAdapter$18$11(this));
        } else if (adapter.countpos == 11) {
               // Page 11 repeats page 5 with the same two frames and texts.
               faImageView.reset();
               faImageView.addImageFrame(R.drawable.img22);
               faImageView.addImageFrame(R.drawable.img23);
                faImageView.setInterval(1000);
                faImageView.setLoop(true);
                faImageView.startAnimation();
            adapter.dayNumber.setText(""+(adapter.countpos + 1));
            adapter.dayTotal.setText("/"+(adapter.titles.length-1));
            adapter.maintitle.setText(R.string.alertDay5ButtonText);
            adapter.onetext.setText(R.string.alertDay5stringtitle);
            adapter.dialogimage.setImageResource(R.drawable.img24);
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable10));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable11));
            adapter.video_link.setOnClickListener(new DataAdapter$18$12(this));
        } else if (adapter.countpos == 12) {
                // Page 12, like page 6, loops a single frame.
                faImageView.reset();
                faImageView.addImageFrame(R.drawable.img38);
                faImageView.setInterval(1000);
                faImageView.setLoop(true);
                faImageView.startAnimation();

            adapter.dayNumber.setText(""+(adapter.countpos + 1));
            adapter.dayTotal.setText("/"+(adapter.titles.length-1));
            adapter.maintitle.setText(R.string.alertDay6ButtonText);
            adapter.onetext.setText(R.string.alertDay6stringtitle);
            adapter.dialogimage.setImageResource(R.drawable.img39);
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable12));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable13));
            adapter.video_link.setOnClickListener(new DataAdapter$18$13(this));
        } else if (adapter.countpos == 13) {
            // Last page: the step above never moves countpos past 13, so every later click lands
            // here again and rebuilds the same frames.
            faImageView.reset();
            adapter.countpos = 13;
            faImageView.addImageFrame(R.drawable.img42);
            faImageView.addImageFrame(R.drawable.img46);
            faImageView.setInterval(1000);
            faImageView.setLoop(true);
            faImageView.startAnimation();
            // countpos is 13 here, so the day number reads 14.
            adapter.dayNumber.setText(""+(adapter.countpos + 1));
            adapter.dayTotal.setText("/"+(adapter.titles.length-1));
            adapter.maintitle.setText(R.string.alertDay7ButtonText);
            adapter.onetext.setText(R.string.alertDay7stringtitle);
            adapter.dialogimage.setImageResource(R.drawable.img49);
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable14));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.DATable15));
            // Every click that lands on this page installs a new listener instance, replacing the
            // one from the previous click.
            adapter.video_link.setOnClickListener(new DataAdapter$18$14(this));
        }
    }
}
