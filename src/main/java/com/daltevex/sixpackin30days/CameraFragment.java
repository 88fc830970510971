package com.daltevex.sixpackin30days;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;

/**
 * Home tab 2: the progress photos saved under Pictures/.CustomCameraone on external storage, as a
 * grid through CamerItem. A tap opens CameraDetailActivity with the photo's path.
 */
public class CameraFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_camera, container, false);
        File[] files = new File(Environment.getExternalStorageDirectory().getPath() + "/Pictures/.CustomCameraone").listFiles();
        ArrayList<String> paths = new ArrayList<>();
        if (files != null) {
            for (File file : files) {
                paths.add(file.getAbsolutePath());
            }
        }
        RecyclerView recyclerView = rootView.findViewById(R.id.camera_photos);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // The path serves as both the image and the "name" handed to the detail screen.
        recyclerView.setAdapter(new CamerItem(getActivity(), paths, paths.size(), paths));
        rootView.findViewById(R.id.camera_empty).setVisibility(paths.isEmpty() ? View.VISIBLE : View.GONE);
        return rootView;
    }
}
