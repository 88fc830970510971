/*
 * Steps a page counter kept in the outer adapter's countpos field and redraws a detail view for
 * the new page on each click. The click first adds one to countpos when it is 20 or less. A chain
 * of equality tests on 0 through 21 then picks one branch. Each branch resets the FAImageView,
 * loads one or two looping animation frames, sets the dialog's still image, writes a one-based
 * page indicator and four texts from string resources, and installs a new click listener on the
 * video link. Pages 12 through 21 repeat the content of pages 2 through 11.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

import kr.pe.burt.android.lib.faimageview.FAImageView;

/**
 * Each instance is bound to one adapter and one image view when it is built. The page position
 * lives in the adapter, not in this object, so it persists between clicks through the adapter's
 * countpos field.
 */
class AdvancedDataAdapter$26 implements View.OnClickListener {
    /**
     * Adapter whose countpos, text views, dialog image, names array and video link this listener
     * reads and updates. The nested video-link listeners receive this object, not the adapter
     * directly.
     */
    final AdvancedDataAdapter outerAdapter;
    /**
     * Animated view that every branch clears and refills. It is the one view this class holds
     * itself rather than reaching it through the adapter.
     */
    private FAImageView faImageView;

    /**
     * Both arguments are stored as given with no null check, so a null adapter or view only fails
     * once the first click arrives.
     */
    AdvancedDataAdapter$26(AdvancedDataAdapter outerAdapter, FAImageView faImageView) {
        this.outerAdapter = outerAdapter;
        this.faImageView = faImageView;
    }

