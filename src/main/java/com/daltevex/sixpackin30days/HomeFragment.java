/*
 * Fills a vertical list with HomeAdapter cards, one per mode image. Progress for the three modes
 * comes from the STORE, ISTORE and ASTORE preference files, each read under a key of the same
 * name, with 0 when the key is absent. The funs preference chooses between the light and the
 * standard image set. The adapter takes the values read in onCreateView; the later reads in
 * onStart, onResume and onPause change only the fields.
 */
package com.daltevex.sixpackin30days;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Fragment to host the mode view
 */
public class HomeFragment extends Fragment {
    public static final String ARG_PAGE = "ARG_PAGE";
    /**
     * Static, so every instance shares it, and onCreateView may replace it for all of them.
     */
    public static int[] prgmImages = {R.drawable.advanced, R.drawable.intermediate, R.drawable.beginner};
    public static String[] repetaionlist = {"x15", "x20","x20", "x15", "x15",
            "x15", "30s", "x15", "x15","x20", "x20", "x15",
            "x15", "x15", "20s", "x15"};
    private String musicstore = null;
    private String lessone;
    private int mPage;
    private HomeAdapter adapter;
    private RecyclerView listView;
    private int progress=0;
    private int progress1=0;
    private int progress2=0;
    public static HomeFragment newInstance(int page) {
        //creating the instance of the home fragment
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE, page);
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * progress, progress1 and progress2 reach HomeAdapter as its first, second and third count,
     * which it shows on the beginner, intermediate and advanced rows.
     */
    private void shared(){
        SharedPreferences pref = getActivity().getSharedPreferences("STORE", Context.MODE_PRIVATE);
        progress = pref.getInt("STORE", 0); //0 is the default value
        SharedPreferences pref1 = getActivity().getSharedPreferences("ISTORE", Context.MODE_PRIVATE);
        progress1 = pref1.getInt("ISTORE", 0); //0 is the default value
        SharedPreferences pref2 = getActivity().getSharedPreferences("ASTORE", Context.MODE_PRIVATE);
        progress2 = pref2.getInt("ASTORE", 0); //0 is the default value
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) { // inflating the layout to the view
        View rootView= inflater.inflate(R.layout.fragment_home, container, false);
      shared();
        SharedPreferences pref1qa = getActivity().getSharedPreferences("funs", Context.MODE_PRIVATE);
        lessone = pref1qa.getString("funs", "default"); // "default" is the default value.
        // Only "true" selects the light set. "null", "false" and a missing value ("default")
        // restore the standard set, and any other string keeps whatever set prgmImages last held.
        if(!lessone.equals("null") && !lessone.equals("false")&&!lessone.equals("default")){
            if(lessone.equals("true")){
                prgmImages = new int[]{R.drawable.advanced_light, R.drawable.intermediate_light, R.drawable.beginner_light};
            }
        }
        else {
            prgmImages = new int[]{R.drawable.advanced, R.drawable.intermediate, R.drawable.beginner};
        }
        listView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        listView.setHasFixedSize(true);
        // Keeps up to 20 off-screen row views so they can be shown again without rebinding.
        listView.setItemViewCacheSize(20);
        listView.setDrawingCacheEnabled(true);
        listView.setDrawingCacheQuality(RecyclerView.DRAWING_CACHE_QUALITY_HIGH);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);

        listView.setLayoutManager(mLayoutManager);
        // The argument order matters: progress, progress1 and progress2 become the adapter's
        // progressone, progresstwo and progressthree.
        adapter = new HomeAdapter(getActivity(), prgmImages,repetaionlist,progress,progress1,progress2);
        listView.setAdapter(adapter);
        return rootView;
    }

    @Override
    public void onPause() {
   // Rereads the stored counts into the fields; the adapter built in onCreateView keeps the values
   // it received.
   shared();
        super.onPause();
    }

    @Override
    public void onResume() {
        shared();
        super.onResume();
    }

    @Override
    public void onStart() {
        shared();
        super.onStart();
    }


}
