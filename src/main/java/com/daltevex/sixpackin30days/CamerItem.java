/*
 * Feeds a RecyclerView with image files from device storage. Each row loads its path with Picasso
 * at 500 by 500 pixels. A tap opens CameraDetailActivity with that path and name, then finishes
 * the hosting activity with a slide transition. Paths and names are parallel lists read at the
 * same position. The row count is passed in separately, so both lists need at least count entries.
 * The click listener reads the adapter's lists and activity at tap time.
 */
package com.daltevex.sixpackin30days;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

public class CamerItem extends RecyclerView.Adapter<CamerItem.ViewHolder> {
    /**
     * The constructor replaces both lists with its arguments, so these empty lists apply only
     * before that.
     */
    ArrayList<String> imagePaths = new ArrayList<>();
    ArrayList<String> imageNames=new ArrayList<>();
    Activity activityone;
    /**
     * Row count reported to the RecyclerView, taken as given rather than from the list sizes. If
     * it exceeds them, get() throws IndexOutOfBoundsException during binding or on a tap.
     */
    private int count;

    public CamerItem(FragmentActivity fragmentActivity, ArrayList<String> galleryArray, int count, ArrayList<String> galleryArray1) {
        this.activityone=fragmentActivity;
        this.imagePaths=galleryArray;
        this.count=count;
        this.imageNames=galleryArray1;

    }
    /**
     * Builds the file path from a fixed folder under external storage plus the name and ".png".
     * For imageName "a" the path becomes ".../YourSubDirectory//a.png". decodeFile returns null
     * when the file is missing or can't be decoded, and the drawable then wraps that null bitmap.
     */
    public Drawable getImageFromSdCard(String imageName) {
        Bitmap bitmap = null;
        BitmapDrawable bd = null;

        try {
            String path = Environment.getExternalStorageDirectory()
                    .toString()
                    + "/YourSubDirectory/";
            bitmap = BitmapFactory.decodeFile(path + "/" + imageName + ".png");
            bd = new BitmapDrawable(bitmap);

        } catch (IllegalArgumentException e) {

        }
        return bd;
    }

    /**
     * Inserts the bitmap into the MediaStore images table with the title "Title" and parses the
     * Uri string returned; insertImage returns null when the insert fails.
     */
    public Uri getImageUri(Context visitedgallery, Bitmap bitmap)
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(visitedgallery.getContentResolver(), bitmap, "Title", null);
        return Uri.parse(path);
    }


    @Override
    public int getItemCount() {

        return count;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final int finalPosition=position;
        Uri uri1 = Uri.fromFile(new File(imagePaths.get(finalPosition)));
        // Picasso loads asynchronously and cancels any earlier request into the same ImageView, so
        // a recycled holder does not end up showing the previous row's image.
        Picasso.get().load("file://"+imagePaths.get(finalPosition))
                .resize(500, 500)
                .into(holder.imageView);

        // A new listener is created on each bind so that it captures the position this holder
        // shows now, because holders are reused for other positions.
        holder.itemView.setOnClickListener(new PhotoClickListener(this, finalPosition));

    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.camerapreviewitem, viewGroup, false);

        return new ViewHolder(this, view);
    }

    static class PhotoClickListener implements View.OnClickListener {
       private CamerItem adapter;
       private int position;

        PhotoClickListener(CamerItem camerItem, int position) {
            this.adapter = camerItem;
            this.position=position;
        }


        /**
         * The "image" extra is the raw path string parsed as a Uri, and the "name" extra is taken
         * from the same index in the parallel names list.
         */
        public void onClick(View v) {

            Uri visitedgallery = Uri.parse(adapter.imagePaths.get(position) + "");
            Intent iimage = new Intent(v.getContext(), CameraDetailActivity.class);
            // NEW_TASK together with CLEAR_TASK clears the current task before the detail activity
            // starts, so that activity becomes the task's root.
            iimage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            iimage.putExtra("image", visitedgallery);
            iimage.putExtra("name",adapter.imageNames.get(position));
            v.getContext().startActivity(iimage);

            // finish() runs after startActivity, and calling overridePendingTransition right after
            // finish() applies the two slide animations to this exit.
            adapter.activityone.finish();
            adapter.activityone.overridePendingTransition(R.anim.slide_out_left,R.anim.slide_out_right);

        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private CamerItem adapter;
        ImageView imageView;
        private CardView cardView,cardView2;
        private LinearLayout linearLayout;
        private TextView textViewsunday,dayname;

        public ViewHolder(CamerItem camerItem, View itemView) {

            super(itemView);
            this.adapter = camerItem;
            imageView = (ImageView) itemView.findViewById(R.id.imageView);
            cardView = (CardView) itemView.findViewById(R.id.card_view);
        }
    }
}