    /**
     * The increment and the branch choice both read countpos from the adapter. The value left
     * after the increment decides which page is drawn, so the first visible page depends on the
     * value the adapter held before the click.
     */
    @Override
    public void onClick(View v) {
        // The bound of 20 caps the counter at 21. For example, countpos 20 becomes 21 on a click,
        // while countpos 21 stays 21, so further clicks keep re-entering the countpos 21 branch.
        if (outerAdapter.countpos <= 20) {
            // The new value is computed in a local and written back. It never exceeds 21 because
            // this runs only for values of 20 or less.
            int nextPos = outerAdapter.countpos + 1;
            outerAdapter.countpos = nextPos;
            // This reset runs only when the counter moved and before any branch is chosen. A
            // counter below -1 is still incremented and reset here but matches no branch below, so
            // nothing new is added to the view.
            this.faImageView.reset();
        }
        // This test can only be true when countpos was -1 before the click, because the increment
        // above is the only write before it and always adds exactly one when the value is 20 or
        // less.
        if (outerAdapter.countpos == 0) {
            // Every branch calls reset() again before adding frames, so the frames added next are
            // set up on a freshly reset view. This holds even though the increment step may
            // already have reset it.
            this.faImageView.reset();
            // The two frames are added in this order and alternate in the animation. The other
            // two-frame branches follow the same first-then-second order.
            this.faImageView.addImageFrame(R.drawable.firstimage);
            this.faImageView.addImageFrame(R.drawable.secondimage);
            // Every branch uses an interval of 1000, so all pages animate at the same rate.
            // setLoop(true) makes the frames repeat.
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            // The dialog image is a third drawable, separate from the two animated frames. It is
            // set through the adapter's dialogimage field rather than on this listener's view.
            outerAdapter.dialogimage.setImageResource(R.drawable.thirdimage);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            // The indicator is one-based and built with string concatenation. For example,
            // countpos 0 shows "1" and countpos 21 shows "22".
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            // The total is names.length minus one. For example, a names array of 23 entries shows
            // "/22". Only the array's length is read here; its entries are not used.
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            // Each of the four texts is looked up on every click through the activity's base
            // context resources. Nothing is cached between pages.
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor09));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.urla09));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.diry09));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.Award09));
            // setOnClickListener replaces whatever listener the link had, so after a click only
            // the listener made for the page just drawn responds. The current object is passed to
            // it.
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$1(this));
        } else if (outerAdapter.countpos == 1) {
            // Page 1 uses frames, a dialog image and string keys that appear in no other branch.
            // Apart from those resource ids, its steps match the countpos 0 branch.
            this.faImageView.reset();
            this.faImageView.addImageFrame(R.drawable.allimage05);
            this.faImageView.addImageFrame(R.drawable.firstimage05);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.dialogimage.setImageResource(R.drawable.secondimage05);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            // With countpos 1 the indicator reads "2".
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor001));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.urla001));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.diry001));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.Award001));
            // Each branch passes a different nested listener class, numbered 1 through 22 in
            // branch order. The link's behaviour therefore follows whichever page was drawn last.
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$2(this));
        } else if (outerAdapter.countpos == 2) {
            // The countpos 12 branch repeats page 2 unchanged except for its video listener. The
            // two are separate copies, so editing one leaves the other as it was.
            this.faImageView.reset();
            this.faImageView.addImageFrame(R.drawable.firstimage11);
            this.faImageView.addImageFrame(R.drawable.secondimage11);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.dialogimage.setImageResource(R.drawable.thirdimage11);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor002));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.s12));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.dir002));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.Award002));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$3(this));
        } else if (outerAdapter.countpos == 3) {
            // The countpos 13 branch repeats page 3 apart from the video listener. A change to
            // this page's resources must be made in both places if the pages are to stay alike.
            this.faImageView.reset();
            this.faImageView.addImageFrame(R.drawable.firstimage01);
            this.faImageView.addImageFrame(R.drawable.secondimage01);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.dialogimage.setImageResource(R.drawable.thirdimage01);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            // With countpos 3 the indicator reads "4", while its twin at countpos 13 reads "14"
            // with identical content.
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor006));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.a006));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.dir006));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.Award006));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$4(this));
        } else if (outerAdapter.countpos == 4) {
            // Page 4 is mirrored by the countpos 14 branch, which uses the same frames, dialog
            // image and four string keys.
            this.faImageView.reset();
            this.faImageView.addImageFrame(R.drawable.firstimage04);
            this.faImageView.addImageFrame(R.drawable.secondimage04);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.dialogimage.setImageResource(R.drawable.thirdimage04);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor008));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.a008));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.dir008));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.Award008));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$5(this));
        } else if (outerAdapter.countpos == 5) {
            // Page 5 is mirrored by the countpos 15 branch, which uses the same frames, dialog
            // image and four string keys.
            this.faImageView.reset();
            this.faImageView.addImageFrame(R.drawable.firstimage06);
            this.faImageView.addImageFrame(R.drawable.secondimage06);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.dialogimage.setImageResource(R.drawable.thirdimage06);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor010));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.a010));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.dir010));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.Award010));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$6(this));
        } else if (outerAdapter.countpos == 6) {
            // Page 6 is mirrored by the countpos 16 branch, which uses the same frames, dialog
            // image and four string keys.
            this.faImageView.reset();
            this.faImageView.addImageFrame(R.drawable.firstimage041);
            this.faImageView.addImageFrame(R.drawable.secondimage041);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.dialogimage.setImageResource(R.drawable.thirdimage041);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor003));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.a003));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.dir003));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.Award003));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$7(this));
        } else if (outerAdapter.countpos == 7) {
            // Page 7 is mirrored by the countpos 17 branch. Both fill the title and first text
            // from actor07 and a07, but the two small texts from dir08 and Award08.
            this.faImageView.reset();
            this.faImageView.addImageFrame(R.drawable.firstimage03);
            this.faImageView.addImageFrame(R.drawable.secondimage03);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.dialogimage.setImageResource(R.drawable.thirdimage03);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor07));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.a07));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.dir08));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.Award08));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$8(this));
        } else if (outerAdapter.countpos == 8) {
            // Page 8 is mirrored by the countpos 18 branch, which uses the same frames, dialog
            // image and four string keys.
            this.faImageView.reset();
            this.faImageView.addImageFrame(R.drawable.firstimage07);
            this.faImageView.addImageFrame(R.drawable.secondimage07);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.dialogimage.setImageResource(R.drawable.thirdimage07);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor012));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.a012));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.dir012));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.Award012));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$9(this));
        } else if (outerAdapter.countpos == 9) {
            // Page 9 is mirrored by the countpos 19 branch. Both fill twosmalltext from
            // R.string.actor01 and threesmalltext from R.string.desc004, a key pattern unlike the
            // neighbouring branches.
            this.faImageView.reset();
            this.faImageView.addImageFrame(R.drawable.firstimage021);
            this.faImageView.addImageFrame(R.drawable.secondimage021);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.dialogimage.setImageResource(R.drawable.thirdimage021);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor004));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.info004));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor01));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.desc004));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$10(this));
        } else if (outerAdapter.countpos == 10) {
            // This page adds a single frame, so the looping animation has only one frame to show.
            // The countpos 20 branch repeats it.
            this.faImageView.reset();
            this.faImageView.addImageFrame(R.drawable.firstimage02);
            // Here the dialog image is set before the interval, loop and start calls, and
            // startAnimation runs only once, unlike the two-frame branches.
            outerAdapter.dialogimage.setImageResource(R.drawable.secondimage02);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            // With countpos 10 the indicator reads "11".
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor005));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.info005));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.dir005));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.Award005));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$11(this));
        } else if (outerAdapter.countpos == 11) {
            // Like page 10, this page adds a single frame and starts the animation once. The
            // countpos 21 branch repeats it.
            this.faImageView.reset();
            this.faImageView.addImageFrame(R.drawable.firstimage04151);
            outerAdapter.dialogimage.setImageResource(R.drawable.secondimage04151);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            // With countpos 11 the indicator reads "12".
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor0099));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.g0099));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.gosta0099));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.diet0099));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$12(this));
        } else if (outerAdapter.countpos == 12) {
            // Same frames, dialog image and strings as the countpos 2 branch. Only the nested
            // listener installed on the video link differs.
            this.faImageView.reset();
            this.faImageView.addImageFrame(R.drawable.firstimage11);
            this.faImageView.addImageFrame(R.drawable.secondimage11);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.dialogimage.setImageResource(R.drawable.thirdimage11);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor002));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.s12));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.dir002));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.Award002));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$13(this));
        } else if (outerAdapter.countpos == 13) {
            // Same frames, dialog image and strings as the countpos 3 branch. Only the video link
            // listener differs.
            this.faImageView.reset();
            outerAdapter.countpos = 13;
            this.faImageView.addImageFrame(R.drawable.firstimage01);
            this.faImageView.addImageFrame(R.drawable.secondimage01);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.dialogimage.setImageResource(R.drawable.thirdimage01);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            // countpos is 13 here, so the indicator reads "14".
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor006));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.a006));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.dir006));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.Award006));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$14(this));
        } else if (outerAdapter.countpos == 14) {
            // Same frames, dialog image and strings as the countpos 4 branch. Only the video link
            // listener differs.
            this.faImageView.reset();
            outerAdapter.countpos = 14;
            this.faImageView.addImageFrame(R.drawable.firstimage04);
            this.faImageView.addImageFrame(R.drawable.secondimage04);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.dialogimage.setImageResource(R.drawable.thirdimage04);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor008));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.a008));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.dir008));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.Award008));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$15(this));
        } else if (outerAdapter.countpos == 15) {
            // Same frames, dialog image and strings as the countpos 5 branch. Only the video link
            // listener differs.
            this.faImageView.reset();
            outerAdapter.countpos = 15;
            this.faImageView.addImageFrame(R.drawable.firstimage06);
            this.faImageView.addImageFrame(R.drawable.secondimage06);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.dialogimage.setImageResource(R.drawable.thirdimage06);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor010));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.a010));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.dir010));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.Award010));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$16(this));
        } else if (outerAdapter.countpos == 16) {
            // Same frames, dialog image and strings as the countpos 6 branch. Only the video link
            // listener differs.
            this.faImageView.reset();
            outerAdapter.countpos = 16;
            this.faImageView.addImageFrame(R.drawable.firstimage041);
            this.faImageView.addImageFrame(R.drawable.secondimage041);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.dialogimage.setImageResource(R.drawable.thirdimage041);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor003));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.a003));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.dir003));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.Award003));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$17(this));
        } else if (outerAdapter.countpos == 17) {
            // Same frames, dialog image and strings as the countpos 7 branch, including the mixed
            // 07 and 08 string keys. Only the video link listener differs.
            this.faImageView.reset();
            outerAdapter.countpos = 17;
            this.faImageView.addImageFrame(R.drawable.firstimage03);
            this.faImageView.addImageFrame(R.drawable.secondimage03);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.dialogimage.setImageResource(R.drawable.thirdimage03);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor07));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.a07));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.dir08));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.Award08));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$18(this));
        } else if (outerAdapter.countpos == 18) {
            // Same frames, dialog image and strings as the countpos 8 branch. Only the video link
            // listener differs.
            this.faImageView.reset();
            outerAdapter.countpos = 18;
            this.faImageView.addImageFrame(R.drawable.firstimage07);
            this.faImageView.addImageFrame(R.drawable.secondimage07);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.dialogimage.setImageResource(R.drawable.thirdimage07);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor012));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.a012));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.dir012));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.Award012));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$19(this));
        } else if (outerAdapter.countpos == 19) {
            // Same frames, dialog image and strings as the countpos 9 branch, including its
            // actor01 and desc004 keys. Only the video link listener differs.
            this.faImageView.reset();
            outerAdapter.countpos = 19;
            this.faImageView.addImageFrame(R.drawable.firstimage021);
            this.faImageView.addImageFrame(R.drawable.secondimage021);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.dialogimage.setImageResource(R.drawable.thirdimage021);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor004));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.info004));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor01));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.desc004));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$20(this));
        } else if (outerAdapter.countpos == 20) {
            // Single-frame copy of the countpos 10 branch. The dialog image is set before the
            // animation settings, and the animation is started once.
            this.faImageView.reset();
            outerAdapter.countpos = 20;
            this.faImageView.addImageFrame(R.drawable.firstimage02);
            outerAdapter.dialogimage.setImageResource(R.drawable.secondimage02);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            // With countpos 20 the indicator reads "21".
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor005));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.info005));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.dir005));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.Award005));
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$21(this));
        } else if (outerAdapter.countpos == 21) {
            // Single-frame copy of the countpos 11 branch. It is reached when the counter steps
            // from 20 to 21 and again on every later click, because the increment stops at 21.
            // Each such click rebuilds this same page.
            this.faImageView.reset();
            outerAdapter.countpos = 21;
            this.faImageView.addImageFrame(R.drawable.firstimage04151);
            outerAdapter.dialogimage.setImageResource(R.drawable.secondimage04151);
            this.faImageView.setInterval(1000);
            this.faImageView.setLoop(true);
            this.faImageView.startAnimation();
            // The indicator stays at "22" for every click once the counter has reached 21.
            outerAdapter.currentPage.setText("" + (outerAdapter.countpos + 1));
            outerAdapter.pageTotal.setText("/" + (outerAdapter.names.length - 1));
            outerAdapter.maintitle.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.actor0099));
            outerAdapter.onetext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.g0099));
            outerAdapter.twosmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.gosta0099));
            outerAdapter.threesmalltext.setText(outerAdapter.activity.getBaseContext().getResources().getString(R.string.diet0099));
            // A new listener instance is created on every click that lands here, even when the
            // page has not changed, and it replaces the one installed by the previous click.
            outerAdapter.video_link.setOnClickListener(new AdvancedDataAdapter$26$22(this));
        }
    }
}
