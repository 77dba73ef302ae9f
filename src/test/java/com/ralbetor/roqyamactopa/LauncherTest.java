/*
 * Checks that each of four screens starts from its launcher entry with the support action bar
 * hidden, and that its list shows the expected row count with the expected opening text in the
 * first and last rows. assertShown holds the shared steps; each test passes a screen class, a row
 * count and two prefixes.
 */
package com.ralbetor.roqyamactopa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen starts from its launcher entry with its action bar hidden and its rows shown. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private static void assertShown(Class<? extends AppCompatActivity> screenClass, int rows,
                                    String firstStart, String lastStart) {
        AppCompatActivity screen = Screens.start(screenClass);
        assertFalse(screen.getSupportActionBar().isShowing());
        RecyclerView rv = screen.findViewById(R.id.rv);
        assertEquals(rows, rv.getAdapter().getItemCount());
        // startsWith fixes only each row's opening text; Screens.row scrolls first, so the last
        // row has a view to read.
        assertTrue(Screens.row(screen, 0).getText().toString().startsWith(firstStart));
        assertTrue(Screens.row(screen, rows - 1).getText().toString().startsWith(lastStart));
    }

    @Test
    public void hamelStarts() {
        assertShown(hamel.class, 36, "•هُوَ الَّذِي يُصَوِّرُكُمْ", "•أَلَمْ نَخْلُقكُّم");
    }

    @Test
    public void hasedStarts() {
        assertShown(hased.class, 48, "لا إلهَ إلاَّ اللهُ العَظيمُ", "بسم الله أرقي نفسي");
    }

    @Test
    public void kofStarts() {
        assertShown(kof.class, 14, " الّذِينَ قَالَ لَهُمُ النّاسُ", "لإِيلاَفِ قُرَيْشٍ");
    }

    @Test
    public void seherStarts() {
        assertShown(seher.class, 49, "اعوذ بالله من الشيطان الرجيم", "أدعية واردة في السنة");
    }
}
