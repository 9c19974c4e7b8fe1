/*
 * Shows one ListFragment filtered by the "Type" position passed in the starting intent. Choosing a
 * new category in the menu spinner reloads the list in place, while positions 0, 8 and 9 leave for
 * Items, Synergies or Progress. When Settings returns, cached preference flags decide whether the
 * list reloads with the current type and whether ads are removed.
 */
package com.calmedex.boirebirth.screens;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import com.calmedex.boirebirth.R;

public class ListActivity extends FragmentActivity {

	private ListFragment fragment;
	private SharedPreferences prefs;
	private SearchView search;
	private Fragment frag;
	private FragmentManager fm;
	/**
	 * Cached preference values, compared against the Settings result extras and refreshed after
	 * each result.
	 */
	private Boolean prem,has_afterbirth,has_afterbirthplus,has_afterbirthplusbp;

	/**
	 * Current spinner position and list filter, taken from the intent's "Type" and defaulting to
	 * 0.
	 */
	private int type;
    @Override //Initiate fragment layout and initiate frag to type to open correct filter
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.fragment);
		type = getIntent().getIntExtra("Type",0);
		fm = getSupportFragmentManager();
		// After recreation the manager has already restored the fragment, so a new one is added
		// only when none exists, which avoids stacking two lists.
		frag = fm.findFragmentById(R.id.fragment);
		if(frag==null){
			frag = new ListFragment();
			fm.beginTransaction().add(R.id.fragment,frag).commit();
		}
		prefs = getSharedPreferences(
				"com.calmedex.boirebirth", Context.MODE_PRIVATE);
		has_afterbirth = prefs.getBoolean("has_afterbirth",true);
		has_afterbirthplus = prefs.getBoolean("has_afterbirthplus",true);
		has_afterbirthplusbp = prefs.getBoolean("has_afterbirthplusbp",true);
		prem = prefs.getBoolean("prem",false);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu items for use in the action bar
		getMenuInflater().inflate(R.menu.page_menu, menu);

		search = (SearchView)menu.findItem(R.id.search).getActionView();
		search.setOnQueryTextListener(new SearchView.OnQueryTextListener(){

			@Override
			public boolean onQueryTextSubmit(String query) {

				// Submit search
				prefs.edit().putString("query",search.getQuery().toString()).apply();
				startActivity(new Intent(ListActivity.this, Search.class));
				return false;
			}

			@Override
			public boolean onQueryTextChange(String newText) {
				return false;
			}});
		Spinner s = (Spinner)menu.findItem(R.id.menuSort).getActionView();

		SpinnerAdapter mSpinnerAdapter = ArrayAdapter.createFromResource(
				getActionBar().getThemedContext(), R.array.spinner_pages,
				android.R.layout.simple_spinner_dropdown_item);

		s.setAdapter(mSpinnerAdapter);
		// Setting the selection before attaching the listener means restoring the current type
		// never triggers a reload.
		s.setSelection(type,false); //Stop listener from being called at the start
		s.setOnItemSelectedListener(new MyOnItemSelectedListener());

		return true;
	}

	private class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

		@Override
        //Change page on selecting spinner
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

			// Position 0 returns to Items, and 8 or 9 leave for their screens. Any other new
			// position reloads the list in place, so going from type 3 to 5 calls updateList(5)
			// and stores 5. Picking the current type does nothing.
			if(position==0){
				startActivity(new Intent(ListActivity.this,Items.class));
				finish();
			}
			else if(position==8){
				startActivity(new Intent(ListActivity.this,Synergies.class));
				finish();
			}
			else if(position==9){
				startActivity(new Intent(ListActivity.this,Progress.class));
				finish();
			}
			else if(position!=type){
				// The fragment is looked up from the manager each time rather than trusting the
				// field, which may be unset or stale.
				fragment = (ListFragment) fm.findFragmentById(R.id.fragment);
				fragment.updateList(position);
				type = position;
			}
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			// Do nothing.
		}
	}
	@Override
    //Open settings
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = false;

		switch (item.getItemId()) {

		case R.id.settings_menu:
			handled = true;
			Intent intent = new Intent(this,Settings.class);
			startActivityForResult(intent,1);
			break;

		default:
			handled = super.onOptionsItemSelected(item);
			break;
		}

		return handled;
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		//Refresh if changes in prefs
		if(data.getBooleanExtra("has_afterbirth",has_afterbirth)!=has_afterbirth) {
			Log.d("Refresh","1st Expansion preferences changed");
			fragment = (ListFragment) fm.findFragmentById(R.id.fragment);
			fragment.updateList(type);
		}
		else if(data.getBooleanExtra("has_afterbirthplus",has_afterbirthplus)!=has_afterbirthplus){
			Log.d("Refresh","2nd Expansion preferences changed");
			fragment = (ListFragment) fm.findFragmentById(R.id.fragment);
			fragment.updateList(type);

		}
		else if(data.getBooleanExtra("has_afterbirthplusbp",has_afterbirthplusbp)!=has_afterbirthplusbp){
			Log.d("Refresh","3rd Expansion preferences changed");
			fragment = (ListFragment) fm.findFragmentById(R.id.fragment);
			fragment.updateList(type);
		}
		else if(data.getBooleanExtra("itemlistRefresh",false)){
			fragment = (ListFragment) fm.findFragmentById(R.id.fragment);
			fragment.updateList(type);
		}
		else{
			Log.d("Refresh","Expansion preferences unchanged");
		}

		// Only a change to premium removes ads.
		if(data.getBooleanExtra("newPrem",false)&&!prem){
			Log.d("Refresh","User now premium");
			fragment = (ListFragment) fm.findFragmentById(R.id.fragment);
			fragment.removeAds();
		}
		// Re-caching means the next Settings result is compared against the values now saved.
		has_afterbirth = prefs.getBoolean("has_afterbirth",true);
		has_afterbirthplus = prefs.getBoolean("has_afterbirthplus",true);
		has_afterbirthplusbp = prefs.getBoolean("has_afterbirthplusbp",true);
		prem = prefs.getBoolean("prem",true);
	}

}
