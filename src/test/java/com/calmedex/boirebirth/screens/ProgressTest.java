/*
 * Checks the progress grid, where each character has a row of boss states. Tapping a boss steps
 * its state and shows the result in a toast. The grid is saved under "progar", so a new Progress
 * screen shows the same images for the chosen character.
 */
package com.calmedex.boirebirth.screens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.Spinner;

import com.calmedex.boirebirth.AppTest;
import com.calmedex.boirebirth.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ProgressTest extends AppTest {

    private static void pickCharacter(Progress progress, int position) {
        ((Spinner) progress.findViewById(R.id.charspin)).setSelection(position);
        // Runs the main looper so the spinner's selection callback has taken effect before the
        // next step.
        idle();
    }

    private static String tapBoss(Progress progress, int id) {
        progress.findViewById(id).performClick();
        // The toast text is how the test reads the new state.
        return ShadowToast.getTextOfLatestToast();
    }

    private static int image(Progress progress, int id) {
        return shadowOf(((ImageView) progress.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tappingABossStepsItsStateAndTheGridIsSaved() throws Exception {
        Progress progress = open(R.id.progress);
        pickCharacter(progress, 1);
        // The first boss has three states: each tap steps from not beaten to normal to hard and
        // back, so five taps end on hard.
        assertEquals("Heart beaten on normal as Magdalene", tapBoss(progress, R.id.bs1));
        assertEquals("Heart beaten on hard as Magdalene", tapBoss(progress, R.id.bs1));
        assertEquals("Heart not yet beaten as Magdalene", tapBoss(progress, R.id.bs1));
        assertEquals("Heart beaten on normal as Magdalene", tapBoss(progress, R.id.bs1));
        assertEquals("Heart beaten on hard as Magdalene", tapBoss(progress, R.id.bs1));

        // The seventh and eighth bosses toggle between not beaten and beaten.
        assertEquals("Mega Satan beaten as Magdalene", tapBoss(progress, R.id.bs7));
        assertEquals("Mega Satan not yet beaten as Magdalene", tapBoss(progress, R.id.bs7));
        assertEquals("Greed Mode beaten as Magdalene", tapBoss(progress, R.id.bs8));

        int[][] saved = (int[][]) com.calmedex.boirebirth.util.InternalStorage.readObject(app(), "progar");
        // Row 1 is Magdalene; hard is stored as 2, beaten as 1 and not beaten as 0.
        assertEquals(2, saved[1][0]);
        assertEquals(0, saved[1][6]);
        assertEquals(1, saved[1][7]);

        // A new screen reads the saved grid back.
        Progress again = Robolectric.buildActivity(Progress.class).setup().get();
        pickCharacter(again, 1);
        assertEquals(R.drawable.heart_hard, image(again, R.id.bs1));
        assertEquals(R.drawable.magdalene, image(again, R.id.char_image));
        pickCharacter(again, 0);
        // Character 0 was never tapped, and its first boss shows heart_normal.
        assertEquals(R.drawable.heart_normal, image(again, R.id.bs1));
    }
}
