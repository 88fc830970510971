/*
 * Steps a paged detail view held by AdvancedDataAdapter back one page and redraws it. onClick
 * first lowers the adapter's countpos, pinning it at 0. It then uses the resulting index to pick
 * one of 22 branches, 0 through 21. Each branch loads animation frames into the FAImageView, a
 * still image into dialogimage, four resource strings into the title and text views, and a
 * one-based page label. Each branch also gives video_link a new AdvancedDataAdapter$25$N listener,
 * where N is the index plus one. countpos lives on the adapter, so the page shown follows whatever
 * value it holds when the click arrives.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

import kr.pe.burt.android.lib.faimageview.FAImageView;

// Click listener that steps back one page and shows that page's content.
class AdvancedDataAdapter$25 implements View.OnClickListener
{
    /**
     * Adapter whose countpos index and page views are read and rewritten on every click. It is
     * final, so this listener stays tied to one adapter for its whole life. Any change to countpos
     * made here is seen by other code holding the same adapter.
     */
    final AdvancedDataAdapter adapter;
    /**
     * Animation view this listener drives. Every page branch resets and refills this same instance
     * rather than swapping in another view, so the frames it plays are set by the last branch that
     * ran.
     */
    private FAImageView faImageView;

    /**
     * Both arguments must be non-null. onClick dereferences the adapter on its first line and the
     * animation view in every branch, with no null check.
     */
    AdvancedDataAdapter$25(final AdvancedDataAdapter adapter, final FAImageView faImageView) {
        this.adapter = adapter;
        this.faImageView = faImageView;
    }

    /**
     * Runs in two phases: move the index back, then render whatever index results. The render
     * phase runs even when no decrement happened, so a click on the first page redraws page 1. An
     * index outside 0..21 matches no branch and leaves every view and the video_link listener
     * unchanged. At most one branch runs per click, since the branches test distinct values of the
     * same field and none of them writes it.
     */
    public void onClick(final View v) {
        // The decrement is guarded to 0..21, the same range the render branches test. Examples:
        // countpos 5 becomes 4 and the label then reads 5. countpos 22 stays 22 and nothing is
        // redrawn. A negative countpos is left as it is and also draws nothing.
        if (this.adapter.countpos >= 0) {
            if (this.adapter.countpos <= 21) {
                final AdvancedDataAdapter adapter = this.adapter;
                // The alias points at the same adapter object, so this decrement changes the
                // shared field that the checks and branches below read back.
                --adapter.countpos;
                // Stepping back from index 0 yields -1, which is pinned back to 0 while the
                // animation view is reset. Clicking back on the first page therefore keeps the
                // first page, and this path can never leave countpos below 0. The render step then
                // reaches branch 0, which resets the view again before loading its frames.
                if (this.adapter.countpos == -1) {
                    this.adapter.countpos = 0;
                    this.faImageView.reset();
                }
            }
        }
        // Index 0, the first page, is reached from countpos 1 or from the pin above. The label
        // reads 1, and the total comes from names.length - 1, so for example 23 names give "/22".
        if (this.adapter.countpos == 0) {
            // Every branch drives the animation view in the same order: reset, add this page's
            // frames, then set an interval of 1000 and looping before startAnimation is called.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689537);
            this.faImageView.addImageFrame(2131689539);
            // Every page uses the same interval of 1000 with looping on. Changing the speed for
            // all pages means editing these literals in each of the 22 branches.
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            // onClick runs on the main thread, so the frames and texts set in this branch appear
            // together when the screen next redraws after the handler returns.
            this.faImageView.startAnimation();
            // dialogimage receives one still image resource per page, set separately from the
            // animated frames.
            this.adapter.dialogimage.setImageResource(2131689540);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            // The label is one-based: the index plus one is turned into text by concatenating with
            // an empty string, so index 0 shows "1". The parentheses make the addition happen
            // before the concatenation; without them index 0 would show "01".
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            // The total is recomputed from names on each click as one less than its entry count.
            // For example, 23 entries give "/22", one entry gives "/0", and an empty array gives
            // "/-1".
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            // Each string is looked up by resource id through the activity's base context on every
            // click, and nothing is cached between clicks. An id missing from the app's resources
            // makes getString throw Resources.NotFoundException.
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820764));
            // The three body views each get one string per page. Their ids are chosen per branch,
            // so a page's text is changed by editing the ids inside that page's branch.
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820766));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820768));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820770));
            // setOnClickListener replaces the link's previous listener, because a view holds a
            // single click listener. The new $25$1 is built with this listener as its argument, so
            // the link's action follows the page just drawn. A click that draws nothing leaves the
            // old listener in place.
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$1(this));
        }
        else if (this.adapter.countpos == 1) {
            // Index 1 is reached when countpos was 2 before the click: 2 drops to 1, the label
            // shows 2, and video_link gets a new $25$2.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689587);
            this.faImageView.addImageFrame(2131689589);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.dialogimage.setImageResource(2131689590);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820883));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820878));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820880));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820882));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$2(this));
        }
        else if (this.adapter.countpos == 2) {
            // Index 2, label 3, attaches $25$3. Its frame, image and string ids match branch 12
            // exactly, so the two pages look alike apart from their labels.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689568);
            this.faImageView.addImageFrame(2131689570);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.dialogimage.setImageResource(2131689571);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820594));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820819));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820814));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820816));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$3(this));
        }
        else if (this.adapter.countpos == 3) {
            // Reached when countpos was 4: the guard passes, 4 becomes 3, and the -1 pin is
            // skipped. This branch then shows label 4 and attaches $25$4.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689517);
            this.faImageView.addImageFrame(2131689519);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.dialogimage.setImageResource(2131689520);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820692));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820686));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820694));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820696));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$4(this));
        }
        else if (this.adapter.countpos == 4) {
            // Index 4, label 5. Like the other two-frame pages apart from index 6, it starts the
            // animation and sets dialogimage. It then calls interval, loop and start again with
            // the same values, so the view ends with interval 1000 and looping on.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689581);
            this.faImageView.addImageFrame(2131689583);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.dialogimage.setImageResource(2131689584);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820872));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820867));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820864));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820866));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$5(this));
        }
        else if (this.adapter.countpos == 5) {
            // Index 5, label 6. No branch writes countpos, so the index left by the decrement step
            // is the one the next click starts from: a second click here would draw index 4.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689573);
            this.faImageView.addImageFrame(2131689575);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.dialogimage.setImageResource(2131689576);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820838));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820833));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820835));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820837));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$6(this));
        }
        else if (this.adapter.countpos == 6) {
            // Index 6 sets interval and loop only once, after the frames and before its single
            // startAnimation. It ends with the same interval 1000 and looping as the branches that
            // repeat those calls.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689532);
            this.faImageView.addImageFrame(2131689534);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.dialogimage.setImageResource(2131689535);
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820738));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820733));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820735));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820737));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$7(this));
        }
        else if (this.adapter.countpos == 7) {
            // Index 7, label 8. Each click that lands here creates a fresh $25$8 for video_link,
            // replacing whichever listener the previous redraw installed.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689543);
            this.faImageView.addImageFrame(2131689545);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.dialogimage.setImageResource(2131689546);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820771));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820772));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820774));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820776));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$8(this));
        }
        else if (this.adapter.countpos == 8) {
            // Index 8, label 9, is reached from countpos 9. It attaches $25$9 with this listener
            // as its argument.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689525);
            this.faImageView.addImageFrame(2131689527);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.dialogimage.setImageResource(2131689528);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820722));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820723));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820725));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820727));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$9(this));
        }
        else if (this.adapter.countpos == 9) {
            // Index 9, label 10, is the last of indices 0 to 9, which all load two frames; indices
            // 10 and 11 load one.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689559);
            this.faImageView.addImageFrame(2131689561);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.dialogimage.setImageResource(2131689562);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820781));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820782));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820778));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820780));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$10(this));
        }
        else if (this.adapter.countpos == 10) {
            // Index 10, label 11, adds a single frame. It sets dialogimage before configuring the
            // animation, then sets interval and loop once and starts it.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689564);
            // Here the still image is set before the animation is started, while two-frame pages
            // set it after the first startAnimation. Both touch separate views, so the order does
            // not change what either view ends up holding.
            this.adapter.dialogimage.setImageResource(2131689565);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820593));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820805));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820807));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820809));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$11(this));
        }
        else if (this.adapter.countpos == 11) {
            // Index 11, label 12, also loads one frame. Its ids reappear unchanged in branch 21,
            // so changing this page's content means editing both branches.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689578);
            this.adapter.dialogimage.setImageResource(2131689579);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820843));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820842));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820829));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820831));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$12(this));
        }
        else if (this.adapter.countpos == 12) {
            // Indices 12 through 21 reuse the resource ids of indices 2 through 11 in order. Pages
            // 13 to 22 therefore show the same frames, still images and texts as pages 3 to 12;
            // only the label and the $25$N listener class differ. Example: index 12 carries index
            // 2's ids but attaches $25$13 instead of $25$3.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689568);
            this.faImageView.addImageFrame(2131689570);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.dialogimage.setImageResource(2131689571);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820594));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820819));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820814));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820816));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$13(this));
        }
        else if (this.adapter.countpos == 13) {
            // Index 13, label 14, is reached from countpos 14. It uses the same ids as index 3,
            // with listener $25$14.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689517);
            this.faImageView.addImageFrame(2131689519);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.dialogimage.setImageResource(2131689520);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820692));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820686));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820694));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820696));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$14(this));
        }
        else if (this.adapter.countpos == 14) {
            // Index 14, label 15, mirrors index 4's resources and attaches $25$15.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689581);
            this.faImageView.addImageFrame(2131689583);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.dialogimage.setImageResource(2131689584);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820872));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820867));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820864));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820866));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$15(this));
        }
        else if (this.adapter.countpos == 15) {
            // Index 15, label 16, mirrors index 5 and attaches $25$16.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689573);
            this.faImageView.addImageFrame(2131689575);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.dialogimage.setImageResource(2131689576);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820838));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820833));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820835));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820837));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$16(this));
        }
        else if (this.adapter.countpos == 16) {
            // Index 16 uses index 6's ids but, unlike index 6, repeats the interval, loop and
            // start calls after setting dialogimage. Both end with interval 1000 and looping on.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689532);
            this.faImageView.addImageFrame(2131689534);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.dialogimage.setImageResource(2131689535);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820738));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820733));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820735));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820737));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$17(this));
        }
        else if (this.adapter.countpos == 17) {
            // Index 17, label 18, mirrors index 7 and attaches $25$18.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689543);
            this.faImageView.addImageFrame(2131689545);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.dialogimage.setImageResource(2131689546);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820771));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820772));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820774));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820776));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$18(this));
        }
        else if (this.adapter.countpos == 18) {
            // Index 18, label 19, mirrors index 8 and attaches $25$19.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689525);
            this.faImageView.addImageFrame(2131689527);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.dialogimage.setImageResource(2131689528);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820722));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820723));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820725));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820727));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$19(this));
        }
        else if (this.adapter.countpos == 19) {
            // Index 19, label 20, mirrors index 9 and is the last page here that loads two frames.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689559);
            this.faImageView.addImageFrame(2131689561);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.dialogimage.setImageResource(2131689562);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820781));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820782));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820778));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820780));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$20(this));
        }
        else if (this.adapter.countpos == 20) {
            // Index 20, label 21, is reached from countpos 21: the guard passes at its upper bound
            // and 21 drops to 20. Like index 10 it loads one frame, and it attaches $25$21.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689564);
            this.adapter.dialogimage.setImageResource(2131689565);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820593));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820805));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820807));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820809));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$21(this));
        }
        else if (this.adapter.countpos == 21) {
            // Index 21 mirrors index 11, loads one frame and attaches $25$22, the highest listener
            // index created in this class.
            this.faImageView.reset();
            this.faImageView.addImageFrame(2131689578);
            this.adapter.dialogimage.setImageResource(2131689579);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            this.adapter.currentPage.setText("" + (this.adapter.countpos + 1));
            this.adapter.pageTotal.setText("/" + (this.adapter.names.length - 1));
            this.adapter.maintitle.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820843));
            this.adapter.onetext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820842));
            this.adapter.twosmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820829));
            this.adapter.threesmalltext.setText(this.adapter.activity.getBaseContext().getResources().getString(2131820831));
            this.adapter.video_link.setOnClickListener(new AdvancedDataAdapter$25$22(this));
        }
    }
}
