/*
 * Sets the activity's flag to true when the sound pool reports any sample loaded, ignoring its id
 * and status.
 */
package com.daltevex.sixpackin30days;

import android.media.SoundPool;

/* Inner class SoundPool$OnLoadCompleteListener */
class Xinal$1 implements SoundPool.OnLoadCompleteListener {
    private Xinal outer;
    Xinal$1(Xinal xinal) {
        outer = xinal;
    }

    /* inner class of Xinal */

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        outer.flag = true;
    }
}
