/*
 * Builds the results once, when the page opens. It reads the saved query and walks each stored
 * list by key. It keeps entries whose title or name contains the query, after lowercasing both
 * with the default locale, and shows them in one list through RecyclerAdapter. Results come in the
 * order of the keys, then in the order of each stored list.
 */
package com.calmedex.boirebirth.screens;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.calmedex.boirebirth.R;
import com.calmedex.boirebirth.adapter.RecyclerAdapter;
import com.calmedex.boirebirth.model.Item;
import com.calmedex.boirebirth.util.InternalStorage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows the entries of every stored list whose title (Item) or name (Character) contains the
 * query that the calling page saved under "query", ignoring case.
 */
public class Search extends Activity {

    private static final String[] LISTS = {"itemlist", "trinketl", "cardl", "pilll", "charlist",
            "characters", "enemies", "achievements"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recycler);
        Locale l = Locale.getDefault();
        // With no saved query the default is an empty string, which every name contains, so every
        // entry of the readable lists is listed.
        String query = getSharedPreferences("com.calmedex.boirebirth", MODE_PRIVATE)
                .getString("query", "").toLowerCase(l);

        ArrayList results = new ArrayList();
        for (String key : LISTS) {
            try {
                // Any entry that is not an Item is cast to Character and matched by its name.
                for (Object entry : (List) InternalStorage.readObject(this, key)) {
                    String name = entry instanceof Item ? ((Item) entry).getTitle()
                            : ((com.calmedex.boirebirth.model.Character) entry).getName();
                    // Example: the query "MONSTRO" becomes "monstro" and matches "Lil Monstro".
                    if (name.toLowerCase(l).contains(query)) {
                        results.add(entry);
                    }
                }
            } catch (IOException | ClassNotFoundException e) {
                // A missing or unreadable list is skipped, and the remaining keys are still
                // searched.
                e.printStackTrace();
            }
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerAdapter(this, results));
    }
}
