/*
 * Shows one catalogue list (items, trinkets, cards, pills, bosses, characters, enemies or secrets)
 * in a RecyclerView, with an optional banner ad. onCreateView reads the shared preferences and the
 * host Activity's "Type" Intent extra, fills itemlist through updateList, and then binds a
 * RecyclerAdapter to that same list object. Later calls to updateList and filterList change
 * itemlist in place and notify the adapter, so the adapter never needs replacing. updateList loads
 * a stored list chosen by type, then drops entries whose expansion the user has switched off in
 * preferences.
 */
package com.calmedex.boirebirth.screens;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.calmedex.boirebirth.R;
import com.calmedex.boirebirth.adapter.RecyclerAdapter;
import com.calmedex.boirebirth.model.Expansion;
import com.calmedex.boirebirth.model.Item;
import com.calmedex.boirebirth.util.InternalStorage;
import com.calmedex.boirebirth.util.Setup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListFragment extends Fragment {
    private AdView adView;
    Context context;
    SearchView search;
    SharedPreferences prefs;

    /**
     * Shared by reference with mAdapter, so it must only be cleared and refilled, never
     * reassigned, or the adapter would keep showing the old list.
     */
    private List itemlist;

    /**
     * Cached from preferences, with default true for each expansion flag; updateList re-reads the
     * three expansion flags on every call, so changes made in settings apply on the next reload.
     */
    private Boolean prem;
    private Boolean has_afterbirth;
    private Boolean has_afterbirthplus;
    private Boolean has_afterbirthplusbp;

    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter<RecyclerAdapter.ViewHolder> mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    int type;

    public ListFragment() {
        itemlist = new ArrayList();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // With no container there is nowhere to attach the view, so the fragment shows nothing and
        // skips all setup, including list loading.
        if (container == null) {
            return null;
        }

        View result = inflater.inflate(R.layout.recycler, container, false);
        mRecyclerView = result.findViewById(R.id.recyclerview);
        context = getActivity().getApplicationContext();
        // Same preferences file that MainMenu writes "prem" and the expansion flags into.
        prefs = getActivity().getSharedPreferences("com.calmedex.boirebirth", Context.MODE_PRIVATE);
        prem = prefs.getBoolean("prem", false);
        has_afterbirth = prefs.getBoolean("has_afterbirth", true);
        has_afterbirthplus = prefs.getBoolean("has_afterbirthplus", true);
        has_afterbirthplusbp = prefs.getBoolean("has_afterbirthplusbp", true);
        // A missing extra gives type 0, the Items list.
        type = getActivity().getIntent().getIntExtra("Type", 0);
        // Runs before mAdapter is created; the first call finds itemlist empty, so its
        // clear-and-notify branch is skipped.
        updateList(type);

        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The cast passes the same list instance, so later in-place changes show up after
        // notifyDataSetChanged.
        mAdapter = new RecyclerAdapter(getActivity(), (ArrayList) itemlist);
        mRecyclerView.setAdapter(mAdapter);

        if (!prem) {
            // Display advertisements
            adView = result.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The ad view is made visible only once an ad has loaded.
                    adView.setVisibility(View.VISIBLE);
                }
            });
        }

        // Keeps this instance, and with it itemlist and mAdapter, across Activity recreation such
        // as rotation.
        setRetainInstance(true);


        return result;
    }

    /**
     * Removes Items belonging to disabled expansions. Any expansion value at or above
     * Expansion.BP1 falls under has_afterbirthplusbp; items with other values always stay. Every
     * element is cast to Item.
     */
    public void removeExpansionItems() {
        Iterator itemIterator = itemlist.iterator();
        while (itemIterator.hasNext()) {
            Item item = (Item) itemIterator.next();
            if (item.getXpac() == Expansion.AB) {
                if (!has_afterbirth) {
                    itemIterator.remove();
                }
            } else if (item.getXpac() == Expansion.AB_PLUS) {
                if (!has_afterbirthplus) {
                    itemIterator.remove();
                }
            } else if (item.getXpac() >= Expansion.BP1) {
                if (!has_afterbirthplusbp) {
                    itemIterator.remove();
                }
            }
        }

    }

    /**
     * Same pruning as removeExpansionItems, but each element is cast to the model Character class.
     */
    public void removeExpansionCharacters() {
        Iterator itemIterator = itemlist.iterator();
        while (itemIterator.hasNext()) {
            com.calmedex.boirebirth.model.Character item = (com.calmedex.boirebirth.model.Character) itemIterator.next();
            if (item.getXpac() == Expansion.AB) {
                if (!has_afterbirth) {
                    itemIterator.remove();
                }
            } else if (item.getXpac() == Expansion.AB_PLUS) {
                if (!has_afterbirthplus) {
                    itemIterator.remove();
                }
            } else if (item.getXpac() >= Expansion.BP1) {
                if (!has_afterbirthplusbp) {
                    itemIterator.remove();
                }
            }
        }
    }


    /**
     * Reloads the full Items list (type 0, whatever the current type is) and filters it. If
     * exactly one of act and pass is set, entries of the other kind are removed; the rest go
     * through the room test. room 0 keeps everything unless both flags are false, which empties
     * the list; rooms 1 to 11 keep only entries flagged for that pool; any other room keeps all.
     * For example, act=false, pass=false, room=3 keeps only the items for which isBoss is true.
     */
    public void filterList(boolean act, boolean pass, int room) {
        updateList(0);
        Iterator itemIterator = itemlist.iterator();
        while (itemIterator.hasNext()) {
            Item curitem = (Item) itemIterator.next();
            if (act && !pass && curitem.getType() != Setup.ACTIVE) {
                itemIterator.remove();
            } else if (!act && pass && curitem.getType() != Setup.PASSIVE) {
                itemIterator.remove();
            } else {
                if (room == 0) {
                    if (!act && !pass) {
                        itemIterator.remove();
                    }
                } else if (room == 1) {
                    if (!curitem.isTreasure()) itemIterator.remove();
                } else if (room == 2) {
                    if (!curitem.isShop()) itemIterator.remove();
                } else if (room == 3) {
                    if (!curitem.isBoss()) itemIterator.remove();
                } else if (room == 4) {
                    if (!curitem.isChallenge()) itemIterator.remove();
                } else if (room == 5) {
                    if (!curitem.isArcade()) itemIterator.remove();
                } else if (room == 6) {
                    if (!curitem.isDevil()) itemIterator.remove();
                } else if (room == 7) {
                    if (!curitem.isAngel()) itemIterator.remove();
                } else if (room == 8) {
                    if (!curitem.isGoldChest()) itemIterator.remove();
                } else if (room == 9) {
                    if (!curitem.isRedChest()) itemIterator.remove();
                } else if (room == 10) {
                    if (!curitem.isLibrary()) itemIterator.remove();
                } else if (room == 11) {
                    if (!curitem.isSecret()) itemIterator.remove();
                }
            }
        }
        // Null before onCreateView has built the adapter.
        if (mAdapter != null) mAdapter.notifyDataSetChanged();
    }



    /**
     * Rebuilds itemlist from internal storage. The type selects the stored key: 0 to 7, as
     * labelled on each case. Any other type leaves the list empty.
     */
    void updateList(int type) {
        has_afterbirth = prefs.getBoolean("has_afterbirth", true);
        has_afterbirthplus = prefs.getBoolean("has_afterbirthplus", true);
        has_afterbirthplusbp = prefs.getBoolean("has_afterbirthplusbp", true);
        if (itemlist.size() > 0) {
            itemlist.clear();
            // Notified straight after clearing so the RecyclerView never binds rows that no longer
            // exist.
            mAdapter.notifyDataSetChanged();
        }
        switch (type) {
            case 0: // Items
                try {
                    itemlist.addAll((List) InternalStorage.readObject(context, "itemlist"));
                } catch (IOException e) {
                    // A failed read only logs, so the list stays empty, and the pruning below is
                    // skipped.
                    e.printStackTrace();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            case 1: // Trinkets
                try {
                    itemlist.addAll((List) InternalStorage.readObject(context, "trinketl"));
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            case 2: // Cards
                try {
                    itemlist.addAll((List) InternalStorage.readObject(context, "cardl"));
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            case 3: // Pills
                try {
                    itemlist.addAll((List) InternalStorage.readObject(context, "pilll"));
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            case 4: // Bosses
                try {
                    itemlist.addAll((List) InternalStorage.readObject(context, "charlist"));
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            case 5: // Characters
                try {
                    itemlist.addAll((List) InternalStorage.readObject(context, "characters"));
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            case 6: // Enemies
                try {
                    itemlist.addAll((List) InternalStorage.readObject(context, "enemies"));
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            case 7: // Secrets
                try {
                    itemlist.addAll((List) InternalStorage.readObject(context, "achievements"));
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                break;
        }
        // Pruning runs only if some expansion is disabled. The class of the first element decides
        // which loop runs, and that loop casts every element to that class.
        if (!itemlist.isEmpty() && (!has_afterbirth || !has_afterbirthplus || !has_afterbirthplusbp)) {
            if (itemlist.get(0) instanceof Item) {
                removeExpansionItems();
            } else {
                removeExpansionCharacters();
            }
        }

        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // updateList passes context to InternalStorage, so any reload after detach gets a null
        // context.
        context = null;
    }

    /**
     * Stores "index" as an argument, but onCreateView takes the list type from the Activity's
     * Intent, not from this argument.
     */
    static ListFragment newInstance(int index) {
        ListFragment f = new ListFragment();

        // Supply index input as an argument.
        Bundle args = new Bundle();
        args.putInt("index", index);
        f.setArguments(args);

        return f;
    }

    void removeAds() {
        // adView is set only in onCreateView when prem is false, so this needs that path to have
        // run.
        adView.setVisibility(View.GONE);
    }
}
