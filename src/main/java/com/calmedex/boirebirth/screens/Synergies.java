/*
 * Shows a fixed reference page of grouped game notes in an expandable list, built from string
 * resources, with some groups extended when the first expansion flag is set. onCreate reads the
 * expansion and premium flags from the shared preferences file, then prepareListData fills the
 * header list and the header-to-children map that the adapter receives. The action bar holds a
 * search box, which stores the query in preferences before opening the search screen, and a page
 * spinner, which switches to another screen and finishes this one. Returning from settings
 * recreates the activity when a flag or refresh signal changed.
 */
package com.calmedex.boirebirth.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import com.calmedex.boirebirth.R;
import com.calmedex.boirebirth.adapter.ExpandableListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Synergies extends Activity {

    /**
     * Read once in onCreate; only has_afterbirth changes the list contents, while all four are
     * compared against the settings result in onActivityResult to decide whether to recreate.
     */
    private Boolean has_afterbirth, has_afterbirthplus, has_afterbirthplusbp, prem;
    private SharedPreferences prefs;
    private SearchView search;
    /**
     * Assigned in onCreate before prepareListData, which reads every string through it, and
     * cleared in onDestroy.
     */
    Context context;
    /**
     * Header order fixes each group's position in the list, and each header's text is its key in
     * listDataChild, so two equal headers would share one map entry and the later put would win.
     */
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listDataChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);

        //get preferences
        prefs = getSharedPreferences("com.calmedex.boirebirth", MODE_PRIVATE);
        // Expansion flags default to true, so with no saved value the expansion entries are shown;
        // prem defaults to false.
        has_afterbirth = prefs.getBoolean("has_afterbirth", true);
        has_afterbirthplus = prefs.getBoolean("has_afterbirthplus", true);
        has_afterbirthplusbp = prefs.getBoolean("has_afterbirthplusbp", true);
        prem = prefs.getBoolean("prem", false);

        //set context, find listview
        context = this;
        ExpandableListView expListView = findViewById(R.id.lvExp);

        // Must run before the adapter is built because it creates the two collections handed to
        // it.
        prepareListData();
        ExpandableListAdapter listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);
    }

    private void prepareListData() {
        // New collections on every call, so a recreate() rebuilds the page from the flags as they
        // are then.
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        // Adding headers
        listDataHeader.add("Dice Room");
        listDataHeader.add("Donation Machines");
        listDataHeader.add("Champions");
        listDataHeader.add("Transformations");
        listDataHeader.add("Challenges");
        listDataHeader.add("Special Items");
        listDataHeader.add("Stats");
        listDataHeader.add("Devil Deal Chance");
        listDataHeader.add("Breakable Objects");
        listDataHeader.add("Secret Room placement");
        listDataHeader.add("Bedroom");

        //Adding child data
        List<String> dice = new ArrayList<>();
        dice.add(context.getString(R.string.dice0));

        List<String> donation = new ArrayList<>();
        donation.add(context.getString(R.string.donation0));
        // Donation Machines has one entry, or two when the first expansion is enabled.
        if(has_afterbirth)
        donation.add(context.getString(R.string.donation1));

        List<String> champs = new ArrayList<>();
        champs.add(context.getString(R.string.champs));

        List<String> trans = new ArrayList<>();
        trans.add(context.getString(R.string.trans0));
        trans.add(context.getString(R.string.trans1));
        // Transformations has 2 entries, or 11 with the first expansion (trans2 through trans10
        // add 9).
        if(has_afterbirth){
        trans.add(context.getString(R.string.trans2));
        trans.add(context.getString(R.string.trans3));
        trans.add(context.getString(R.string.trans4));
        trans.add(context.getString(R.string.trans5));
        trans.add(context.getString(R.string.trans6));
        trans.add(context.getString(R.string.trans7));
        trans.add(context.getString(R.string.trans8));
        trans.add(context.getString(R.string.trans9));
        trans.add(context.getString(R.string.trans10));}

        List<String> bedroom = new ArrayList<>();
        bedroom.add(context.getString(R.string.bedroom0));

        List<String> special = new ArrayList<>();
        special.add(context.getString(R.string.special0));

        List<String> stats = new ArrayList<>();
        stats.add(context.getString(R.string.stat0));
        stats.add(context.getString(R.string.stat1));
        stats.add(context.getString(R.string.stat2));
        stats.add(context.getString(R.string.stat3));
        stats.add(context.getString(R.string.stat4));
        stats.add(context.getString(R.string.stat5));
        stats.add(context.getString(R.string.stat6));
        stats.add(context.getString(R.string.stat7));

        List<String> devil = new ArrayList<>();
        devil.add(context.getString(R.string.devil0));

        List<String> breakable = new ArrayList<>();
        breakable.add(context.getString(R.string.breakable0));
        breakable.add(context.getString(R.string.breakable1));
        breakable.add(context.getString(R.string.breakable2));
        breakable.add(context.getString(R.string.breakable3));
        breakable.add(context.getString(R.string.breakable4));
        breakable.add(context.getString(R.string.breakable5));
        breakable.add(context.getString(R.string.breakable6));
        breakable.add(context.getString(R.string.breakable7));
        breakable.add(context.getString(R.string.breakable8));
        breakable.add(context.getString(R.string.breakable9));
        breakable.add(context.getString(R.string.breakable10));
        breakable.add(context.getString(R.string.breakable11));
        breakable.add(context.getString(R.string.breakable12));
        breakable.add(context.getString(R.string.breakable13));
        breakable.add(context.getString(R.string.breakable14));
        breakable.add(context.getString(R.string.breakable15));
        breakable.add(context.getString(R.string.breakable16));

        List<String> secretroom = new ArrayList<>();
        secretroom.add(context.getString(R.string.secretroom0));
        secretroom.add(context.getString(R.string.secretroom1));

        // Challenges numbering starts at 1: 20 entries without the first expansion, 30 with it.
        List<String> challenges = new ArrayList<>();
        challenges.add(context.getString(R.string.challenge1));
        challenges.add(context.getString(R.string.challenge2));
        challenges.add(context.getString(R.string.challenge3));
        challenges.add(context.getString(R.string.challenge4));
        challenges.add(context.getString(R.string.challenge5));
        challenges.add(context.getString(R.string.challenge6));
        challenges.add(context.getString(R.string.challenge7));
        challenges.add(context.getString(R.string.challenge8));
        challenges.add(context.getString(R.string.challenge9));
        challenges.add(context.getString(R.string.challenge10));
        challenges.add(context.getString(R.string.challenge11));
        challenges.add(context.getString(R.string.challenge12));
        challenges.add(context.getString(R.string.challenge13));
        challenges.add(context.getString(R.string.challenge14));
        challenges.add(context.getString(R.string.challenge15));
        challenges.add(context.getString(R.string.challenge16));
        challenges.add(context.getString(R.string.challenge17));
        challenges.add(context.getString(R.string.challenge18));
        challenges.add(context.getString(R.string.challenge19));
        challenges.add(context.getString(R.string.challenge20));
        if(has_afterbirth){
        challenges.add(context.getString(R.string.challenge21));
        challenges.add(context.getString(R.string.challenge22));
        challenges.add(context.getString(R.string.challenge23));
        challenges.add(context.getString(R.string.challenge24));
        challenges.add(context.getString(R.string.challenge25));
        challenges.add(context.getString(R.string.challenge26));
        challenges.add(context.getString(R.string.challenge27));
        challenges.add(context.getString(R.string.challenge28));
        challenges.add(context.getString(R.string.challenge29));
        challenges.add(context.getString(R.string.challenge30));}

        // Pairs each header index with its list; for example index 4 is "Challenges" and index 10
        // is "Bedroom", whose list is built earlier but whose header is last.
        listDataChild.put(listDataHeader.get(0), dice);
        listDataChild.put(listDataHeader.get(1), donation);
        listDataChild.put(listDataHeader.get(2), champs);
        listDataChild.put(listDataHeader.get(3), trans);
        listDataChild.put(listDataHeader.get(4), challenges);
        listDataChild.put(listDataHeader.get(5), special);
        listDataChild.put(listDataHeader.get(6), stats);
        listDataChild.put(listDataHeader.get(7), devil);
        listDataChild.put(listDataHeader.get(8), breakable);
        listDataChild.put(listDataHeader.get(9), secretroom);
        listDataChild.put(listDataHeader.get(10), bedroom);

    }

    @Override
    public void onDestroy() {
        // The context field is only used while building the list in onCreate, so clearing it here
        // loses nothing the page still needs.
        super.onDestroy();
        // if activity is destroyed, destroy context and run gc
        context = null;
        System.gc();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.page_menu, menu);

        // The search view is kept in a field because the submit listener reads the query text from
        // it.
        search = (SearchView) menu.findItem(R.id.search).getActionView();

        //when the user submits a query, save it to pref and start an activity
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener(){

            @Override
            public boolean onQueryTextSubmit(String query) {
                // The search screen is started with no extras, so the query reaches it only
                // through this "query" preference; apply updates the in-memory preferences at once
                // and writes to disk in the background. Returning false leaves the submit
                // unhandled from SearchView's point of view.
                prefs.edit().putString("query", search.getQuery().toString()).apply();
                Intent intent = new Intent(Synergies.this, Search.class);
                startActivity(intent);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                return false;
            }

        });

        // The page spinner lives in the action bar and is filled from the spinner_pages array
        // resource.
        Spinner s = (Spinner) menu.findItem(R.id.menuSort).getActionView();
        SpinnerAdapter mSpinnerAdapter = ArrayAdapter.createFromResource(getActionBar().getThemedContext(),
                R.array.spinner_pages, android.R.layout.simple_spinner_dropdown_item);
        s.setAdapter(mSpinnerAdapter);
        // Position 8 is this page; the listener is attached after this and ignores position 8, so
        // the callback the spinner gives for its initial selection does not navigate away.
        s.setSelection(8); //Set dropdown to the current page

        s.setOnItemSelectedListener(new MyOnItemSelectedListener());

        return true;
    }

    /**
     * Maps a spinner position to a screen: 0 opens Items, 9 opens Progress, 8 stays here, and any
     * other position opens ListActivity with the position as the "Type" extra, so position 3
     * starts ListActivity with Type 3. Every navigation finishes this activity, so Back does not
     * return to it.
     */
    private class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            // Built on every selection but only started in the last branch.
            Intent intent = new Intent(Synergies.this, ListActivity.class);
            if(pos == 0) {
                startActivity(new Intent(Synergies.this, Items.class));
                finish();
            }
            else if(pos == 9) {
                startActivity(new Intent(Synergies.this, Progress.class));
                finish();
            }
            else if (pos != 8) {
                intent.putExtra("Type", pos);
                startActivity(intent);
                finish();
            }
        }
        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        //go to settings when menu key pressed
        switch (menuItem.getItemId()) {
            case R.id.settings_menu:
                Intent intent = new Intent(this, Settings.class);
                // Started for a result so onActivityResult can compare the returned flags; the
                // request code 1 is not checked there.
                startActivityForResult(intent, 1);
                break;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {


        //Detect new expansions
        if(data.getBooleanExtra("has_afterbirth", has_afterbirth) != has_afterbirth) {
            Log.d("Refresh", "1st Expansion preferences changed");
            recreate();
        } else if(data.getBooleanExtra("has_afterbirthplus", has_afterbirthplus) != has_afterbirthplus) {
            Log.d("Refresh", "2nd Expansion preferences changed");
            recreate();
        }  else if (data.getBooleanExtra("has_afterbirthplusbp", has_afterbirthplusbp) != has_afterbirthplusbp){
            Log.d("Refresh", "3rd Expansion preferences changed");
            recreate();
        } else if(data.getBooleanExtra("newPrem", false) && !prem) { //User paid and has not already refreshed
            Log.d("Refresh", "User now has premium");
            recreate();
        } else if(data.getBooleanExtra("itemlistRefresh", false)) { //User has refreshed item list
            Log.d("Refresh", "User refreshed the item list");
            recreate();
        } else
            Log.d("Refresh", "Expansion preferences unchanged");

    }


}
