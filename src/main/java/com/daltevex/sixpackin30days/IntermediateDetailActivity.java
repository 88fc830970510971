package com.daltevex.sixpackin30days;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * The intermediate plan's 30 days with their progress, as DetailActivity is for the beginner
 * plan. A workout day's value is the exercise reached, the further of "IDAYn" (day 1:
 * "IYOUR_PREF_NAME"/"ISNOW_DENSITY", written by the runner) and "ipN" (written by the days
 * screen); 17 means done. A rest day is done when "irestN" holds N. The number of done days goes
 * to "ISTORE", which the home card shows.
 */
public class IntermediateDetailActivity extends AppCompatActivity {

    // AdvancedDetailActivity sets these for its own plan.
    String lower = "i";
    String upper = "I";
    int doneAt = 17;
    int daysArray = R.array.intermediate_days;
    int title = R.string.intermediate;
    Class<?> daysScreen = IntermediateDaysActivity.class;

    private final Float[] progress = new Float[30];
    private CustomAdapter customAdapter;
    private TextView textViewhome, textViewpercentage;
    private ProgressBar progress_detail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.finalactivity);
        String sendExtra = getIntent().getStringExtra(lower + "send");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar)).setTitle(getString(title));
        ((TextView) findViewById(R.id.toolinal)).setText(title);
        String lessone = getSharedPreferences("funs", MODE_PRIVATE).getString("funs", "default");
        ((ImageView) findViewById(R.id.end)).setImageResource("true".equals(lessone) ? R.drawable.medal : R.drawable.medalb);

        textViewhome = findViewById(R.id.t);
        textViewpercentage = findViewById(R.id.t2);
        progress_detail = findViewById(R.id.progress_detail);
        progress_detail.setMax(30);

        customAdapter = new CustomAdapter(this, getResources().getStringArray(daysArray), progress, sendExtra, daysScreen, lower);
        RecyclerView lv = findViewById(R.id.list);
        lv.setLayoutManager(new LinearLayoutManager(this));
        lv.setAdapter(customAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshdata();
        customAdapter.notifyDataSetChanged();
    }

    private int read(String name) {
        return getSharedPreferences(name, MODE_PRIVATE).getInt(name, 0);
    }

    /**
     * Fills one percentage per day, then the remaining days, the percentage and the stored count.
     */
    private void refreshdata() {
        int done = 0;
        for (int n = 1; n <= 30; n++) {
            float percent;
            if (n % 4 == 0) {
                percent = read(lower + "rest" + n) == n ? 100f : 0f;
            } else {
                int runner = n == 1
                        ? getSharedPreferences(upper + "YOUR_PREF_NAME", MODE_PRIVATE).getInt(upper + "SNOW_DENSITY", 0)
                        : read(upper + "DAY" + n);
                int reached = Math.max(runner, read(lower + "p" + n));
                percent = reached > 1 ? (reached - 1) * 100f / (doneAt - 1) : 0f;
            }
            progress[n - 1] = percent;
            if (percent >= 100) {
                done++;
            }
        }
        textViewhome.setText((30 - done) + " " + getString(R.string.remaining));
        textViewpercentage.setText((done * 100) / 30 + "%");
        progress_detail.setProgress(done);
        getSharedPreferences(upper + "STORE", MODE_PRIVATE).edit().putInt(upper + "STORE", done).commit();
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra("none", "none");
        startActivity(intent);
        overridePendingTransition(R.anim.break_activity, R.anim.break_activity_stop);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
