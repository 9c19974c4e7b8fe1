/*
 * Checks the shared list page. Each main menu button opens it on its own stored list, a boss row
 * shows floors instead of room icons, and the action bar spinner jumps to the screen named at each
 * position. Spinner choices are made by calling its selection listener directly and reading the
 * next activity the page started.
 */
package com.calmedex.boirebirth.screens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;

import com.calmedex.boirebirth.AppTest;
import com.calmedex.boirebirth.R;
import com.calmedex.boirebirth.model.Character;
import com.calmedex.boirebirth.model.Item;

import org.junit.Test;

import java.util.List;

public class ListActivityTest extends AppTest {

    static RecyclerView list(Activity page) {
        return (RecyclerView) page.findViewById(R.id.recyclerview);
    }

    private static String name(Object entry) {
        return entry instanceof Item ? ((Item) entry).getTitle() : ((Character) entry).getName();
    }

    @Test
    public void eachMenuButtonOpensItsOwnList() throws Exception {
        MainMenu menu = startApp();
        int[] buttons = {R.id.trinkets, R.id.cards, R.id.pills, R.id.bosses, R.id.characters, R.id.enemies, R.id.secrets};
        // Keys line up with the buttons by index; each page's row count and first name must match
        // that stored list.
        String[] keys = {"trinketl", "cardl", "pilll", "charlist", "characters", "enemies", "achievements"};
        for (int i = 0; i < buttons.length; i++) {
            ListActivity page = launch(tap(menu, buttons[i]));
            List entries = stored(keys[i]);
            RecyclerView list = list(page);
            // The key is passed as the message, so a failure names the list.
            assertEquals(keys[i], entries.size(), list.getAdapter().getItemCount());
            View row = row(list, 0);
            assertEquals(keys[i], name(entries.get(0)), text(row, R.id.item_name_text));
        }
        // A boss row tells the floors it is found on, and shows no room icons.
        View boss = row(list(launch(tap(menu, R.id.bosses))), 0);
        assertEquals("Floors: Chest", text(boss, R.id.item_recharge));
        assertEquals(View.GONE, boss.findViewById(R.id.roomIconLL).getVisibility());
    }

    /** Picks a page in the action bar spinner; returns the screen that it opens, if any. */
    static Intent pick(Activity page, int position) {
        Spinner pages = (Spinner) menu(page).findItem(R.id.menuSort).getActionView();
        // The listener is called with the position as both position and id, without changing the
        // spinner's own selection.
        pages.getOnItemSelectedListener().onItemSelected(pages, null, position, position);
        return shadowOf(page).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, int type, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // ListActivity pages carry their list in the "Type" extra; other screens have none, so the
        // default -1 is read.
        assertEquals(type, intent.getIntExtra("Type", -1));
    }

    @Test
    public void theSpinnerOpensThePageItNames() throws Exception {
        ListActivity trinkets = open(R.id.trinkets);
        // Position 4 on the trinkets page opens nothing, and the list keeps its 83 rows.
        assertNull(pick(trinkets, 4));
        assertEquals(83, list(trinkets).getAdapter().getItemCount());
        assertOpens(Items.class, -1, pick(trinkets, 0));
        // Opening another page finishes the current one.
        assertTrue(trinkets.isFinishing());

        assertOpens(Synergies.class, -1, pick(open(R.id.cards), 8));
        assertOpens(Progress.class, -1, pick(open(R.id.cards), 9));
        assertOpens(ListActivity.class, 3, pick(open(R.id.items), 3));
        assertOpens(Progress.class, -1, pick(open(R.id.info), 9));
        assertOpens(ListActivity.class, 7, pick(open(R.id.info), 7));
        assertOpens(Items.class, -1, pick(open(R.id.progress), 0));
        assertOpens(ListActivity.class, 5, pick(open(R.id.progress), 5));
        // Position 9 on the progress page opens nothing.
        assertNull(pick(open(R.id.progress), 9));
    }
}
