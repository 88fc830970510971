/*
 * Timer task that hands each tick from the Timer thread to timerHandler, so the dialog and ad
 * calls run on the main thread.
 */
package com.daltevex.sixpackin30days;

import java.util.TimerTask;

class HomeActivity$12 extends TimerTask {
    final HomeActivity homeActivity;

    HomeActivity$12(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void run() {
        this.homeActivity.timerHandler.post(new HomeActivity$12$1(this));
    }
}
