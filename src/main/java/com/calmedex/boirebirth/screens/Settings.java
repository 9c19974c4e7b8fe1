/*
 * Lets the user switch the three expansions and rebuild the stored lists. Each switch writes its
 * preference at once, so finish reads current values from the preferences rather than from the
 * boxes. The refresh button only sets a flag that finish reports. The result is set in finish,
 * which the platform's back handling also calls, so the caller gets it however the page is left.
 */
package com.calmedex.boirebirth.screens;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.calmedex.boirebirth.R;
import com.calmedex.boirebirth.util.Setup;

/**
 * Expansion switches and a refresh of the stored lists. On leaving, the calling page gets the
 * three flags, "itemlistRefresh" and "newPrem" as its result.
 */
public class Settings extends Activity {

    private SharedPreferences prefs;
    /**
     * Set once the refresh button is tapped and never cleared, so the caller learns of any rebuild
     * during this visit.
     */
    private boolean itemlistRefresh = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);
        prefs = getSharedPreferences("com.calmedex.boirebirth", MODE_PRIVATE);

        bind(R.id.cb_afterbirth, "has_afterbirth");
        bind(R.id.cb_afterbirthplus, "has_afterbirthplus");
        bind(R.id.cb_afterbirthplusbp, "has_afterbirthplusbp");

        findViewById(R.id.refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag set next only tells the caller about the rebuild when the page
                // finishes.
                Setup.initializeItems(getApplicationContext());
                itemlistRefresh = true;
            }
        });
    }

    private void bind(int id, final String key) {
        CheckBox box = findViewById(id);
        // A flag that was never stored counts as true, the same default that finish uses.
        box.setChecked(prefs.getBoolean(key, true));
        box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferences.Editor editor = prefs.edit().putBoolean(key, isChecked);
                // MainMenu copies "afterbirth_check" into has_afterbirth on each upgrade.
                if (key.equals("has_afterbirth")) {
                    editor.putBoolean("afterbirth_check", isChecked);
                }
                // commit writes synchronously, so the value is in place by the time finish reads
                // it.
                editor.commit();
            }
        });
    }

    @Override
    public void finish() {
        Intent data = new Intent();
        // Reading preferences means a box the user never touched still reports its stored state.
        data.putExtra("has_afterbirth", prefs.getBoolean("has_afterbirth", true));
        data.putExtra("has_afterbirthplus", prefs.getBoolean("has_afterbirthplus", true));
        data.putExtra("has_afterbirthplusbp", prefs.getBoolean("has_afterbirthplusbp", true));
        data.putExtra("itemlistRefresh", itemlistRefresh);
        // Reports the stored premium flag, or false if none was stored.
        data.putExtra("newPrem", prefs.getBoolean("prem", false));
        setResult(RESULT_OK, data);
        super.finish();
    }
}
