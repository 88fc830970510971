/*
 * Closes the dialog that reports a button click, whichever button was pressed.
 */
package com.daltevex.sixpackin30days;

import android.content.DialogInterface;

/** DialogInterface.OnClickListener that cancels the dialog. */
class DialogCancelListener implements DialogInterface.OnClickListener {

    private IntermediateXinal xinal;

    DialogCancelListener(IntermediateXinal xinal) {
        this.xinal = xinal;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // cancel() also runs the dialog's cancel listener, if one is set, before dismissing it.
        dialog.cancel();

    }
}
