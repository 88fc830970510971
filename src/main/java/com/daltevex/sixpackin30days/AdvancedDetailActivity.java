package com.daltevex.sixpackin30days;

/**
 * The advanced plan's 30 days: the intermediate overview with the "a"/"A" preferences ("ADAYn",
 * "apN", "arestN", "ASTORE"), 23 as the done position and rows opening AdvancedDaysActivity.
 */
public class AdvancedDetailActivity extends IntermediateDetailActivity {

    public AdvancedDetailActivity() {
        lower = "a";
        upper = "A";
        doneAt = 23;
        daysArray = R.array.advanced_days;
        title = R.string.advanced;
        daysScreen = AdvancedDaysActivity.class;
    }
}
