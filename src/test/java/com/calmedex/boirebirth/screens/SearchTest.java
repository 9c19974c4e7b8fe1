/*
 * Checks search end to end. A query submitted in a page's search view starts Search, and the test
 * reads back the names of the rows it lists.
 */
package com.calmedex.boirebirth.screens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.SearchView;

import com.calmedex.boirebirth.AppTest;
import com.calmedex.boirebirth.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SearchTest extends AppTest {

    /** Submits the query in the page's search view and returns the names that Search lists. */
    private static List<String> search(Activity page, String query) throws Exception {
        ((SearchView) menu(page).findItem(R.id.search).getActionView()).setQuery(query, true);
        // Search reads its query from the preferences, so the intent only has to name the screen.
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(Search.class.getName(), intent.getComponent().getClassName());
        RecyclerView list = (RecyclerView) ((Activity) launch(intent)).findViewById(R.id.recyclerview);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(text(row(list, i), R.id.item_name_text));
        }
        return names;
    }

    @Test
    public void aQueryListsTheMatchingEntriesOfEveryList() throws Exception {
        // The upper-case query matches regardless of case, and the entries come in the order of
        // the lists they are stored in.
        assertEquals(Arrays.asList("Lil Monstro", "Monstro's Lung", "Monstro's Tooth", "Monstro", "Monstro II"),
                search(open(R.id.bosses), "MONSTRO"));
    }

    @Test
    public void aQueryThatMatchesNothingShowsAnEmptyList() throws Exception {
        // A query that no name contains gives a list with no rows.
        assertEquals(new ArrayList<String>(), search(open(R.id.items), "no such entry"));
    }
}
