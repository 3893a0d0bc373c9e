/*
 * Tests the tile editor: text, colour and font size chosen in the edit panel go to the tile on
 * save and survive a restart, while cancel discards them. The size is held between 10 and 60 and
 * follows the size spinner. The test and copy buttons refuse empty text and otherwise speak or
 * copy it. colour and size read the background colour and text size straight from the views.
 */
package valvadex.ai_ytcravedrive.MOVA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class TileEditTest extends OnThePhone {
    /**
     * Assumes a plain colour background; any other drawable makes the cast throw
     * ClassCastException.
     */
    private static int colour(AndroidViewComponent component) {
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    private static float size(AndroidViewComponent component) {
        // The size as the TextView reports it, in pixels.
        return ((TextView) component.getView()).getTextSize();
    }

    @Test
    public void anEditedTileIsSavedAndSpeaksAfterARestart() throws Exception {
        longClick(say.B4);
        assertTrue(say.VerticalArrangement6.Visible());
        say.TextBox3.Text("Dziękuję");
        // A colour button and PLUS change only the preview text box until the tile is saved.
        click(say.K6);
        click(say.PLUS);
        assertEquals(0xFF64B5F6, colour(say.TextBox3));
        assertEquals(26f, size(say.TextBox3), 0.01);
        click(say.Zapisz_zmiany);
        assertFalse(say.VerticalArrangement6.Visible());
        restart();
        assertEquals("Dziękuję", say.B4.Text());
        assertEquals(0xFF64B5F6, colour(say.B4));
        assertEquals(26f, size(say.B4), 0.01);
        click(say.B4);
        assertEquals("Dziękuję", speech(say.TextToSpeech1_ogolny).getLastSpokenText());
        longClick(say.B4);
        assertEquals("Dziękuję", say.TextBox3.Text());
        assertEquals(0xFF64B5F6, colour(say.TextBox3));
        // Saving empty text turns the tile back into an empty "+" tile.
        say.TextBox3.Text("");
        click(say.Zapisz_zmiany);
        assertEquals("+", say.B4.Text());
    }

    @Test
    public void cancelLeavesTheTileAsItWas() {
        editTile(1, "Tak");
        longClick(say.B1);
        say.TextBox3.Text("Nie");
        // The colour picked before Cancel is dropped, so even after a restart the tile keeps its
        // previous colour.
        click(say.K4);
        click(say.Anuluj_dodawanie);
        assertFalse(say.VerticalArrangement6.Visible());
        assertEquals("Tak", say.B1.Text());
        restart();
        assertEquals("Tak", say.B1.Text());
        assertEquals(0xFFBDBDBD, colour(say.B1));
    }

    @Test
    public void theSizeStaysBetween10And60AndFollowsTheSpinner() {
        longClick(say.B1);
        // Ten MINUS taps end at the lower limit of 10, and thirty PLUS taps at the upper limit of
        // 60, so both ends are clamped.
        for (int i = 0; i < 10; i++) {
            click(say.MINUS);
        }
        assertEquals(10f, size(say.TextBox3), 0.01);
        for (int i = 0; i < 30; i++) {
            click(say.PLUS);
        }
        assertEquals(60f, size(say.TextBox3), 0.01);
        ((android.widget.Spinner) say.Rozmiar_czcionki.getView()).setSelection(3);
        // Looper time lets the spinner's selection event reach the app; position 3 sets the size
        // to 32.
        passSeconds(1);
        assertEquals(32f, size(say.TextBox3), 0.01);
        say.TextBox3.Text("Jeść");
        click(say.Zapisz_zmiany);
        restart();
        assertEquals(32f, size(say.B1), 0.01);
    }

    @Test
    public void testSpeaksAndCopyCopiesTheText() throws Exception {
        longClick(say.B1);
        click(say.test);
        // With no text, test refuses with a toast and speaks nothing.
        assertEquals("Wpisz tekst kafelka", ShadowToast.getTextOfLatestToast());
        assertNull(speech(say.TextToSpeech1_ogolny).getLastSpokenText());
        // Reset so the next toast can only have come from the copy button.
        ShadowToast.reset();
        click(say.Copy_text);
        assertEquals("Wpisz tekst kafelka", ShadowToast.getTextOfLatestToast());
        say.TextBox3.Text("Jestem głodny");
        click(say.test);
        assertEquals("Jestem głodny", speech(say.TextToSpeech1_ogolny).getLastSpokenText());
        click(say.Copy_text);
        // The copied text is read back from the system clipboard's primary clip.
        ClipboardManager clipboard = (ClipboardManager) say.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Jestem głodny", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Skopiowano tekst", ShadowToast.getTextOfLatestToast());
    }
}
