/*
 * Tests the rows a screen's RecyclerView shows: each row shows its Persona's full text in list
 * order, the first seher row puts every shadda directly after a fatha or kasra and never after
 * kasra-fatha, and rows respond to clicks. The Persona list is read by reflection from a field
 * named personas on the screen's class, so that name must not change.
 */
package com.ralbetor.roqyamactopa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

/** The rows a screen shows through RVAdapter. */
@RunWith(RobolectricTestRunner.class)
public class ListTest {

    private static final char FATHA = '\u064e';
    private static final char KASRA = '\u0650';
    private static final char SHADDA = '\u0651';

    @SuppressWarnings("unchecked")
    private static List<Persona> personas(Activity screen) throws ReflectiveOperationException {
        Field field = screen.getClass().getDeclaredField("personas");
        field.setAccessible(true);
        return (List<Persona>) field.get(screen);
    }

    @Test
    public void rowsShowTheWholeTextsInTheOrderAdded() throws ReflectiveOperationException {
        kof screen = Screens.start(kof.class);
        List<Persona> personas = personas(screen);
        for (int i = 0; i < personas.size(); i++) {
            assertEquals(personas.get(i).text, Screens.row(screen, i).getText().toString());
        }
    }

    @Test
    public void seherFirstRowHasEachShaddaAfterOneFathaOrKasra() {
        String first = Screens.row(Screens.start(seher.class), 0).getText().toString();
        assertFalse(first.contains("" + KASRA + FATHA + SHADDA));
        // An index above zero proves a shadda exists and keeps charAt(i - 1) in range for the
        // first one.
        assertTrue(first.indexOf(SHADDA) > 0);
        for (int i = first.indexOf(SHADDA); i >= 0; i = first.indexOf(SHADDA, i + 1)) {
            char before = first.charAt(i - 1);
            assertTrue("shadda at " + i, before == FATHA || before == KASRA);
        }
    }

    @Test
    public void rowsCarryTheScreensClickListener() {
        // performClick returns true only when a click listener is attached, so this fails if the
        // rows got none.
        assertTrue(Screens.row(Screens.start(hased.class), 0).performClick());
    }
}
