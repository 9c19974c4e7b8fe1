/*
 * Shows the item catalogue as two swipeable pages, a list on page 0 and a grid on page 1, with
 * action-bar tabs kept in step with the pager in both directions. The menu search stores its query
 * in preferences and opens Search. The menu spinner jumps to other screens, and the filter popup
 * sends the same filter to both fragments. When Settings returns, cached preference flags are
 * compared with the result's extras to decide whether both pages reload. Fragment references come
 * from the adapter's registry of live pages, so reattachFragments must run before either fragment
 * is used.
 */
package com.calmedex.boirebirth.screens;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.util.SparseArray;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import com.calmedex.boirebirth.R;

import java.util.Locale;

public class Items extends FragmentActivity implements ActionBar.TabListener {

    /**
     * Filled lazily by reattachFragments from the adapter registry, and null until then.
     */
    private GridFragment gridfragment;
    private ListFragment listfragment;

    Context context;
    private ViewPager pager;

    private ViewPager mViewPager;
    private SectionsPagerAdapter mSectionsPagerAdapter;
    private SharedPreferences prefs;
    private SearchView search;
    /**
     * Cached copies of preference flags, compared against the extras Settings returns and re-read
     * from preferences after each result.
     */
    private boolean prem,has_afterbirth,has_afterbirthplus,has_afterbirthplusbp;

    /**
     * Screen size for the filter popup, measured once; a width of 0 means it has not been measured
     * yet.
     */
    private int wid,hei;

    private PopupWindow popup;
    private Spinner room_spinner;
    private CheckBox active,collectible;

