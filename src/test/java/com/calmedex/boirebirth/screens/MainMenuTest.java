/*
 * Covers what MainMenu does on start. The first run builds every stored list and records version
 * 1, and a later run of the same version skips that work. An upgrade copies the saved
 * first-expansion choice back, and premium status follows the billing inventory. It also checks
 * how Setup.commonVals unpacks its packed flags.
 */
package com.calmedex.boirebirth.screens;

import static org.junit.Assert.*;

import com.calmedex.boirebirth.AppTest;
import com.calmedex.boirebirth.R;
import com.calmedex.boirebirth.model.Character;
import com.calmedex.boirebirth.model.Item;
import com.calmedex.boirebirth.util.Setup;
import com.calmedex.boirebirth.util.purchase.IabHelper;
import com.calmedex.boirebirth.util.purchase.Inventory;
import com.calmedex.boirebirth.util.purchase.Purchase;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

public class MainMenuTest extends AppTest {

    @Test
    public void firstStartBuildsAndStoresTheDataThenEnablesTheButtons() throws Exception {
        // The items button opens its screen only once the setup has ended, so everything below
        // reads finished data.
        assertEquals(Items.class.getName(), tap(startApp(), R.id.items).getComponent().getClassName());

        assertEquals(1, prefs().getInt("versionnum", 0));
        String[] keys = {"itemlist", "trinketl", "cardl", "pilll", "charlist", "characters", "enemies", "achievements"};
        // Entry counts per key, in the same order as keys.
        int[] sizes = {528, 124, 54, 45, 83, 14, 163, 275};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], sizes[i], stored(keys[i]).size());
        }
        Item cookbook = null;
        for (Object entry : stored("itemlist")) {
            if (((Item) entry).getTitle().equals("Anarchist Cookbook")) cookbook = (Item) entry;
        }
        assertEquals(app().getString(R.string.anarchistcookbook), cookbook.getDescription());
        assertEquals(3, cookbook.getRecharge());
        assertTrue(cookbook.isTreasure() && cookbook.isLibrary() && !cookbook.isShop());
        assertEquals("???", ((Character) stored("charlist").get(0)).getName());
        // Index 246 is the 247th achievement, which matches its string name.
        assertEquals(app().getString(R.string.s247name), ((Character) stored("achievements").get(246)).getName());
    }

    @Test
    public void laterStartOfTheSameVersionSkipsTheSetup() throws Exception {
        tap(startApp(), R.id.items);
        File itemlist = app().getFileStreamPath("itemlist");
        // Deleting the file shows whether the next start writes it again.
        assertTrue(itemlist.delete());

        tap(startApp(), R.id.items);
        // The stored version already matches, so the second start leaves the file missing.
        assertFalse(itemlist.exists());
    }

    @Test
    public void anUpgradeResetsTheFirstExpansionFromItsSetting() throws Exception {
        // No version number is stored yet, so this start is an upgrade and copies afterbirth_check
        // into has_afterbirth.
        prefs().edit().putBoolean("afterbirth_check", false).putBoolean("has_afterbirth", true).commit();
        tap(startApp(), R.id.items);
        assertFalse(prefs().getBoolean("has_afterbirth", true));
    }

    @Test
    public void theBillingStandInLeavesTheUserUnpaid() throws Exception {
        startApp();
        // The flag is written even when nothing was bought.
        assertTrue(prefs().contains("prem"));
        assertFalse(prefs().getBoolean("prem", true));
    }

    @Test
    public void aPurchaseMakesTheUserPremiumForGood() throws Exception {
        // The purchases come from a static inventory on IabHelper, reached by reflection; a
        // "premium" entry there counts as bought.
        Field field = IabHelper.class.getDeclaredField("purchases");
        field.setAccessible(true);
        Field map = Inventory.class.getDeclaredField("purchaseMap");
        map.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Purchase> purchases = (Map<String, Purchase>) map.get(field.get(null));
        purchases.put("premium", new Purchase());
        try {
            startApp();
            assertTrue(prefs().getBoolean("prem", false));
        } finally {
            // The map is static and shared, so clearing it keeps the purchase out of other tests
            // in the same run.
            purchases.clear();
        }
        // With no purchase left, the stored flag still stays true.
        startApp();
        assertTrue(prefs().getBoolean("prem", false));
    }

    @Test
    public void commonValsUnpacksDecimalDigitsAndTheSecondFlag() {
        // Each decimal digit of 1000000101, from the left, becomes one flag: the digits
        // 1,0,0,0,0,0,0,1,0,1 give true at 0, 7 and 9, and the second argument 1 sets the last
        // flag.
        boolean[] vals = Setup.commonVals(1000000101, 1);
        boolean[] expected = {true, false, false, false, false, false, false, true, false, true, true};
        assertArrayEquals(expected, vals);
        // A second argument of 2 leaves the last flag false.
        assertFalse(Setup.commonVals(0, 2)[10]);
    }
}
