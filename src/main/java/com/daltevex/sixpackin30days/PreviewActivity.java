package com.daltevex.sixpackin30days;

/**
 * The song row's preview, opened by SongsInsertAdapter when music is off; laid out as
 * DescriptionActivity with its own heading.
 */
public class PreviewActivity extends DescriptionActivity {

    @Override
    int heading() {
        return R.string.song_preview;
    }
}
