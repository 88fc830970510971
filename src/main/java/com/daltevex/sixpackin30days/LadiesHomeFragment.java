/*
 * Inflates the home layout, sets up a vertical RecyclerView and fills it through LadiesHomeAdapter
 * from the static image and text arrays plus three progress counts. newInstance stores two string
 * arguments in a Bundle, and onCreate reads them back into mParam1 and mParam2.
 */
package com.daltevex.sixpackin30days;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LadiesHomeFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public static final String ARG_PAGE = "ARG_PAGE";
    private int mPage;
    private String mParam1;
    private String mParam2;

    private RecyclerView listView;
    private LadiesHomeAdapter adapter;
    private String musicstore = null;
    /**
     * The adapter passes these to setImageResource as drawable resource ids; with three entries
     * the list has three rows.
     */
    public static int[] prgmImages = {2131689529, 2131689592, 2131689592};
    /**
     * Of these 16 texts the adapter reads only positions 0 to 2. Rows 1 and 2 show "x20", and row
     * 0's text is replaced by its days-left line.
     */
    public static String[] repetaionlist = { "x15", "x20", "x20",
            "x15", "x15", "x15", "30s", "x15",
            "x15", "x20", "x20", "x15", "x15", "x15",
            "20s", "x15"};

    /**
     * All three start at 0 and are passed by value when the adapter is built, so every row shows
     * 0% and row 0 shows 30 left.
     */
    private int progress = 0;
    private int progress1 = 0;
    private int progress2 = 0;

    /**
     * Arguments go into a Bundle so they survive the framework recreating the fragment.
     */
    public static LadiesHomeFragment newInstance(String param1, String param2) {
        LadiesHomeFragment fragment = new LadiesHomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ladies_homefragmentlayout, container, false);

        listView = view.findViewById(R.id.lvMenu);
        // Fixed size lets RecyclerView skip re-measuring itself when items change.
        listView.setHasFixedSize(true);
        // Keeps up to 20 rows that scroll off screen without rebinding them.
        listView.setItemViewCacheSize(20);
        listView.setDrawingCacheEnabled(true);
        listView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(),
                RecyclerView.VERTICAL, false);
        listView.setLayoutManager(layoutManager);



        // getActivity() is the host activity that the adapter finishes when a row is tapped.
        adapter = new LadiesHomeAdapter(getActivity(), prgmImages, repetaionlist,progress,progress1,progress2);
        listView.setAdapter(adapter);



        return view;
    }
}