    @Override
    @SuppressLint("CutPasteId")
    //Called when created, initiate everything here
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.items);
        context = this;
        pager = findViewById(R.id.pager);
        // Same preferences file ListActivity reads, so flags and the search query are shared
        // between the screens.
        prefs = getSharedPreferences(
                "com.calmedex.boirebirth", Context.MODE_PRIVATE);
        prem = prefs.getBoolean("prem",false);
        has_afterbirth = prefs.getBoolean("has_afterbirth",true);
        has_afterbirthplus = prefs.getBoolean("has_afterbirthplus",true);
        has_afterbirthplusbp = prefs.getBoolean("has_afterbirthplusbp",true);

        final ActionBar actionBar = getActionBar();
            assert actionBar != null;
        mViewPager = findViewById(R.id.pager);
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        // Tabs are built from the adapter's count and titles, so tab index i and page i always
        // refer to the same section.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // Add new tabs, specifying the tab's text and TabListener
        for (int i = 0; i < mSectionsPagerAdapter.getCount(); i++) {
            actionBar.addTab(
                    actionBar.newTab()
                            .setText(mSectionsPagerAdapter.getPageTitle(i))
                            .setTabListener(this));
        }

        // Swiping moves the tab selection, while onTabSelected moves the pager, so either control
        // keeps the other in step.
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                actionBar.setSelectedNavigationItem(position);
            }
        });
    }

    @Override
    public void onPause(){
        super.onPause();
    }
    @Override
    public void onResume(){
        super.onResume();
    }
    @Override
    public void onDestroy(){
        super.onDestroy();
        if(isFinishing()) {
            context = null;
            System.gc();
            finish();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu to see menu items for action bar
        getMenuInflater().inflate(R.menu.items, menu);
        // On submit the query is saved under "query" in preferences and Search is started;
        // returning false leaves the SearchView's default handling in place.
        search = (SearchView)menu.findItem(R.id.search).getActionView();
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener(){

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit search
                prefs.edit().putString("query",search.getQuery().toString()).apply();
                startActivity(new Intent(Items.this, Search.class));
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }});
        //Add spinner
        Spinner s = (Spinner)menu.findItem(R.id.menuSort).getActionView();

        // Entries come from R.array.spinner_pages, and their positions are what
        // MyOnItemSelectedListener maps to screens.
        SpinnerAdapter mSpinnerAdapter = ArrayAdapter.createFromResource(
                getActionBar().getThemedContext(), R.array.spinner_pages,
                android.R.layout.simple_spinner_dropdown_item);

        s.setAdapter(mSpinnerAdapter);
        s.setOnItemSelectedListener(new MyOnItemSelectedListener());
        // Position 0 stands for this screen and the listener ignores it, so the initial selection
        // callback causes no navigation.
        s.setSelection(0);
        return true;
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
        // When tab is selected, switch to corresponding page in ViewPager
        mViewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {

    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {

    }

    /**
     * Maps spinner positions to screens: 8 opens Synergies, 9 opens Progress and 0 stays here. Any
     * other position opens ListActivity with that position as "Type", so choosing 3 starts
     * ListActivity with Type 3. Every navigating branch finishes this activity.
     */
    private class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {


        @Override
        //Filter for each category
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            Intent intent = new Intent(Items.this,ListActivity.class);
            if(position==8){
                startActivity(new Intent(Items.this,Synergies.class));
                finish();
            }
            else if(position==9){
                startActivity(new Intent(Items.this,Progress.class));
                finish();
            }
            else if(position==0){
                ;
            }
            else{
                intent.putExtra("Type",position);
                startActivity(intent);
                finish();
            }
        }
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            // Do nothing.
        }
    }

    @Override
    //Filter popup and settings
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        switch (item.getItemId()) {

            case R.id.action_settings:
                handled = true;
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
                // Measured only on the first popup and reused for later popups.
                if(wid==0)
                {
                    Display display = getWindowManager().getDefaultDisplay();
                    Point size = new Point();
                    display.getSize(size);
                    wid = size.x;
                    hei = size.y;
                }
                // The popup fills the measured screen size, and the final true makes it focusable
                // so it takes input while open; it is centred over the pager.
                popup = new PopupWindow(inflater.inflate(R.layout.filtermenu, null, false),wid,hei,true);
                popup.showAtLocation(pager, Gravity.CENTER, 0, 0);
                room_spinner = popup.getContentView().findViewById(R.id.room_spinner);

                Button cancel = popup.getContentView().findViewById(R.id.cancel);
                Button ok = popup.getContentView().findViewById(R.id.ok);
                active = popup.getContentView().findViewById(R.id.cb_active);
                collectible = popup.getContentView().findViewById(R.id.cb_collectible);
                cancel.setOnClickListener(new View.OnClickListener(){

                    @Override
                    public void onClick(View v) {
                        // Cancel filter changes
                        popup.dismiss();
                    }
                });

                ok.setOnClickListener(new View.OnClickListener(){

                    @Override
                    public void onClick(View v) {
                        // Apply filter changes
                        int temp_pos = room_spinner.getSelectedItemPosition();
                        // After the activity is recreated both fields can be null, so they are
                        // fetched before the filter is sent to both pages with the same three
                        // values.
                        reattachFragments(); //Reattach fragments before accessing their functions
                        listfragment.filterList(active.isChecked(),collectible.isChecked(),temp_pos);
                        gridfragment.filterList(active.isChecked(),collectible.isChecked(),temp_pos);
                        popup.dismiss();
                    }});
                break;
            case R.id.settings_menu:
                handled = true;
                startActivityForResult(new Intent(this,Settings.class),1);
                break;
            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }
    /**
     * Each expansion extra defaults to its cached value, so a missing extra counts as unchanged.
     * The else-if chain reloads both pages at most once, even when several flags changed.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        reattachFragments(); //Reattach fragments first before editing them

        //Refresh if changes in prefs
        if(data.getBooleanExtra("has_afterbirth",has_afterbirth)!=has_afterbirth) {
            Log.d("Refresh","1st Expansion preferences changed");
            listfragment.updateList(0);
            gridfragment.updateList(0);
        }
        else if(data.getBooleanExtra("has_afterbirthplus",has_afterbirthplus)!=has_afterbirthplus){
            Log.d("Refresh","2nd Expansion preferences changed");
            listfragment.updateList(0);
            gridfragment.updateList(0);
        }
        else if(data.getBooleanExtra("has_afterbirthplusbp",has_afterbirthplusbp)!=has_afterbirthplusbp){
            Log.d("Refresh","3rd Expansion preferences changed");
            listfragment.updateList(0);
            gridfragment.updateList(0);
        }
        else if(data.getBooleanExtra("itemlistRefresh",false)){
            listfragment.updateList(0);
            gridfragment.updateList(0);
        }
        else{
            Log.d("Refresh","Expansion preferences unchanged");
        }
        //If user changed from ads to prem,remove ads from list
        if(data.getBooleanExtra("newPrem",false)&&!prem){
            Log.d("Refresh","User now premium");
            listfragment.removeAds();
        }
        // Re-caching from preferences makes the next Settings result compare against the saved
        // values.
        has_afterbirth = prefs.getBoolean("has_afterbirth",true);
        has_afterbirthplus = prefs.getBoolean("has_afterbirthplus",true);
        has_afterbirthplusbp = prefs.getBoolean("has_afterbirthplusbp",true);
        prem = prefs.getBoolean("prem",true);
    }
    /**
     * Fetches both pages from the registry if either field is null; a page the adapter has not
     * instantiated comes back as null.
     */
    void reattachFragments(){
        //Reattach fragments if they are detached
        if(listfragment==null||gridfragment==null) {
            Log.d("DetachedFragment", "is detached");
            listfragment = (ListFragment)mSectionsPagerAdapter.getRegisteredFragment(0);
            gridfragment = (GridFragment)mSectionsPagerAdapter.getRegisteredFragment(1);
        }
    }
    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        /**
         * Maps a page position to its live fragment, kept current by instantiateItem and
         * destroyItem.
         */
        SparseArray<Fragment> registeredFragments = new SparseArray<Fragment>();
        SectionsPagerAdapter(FragmentManager fm) { super(fm); }
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            return position==0? ListFragment.newInstance(position):GridFragment.newInstance(position);

        }
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The superclass returns a fragment already held by the manager when one exists, for
            // example after recreation, so the registry stores the fragment actually on screen
            // rather than a new one from getItem.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            registeredFragments.put(position, fragment);
            return fragment;
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            registeredFragments.remove(position);
            super.destroyItem(container, position, object);
        }

        Fragment getRegisteredFragment(int position) {
            return registeredFragments.get(position);
        }

        @Override
        public int getCount() {
            // Show 2 total pages.
            return 2;
        }
        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are upper-cased using the device's default locale rules.
            Locale l = Locale.getDefault();
            String x = null;
            switch (position) {
                case 0:
                    x= getString(R.string.title_section1).toUpperCase(l);
                    break;
                case 1:
                    x = getString(R.string.title_section2).toUpperCase(l);
                    break;

            }
            return x;
        }
    }
}
