/*
 * Handles a click that steps the exercise viewer back one position and redraws it for the new
 * position. The position is countpos on the shared adapter, so each click first moves that counter
 * and then runs a 22-way if/else chain on its new value. The chosen branch refills the FAImageView
 * with frames and restarts its looping animation. It then sets the adapter's still dialog image,
 * page counter, title and three text views, and swaps the video link's click listener for a
 * listener object made for that position. Positions 12 to 21 load the same frames, still image,
 * title and texts as positions 2 to 11.
 */
package com.daltevex.sixpackin30days;

import android.view.View;

import kr.pe.burt.android.lib.faimageview.FAImageView;

/**
 * Click listener tied to one adapter and one animated image view. It keeps no position of its own:
 * it reads and writes countpos on the adapter, so it stays in step with any other code that moves
 * that counter.
 */
class AdvancedDataAdapter$50 implements View.OnClickListener{
    /**
     * The animated view that every branch resets, refills with frames and restarts. It is fixed at
     * construction, so every click drives this same view.
     */
    private FAImageView val$faImageView;
    /**
     * Holds the adapter whose countpos, text views, dialog image, video link, names array and
     * activity are read or written on each click.
     */
    final AdvancedDataAdapter adapter;

    /**
     * Both arguments are stored as given without checks. A null here only surfaces on the first
     * click, when countpos or the view is first used.
     */
    AdvancedDataAdapter$50( AdvancedDataAdapter this$0, FAImageView faImageView)
    {
        adapter = this$0;
        val$faImageView = faImageView;
    }
    /**
     * The decrement comes first, so the branch chosen below describes the new position, not the
     * one the user was on. Example: from countpos 4 a click moves to 3, and the pressiterator
     * frames are shown with page text 4.
     */
    @Override
    public void onClick(View view) {
        // step back one exercise, never going below the first one
        if(adapter.countpos >= 0 && adapter.countpos <= 21) {
            // Only values from 0 to 21 are moved. A countpos above 21 or below 0 is left as it is
            // and matches no branch below, so such a click changes nothing on screen.
            adapter.countpos--;
            // Stepping back from position 0 gives -1 here. It is put back to 0 so the chain below
            // redraws position 0 instead of falling through every branch. Example: countpos 0
            // becomes -1, then 0, and the plank page is shown again.
            if (adapter.countpos == -1) {
                adapter.countpos = 0;
                // This reset runs only at the clamp. The branch for position 0 calls reset again
                // before loading frames, so the view ends up set up as on any other click.
                val$faImageView.reset();
            }
        }

        // Exactly one branch runs per click, chosen by the already decremented countpos. Each
        // branch repeats the same steps inline. A change to what a page shows must therefore be
        // made in every branch showing that exercise, including the repeated positions 12 to 21.
        if(adapter.countpos==0) {


            // Every branch resets the view before adding frames. The new frames then start from
            // the reset state, not on top of the previous position's setup.
            val$faImageView.reset();

            // Two frames are added, so the looping animation alternates between the plank_1 and
            // plank_2 images.
            val$faImageView.addImageFrame(R.drawable.plank_1);
            val$faImageView.addImageFrame(R.drawable.plank_2);
            // The interval of 1000 and looping are set before startAnimation. Most branches make
            // these three calls a second time after the still image is set.
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation
            // dialogimage gets one still picture for the position, while the FAImageView animates
            // the frames above.
            adapter.dialogimage.setImageResource(R.drawable.plank);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            // The leading empty string turns the number into text; TextView.setText with a bare
            // int would treat it as a resource id. The parentheses matter too: at countpos 0 this
            // shows 1, while without them it would show 01.
            adapter.currentPage.setText("" + (adapter.countpos +1));
            // The total is names.length minus one, worked out before the slash is joined on. For
            // example, a names array of 23 entries shows /22. The value does not depend on
            // countpos but is set again on every click.
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            // The title and the three texts are looked up through the activity's base context
            // resources each time the branch runs.
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADplank));
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADplank_exc_small));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADplank_equ_small_en));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADplank_tip_small));
            // setOnClickListener replaces the link's previous listener, so the link now acts only
            // for the page just shown. A new listener object, given this object, is created on
            // every click that lands here.
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$1(this));
        }
        else if(adapter.countpos==1) {

            // Position 1 shows page text 2 with the oblique_left frames and still image.
            val$faImageView.reset();

            val$faImageView.addImageFrame(R.drawable.oblique_left_1);
            val$faImageView.addImageFrame(R.drawable.oblique_left_2);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation
            adapter.dialogimage.setImageResource(R.drawable.oblique_left);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.AD_oblique_left));
            // The three body texts here are fetched by literal numbers passed straight to
            // getString. These three numbers appear in no other branch.
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(2131820878));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(2131820880));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(2131820882));
            // Position 1 installs its own listener class, separate from the one bound at position
            // 0.
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$2(this));
        }
        else if(adapter.countpos==2) {


            val$faImageView.reset();

            // Position 2 shows page text 3 with the curl_up_exercise frames and the ADcurlup
            // title. Position 12 loads the same frames and texts.
            val$faImageView.addImageFrame(R.drawable.curl_up_exercise_1);
            val$faImageView.addImageFrame(R.drawable.curl_up_exercise_2);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation
            adapter.dialogimage.setImageResource(R.drawable.curl_up_exercise);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADcurlup));
            // These three literal numbers are reused unchanged at position 12, so both pages show
            // the same body texts.
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(2131820819));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(2131820814));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(2131820816));
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$3(this));
        }
        else if(adapter.countpos==3) {

            val$faImageView.reset();

            // Position 3 shows page text 4 with the pressiterator frames. Position 13 repeats the
            // same frames, still image, title and texts.
            val$faImageView.addImageFrame(R.drawable.pressiterator_1);
            val$faImageView.addImageFrame(R.drawable.pressiterator_2);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation
            adapter.dialogimage.setImageResource(R.drawable.pressiterator);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADpressiterator));
            // The same three pressiterator_13 strings are set again at position 13.
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.pressiterator_13exc_small));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.pressiterator_13equ_small_en));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.pressiterator_13tip_small));
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$4(this));
        }
        else if(adapter.countpos==4) {

            val$faImageView.reset();

            // Position 4 shows page text 5 with the side_plank frames. Position 14 repeats this
            // content.
            val$faImageView.addImageFrame(R.drawable.side_plank_1);
            val$faImageView.addImageFrame(R.drawable.side_plank_2);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.dialogimage.setImageResource(R.drawable.side_plank);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADside_plank));
            // The same three literal numbers are used again at position 14.
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(2131820867));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(2131820864));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(2131820866));
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$5(this));
        }
        else if(adapter.countpos==5) {

            val$faImageView.reset();

            // Position 5 shows page text 6 with the leg_stretch_on_the_floor frames. Position 15
            // repeats this content, including the same literal numbers for the texts.
            val$faImageView.addImageFrame(R.drawable.leg_stretch_on_the_floor_1);
            val$faImageView.addImageFrame(R.drawable.leg_stretch_on_the_floor_2);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.dialogimage.setImageResource(R.drawable.leg_stretch_on_the_floor);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADleg_stretch_on_the_floor));
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(2131820833));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(2131820835));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(2131820837));
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$6(this));
        }
        else if(adapter.countpos==6) {

            val$faImageView.reset();

            // Position 6 shows page text 7 with the captains_chair frames. Here setInterval,
            // setLoop and startAnimation run only once, before the still image, not a second time
            // after it.
            val$faImageView.addImageFrame(R.drawable.captains_chair_1);
            val$faImageView.addImageFrame(R.drawable.captains_chair_2);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.dialogimage.setImageResource(R.drawable.captains_chair);

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADcaptains_chair));
            // The captains_chair strings set here are the same ones set at position 16.
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.captains_chair_exc_small));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.captains_chair_equ_small));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.captains_chair_tip_small));
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$7(this));
        }
        else if(adapter.countpos==7) {

            val$faImageView.reset();

            // Position 7 shows page text 8 with the kneeleftwallsit frames and still image.
            // Position 17 repeats the same frames, title and texts.
            val$faImageView.addImageFrame(R.drawable.kneeleftwallsit_1);
            val$faImageView.addImageFrame(R.drawable.kneeleftwallsit_2);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.dialogimage.setImageResource(R.drawable.kneeleftwallsit);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADkneeraisewallsit));
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.kneeleftwallsit_exc_small));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.kneeleftwallsit_equ_small));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.kneeleftwallsit_tip_small));
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$8(this));
        }
        else if(adapter.countpos==8) {

            // Position 8 shows page text 9 with the dog frames. Position 18 repeats this content.
            val$faImageView.reset();
            val$faImageView.addImageFrame(R.drawable.dog_1);
            val$faImageView.addImageFrame(R.drawable.dog_2);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.dialogimage.setImageResource(R.drawable.dog);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADdogpose));
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.dogpostureexc_small));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.dogpostureequ_small));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.dogposture_tip_small));
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$9(this));
        }
        else if(adapter.countpos==9) {

            val$faImageView.reset();

            // Position 9 shows page text 10 with the bicycle_crunches frames. Position 19 repeats
            // this content.
            val$faImageView.addImageFrame(R.drawable.bicycle_crunches_1);
            val$faImageView.addImageFrame(R.drawable.bicycle_crunches_2);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.dialogimage.setImageResource(R.drawable.bicycle_crunches);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADbicycle_crunches));
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.bicycle_crunches_exc_small));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.bicycle_crunches_equ_small));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.bicycle_crunches_tip_small));
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$10(this));
        }
        else if(adapter.countpos==10) {

            val$faImageView.reset();

            // Position 10 adds a single frame, so the looping animation keeps showing the one
            // polar_air_walker_1 image. setInterval, setLoop and startAnimation run only once,
            // after the still image is set.
            val$faImageView.addImageFrame(R.drawable.polar_air_walker_1);

            adapter.dialogimage.setImageResource(R.drawable.polar_air_walker);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            // The title is fetched by a literal number. The same number supplies the title at
            // position 20.
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(2131820593));
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.polar_air_walker_7_exc_small));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.polar_air_walker_7_equ_small));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.polar_air_walker_7_tip_small));
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$11(this));
        }
        else if(adapter.countpos==11) {

            val$faImageView.reset();

            // Position 11 also adds only one frame, polar_mermaid_crunch_1, and starts the
            // animation once, after the still image.
            val$faImageView.addImageFrame(R.drawable.polar_mermaid_crunch_1);

            adapter.dialogimage.setImageResource(R.drawable.polar_mermaid_crunch);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADpolar_mermaid_crunch));
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.polar_mermaid_crunch_exc_small));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.polar_mermaid_crunch_equ_small));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.polar_mermaid_crunch_tip_small));
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$12(this));
        }
        else if(adapter.countpos==12) {

            // From here on, positions 12 to 21 load the same frames, still image, title and texts
            // as positions 2 to 11. They differ only in page text, 13 to 22, and in the listener
            // class bound to the video link.
            val$faImageView.reset();

            val$faImageView.addImageFrame(R.drawable.curl_up_exercise_1);
            val$faImageView.addImageFrame(R.drawable.curl_up_exercise_2);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.dialogimage.setImageResource(R.drawable.curl_up_exercise);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADcurlup));
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(2131820819));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(2131820814));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(2131820816));
            // Position 12 binds its own listener class, not the one used at position 2, even
            // though both pages show the same content.
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$13(this));
        }
        else if(adapter.countpos==13) {

            val$faImageView.reset();

            // Position 13 shows page text 14 with the same pressiterator content as position 3.
            val$faImageView.addImageFrame(R.drawable.pressiterator_1);
            val$faImageView.addImageFrame(R.drawable.pressiterator_2);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation
            adapter.dialogimage.setImageResource(R.drawable.pressiterator);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADpressiterator));
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.pressiterator_13exc_small));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.pressiterator_13equ_small_en));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.pressiterator_13tip_small));
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$14(this));
        }
        else if(adapter.countpos==14) {

            val$faImageView.reset();

            // Position 14 shows page text 15 with the same side_plank content as position 4.
            val$faImageView.addImageFrame(R.drawable.side_plank_1);
            val$faImageView.addImageFrame(R.drawable.side_plank_2);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.dialogimage.setImageResource(R.drawable.side_plank);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADside_plank));
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(2131820867));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(2131820864));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(2131820866));
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$15(this));
        }
        else if(adapter.countpos==15) {

            val$faImageView.reset();

            // Position 15 shows page text 16 with the same leg_stretch_on_the_floor content as
            // position 5.
            val$faImageView.addImageFrame(R.drawable.leg_stretch_on_the_floor_1);
            val$faImageView.addImageFrame(R.drawable.leg_stretch_on_the_floor_2);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.dialogimage.setImageResource(R.drawable.leg_stretch_on_the_floor);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADleg_stretch_on_the_floor));
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(2131820833));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(2131820835));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(2131820837));
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$16(this));
        }
        else if(adapter.countpos==16) {

            val$faImageView.reset();

            // Position 16 shows page text 17 with the captains_chair content of position 6. Unlike
            // position 6, it repeats the interval, loop and start calls after setting the still
            // image.
            val$faImageView.addImageFrame(R.drawable.captains_chair_1);
            val$faImageView.addImageFrame(R.drawable.captains_chair_2);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.dialogimage.setImageResource(R.drawable.captains_chair);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADcaptains_chair));
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.captains_chair_exc_small));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.captains_chair_equ_small));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.captains_chair_tip_small));
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$17(this));
        }
        else if(adapter.countpos==17) {

            val$faImageView.reset();

            // Position 17 shows page text 18 with the same kneeleftwallsit content as position 7.
            val$faImageView.addImageFrame(R.drawable.kneeleftwallsit_1);
            val$faImageView.addImageFrame(R.drawable.kneeleftwallsit_2);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.dialogimage.setImageResource(R.drawable.kneeleftwallsit);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADkneeraisewallsit));
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.kneeleftwallsit_exc_small));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.kneeleftwallsit_equ_small));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.kneeleftwallsit_tip_small));
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$18(this));
        }
        else if(adapter.countpos==18) {

            // Position 18 shows page text 19 with the same dog content as position 8.
            val$faImageView.reset();
            val$faImageView.addImageFrame(R.drawable.dog_1);
            val$faImageView.addImageFrame(R.drawable.dog_2);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.dialogimage.setImageResource(R.drawable.dog);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADdogpose));
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.dogpostureexc_small));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.dogpostureequ_small));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.dogposture_tip_small));
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$19(this));
        }
        else if(adapter.countpos==19) {

            val$faImageView.reset();

            // Position 19 shows page text 20 with the same bicycle_crunches content as position 9.
            val$faImageView.addImageFrame(R.drawable.bicycle_crunches_1);
            val$faImageView.addImageFrame(R.drawable.bicycle_crunches_2);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.dialogimage.setImageResource(R.drawable.bicycle_crunches);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADbicycle_crunches));
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.bicycle_crunches_exc_small));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.bicycle_crunches_equ_small));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.bicycle_crunches_tip_small));
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$20(this));
        }
        else if(adapter.countpos==20){

            // Position 20 shows page text 21 and, like position 10, loads the single
            // polar_air_walker_1 frame.
            val$faImageView.reset();
            val$faImageView.addImageFrame(R.drawable.polar_air_walker_1);

            adapter.dialogimage.setImageResource(R.drawable.polar_air_walker);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            // This is the same literal number used for the title at position 10.
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(2131820593));
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.polar_air_walker_7_exc_small));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.polar_air_walker_7_equ_small));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.polar_air_walker_7_tip_small));
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$21(this));
        }
        else if(adapter.countpos==21){

            // Position 21 is the highest value the range check lets through, so this is the last
            // branch. It loads the single polar_mermaid_crunch_1 frame, like position 11.
            val$faImageView.reset();

            val$faImageView.addImageFrame(R.drawable.polar_mermaid_crunch_1);

            adapter.dialogimage.setImageResource(R.drawable.polar_mermaid_crunch);
            val$faImageView.setInterval(1000);
            val$faImageView.setLoop(true); // loop animation
            val$faImageView.startAnimation(); // start animation

            adapter.currentPage.setText("" + (adapter.countpos +1));
            // At this last position the page text reads 22. The total reads names.length minus
            // one, so the two match only when names holds 23 entries.
            adapter.pageTotal.setText("/" + (adapter.names.length -1));
            adapter.maintitle.setText(adapter.activity.getBaseContext().getResources().getString(R.string.ADpolar_mermaid_crunch));
            adapter.onetext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.polar_mermaid_crunch_exc_small));
            adapter.twosmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.polar_mermaid_crunch_equ_small));
            adapter.threesmalltext.setText(adapter.activity.getBaseContext().getResources().getString(R.string.polar_mermaid_crunch_tip_small));
            // The link is bound to the last of the 22 listener classes. No branch handles anything
            // above 21, so a larger countpos would leave the link bound to whichever listener was
            // set last.
            adapter.video_link.setOnClickListener(new AdvancedDataAdapter$50$22(this));
        }
    }
}
