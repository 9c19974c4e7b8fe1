package com.calmedex.boirebirth;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.calmedex.boirebirth.screens.MainMenu;
import com.calmedex.boirebirth.screens.Settings;
import com.calmedex.boirebirth.util.InternalStorage;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;
import java.util.function.Consumer;

/** Starts the app as a user does: the launcher opens MainMenu, whose buttons open the screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    protected static SharedPreferences prefs() {
        return app().getSharedPreferences("com.calmedex.boirebirth", Context.MODE_PRIVATE);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static List stored(String key) throws Exception {
        return (List) InternalStorage.readObject(app(), key);
    }

    protected static MainMenu startApp() {
        return Robolectric.buildActivity(MainMenu.class).setup().get();
    }

    /** Taps the main menu button until the data setup has ended and it opens its screen. */
    protected static Intent tap(MainMenu menu, int buttonId) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            idle();
            menu.findViewById(buttonId).performClick();
            Intent next = shadowOf(menu).getNextStartedActivity();
            if (next != null) return next;
            assertTrue("the data setup did not end", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** Starts the app and opens the screen behind a main menu button. */
    protected static <T extends Activity> T open(int buttonId) throws Exception {
        return launch(tap(startApp(), buttonId));
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T launch(Intent intent) throws Exception {
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Opens Settings from the page's menu, lets the user change it, leaves it and hands its
     * result back to the page.
     */
    protected static void changeSettings(Activity page, Consumer<Settings> change) throws Exception {
        page.onOptionsItemSelected(menu(page).findItem(R.id.settings_menu));
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        Settings settings = launch(request.intent);
        change.accept(settings);
        settings.finish();
        shadowOf(page).receiveResult(request.intent, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        idle();
    }

    /** A list row as the list shows it. */
    protected static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return holder.itemView;
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The page's action bar menu, as the framework builds it. */
    protected static RoboMenu menu(Activity page) {
        RoboMenu menu = new RoboMenu(page);
        page.onCreateOptionsMenu(menu);
        return menu;
    }
}
