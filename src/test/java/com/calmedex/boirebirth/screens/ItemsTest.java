/*
 * Drives the Items screen, whose list and grid tabs are fragments showing the same stored items.
 * Helpers find a tab's RecyclerView among the fragments, map a title to its position in the stored
 * "itemlist", and apply the filter through the popup the menu opens. The tests check the rows, the
 * grid's detail panel, an empty start, and how the filter narrows both tabs alike.
 */
package com.calmedex.boirebirth.screens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import com.calmedex.boirebirth.AppTest;
import com.calmedex.boirebirth.R;
import com.calmedex.boirebirth.model.Item;

import org.junit.Test;
import android.app.Application;

import java.util.List;

public class ItemsTest extends AppTest {

    /**
     * The first fragment of the wanted class is used, and its view must already exist.
     */
    private static RecyclerView recycler(Items items, Class<? extends Fragment> tab, int id) {
        for (Fragment f : items.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) return (RecyclerView) f.getView().findViewById(id);
        }
        throw new AssertionError("no " + tab.getSimpleName());
    }

    static RecyclerView list(Items items) {
        return recycler(items, ListFragment.class, R.id.recyclerview);
    }

    static RecyclerView grid(Items items) {
        return recycler(items, GridFragment.class, R.id.recyclergrid);
    }

    /**
     * The tests use this index both as a list row and as a grid position.
     */
    private static int position(String title) throws Exception {
        List itemlist = stored("itemlist");
        for (int i = 0; i < itemlist.size(); i++) {
            if (((Item) itemlist.get(i)).getTitle().equals(title)) return i;
        }
        throw new AssertionError(title);
    }

    @Test
    public void listAndGridShowTheStoredItems() throws Exception {
        Items items = open(R.id.items);
        int box = position("Mom's Box");

        View row = row(list(items), box);
        // 528 is the full stored item count that MainMenuTest checks after the first setup.
        assertEquals(528, list(items).getAdapter().getItemCount());
        assertEquals("Mom's Box", text(row, R.id.item_name_text));
        assertEquals(app().getString(R.string.momsbox), text(row, R.id.item_name_description));
        assertEquals("Recharge: 4 rooms", text(row, R.id.item_recharge));
        assertEquals("AB", text(row, R.id.xpac_name));
        assertEquals(app().getColor(R.color.afterbirthco), ((TextView) row.findViewById(R.id.xpac_name)).getCurrentTextColor());
        LinearLayout rooms = (LinearLayout) row.findViewById(R.id.roomIconLL);
        assertEquals(1, rooms.getChildCount());

        RecyclerView grid = grid(items);
        assertEquals(528, grid.getAdapter().getItemCount());
        View panel = items.findViewById(R.id.item_icon_info);
        // Before any tap the panel shows "1UP".
        assertEquals("1UP", text(panel, R.id.item_name_text));
        grid.scrollToPosition(box);
        // The grid is measured and laid out at 320 by 400 pixels after scrolling; without that, no
        // view holder exists for the box's position and the lookup finds nothing to click.
        grid.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 320, 400);
        grid.findViewHolderForAdapterPosition(box).itemView.performClick();
        assertEquals("Mom's Box", text(panel, R.id.item_name_text));
        assertEquals("AB", text(panel, R.id.xpac_name));
    }

    @Test
    public void aMissingStoredListOpensBothTabsEmpty() throws Exception {
        // Tapping first lets the setup end and write the file, so deleting it afterwards leaves
        // nothing for the screen to read.
        Intent intent = tap(startApp(), R.id.items);
        assertTrue(app().getFileStreamPath("itemlist").delete());
        prefs().edit().putBoolean("has_afterbirth", false).commit();

        Items items = launch(intent);
        // Both tabs open with an empty adapter when the stored list cannot be read.
        assertEquals(0, list(items).getAdapter().getItemCount());
        assertEquals(0, grid(items).getAdapter().getItemCount());
    }

    private static void filter(Items items, boolean active, boolean passive, int room) {
        // The filter popup opens from the menu's action_settings item and is fetched as the latest
        // popup the app showed.
        items.onOptionsItemSelected(menu(items).findItem(R.id.action_settings));
        PopupWindow popup = shadowOf((Application) app()).getLatestPopupWindow();
        View content = popup.getContentView();
        ((CheckBox) content.findViewById(R.id.cb_active)).setChecked(active);
        ((CheckBox) content.findViewById(R.id.cb_collectible)).setChecked(passive);
        ((Spinner) content.findViewById(R.id.room_spinner)).setSelection(room);
        // OK applies the choices; the assertion below checks that the popup closed once the main
        // looper has run.
        content.findViewById(R.id.ok).performClick();
        idle();
        assertFalse(popup.isShowing());
    }

    @Test
    public void theFilterNarrowsBothTabs() throws Exception {
        Items items = open(R.id.items);
        // The expected count is worked out from the stored list: only actives (type 0) with room
        // position 2 should match the items whose isShop is true.
        int activeShop = 0;
        for (Object entry : stored("itemlist")) {
            if (((Item) entry).getType() == 0 && ((Item) entry).isShop()) activeShop++;
        }

        filter(items, true, false, 2);
        assertEquals(activeShop, list(items).getAdapter().getItemCount());
        assertEquals(activeShop, grid(items).getAdapter().getItemCount());

        filter(items, false, true, 0);
        // Passives only, with room position 0, leave 409 items.
        assertEquals(409, list(items).getAdapter().getItemCount());
        assertEquals(409, grid(items).getAdapter().getItemCount());

        filter(items, false, false, 0);
        // With neither type chosen no item passes, whatever the room.
        assertEquals(0, list(items).getAdapter().getItemCount());
        assertEquals(0, grid(items).getAdapter().getItemCount());
    }
}
