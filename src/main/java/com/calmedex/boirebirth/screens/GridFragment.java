/*
 * Shows a grid of stored entries beside a detail panel that describes one item. onCreateView reads
 * the expansion preferences and loads the list through updateList. It then sizes the grid columns
 * from the screen width, attaches a GridRecyclerAdapter and inflates the detail panel, whose views
 * are kept in static fields. updateList reloads the list from internal storage and drops entries
 * from expansions switched off in preferences; filterList reloads the same way and then narrows
 * the list by item type or room flag. fillItemView writes one Item into the shared static panel
 * views, so it relies on onCreateView having run first.
 */
package com.calmedex.boirebirth.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calmedex.boirebirth.R;
import com.calmedex.boirebirth.adapter.GridRecyclerAdapter;
import com.calmedex.boirebirth.model.Expansion;
import com.calmedex.boirebirth.model.Item;
import com.calmedex.boirebirth.util.InternalStorage;
import com.calmedex.boirebirth.util.Setup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GridFragment extends Fragment {
	/**
	 * The list kind from the starting activity's intent extra "Type", 0 when the extra is absent.
	 */
	private int type;
	/**
	 * Static, so shared by every instance; it is set in onCreateView before updateList, which
	 * needs it to read storage, and the static fillItemView uses it for colors.
	 */
	private static Context context;
	private static Resources res;
	private SharedPreferences prefs;
	/**
	 * Each flag is read with a default of true, so a missing preference keeps that expansion's
	 * entries in the list.
	 */
	private Boolean has_afterbirth;
	private Boolean has_afterbirthplus;
	private Boolean has_afterbirthplusbp;
	/**
	 * Raw list holding either Item or model Character objects; updateList decides which by
	 * checking only the first element, so all entries are expected to be of one kind.
	 */
	private List itemlist = new ArrayList();
	/**
	 * These panel views are static and bound in onCreateView; each new view creation rebinds them,
	 * and fillItemView throws a NullPointerException if it is called before any view has been
	 * created.
	 */
	private static TextView title;
	private static TextView description;
	private static TextView unlock;
	private static TextView recharge;
	private static ImageView item_image;
	private static LinearLayout roomIconL;
	private static LinearLayout xpac_background;
	private static TextView xpac_name;
	private LinearLayout item_icon_info;
	/**
	 * Null until onCreateView builds it, which is why updateList and filterList check it before
	 * notifying.
	 */
	private RecyclerView.Adapter<GridRecyclerAdapter.ViewHolder> mAdapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	        Bundle savedInstanceState) {
	
		// With no parent container there is nowhere to attach the layout, so no view is created.
		if (container == null) {
				return null;
		}

		
		
		View v = inflater.inflate(R.layout.recycler_grid, container, false);
		RecyclerView mRecyclerView = v.findViewById(R.id.recyclergrid);
		context = getActivity().getApplicationContext();
		res = getResources();
		// prefs and context must be assigned before the updateList call below, which reads both.
		prefs = getActivity().getSharedPreferences("com.calmedex.boirebirth", Context.MODE_PRIVATE);
		has_afterbirth = prefs.getBoolean("has_afterbirth", true);
		has_afterbirthplus = prefs.getBoolean("has_afterbirthplus", true);
		has_afterbirthplusbp = prefs.getBoolean("has_afterbirthplusbp", true);
		type = getActivity().getIntent().getIntExtra("Type",0);
		updateList(type);
		mRecyclerView.setHasFixedSize(true);
		
        final float scale = getResources().getDisplayMetrics().density;
        // Rounded pixel size of a 40dp cell; on a density 2.0 screen, 40 * 2.0 + 0.5 = 80.5, which
        // truncates to 80.
        int itemDimensions = (int) (40 * scale + 0.5f);
        // Column count from a 40dp cell size, capped at 14
        int columns = (int) Math.floor((getResources().getDisplayMetrics().widthPixels/itemDimensions)*.75);
        // The width division above is integer division done before scaling: a screen 1080 px wide
        // with 80 px cells gives 1080 / 80 = 13, times 0.75 is 9.75, floored to 9 columns.
        if (columns > 14) {
        	columns = 14;
        }
		
		RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getActivity(), columns);
		mRecyclerView.setLayoutManager(mLayoutManager);

		mAdapter = new GridRecyclerAdapter (getActivity(), (ArrayList) itemlist);
		// The decoration receives the column count, so its offsets in pixels equal the number of
		// columns, for example 9 px with 9 columns.
		mRecyclerView.addItemDecoration(new SpacesItemDecoration(columns));
		mRecyclerView.setAdapter(mAdapter);

		item_icon_info = v.findViewById(R.id.item_icon_info);
		// With attachToRoot true, inflate returns item_icon_info itself, so the lookups below
		// search the stub inside that container.
		View menuLayout = inflater.inflate(R.layout.universal_stub, item_icon_info, true);
        title = menuLayout.findViewById(R.id.item_name_text);
        description = menuLayout.findViewById(R.id.item_name_description);
        unlock = menuLayout.findViewById(R.id.item_name_unlock);
        recharge = menuLayout.findViewById(R.id.item_recharge);
        item_image = menuLayout.findViewById(R.id.item_image);
        roomIconL = menuLayout.findViewById(R.id.roomIconLL);
        xpac_background = menuLayout.findViewById(R.id.xpac_background);
        xpac_name = menuLayout.findViewById(R.id.xpac_name);
        // Replaces the expansion badge's layout params with full width, wrapped height and a 1 px
        // margin on every side.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(1, 1, 1, 1);
        xpac_background.setLayoutParams(params);
        // The first entry, if any, fills the detail panel before any selection is made.
        if (itemlist.size() > 0) {
        	// If the list is empty, the panel keeps its inflated defaults.
        	fillItemView((Item)itemlist.get(0));
        }
        return v;
		
	}
	
	/**
	 * Uses an explicit Iterator so iterator.remove can drop elements mid-loop without a
	 * ConcurrentModificationException. Any expansion value at or above BP1 falls under the third
	 * flag.
	 */
	private void removeExpansionItems() {
		for (Iterator<Item> iterator = itemlist.iterator(); iterator.hasNext();) {
			Item o = iterator.next();
			if (o.getXpac()==Expansion.AB && !has_afterbirth) {
				iterator.remove();
			} else if (o.getXpac()==Expansion.AB_PLUS && !has_afterbirthplus) {
				iterator.remove();
			} else if (o.getXpac()>=Expansion.BP1 && !has_afterbirthplusbp) {
				iterator.remove();
			}			
		}
	}
	
	/**
	 * Same rules as removeExpansionItems, typed for model Character entries; the raw list is
	 * iterated unchecked, so a non-Character element fails with a ClassCastException.
	 */
	private void removeExpansionCharacters() {
		for (Iterator<com.calmedex.boirebirth.model.Character> iterator = itemlist.iterator(); iterator.hasNext();) {
			com.calmedex.boirebirth.model.Character o = iterator.next();
			if (o.getXpac() == Expansion.AB && !has_afterbirth) {
				iterator.remove();
			} else if (o.getXpac()==Expansion.AB_PLUS && !has_afterbirthplus) {
				iterator.remove();
			} else if (o.getXpac()>=Expansion.BP1 && !has_afterbirthplusbp) {
				iterator.remove();
			}			
		}
	}
	
	/**
	 * Starts from a fresh reload, so earlier filters do not stack. For each item, the first
	 * matching branch decides: act alone keeps ACTIVE items, pass alone keeps PASSIVE items, and
	 * otherwise a nonzero room keeps items flagged for that room, 1 treasure through 11 secret.
	 * With act and pass both false and room 0, every item is removed. Because the branches are
	 * chained, act=true, pass=false, room=3 checks only the type. Both flags true with room 0
	 * keeps everything, and a room above 11 keeps every item.
	 */
	void filterList(boolean act, boolean pass, int room) {
		updateList(0);
		for (Iterator<Item> iterator = itemlist.iterator(); iterator.hasNext();) {
				Item curitem = iterator.next();
				if (act && !pass && curitem.getType()!=Setup.ACTIVE) {
					iterator.remove();
				} else if (!act && pass && curitem.getType()!=Setup.PASSIVE) {
					iterator.remove();
				} else if (room != 0) {
					if (room == 1 && !curitem.isTreasure()) {	
						iterator.remove();
						continue;
					}
					if (room == 2 && !curitem.isShop()) {
						iterator.remove();
						continue;
					}
					if (room == 3 && !curitem.isBoss()) {		
							iterator.remove();
							continue;
					}
					if (room == 4 && !curitem.isChallenge()) {	
						iterator.remove();	
						continue;
					}
					if (room == 5 && !curitem.isArcade()) {	
						iterator.remove();
						continue;
					}
					if (room == 6 && !curitem.isDevil()) {
						iterator.remove();
						continue;
					}
					if (room == 7 && !curitem.isAngel()) {		
							iterator.remove();
							continue;
					}
					if (room == 8 && !curitem.isGoldChest()) {		
						iterator.remove();	
						continue;
					}
					if (room == 9 && !curitem.isRedChest()) {		
						iterator.remove();	
						continue;
					}
					if (room == 10 && !curitem.isLibrary()) {		
							iterator.remove();	
							continue;
					}	
					if (room == 11 && !curitem.isSecret()) {
						iterator.remove();
						continue;
					}
				}
				else if (!act  && !pass) {
					iterator.remove();
				}
		}
		if (mAdapter != null) {
			mAdapter.notifyDataSetChanged();
		}
		// When the filter leaves nothing, the panel keeps showing whichever item was filled last.
		if (itemlist.size() > 0) {
			fillItemView((Item)itemlist.get(0));
		}
	}
	
	/**
	 * Preferences are reread on every call, so changes made elsewhere apply on the next reload.
	 */
	void updateList(int listtype) {
		has_afterbirth = prefs.getBoolean("has_afterbirth", true);
		has_afterbirthplus = prefs.getBoolean("has_afterbirthplus", true);
		has_afterbirthplusbp = prefs.getBoolean("has_afterbirthplusbp", true);
		// Clearing and notifying before the reload stops the adapter from showing positions that
		// are about to vanish. On the first call from onCreateView the list is still empty, so the
		// null adapter is never touched here.
		if (itemlist.size()>0) {		
			itemlist.clear();
			mAdapter.notifyDataSetChanged();
		}
		try {
			itemlist.addAll((List) InternalStorage.readObject(context, "itemlist"));
		} catch (IOException | ClassNotFoundException e) {
			e.printStackTrace();
		}
		// Filtering runs only when at least one expansion is disabled, and the class of the first
		// element picks the remover.
		if (!itemlist.isEmpty() && (!has_afterbirth || !has_afterbirthplus || !has_afterbirthplusbp)) {
			if (itemlist.get(0) instanceof Item)
				removeExpansionItems();
			else
				removeExpansionCharacters();
		}
		if (mAdapter!=null)
			mAdapter.notifyDataSetChanged();
	}
	
	/**
	 * Starts by clearing the room icons and hiding the unlock and recharge lines, so nothing from
	 * the previously shown item survives except what the branches below leave untouched.
	 */
	public static void fillItemView(Item curitem) {
		roomIconL.removeAllViews();
		roomIconL.setVisibility(LinearLayout.VISIBLE);	
		unlock.setVisibility(View.GONE);
		recharge.setVisibility(View.GONE);
		switch (curitem.getXpac()) {
		case Expansion.AB:
			xpac_background.setBackgroundResource(R.drawable.afterbirthborder);
			xpac_name.setText("AB");
			xpac_name.setTextColor(context.getResources().getColor(R.color.afterbirthco));
			break;
		case Expansion.AB_PLUS:
			xpac_background.setBackgroundResource(R.drawable.afterbirthplusborder);
			xpac_name.setText("AB+");
			xpac_name.setTextColor(context.getResources().getColor(R.color.rebirthco));
			break;
		case Expansion.BP1:
			xpac_background.setBackgroundResource(R.drawable.afterbirthplusborder);
			xpac_name.setText("BP #1");
			xpac_name.setTextColor(context.getResources().getColor(R.color.rebirthco));
			break;
		case Expansion.BP2:
			xpac_background.setBackgroundResource(R.drawable.afterbirthplusborder);
			xpac_name.setText("BP #2");
			xpac_name.setTextColor(context.getResources().getColor(R.color.rebirthco));
			break;
		case Expansion.BP3:
			xpac_background.setBackgroundResource(R.drawable.afterbirthplusborder);
			xpac_name.setText("BP #3");
			xpac_name.setTextColor(context.getResources().getColor(R.color.rebirthco));
			break;
		case Expansion.BP4:
			xpac_background.setBackgroundResource(R.drawable.afterbirthplusborder);
			xpac_name.setText("BP #4");
			xpac_name.setTextColor(context.getResources().getColor(R.color.rebirthco));
			break;
		// Entries with any other expansion value get the vanilla border and an empty label; the
		// label's text color is not reset and stays as the previous item set it.
		default:
			xpac_background.setBackgroundResource(R.drawable.vanillaborder);
			xpac_name.setText("");
			break;
		}
		title.setText(curitem.getTitle());
		description.setText(curitem.getDescription());
		recharge.setVisibility(View.VISIBLE);
		// Recharge codes: 1 to 89 are a charge count shown through item_recharge, so 6 fills the
		// format with 6. Codes 95 to 99 select fixed texts, with 98 and 97 giving 3 and 4 seconds.
		// A value of 0 on an active item shows the instant text. Anything else, including 90 to 94
		// and a passive item with 0, hides the line.
		if (curitem.getRecharge() > 0 && curitem.getRecharge() < 90) {
			recharge.setText(String.format(res.getString(R.string.item_recharge), curitem.getRecharge()));
		} else if (curitem.getRecharge() == 99) {
			recharge.setText(res.getString(R.string.item_recharge_otu));
		} else if (curitem.getRecharge() == 98) {
			recharge.setText(String.format(res.getString(R.string.item_recharge_secs), 3));
		} else if (curitem.getRecharge() == 97) {
			recharge.setText(String.format(res.getString(R.string.item_recharge_secs), 4));
		} else if (curitem.getRecharge() == 96) {
			recharge.setText(String.format(res.getString(R.string.item_recharge_persec), 6, 1));
		} else if (curitem.getRecharge() == 95) {
			recharge.setText(String.format(res.getString(R.string.item_recharge_pertf), 6, 1));
		} else if (curitem.getRecharge() == 0 && curitem.getType() == Setup.ACTIVE) {
			recharge.setText(res.getString(R.string.item_recharge_instant));
		} else {
			recharge.setVisibility(View.GONE);
		}
		// With recharge 0, a nonempty unlock text goes into the recharge view and replaces the
		// instant text; any other recharge puts it in the separate unlock view.
		if (curitem.getUnlock().length() > 0) {
			if (curitem.getRecharge() == 0) {
				recharge.setVisibility(View.VISIBLE);
				recharge.setText(String.format(res.getString(R.string.char_unlocked), curitem.getUnlock()));
			} else {
				unlock.setVisibility(View.VISIBLE);
				unlock.setText(String.format(res.getString(R.string.char_unlocked), curitem.getUnlock()));
			}
		}
		final float scale = item_image.getContext().getResources().getDisplayMetrics().density;
		// Room icons are 15dp squares; at density 3.0 that is 45.5, truncated to 45 px.
		int pixels = (int) (15 * scale + 0.5f);
		LinearLayout.LayoutParams iconparams = new LinearLayout.LayoutParams(pixels, pixels);
		item_image.setImageResource(curitem.getImgId());
		// Icons are appended in a fixed order, one per matching room flag, and only when the item
		// has a room set; the removeAllViews at the top keeps them from piling up across calls.
		if (curitem.getRoomSet()!=null) {
			if (curitem.isTreasure()) {
				ImageView treasure = new ImageView(item_image.getContext());
				treasure.setImageDrawable(treasure.getResources().getDrawable(R.drawable.treasure));
				treasure.setLayoutParams(iconparams);
				roomIconL.addView(treasure);
			}
			if (curitem.isShop()) {
				ImageView shop = new ImageView(item_image.getContext());
				shop.setImageDrawable(shop.getResources().getDrawable(R.drawable.shop));
				shop.setLayoutParams(iconparams);
				roomIconL.addView(shop);
			}
			if (curitem.isBoss()) {
				ImageView boss = new ImageView(item_image.getContext());
				boss.setImageDrawable(boss.getResources().getDrawable(R.drawable.boss));
				boss.setLayoutParams(iconparams);
				roomIconL.addView(boss);
			}
			if (curitem.isChallenge()) {
				ImageView challenge = new ImageView(item_image.getContext());
				challenge.setImageDrawable(challenge.getResources().getDrawable(R.drawable.challenge));
				challenge.setLayoutParams(iconparams);
				roomIconL.addView(challenge);
			}
			if (curitem.isArcade()) {
				ImageView arcade = new ImageView(item_image.getContext());
				arcade.setImageDrawable(arcade.getResources().getDrawable(R.drawable.arcade));
				arcade.setLayoutParams(iconparams);
				roomIconL.addView(arcade);
			}
			if (curitem.isDevil()) {
				ImageView devil = new ImageView(item_image.getContext());
				devil.setImageDrawable(devil.getResources().getDrawable(R.drawable.devil));
				devil.setLayoutParams(iconparams);
				roomIconL.addView(devil);
			}
			if (curitem.isAngel()) {
				ImageView angel = new ImageView(item_image.getContext());
				angel.setImageDrawable(angel.getResources().getDrawable(R.drawable.angel));
				angel.setLayoutParams(iconparams);
				roomIconL.addView(angel);
			}
			if (curitem.isGoldChest()) {
				ImageView goldchest = new ImageView(item_image.getContext());
				goldchest.setImageDrawable(goldchest.getResources().getDrawable(R.drawable.goldchest));
				goldchest.setLayoutParams(iconparams);
				roomIconL.addView(goldchest);
			}
			if (curitem.isRedChest()) {
				ImageView redchest = new ImageView(item_image.getContext());
				redchest.setImageDrawable(redchest.getResources().getDrawable(R.drawable.redchest));
				redchest.setLayoutParams(iconparams);
				roomIconL.addView(redchest);
			}
			if (curitem.isLibrary()) {
				ImageView library = new ImageView(item_image.getContext());
				library.setImageDrawable(library.getResources().getDrawable(R.drawable.library));
				library.setLayoutParams(iconparams);
				roomIconL.addView(library);
			}
			if (curitem.isSecret()) {
				ImageView secret = new ImageView(item_image.getContext());
				secret.setImageDrawable(secret.getResources().getDrawable(R.drawable.secret));
				secret.setLayoutParams(iconparams);
				roomIconL.addView(secret);
			}
		}
	}
	
	/**
	 * Gives every cell the same left, right and bottom offset, set from the constructor argument.
	 */
	private class SpacesItemDecoration extends RecyclerView.ItemDecoration {
	     private int space;
	     
	    SpacesItemDecoration(int space) {
	         this.space = space;
	    }

	    @Override
	    public void getItemOffsets(Rect outRect, View view, 
	                               RecyclerView parent, RecyclerView.State state) {
	         outRect.left = space;
	         outRect.right = space;
	         outRect.bottom = space;
	         // Add top margin only for the first item to avoid double space between items
	         if(parent.getChildLayoutPosition(view) == 0) {
	             outRect.top = space;
	         } else {
	            outRect.top = 0;
	         }
	    }
	}

	/**
	 * The index goes into the arguments Bundle, which the framework keeps when it recreates the
	 * fragment.
	 */
	static GridFragment newInstance(int index) {
		GridFragment f = new GridFragment();

		// Supply index input as an argument.
		Bundle args = new Bundle();
		args.putInt("index", index);
		f.setArguments(args);

		return f;
	}


	
	
}
