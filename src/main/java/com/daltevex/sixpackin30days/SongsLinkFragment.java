/*
 * Shows a list of seven bundled tracks and a mini player bar, handing the bar's artwork, title,
 * artist and previous, next and play views to SongsInsertAdapter. onCreateView pairs each title
 * with a raw audio resource found by reflection and with the app logo as artwork, reads the saved
 * "MUSICONE" value and builds the adapter. The play icon follows the shared CommonMethod.player:
 * good() sets it after the view is built and again on start, resume and pause, each time after the
 * rows are redrawn.
 */
package com.daltevex.sixpackin30days;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;

public class SongsLinkFragment extends Fragment {

    private LinearLayout linearLayoutsongads;
    private AdView mAdView;
    private FrameLayout frameLayout;
    private String musicstore=null;
    private ImageView imageViewplay;
    private ImageView albumimage;
    private TextView artisttitle;
    private TextView titletext;
    private String one,sone="0";
    private SongsInsertAdapter songsInsertAdapter;
    private String song;
    private ImageView playsong;
    private ImageView nextsong;
    private ImageView presong;
    private RecyclerView songsrecyclerview;
    private String condition=null;
    private int ids;
    public int songId = 0;
    private int pos;
    private CommonMethod commonMethod;
    private View convertview;
    /**
     * Titles and artistname are parallel by index, so entry i of each describes the same track.
     * onCreateView sizes its arrays from listContent.length, so both arrays must keep the same
     * length.
     */
    private final String[] listContent = { "Dance With Me", "Essence", "Everybody Anthem", "Music the Best  3", "The Spook", "Waiting For Love", "Waiting For Love"};
    private final String[] artistname = {"Artist: PremiumTrax", "Artist: Shranay Shahane", "Artist: N/A", "Artist: Justin Seven", "Artist: KSHMR", "Artist: Avicii", "Artist: Avicii"};

    /**
     * Picks the play icon from sone alone: "0" gives R.drawable.ba and any other value gives
     * R.drawable.boa. It writes to the same view as good(), since imageViewplay is set to
     * playsong.
     */
    private void getdata() {
        if (sone.equals("0")) {
            imageViewplay.setImageResource(R.drawable.ba);
        }
        else {
            imageViewplay.setImageResource(R.drawable.boa);
        }

    }
    /**
     * Shows R.drawable.boa while the shared player exists and is playing, and R.drawable.ba when
     * the player is null or stopped.
     */
    private void good(){
        MediaPlayer player = CommonMethod.player;
        if(player!=null && CommonMethod.player.isPlaying()){
            playsong.setImageResource(R.drawable.boa);
        }else{
            playsong.setImageResource(R.drawable.ba);
        }
    }
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    public SongsLinkFragment() {

    }


    /**
     * The strings go into the argument Bundle, which the fragment system keeps across re-creation,
     * and onCreate reads them back.
     */
    public static SongsLinkFragment newInstance(String param1, String param2) {
        SongsLinkFragment fragment = new SongsLinkFragment();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_songsdemo, container, false);
        // Each title plays a raw resource; with fewer raw files than titles they repeat in turn.
        Field[] fields=R.raw.class.getFields();
        int[] songs = new int[listContent.length];
        int[] albums = new int[listContent.length];
        for(int count=0; count < songs.length; count++){
            // Example with three raw fields: counts 0 to 6 use fields 0, 1, 2, 0, 1, 2, 0. With no
            // raw fields the modulo divides by zero and throws ArithmeticException. Reflection
            // returns fields in no guaranteed order, so which file a title gets may vary.
            songs[count] = getResources().getIdentifier(fields[count % fields.length].getName(), "raw", getActivity().getPackageName());
            albums[count] = R.drawable.applogo;
        }

        SharedPreferences settings = getActivity().getSharedPreferences("MUSICONE", Context.MODE_PRIVATE);
        // musicstore stays null when nothing was saved under "MUSICONE", and the adapter receives
        // it as is.
        musicstore = (settings.getString("MUSICONE", null));
        commonMethod=new CommonMethod();
        albumimage=rootView.findViewById(R.id.album_image_small1);
        titletext=rootView.findViewById(R.id.songtitle1);
        artisttitle=rootView.findViewById(R.id.singertitle1);
        presong=rootView.findViewById(R.id.pre_song_button1);
        nextsong=rootView.findViewById(R.id.next_song_button1);
        playsong=rootView.findViewById(R.id.play_button1);
        imageViewplay=playsong;
        songsrecyclerview=rootView.findViewById(R.id.songsrecyclerview);
        songsrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        // songs, albums, listContent and artistname are indexed together here, so all four have
        // seven entries.
        songsInsertAdapter=new SongsInsertAdapter(getActivity(), listContent, songs, albums, albumimage, titletext, artisttitle, presong, nextsong, playsong, artistname, musicstore);
        songsrecyclerview.setAdapter(songsInsertAdapter);
        good();
        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The null check covers a call made before onCreateView has built the adapter.
        if (songsInsertAdapter != null) {
            songsInsertAdapter.notifyDataSetChanged();
        }
        good();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (songsInsertAdapter != null) {
            songsInsertAdapter.notifyDataSetChanged();
        }
        good();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (songsInsertAdapter != null) {
            songsInsertAdapter.notifyDataSetChanged();
        }
        good();
    }



    /**
     * Ignores its three arguments and only refreshes the play icon through getdata.
     */
    public void senddata(Context context,int posi, String stri) {
        getdata();
    }

}
