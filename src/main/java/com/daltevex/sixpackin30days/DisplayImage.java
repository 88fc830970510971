/*
 * Opens the "one.jpg" asset twice: one stream is decoded into a bitmap and shown in the image
 * view, and the other is read byte by byte into a String that is shown in a long Toast. Any
 * IOException is caught and ignored.
 */
package com.daltevex.sixpackin30days;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

public class DisplayImage extends AppCompatActivity{
        private ImageView imageView;
        private String text;
        private Uri uri;

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lay);
        imageView = findViewById(R.id.imageView);
        try
        {
        // The second stream exists because decodeStream consumes bitmapStream, which leaves the
        // bytes in ims for the text conversion.
        InputStream ims = getAssets().open("one.jpg");
        InputStream bitmapStream = getAssets().open("one.jpg");
        Bitmap bitmap = BitmapFactory.decodeStream(bitmapStream);
        bitmapStream.close();


        imageView.setImageBitmap(bitmap);
        // The buffer is sized from available(), so the Toast text covers only the bytes that one
        // read() call fills.
        int size = ims.available();
        byte[] buffer = new byte[size];
        ims.read(buffer);
        ims.close();
        text = new String(buffer);
        Toast.makeText(this, ""+ text, Toast.LENGTH_LONG).show();



        }
        catch(IOException ex) {}
        }


        }
