/*
 * Checks the ad banner on list pages. The banner stays hidden until the listener it registered is
 * told an ad has loaded. A user who becomes premium through Settings loses the banner already
 * shown, and later list pages ask for no ad at all.
 */
package com.calmedex.boirebirth.screens;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;

import com.calmedex.boirebirth.AppTest;
import com.calmedex.boirebirth.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

import org.junit.Test;

import java.lang.reflect.Field;

public class AdsTest extends AppTest {

    /** The listener that the list left on its ad view when it asked for an ad. */
    private static AdListener requested(AdView adView) throws Exception {
        // AdView keeps its listener in a private field, so reflection reads it; the tests treat
        // null as no ad request made.
        Field listener = AdView.class.getDeclaredField("adListener");
        listener.setAccessible(true);
        return (AdListener) listener.get(adView);
    }

    @Test
    public void aListAsksForAnAdAndShowsItOnlyOnceLoaded() throws Exception {
        AdView adView = (AdView) ((ListActivity) open(R.id.cards)).findViewById(R.id.adView);
        assertEquals(View.GONE, adView.getVisibility());
        requested(adView).onAdLoaded();
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

    @Test
    public void becomingPremiumRemovesTheAd() throws Exception {
        ListActivity cards = open(R.id.cards);
        AdView adView = (AdView) cards.findViewById(R.id.adView);
        requested(adView).onAdLoaded();
        // Sets the premium flag while Settings is open, so its finish reports newPrem as true to
        // the cards page.
        changeSettings(cards, s -> prefs().edit().putBoolean("prem", true).commit());
        assertEquals(View.GONE, adView.getVisibility());

        Intent pills = tap(startApp(), R.id.pills);
        // A freshly started app opens the pills list with premium already stored.
        assertNull(requested((AdView) ((ListActivity) launch(pills)).findViewById(R.id.adView)));
    }
}
