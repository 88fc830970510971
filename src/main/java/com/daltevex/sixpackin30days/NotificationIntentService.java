/*
 * Takes the meal reminders' button intents and the music notification's previous and next intents.
 * Each branch hands its work to the main looper through a Handler. "pause" clears the app's
 * notifications, and "play" clears them and opens HomeActivity. "left" and "right" replace the
 * shared static CommonMethod.player with a neighbouring song and pass the new position and song
 * lists to SongsInsertAdapter.
 */
package com.daltevex.sixpackin30days;

import android.app.IntentService;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

/**
 * Handles the notification buttons' "pause", "play", "left" and "right" actions on the
 * IntentService worker thread.
 */
public class NotificationIntentService extends IntentService {


    private int currentlate = 5;

    /**
     * This field and context are overwritten by every left or right intent, so they carry nothing
     * from one intent to the next.
     */
    private int currentSongIndex = 0;
    private   int[] context;


    public NotificationIntentService() {

        // The name labels the IntentService worker thread.
        super("notificationIntentService");

    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String action = intent.getAction();
        // Switching on a null String throws NullPointerException, so each sender sets an action;
        // actions other than these four fall through and do nothing.
        switch (action) {

            case "pause":
                final Handler handlerpause = new Handler(Looper.getMainLooper());
                handlerpause.post(new Runnable() {
                    @Override
                    public void run() {
                        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                        // cancelAll removes every notification this app has posted, both the
                        // workout reminder and the meal reminder.
                        notificationManager.cancelAll();
                    }
                });

                break;
            case "play":
                final Handler handlernext = new Handler(Looper.getMainLooper());
                handlernext.post(new Runnable() {
                    @Override
                    public void run() {
                        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                        notificationManager.cancelAll();

                        Intent intent = new Intent(getBaseContext(), HomeActivity.class);
                        // Starting an activity from a service context needs
                        // FLAG_ACTIVITY_NEW_TASK.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);


                    }
                });


                break;
            case "left":
            case "right":
                // The music notification's previous and next. Its intents carry the songs
                // ("context"), their "titles" and "artists", and the index of the song it was
                // posted for ("currentsong"). They wrap within the six songs that the panel plays
                // (indexes 0 to 5); the seventh row is the ad slot.
                context = intent.getIntArrayExtra("context");
                currentSongIndex = intent.getIntExtra("currentsong", 0);
                if (action.equals("right")) {
                    currentSongIndex = currentSongIndex + 1;
                } else {
                    // Adding 6 - 1 instead of subtracting 1 keeps the value non-negative for the %
                    // 6 below. For example, index 0 becomes 5, and index 3 becomes 8 and then 2.
                    currentSongIndex = currentSongIndex + 6 - 1;
                }
                // These final copies let the Runnable use this intent's values even if a later
                // intent overwrites the fields before it runs.
                final int[] songs = context;
                final String[] titles = intent.getStringArrayExtra("titles");
                final String[] artists = intent.getStringArrayExtra("artists");
                final int song = currentSongIndex % 6;
                final Handler handlersong = new Handler(Looper.getMainLooper());
                handlersong.post(new Runnable() {
                    @Override
                    public void run() {
                        // The old player is stopped, reset and released to free its resources. The
                        // static field is reassigned right after, so the released object is not
                        // touched again.
                        if (CommonMethod.player != null) {
                            CommonMethod.player.stop();
                            CommonMethod.player.reset();
                            CommonMethod.player.release();
                        }
                        // songs must hold at least six raw resource ids, since song can be any
                        // index from 0 to 5.
                        CommonMethod.player = MediaPlayer.create(getBaseContext(), songs[song]);
                        CommonMethod.player.start();
                        // Posted again so that the next tap goes on from this song.
                        SongsInsertAdapter songsInsertAdapter = new SongsInsertAdapter(NotificationIntentService.this);
                        SongsInsertAdapter.currentid = song;
                        // currentSong holds the following position, so song 5 gives 0.
                        SongsInsertAdapter.currentSong = (song + 1) % 6;
                        songsInsertAdapter.songResources = songs;
                        songsInsertAdapter.titles = titles;
                        songsInsertAdapter.artistNames = artists;
                        songsInsertAdapter.setdata(null);
                    }
                });

                break;

        }
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }


}
