package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

/**
 * Shows one progress photo: the file at the "name" path, or the "image" Uri when that file cannot
 * be read.
 */
public class CameraDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_detail);
        String name = getIntent().getStringExtra("name");
        Uri image = getIntent().getParcelableExtra("image");
        ImageView imageView = findViewById(R.id.camera_detail_image);
        Bitmap bitmap = BitmapFactory.decodeFile(name);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        } else {
            imageView.setImageURI(image);
        }
        ((TextView) findViewById(R.id.camera_detail_name)).setText(new File(name).getName());
    }

    /**
     * The grid's host finished when the photo was opened, so back starts home again.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra("none", "none");
        startActivity(intent);
        finish();
    }
}
