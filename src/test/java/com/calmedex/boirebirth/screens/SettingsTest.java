/*
 * Checks that a click on the settings view, made through changeSettings, reaches the screen behind
 * it. Unticking an expansion must store it as off and shrink the boss list, both item tabs and an
 * info topic, and refresh must rebuild a deleted stored list.
 */
package com.calmedex.boirebirth.screens;

import static org.junit.Assert.*;

import android.widget.ExpandableListView;

import com.calmedex.boirebirth.AppTest;
import com.calmedex.boirebirth.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

public class SettingsTest extends AppTest {

    @Test
    public void switchingOffAnExpansionDropsItsEntriesFromTheList() throws Exception {
        ListActivity bosses = open(R.id.bosses);
        changeSettings(bosses, s -> s.findViewById(R.id.cb_afterbirth).performClick());

        // getBoolean defaults to true, so each check passes only if the key was written as false,
        // not merely left absent.
        assertFalse(prefs().getBoolean("has_afterbirth", true));
        assertFalse(prefs().getBoolean("afterbirth_check", true));
        assertEquals(73, ListActivityTest.list(bosses).getAdapter().getItemCount());
    }

    @Test
    public void itemsReloadsBothTabs() throws Exception {
        Items items = open(R.id.items);
        changeSettings(items, s -> s.findViewById(R.id.cb_afterbirthplus).performClick());

        // Turning off this expansion takes 68 of the 528 items away, and the list tab and grid tab
        // must both show 460.
        assertEquals(528 - 68, ItemsTest.list(items).getAdapter().getItemCount());
        assertEquals(528 - 68, ItemsTest.grid(items).getAdapter().getItemCount());
    }

    @Test
    public void infoLosesTheExpansionsEntries() throws Exception {
        ActivityController<Synergies> info = Robolectric.buildActivity(Synergies.class, tap(startApp(), R.id.info)).setup();
        changeSettings(info.get(), s -> s.findViewById(R.id.cb_afterbirth).performClick());

        ExpandableListView topics = SynergiesTest.topics(info.get());
        // Topic 3 falls to 2 entries here, against 11 in SynergiesTest's default run.
        assertEquals(2, topics.getExpandableListAdapter().getChildrenCount(3));
    }

    @Test
    public void theRefreshButtonRebuildsTheStoredLists() throws Exception {
        ListActivity bosses = open(R.id.bosses);
        File charlist = app().getFileStreamPath("charlist");
        // Deleting the stored file and reloading with updateList(4) empties the list, so the 83
        // entries after refresh can only come from a rebuilt file.
        assertTrue(charlist.delete());
        ListFragment fragment = (ListFragment) bosses.getSupportFragmentManager().findFragmentById(R.id.fragment);
        fragment.updateList(4);
        assertEquals(0, ListActivityTest.list(bosses).getAdapter().getItemCount());

        changeSettings(bosses, s -> s.findViewById(R.id.refresh).performClick());
        assertTrue(charlist.exists());
        assertEquals(83, ListActivityTest.list(bosses).getAdapter().getItemCount());
    }
}
