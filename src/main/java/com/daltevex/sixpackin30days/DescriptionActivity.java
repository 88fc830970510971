package com.daltevex.sixpackin30days;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened from a song row of SongsInsertAdapter, with one extra whose key names the row ("one" to
 * "six"; row 7 passes none). Shows which song it is about.
 */
public class DescriptionActivity extends AppCompatActivity {
    private static final String[] ROWS = {"one", "two", "three", "four", "five", "six"};

    /** PreviewActivity shows its own heading. */
    int heading() {
        return R.string.song_description;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song_text);
        int row = 7;
        for (int i = 0; i < ROWS.length; i++) {
            if (getIntent().hasExtra(ROWS[i])) {
                row = i + 1;
            }
        }
        ((TextView) findViewById(R.id.song_heading)).setText(heading());
        ((TextView) findViewById(R.id.song_text)).setText(getString(R.string.song_number, row));
    }
}
