/*
 * Shows and edits a per-character completion grid. The grid holds 13 by 9 ints: the character
 * spinner picks the row, nine boss icons pick the column, and each cell is 0, 1 or 2. onCreate
 * loads the grid from internal storage, or starts an empty one, and wires the icons and spinner.
 * Picking a character repaints every icon through setProgView(int); tapping an icon cycles its
 * cell, animates the icon, shows a toast and writes the whole grid back. The options menu opens
 * Search or Settings, or swaps this screen for another page; when Settings returns, a changed flag
 * recreates the screen.
 */
package com.calmedex.boirebirth.screens;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.Toast;

import com.calmedex.boirebirth.R;
import com.calmedex.boirebirth.util.InternalStorage;

import java.io.IOException;

public class Progress extends Activity {

	private SharedPreferences prefs;
	private Resources res;
	/**
	 * Completion grid indexed [character][boss]. Rows follow the charlist order used by the
	 * spinner and the 13 portrait cases. Columns are the nine icons, 0 (heart) to 8 (blue womb). A
	 * cell is 0 for incomplete, 1 for a normal clear and 2 for a hard clear; taps keep columns 6
	 * and 7 at 0 or 1.
	 */
	private int[][] progar;
	private ImageView heart, cathedral, bossrush, sheol, chest, darkroom, megasatan, greedmode, bluewomb, char_image;
	private SearchView search;
	private Spinner charspin;
	/**
	 * Read once in onCreate and kept as the baseline that onActivityResult compares the extras
	 * from Settings against. When nothing is stored, the three expansion flags default to true and
	 * prem to false.
	 */
	private Boolean has_afterbirth, has_afterbirthplus, has_afterbirthplusbp, prem;
	/**
	 * Display names from charlist and bosslist, indexed by grid row and column when building toast
	 * text.
	 */
	private String[] chars, bosses;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.progress);
        
        prefs = getSharedPreferences("com.calmedex.boirebirth", MODE_PRIVATE);
        prem = prefs.getBoolean("prem", false);
		has_afterbirth = prefs.getBoolean("has_afterbirth", true);
		has_afterbirthplus = prefs.getBoolean("has_afterbirthplus", true);
		has_afterbirthplusbp = prefs.getBoolean("has_afterbirthplusbp", true);
        
        res = getResources();
        chars = res.getStringArray(R.array.charlist);
        bosses = res.getStringArray(R.array.bosslist);
        
        // Any read failure other than a bounds error starts a fresh all-incomplete 13 by 9 grid.
        // The stored file is not touched until the next tap overwrites it.
        try {
			progar = (int[][]) InternalStorage.readObject(Progress.this, "progar");
		} catch (IOException e) {
			progar = new int[13][9];
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			progar = new int[13][9];
			e.printStackTrace();
		} catch (NullPointerException npe) {
			progar = new int[13][9];
			npe.printStackTrace();
		} catch (ArrayIndexOutOfBoundsException e) {
			// A bounds error goes to fixOOB, which rebuilds a 13 by 9 grid from whatever progar
			// holds at this point. The assignment above did not complete, so it stored nothing.
			fixOOB();
		}
        
        heart = findViewById(R.id.bs1);
        cathedral = findViewById(R.id.bs2);
        bossrush = findViewById(R.id.bs3);
        sheol = findViewById(R.id.bs4);
        chest = findViewById(R.id.bs5);
        darkroom = findViewById(R.id.bs6);
        megasatan = findViewById(R.id.bs7);
        greedmode = findViewById(R.id.bs8);
        bluewomb = findViewById(R.id.bs9);
        
        char_image = findViewById(R.id.char_image);
        
        // Each icon passes its own fixed column (0 to 8) and the spinner's current position as the
        // row. charspin is only assigned further down, which works because these listeners run on
        // later clicks, not during onCreate.
        heart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setProgView((ImageView) v, charspin.getSelectedItemPosition(), 0);
			}
		});
        cathedral.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setProgView((ImageView) v, charspin.getSelectedItemPosition(), 1);
			}
		});
        bossrush.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setProgView((ImageView) v, charspin.getSelectedItemPosition(), 2);
			}
		});
        sheol.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setProgView((ImageView) v, charspin.getSelectedItemPosition(), 3);
			}
		});
        chest.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setProgView((ImageView) v, charspin.getSelectedItemPosition(), 4);
			}
		});
        darkroom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setProgView((ImageView) v, charspin.getSelectedItemPosition(), 5);
			}
		});
        megasatan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setProgView((ImageView) v, charspin.getSelectedItemPosition(), 6);
			}
		});
        greedmode.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setProgView((ImageView) v, charspin.getSelectedItemPosition(), 7);
			}
		});
        bluewomb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setProgView((ImageView) v, charspin.getSelectedItemPosition(), 8);
			}
		});
        
        charspin = findViewById(R.id.charspin);
        // Built from the same charlist array as chars, so a spinner position is at once a grid row
        // and an index into chars.
        SpinnerAdapter mSpinnerAdapter = ArrayAdapter.createFromResource(getBaseContext(), R.array.charlist, android.R.layout.simple_spinner_dropdown_item);
        charspin.setAdapter(mSpinnerAdapter);
        charspin.setOnItemSelectedListener( new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                    int position, long id) {
                // This is the only path that paints the whole grid, since onCreate never calls
                // setProgView(int) itself. The icons show progar once the spinner reports a
                // selection.
                setProgView(charspin.getSelectedItemPosition());
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    //Set the imageviews using an integer that represents the currently selected character
    private void setProgView(int x){
		Log.d("derp", "Set Prog View called");
		// Only positions 0 to 12 have a portrait; any other value leaves the previous image in
		// place.
		switch (x){
		case 0: char_image.setImageResource(R.drawable.isaac); break;
		case 1: char_image.setImageResource(R.drawable.magdalene); break;
		case 2: char_image.setImageResource(R.drawable.cain); break;
		case 3: char_image.setImageResource(R.drawable.judas); break;
		case 4: char_image.setImageResource(R.drawable.bluebaby); break;
		case 5: char_image.setImageResource(R.drawable.eve); break;
		case 6: char_image.setImageResource(R.drawable.samson); break;
		case 7: char_image.setImageResource(R.drawable.azazel); break;
		case 8: char_image.setImageResource(R.drawable.lazarus); break;
		case 9: char_image.setImageResource(R.drawable.eden); break;
		case 10: char_image.setImageResource(R.drawable.thelost); break;
		case 11: char_image.setImageResource(R.drawable.lilith); break;
		case 12: char_image.setImageResource(R.drawable.thekeeper); break;
		}

		int type=0;

		// Repaints all nine icons from row x. A 0 shows the normal image fading from full to 0.2
		// opacity over a second. A 1 shows the normal image at full opacity at once, and a 2 shows
		// the hard image the same way. A value with no case leaves that icon as it was.
		for(int y=0; y<9; y++){

			type = progar[x][y];

			switch (y) {
			case 0:	//Heart
				switch(type){
				case 0: 
					heart.setImageResource(R.drawable.heart_normal); 
					setAlphaAnimationAfterTrans(heart, 1.0f, 0.2f); 
					break;
				case 1: 
					heart.setImageResource(R.drawable.heart_normal);
					// Duration 0 with fillAfter jumps straight to full opacity and holds it,
					// overriding a 0.2 alpha left by an earlier fade on the same view.
					AlphaAnimation ab1 = new AlphaAnimation(0.2f, 1.0f);
					ab1.setDuration(0);
					ab1.setFillAfter(true);
					heart.startAnimation(ab1);
					break;
				case 2: 
					heart.setImageResource(R.drawable.heart_hard);
					AlphaAnimation ab2 = new AlphaAnimation(0.2f, 1.0f);
					ab2.setDuration(0);
					ab2.setFillAfter(true);
					heart.startAnimation(ab2);
					break;
				}
				break;
			case 1: //Cathedral
				switch(type){
				case 0: 
					cathedral.setImageResource(R.drawable.cathedral_normal); 
					setAlphaAnimationAfterTrans(cathedral, 1.0f, 0.2f); 
					break;
				case 1: 
					cathedral.setImageResource(R.drawable.cathedral_normal);
					AlphaAnimation ab1 = new AlphaAnimation(0.2f, 1.0f);
					ab1.setDuration(0);
					ab1.setFillAfter(true);
					cathedral.startAnimation(ab1);
					break;
				case 2: 
					cathedral.setImageResource(R.drawable.cathedral_hard);
					AlphaAnimation ab2 = new AlphaAnimation(0.2f, 1.0f);
					ab2.setDuration(0);
					ab2.setFillAfter(true);
					cathedral.startAnimation(ab2);
					break;
				}
				break;
			case 2: //Bossrush
				switch(type){
				case 0: 
					bossrush.setImageResource(R.drawable.bossrush_normal); 
					setAlphaAnimationAfterTrans(bossrush, 1.0f, 0.2f); 
					break;
				case 1: 
					bossrush.setImageResource(R.drawable.bossrush_normal);
					AlphaAnimation ab1 = new AlphaAnimation(0.2f, 1.0f);
					ab1.setDuration(0);
					ab1.setFillAfter(true);
					bossrush.startAnimation(ab1);
					break;
				case 2: 
					bossrush.setImageResource(R.drawable.bossrush_hard);
					AlphaAnimation ab2 = new AlphaAnimation(0.2f, 1.0f);
					ab2.setDuration(0);
					ab2.setFillAfter(true);
					bossrush.startAnimation(ab2);
					break;
				}
				break;
			case 3: //Sheol
				switch(type){
				case 0: 
					sheol.setImageResource(R.drawable.sheol_normal); 
					setAlphaAnimationAfterTrans(sheol, 1.0f, 0.2f); 
					break;
				case 1: 
					sheol.setImageResource(R.drawable.sheol_normal);
					AlphaAnimation ab1 = new AlphaAnimation(0.2f, 1.0f);
					ab1.setDuration(0);
					ab1.setFillAfter(true);
					sheol.startAnimation(ab1);
					break;
				case 2: 
					sheol.setImageResource(R.drawable.sheol_hard);
					AlphaAnimation ab2 = new AlphaAnimation(0.2f, 1.0f);
					ab2.setDuration(0);
					ab2.setFillAfter(true);
					sheol.startAnimation(ab2);
					break;
				}
				break;
			case 4: //Chest
				switch(type){
				case 0: 
					chest.setImageResource(R.drawable.chest_normal); 
					setAlphaAnimationAfterTrans(chest, 1.0f, 0.2f); 
					break;
				case 1: 
					chest.setImageResource(R.drawable.chest_normal);
					AlphaAnimation ab1 = new AlphaAnimation(0.2f, 1.0f);
					ab1.setDuration(0);
					ab1.setFillAfter(true);
					chest.startAnimation(ab1);
					break;
				case 2: 
					chest.setImageResource(R.drawable.chest_hard);
					AlphaAnimation ab2 = new AlphaAnimation(0.2f, 1.0f);
					ab2.setDuration(0);
					ab2.setFillAfter(true);
					chest.startAnimation(ab2);
					break;
				}
				break;
			case 5: //Dark Room
				switch(type){
				case 0: 
					darkroom.setImageResource(R.drawable.darkroom_normal); 
					setAlphaAnimationAfterTrans(darkroom, 1.0f, 0.2f); 
					break;
				case 1: 
					darkroom.setImageResource(R.drawable.darkroom_normal);
					AlphaAnimation ab1 = new AlphaAnimation(0.2f, 1.0f);
					ab1.setDuration(0);
					ab1.setFillAfter(true);
					darkroom.startAnimation(ab1);
					break;
				case 2: 
					darkroom.setImageResource(R.drawable.darkroom_hard);
					AlphaAnimation ab2 = new AlphaAnimation(0.2f, 1.0f);
					ab2.setDuration(0);
					ab2.setFillAfter(true);
					darkroom.startAnimation(ab2);
					break;
				}
				break;
			// Mega Satan and Greed Mode use one image and only cases 0 and 1, so a stored 2 leaves
			// their icon unchanged.
			case 6: //Mega Satan
				switch(type){
				case 0: 
					megasatan.setImageResource(R.drawable.megasatanhard); 
					setAlphaAnimationAfterTrans(megasatan, 1.0f, 0.2f); 
					break;
				case 1: 
					megasatan.setImageResource(R.drawable.megasatanhard);
					AlphaAnimation ab1 = new AlphaAnimation(0.2f, 1.0f);
					ab1.setDuration(0);
					ab1.setFillAfter(true);
					megasatan.startAnimation(ab1);
					break;
				}
				break;
			case 7: //Greed Mode
				switch(type){
				case 0: 
					greedmode.setImageResource(R.drawable.greedmodehard); 
					setAlphaAnimationAfterTrans(greedmode, 1.0f, 0.2f); 
					break;
				case 1: 
					greedmode.setImageResource(R.drawable.greedmodehard);
					AlphaAnimation ab1 = new AlphaAnimation(0.2f, 1.0f);
					ab1.setDuration(0);
					ab1.setFillAfter(true);
					greedmode.startAnimation(ab1);
					break;
				}
				break;
			case 8: //Blue Womb
				switch(type){
				case 0: 
					bluewomb.setImageResource(R.drawable.bluewombnormal); 
					setAlphaAnimationAfterTrans(bluewomb, 1.0f, 0.2f); 
					break;
				case 1: 
					bluewomb.setImageResource(R.drawable.bluewombnormal);
					AlphaAnimation ab1 = new AlphaAnimation(0.2f, 1.0f);
					ab1.setDuration(0);
					ab1.setFillAfter(true);
					bluewomb.startAnimation(ab1);
					break;
				case 2: 
					bluewomb.setImageResource(R.drawable.bluewombhard);
					AlphaAnimation ab2 = new AlphaAnimation(0.2f, 1.0f);
					ab2.setDuration(0);
					ab2.setFillAfter(true);
					bluewomb.startAnimation(ab2);
					break;
				}
				break;
			}
		}
	}

	/**
	 * Handles a tap on icon v for cell [x][y]: it advances the cell, animates v to the new state,
	 * toasts the result and saves the grid. Example: on row 3, tapping the heart with a stored 1
	 * makes it 2. The toast then uses the hard wording and the heart crossfades from normal to
	 * hard art.
	 */
	private void setProgView(ImageView v, int x, int y) {

		//Values in progar: 0=Incomplete, 1=Normal Complete, 2=Hard Complete (Greed Mode/Mega Satan only use 0 and 1)

		int type = progar[x][y];

		//Switch current value, 0 -> 1 -> 2 -> 0, or 0 -> 1 -> 0 for Mega Satan/Greed Mode
		switch (type) {
		// A stored value outside 0 to 2 matches no case and stays unchanged. It then matches no
		// animation case below, and its toast text is the empty string from genToastMessage.
		case 0:
			progar[x][y]=1;
			break;
		case 1: 
			progar[x][y]=2;
			break;
		case 2: 
			progar[x][y]=0;
			break;
		}
		// Re-read so the toast and animation below use the new value.
		type = progar[x][y];
		Log.d("acurx", Integer.toString(x));
		Log.d("acury", Integer.toString(y));
		Log.d("acurtype", Integer.toString(type));

		// Two layers, normal then hard, feed the TransitionDrawable that is used only when a cell
		// reaches 2. Mega Satan and Greed Mode fill just the first layer and never build one.
		Drawable[] layers = new Drawable[2];
		Resources res = getResources();
		TransitionDrawable crossfader;
		String progressToastContent;

		//Set image resource to match current value, using crossfades for seamless animations
		switch (y) {
		// In the crossfade columns, 0 resets to the normal image and fades to 0.2. 1 only fades
		// the still-normal image back up to full, since the cell was 0 just before. 2 crossfades
		// normal to hard over 1000 ms, then swaps in the plain hard resource after the transition.
		case 0: //Heart
			layers[0] = res.getDrawable(R.drawable.heart_normal);
			layers[1] = res.getDrawable(R.drawable.heart_hard);
			crossfader = new TransitionDrawable(layers);
			progressToastContent = genToastMessage(x, y, type);
			showToast(progressToastContent);
			switch(type){
			case 0:
				v.setImageResource(R.drawable.heart_normal); 
				setAlphaAnimationAfterTrans(v, 1.0f, 0.2f);  
				break;
			case 1: 
				setAlphaAnimationAfterTrans(v, 0.2f, 1.0f);
				break;
			case 2: 
				// The crossfader becomes v's drawable before setResourceAfterTrans runs, so that
				// method records it and later replaces it only if nothing else was set in between.
				v.setImageDrawable(crossfader);
				crossfader.startTransition(1000); 
				setResourceAfterTrans(v, R.drawable.heart_hard);
				break;
			}
			break;
		case 1: //Cathedral
			layers[0] = res.getDrawable(R.drawable.cathedral_normal);
			layers[1] = res.getDrawable(R.drawable.cathedral_hard);
			crossfader = new TransitionDrawable(layers);
			progressToastContent = genToastMessage(x, y, type);
			showToast(progressToastContent);
			switch(type){
			case 0: 
				v.setImageResource(R.drawable.cathedral_normal); 
				setAlphaAnimationAfterTrans(v, 1.0f, 0.2f); 
				break;
			case 1: 
				setAlphaAnimationAfterTrans(v, 0.2f, 1.0f);
				break;
			case 2: 
				v.setImageDrawable(crossfader);
				crossfader.startTransition(1000);
				setResourceAfterTrans(v, R.drawable.cathedral_hard);
				break;
			}
			break;
		case 2: //Bossrush
			layers[0] = res.getDrawable(R.drawable.bossrush_normal);
			layers[1] = res.getDrawable(R.drawable.bossrush_hard);
			crossfader = new TransitionDrawable(layers);
			progressToastContent = genToastMessage(x, y, type);
			showToast(progressToastContent);
			switch(type){
			case 0:
				v.setImageResource(R.drawable.bossrush_normal); 
				setAlphaAnimationAfterTrans(v, 1.0f, 0.2f);  
				break;
			case 1: 
				setAlphaAnimationAfterTrans(v, 0.2f, 1.0f);
				break;
			case 2:
				v.setImageDrawable(crossfader);
				crossfader.startTransition(1000); 
				setResourceAfterTrans(v, R.drawable.bossrush_hard);
				break;
			}
			break;
		case 3: //Sheol
			layers[0] = res.getDrawable(R.drawable.sheol_normal);
			layers[1] = res.getDrawable(R.drawable.sheol_hard);
			crossfader = new TransitionDrawable(layers);
			progressToastContent = genToastMessage(x, y, type);
			showToast(progressToastContent);
			switch(type){
			case 0: 
				v.setImageResource(R.drawable.sheol_normal); 
				setAlphaAnimationAfterTrans(v, 1.0f, 0.2f); 
				break;
			case 1: 
				setAlphaAnimationAfterTrans(v, 0.2f, 1.0f);
				break;
			case 2:
				v.setImageDrawable(crossfader); 
				crossfader.startTransition(1000);
				setResourceAfterTrans(v, R.drawable.sheol_hard);
				break;
			}
			break;
		case 4: //Chest
			layers[0] = res.getDrawable(R.drawable.chest_normal);
			layers[1] = res.getDrawable(R.drawable.chest_hard);
			crossfader = new TransitionDrawable(layers);
			progressToastContent = genToastMessage(x, y, type);
			showToast(progressToastContent);
			switch(type){
			case 0: 
				v.setImageResource(R.drawable.chest_normal); 
				setAlphaAnimationAfterTrans(v, 1.0f, 0.2f); 
				break;
			case 1: 
				setAlphaAnimationAfterTrans(v, 0.2f, 1.0f);
				break;
			case 2:
				v.setImageDrawable(crossfader); 
				crossfader.startTransition(1000);
				setResourceAfterTrans(v, R.drawable.chest_hard);
				break;
			}
			break;
		case 5: //Dark Room
			layers[0] = res.getDrawable(R.drawable.darkroom_normal);
			layers[1] = res.getDrawable(R.drawable.darkroom_hard);
			crossfader = new TransitionDrawable(layers);
			progressToastContent = genToastMessage(x, y, type);
			showToast(progressToastContent);
			switch(type){
			case 0: 
				setAlphaAnimationAfterTrans(v, 1.0f, 0.2f);
				v.setImageResource(R.drawable.darkroom_normal); 
				break;
			case 1: 
				setAlphaAnimationAfterTrans(v, 0.2f, 1.0f);
				break;
			case 2: 
				v.setImageDrawable(crossfader); 
				crossfader.startTransition(1000);
				setResourceAfterTrans(v, R.drawable.darkroom_hard);
				break;
			}
			break;
		case 6: //Mega Satan
			layers[0] = res.getDrawable(R.drawable.megasatanhard);
			// The cycle above can push this column to 2. It is folded back to 0 here, before the
			// toast and the save, so taps toggle between 0 and 1. Example: a stored 1 becomes 2
			// and then 0, so the toast reads incomplete and the icon fades down.
			if(progar[x][y]==2) {
				progar[x][y]=0; 
				type = 0;
			} //2 doesnt exist for this boss so set it back to 0
			// Completion uses toast type 3, which leaves the difficulty slot of the message empty.
			if(type>0) progressToastContent = genToastMessage(x, y, 3);
			else progressToastContent = genToastMessage(x, y, type);
			showToast(progressToastContent);
			switch(type){
			case 0: 
				setAlphaAnimationAfterTrans(v, 1.0f, 0.2f);
				v.setImageResource(R.drawable.megasatanhard); 
				break;
			case 1: 
				setAlphaAnimationAfterTrans(v, 0.2f, 1.0f);
				break;
			}
			break;
		case 7: //Greed Mode
			layers[0] = res.getDrawable(R.drawable.greedmodehard);
			// Same fold-back of 2 to 0 as Mega Satan, so Greed Mode also toggles between 0 and 1.
			if(progar[x][y]==2) {
				progar[x][y]=0;
				type = 0;
			} //2 doesnt exist for this boss so set it back to 0
			if(type>0) progressToastContent = genToastMessage(x, y, 3);
			else progressToastContent = genToastMessage(x, y, type);
			showToast(progressToastContent);
			switch(type){
			case 0:
				setAlphaAnimationAfterTrans(v, 1.0f, 0.2f); 
				v.setImageResource(R.drawable.greedmodehard); 
				break;
			case 1: 
				setAlphaAnimationAfterTrans(v, 0.2f, 1.0f);
				break;
			}
			break;
		case 8: //Blue Womb
			layers[0] = res.getDrawable(R.drawable.bluewombnormal);
			layers[1] = res.getDrawable(R.drawable.bluewombhard);
			crossfader = new TransitionDrawable(layers);
			progressToastContent = genToastMessage(x, y, type);
			showToast(progressToastContent);
			switch(type){
			case 0:
				setAlphaAnimationAfterTrans(v, 1.0f, 0.2f); 
				v.setImageResource(R.drawable.bluewombnormal); 
				break;
			case 1: 
				setAlphaAnimationAfterTrans(v, 0.2f, 1.0f);
				break;
			case 2: 
				v.setImageDrawable(crossfader); 
				crossfader.startTransition(1000);
				setResourceAfterTrans(v, R.drawable.bluewombhard);
				break;
			}
			break;
		}

		// Writes the whole grid after every tap. A write failure is only logged, so the change
		// lives in memory for this screen but is not kept in storage.
		try {
			InternalStorage.writeObject(getBaseContext(), "progar", progar);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Swaps v to the static image imgid once a running 1000 ms crossfade is over; 1030 ms leaves a
	 * small margin past the transition's end. shown pins the drawable that was on v when the swap
	 * was scheduled.
	 */
	private void setResourceAfterTrans(final ImageView v, final int imgid){
		final Drawable shown = v.getDrawable();
		v.postDelayed(new Runnable(){ 
			@Override public void run() 
			{ 
				// Skipped when a later tap or character switch has already changed the icon.
				if (v.getDrawable() == shown) v.setImageResource(imgid); 
			} }, 1030); // delay in milliseconds...
	}
	
	/**
	 * Fades v's alpha from st to en over one second. fillAfter keeps the end alpha after the
	 * animation ends, which is how an incomplete icon stays dimmed at 0.2. Starting a new
	 * animation on v replaces any earlier one.
	 */
	private void setAlphaAnimationAfterTrans(ImageView v, float st, float en){
		AlphaAnimation anim = new AlphaAnimation(st, en);
		anim.setDuration(1000);
		anim.setFillAfter(true);
		v.startAnimation(anim);
	}
	
	/**
	 * Builds toast text from string resources. Type 0 fills progress_incomplete with the boss and
	 * character names. Types 1 and 2 fill progress_complete with the onnormal or onhard string
	 * between those names, and type 3 passes an empty difficulty. Any other type returns the empty
	 * string; boss and character must be valid indexes into bosses and chars.
	 */
	private String genToastMessage(int character, int boss, int type){
		String mess="";
		//Type is either 0, 1 or 2 for Incomplete, Normal or Hard clears.  Or 3 for greed/satan/etc...
		switch(type){
		case 0:
			mess = String.format(res.getString(R.string.progress_incomplete), bosses[boss], chars[character]);
			break;
		case 1:
			mess = String.format(res.getString(R.string.progress_complete), bosses[boss], res.getString(R.string.onnormal), chars[character]);
			break;
		case 2:
			mess = String.format(res.getString(R.string.progress_complete), bosses[boss], res.getString(R.string.onhard), chars[character]);
			break;
		case 3:
			mess = String.format(res.getString(R.string.progress_complete), bosses[boss], "", chars[character]);
			break;
		}
		return mess;
	}

	private void showToast(String s){
		Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
	}

	/* Provides the list of menu items on the action bar */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.page_menu, menu);

		// Submitting a search saves the query text under "query" in prefs with commit, which
		// writes before returning, and then opens Search. Typing alone does nothing.
		search = (SearchView) menu.findItem(R.id.search).getActionView();
		search.setOnQueryTextListener(new SearchView.OnQueryTextListener(){

			@Override
			public boolean onQueryTextChange(String newText) {
				return false;
			}

			@Override
			public boolean onQueryTextSubmit(String query) {
				prefs.edit().putString("query", search.getQuery().toString()).commit();
				startActivity(new Intent(Progress.this, Search.class));
				return false;
			}

		});

		// This page spinner is preselected at index 9, the one position MyOnItemSelectedListener
		// ignores. That way the selection the spinner reports does not lead away from this screen.
		Spinner s = (Spinner) menu.findItem(R.id.menuSort).getActionView();
		SpinnerAdapter mSpinnerAdapter = ArrayAdapter.createFromResource(getActionBar().getThemedContext(), R.array.spinner_pages, android.R.layout.simple_spinner_dropdown_item);
		s.setAdapter(mSpinnerAdapter);
		s.setSelection(9);
		s.setOnItemSelectedListener(new MyOnItemSelectedListener());
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
		case R.id.settings_menu :
			// Request code 1 is not checked on return; onActivityResult treats any result as
			// coming from Settings.
			startActivityForResult(new Intent(Progress.this, Settings.class), 1);
			return true;
		default :
			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Routes page choices: 0 opens Items, 8 opens Synergies and 9 stays here. Every other position
	 * opens ListActivity with that position as the "Type" extra. Each route that navigates also
	 * finishes this activity, so it does not stay behind the new screen.
	 */
	private class MyOnItemSelectedListener implements OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// Built for every selection but only started in the last branch.
			final Intent i = new Intent(Progress.this, ListActivity.class);
			if(position==0){
				startActivity(new Intent(Progress.this, Items.class));
				finish();
			}
			else if(position==8){
				startActivity(new Intent(Progress.this, Synergies.class));
				finish();
			}
			else if (position==9) ;
			else{
				i.putExtra("Type", position);
				startActivity(i);
				finish();
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {

		}

	}
	
	/**
	 * Builds a 13 by 9 grid that copies only cells [0..10][0..5] from the current progar and
	 * zeroes the rest. For example, an 11 by 6 grid keeps all of its values, and rows 11 and 12
	 * and columns 6 to 8 start incomplete. With no current progar the whole grid starts incomplete.
	 */
	private void fixOOB(){
		Log.d("Prog","Array index out of bounds");
		int[][] tempprogar = new int[13][9];
		for(int i=0; i<13; i++){
			for(int j=0; j<9; j++){
				// progar != null is tested first, so a null grid is never indexed.
				if(progar != null && i<11 && j<6)tempprogar[i][j]=progar[i][j];
				else tempprogar[i][j]=0;
			}
		}
		progar = tempprogar;
	}
	
	/* Recreates screen to reflect changes in the options menu */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data){
		// Each stored flag is used as its own default, so a missing extra counts as unchanged. Each
		// flag is compared with the extra of its own name.
		if(!(data.getBooleanExtra("has_afterbirth", has_afterbirth)==has_afterbirth)){
			Log.d("Refresh", "1st Expansion preferences changed");
			// Only the first change found in this chain triggers recreate. recreate rebuilds the
			// activity, so onCreate reads every flag and the grid again from their stores.
			this.recreate();
		}
		else if(!(data.getBooleanExtra("has_afterbirthplus", has_afterbirthplus)==has_afterbirthplus)){
			Log.d("Refresh", "2nd Expansion preferences changed");
			this.recreate();
		}
		else if(!(data.getBooleanExtra("has_afterbirthplusbp", has_afterbirthplusbp)==has_afterbirthplusbp)){
			Log.d("Refresh", "3rd Expansion preferences changed");
			this.recreate();
		}
		else if(data.getBooleanExtra("newPrem", false)==true && prem==false){
			Log.d("Refresh", "User now has premium");
			// Only a move from not premium to premium counts; a missing newPrem extra reads as
			// false.
			this.recreate();
		}
		else if(data.getBooleanExtra("itemlistRefresh", false)==true){
			Log.d("Refresh", "User refreshed the item list");
			// A true itemlistRefresh rebuilds the screen even when none of the flags above
			// changed.
			this.recreate();
		}
		else Log.d("Refresh", "Expansion preferences unchanged");
	}
}
