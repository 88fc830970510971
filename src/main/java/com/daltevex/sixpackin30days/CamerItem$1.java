package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class CamerItem$1 implements View.OnClickListener {
   private CamerItem adapter;
   private int position;

    CamerItem$1(CamerItem camerItem, int position) {
        this.adapter = camerItem;
        this.position=position;
    }


    /**
     * Opens the detail screen with the image path and the name at the same index. It then finishes
     * the hosting activity with a slide transition.
     */
    public void onClick(View v) {

        Uri visitedgallery = Uri.parse(adapter.imagePaths.get(position) + "");
        Intent iimage = new Intent(v.getContext(), CameraDetailActivity.class);
        iimage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        iimage.putExtra("image", visitedgallery);
        iimage.putExtra("name",adapter.imageNames.get(position));
        v.getContext().startActivity(iimage);

        Activity actvity = adapter.activityone;
        adapter.activityone.finish();
        adapter.activityone.overridePendingTransition(R.anim.slide_out_left,R.anim.slide_out_right);

    }
}
