package com.daltevex.sixpackin30days;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

/**
 * Lists the pictures in the ".CustomCameraone" folder as a grid. A tap opens one in
 * CameraDetailActivity, and a long press deletes its file.
 */
public class GalleryViewer extends AppCompatActivity {
    private GridView gridView;
    private GridViewAdapter customGridAdapter;
    private ArrayList<ImageItemlatest> gridArray;
    private ProgressDialog dialog;

    /**
     * Adds the bitmap to the MediaStore as a new image titled "Title" and returns its Uri, or null
     * when there is no bitmap or it could not be saved. Every
     * call adds another entry, even for the same bitmap.
     */
    final Uri getImageUri1(GalleryViewer inContext, Bitmap inImage) //saves the bitmap to the media store and returns its Uri
    {
        if (inImage == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return path != null ? Uri.parse(path) : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);//setting the content view as gallery viewer
        setContentView(R.layout.activity_gallery_viewer);
        gridView = (GridView) findViewById(R.id.gridView);
        gridArray = new ArrayList<ImageItemlatest>();//creating new arraylist
        File file;
        File[] files;
        file = new File(Environment.getExternalStorageDirectory().getPath() + "/Pictures/.CustomCameraone");
        files = file.listFiles();
        // listFiles() returns null when the folder does not exist yet
        int file_size = files != null ? files.length : 0;
        int i = 0;

        // One grid item per directory entry, in listFiles() order. decodeFile gives null for a
        // file it cannot decode, and that null bitmap is stored as it is.
        while (file_size > i) {
            Bitmap bitmap = BitmapFactory.decodeFile(file.listFiles()[i].getAbsolutePath());//decoding the picture file
            String name = files[i].getName();
            gridArray.add(new ImageItemlatest(bitmap, name)); //adding items to the array
            i++;
            // The adapter and both listeners are replaced on every pass. After the last pass, the
            // grid shows every decoded item.
            customGridAdapter = new GridViewAdapter(this, R.layout.row_grid, gridArray);
            gridView.setAdapter(customGridAdapter);
            //long click deletes the image, click opens it
            gridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                    // The file is removed, and its item is dropped from gridArray and the
                    // adapter.
                    ImageItemlatest item = (ImageItemlatest) parent.getItemAtPosition(position);
                    String path = Environment.getExternalStorageDirectory() + "/Pictures/.CustomCameraone/" + item.getName();
                    File file = new File(path);
                    if (file.exists()) {
                        if (file.delete()) {
                            // Asks the media scanner to rescan the path so the deleted file drops
                            // out of the media index.
                            view.getContext().sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(new File(path))));
                            System.out.println("file Deleted :" + path);
                            gridArray.remove(item);
                            customGridAdapter.notifyDataSetChanged();
                        } else {
                            System.out.println("file not Deleted :" + path);
                        }
                    }
                    // Returning true consumes the long press.
                    return true;
                }
            });

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    ImageItemlatest item = (ImageItemlatest) parent.getItemAtPosition(position);
                    Intent i = new Intent(GalleryViewer.this, CameraDetailActivity.class);
                    //Create intent
                    String path = Environment.getExternalStorageDirectory() + "/Pictures/.CustomCameraone/" + item.getName();
                    // The listed file itself, so a tap adds no copy of the picture to the media store.
                    Uri uri = Uri.fromFile(new File(path));
                    if (item.getImage() == null) {
                        return;
                    }
                    //Start details activity
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    i.putExtra("image", uri);
                    i.putExtra("name", path);
                    startActivity(i);

                }
            });
        }
    }
}
