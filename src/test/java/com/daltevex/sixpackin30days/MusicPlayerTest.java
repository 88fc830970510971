package com.daltevex.sixpackin30days;

import static com.daltevex.sixpackin30days.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;

/**
 * The workout music player job: the songs page of HomeActivity lists the songs, play
 * plays a raw resource and posts the music notification, whose "right" moves to the next song.
 * No request leaves: the install ping is marked sent and the device is offline.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicPlayerTest {
    private Context context;
    private int[] raw;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Screens.homeStaysOffline();
        // The player is static and outlives a test.
        CommonMethod.player = null;
        Field[] fields = R.raw.class.getFields();
        raw = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            raw[i] = fields[i].getInt(null);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + raw[i]),
                    new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
    }

    /** HomeActivity as opened with "pa", and its songs page with the list laid out. */
    private View songsPage() {
        Intent intent = new Intent(context, HomeActivity.class).putExtra("pa", "pa");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.viewpague)).getCurrentItem());
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SongsLinkFragment) {
                RecyclerView list = fragment.getView().findViewById(R.id.songsrecyclerview);
                Screens.layOut(list);
                return fragment.getView();
            }
        }
        throw new AssertionError("no SongsLinkFragment");
    }

    private int playing() {
        assertTrue(CommonMethod.player.isPlaying());
        return shadowOf(CommonMethod.player).getSourceResId();
    }

    /** The notification's view, after checking that it names the song at that row of the list. */
    private View notified(View[] rows, int song) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        View shown = shadowOf(manager).getNotification(1).contentView.apply(context, null);
        assertEquals(text(rows[song], R.id.nameofmusic), text(shown, R.id.song_name));
        assertEquals(text(rows[song], R.id.artislabel), text(shown, R.id.singer_name));
        return shown;
    }

    /** Checks that this song plays and is named on the panel and in the notification. */
    private View playsAndShows(View page, View[] rows, int song) {
        // The songs take the raw files in turn.
        assertEquals(raw[song % raw.length], playing());
        assertEquals(text(rows[song], R.id.nameofmusic), text(page, R.id.songtitle1));
        return notified(rows, song);
    }

    /** Taps a notification arrow: the service that it starts plays the song; returns the new notification. */
    private View tap(View[] rows, View shown, int arrow, int song) {
        shown.findViewById(arrow).performClick();
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildIntentService(NotificationIntentService.class, sent).create().get().onHandleIntent(sent);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(raw[song % raw.length], playing());
        return notified(rows, song);
    }

    @Test
    public void playNextAndTheNotificationsArrowsPlayTheSongThatIsShown() {
        View page = songsPage();
        RecyclerView list = page.findViewById(R.id.songsrecyclerview);
        assertEquals(7, list.getAdapter().getItemCount());
        View[] rows = new View[6];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = list.findViewHolderForAdapterPosition(i).itemView;
        }
        assertEquals("Dance With Me", text(rows[0], R.id.nameofmusic));
        assertEquals("Artist: PremiumTrax", text(rows[0], R.id.artislabel));

        page.findViewById(R.id.play_button1).performClick();
        assertEquals("Dance With Me", text(playsAndShows(page, rows, 0), R.id.song_name));
        page.findViewById(R.id.next_song_button1).performClick();
        playsAndShows(page, rows, 1);
        page.findViewById(R.id.next_song_button1).performClick();
        playsAndShows(page, rows, 2);
        // Pause names the paused song.
        page.findViewById(R.id.play_button1).performClick();
        assertFalse(CommonMethod.player.isPlaying());
        notified(rows, 2);
        page.findViewById(R.id.play_button1).performClick();
        View shown = playsAndShows(page, rows, 2);

        shown = tap(rows, shown, R.id.right, 3);
        tap(rows, shown, R.id.left, 2);
    }

    @Test
    public void storedMusicSettingDecidesWhetherPlayPlays() {
        View page = songsPage();
        // "true" is what the home and workout switches store for music off.
        context.getSharedPreferences("MUSICONE", Context.MODE_PRIVATE).edit().putString("MUSICONE", "true").commit();
        page.findViewById(R.id.play_button1).performClick();
        assertNull(CommonMethod.player);
        assertEquals("please turn on music in settings", ShadowToast.getTextOfLatestToast());

        // "false" is what they store for music on.
        context.getSharedPreferences("MUSICONE", Context.MODE_PRIVATE).edit().putString("MUSICONE", "false").commit();
        page.findViewById(R.id.play_button1).performClick();
        assertEquals(raw[0], playing());
    }

    @Test
    public void rowTapReadsTheStoredMusicSettingOnTheSongsPageFirst() {
        // Music off ("true") stored before any screen that builds CommonMethod with an activity.
        context.getSharedPreferences("MUSICONE", Context.MODE_PRIVATE).edit().putString("MUSICONE", "true").commit();
        RecyclerView list = songsPage().findViewById(R.id.songsrecyclerview);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DescriptionActivity.class.getName(), started.getComponent().getClassName());
    }
}
