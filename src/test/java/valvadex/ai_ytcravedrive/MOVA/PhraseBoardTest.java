/*
 * Tests the phrase board: tapping a tile speaks its text, and an empty tile opens the edit panel
 * instead. Groups can be added, renamed and deleted, and each group keeps its own tiles. Several
 * tests call restart to show that groups, their order and their tiles survive a new activity.
 * pickableGroups reads group names straight from the picker dialog.
 */
package valvadex.ai_ytcravedrive.MOVA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class PhraseBoardTest extends OnThePhone {
    /**
     * Opens the group picker, copies its item labels in list order and dismisses the dialog so it
     * does not stay open for later steps.
     */
    private String[] pickableGroups() {
        click(say.GRUPA_LIST);
        CharSequence[] items = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        return Arrays.stream(items).map(CharSequence::toString).toArray(String[]::new);
    }

    @Test
    public void aTileSpeaksItsTextAndAnEmptyTileOpensTheEditPanel() throws Exception {
        // B2 starts empty, so a tap opens the edit panel and speaks nothing.
        click(say.B2);
        assertTrue(say.VerticalArrangement6.Visible());
        assertNull(speech(say.TextToSpeech1_ogolny).getLastSpokenText());
        say.TextBox3.Text("Dzień dobry");
        click(say.Zapisz_zmiany);
        click(say.B2);
        assertEquals("Dzień dobry", speech(say.TextToSpeech1_ogolny).getLastSpokenText());
        // The stop button shows while speaking and is hidden once the looper has run its pending
        // tasks.
        assertTrue(say.stop_mowienie.Visible());
        idle();
        assertFalse(say.stop_mowienie.Visible());
    }

    @Test
    public void stopSilencesSpeechAndHides() throws Exception {
        editTile(1, "Pomocy");
        click(say.B1);
        click(say.stop_mowienie);
        // Stop halts both speech engines, the general one and the SMS one.
        assertTrue(speech(say.TextToSpeech1_ogolny).isStopped());
        assertTrue(speech(say.TextToSpeech2_sms).isStopped());
        assertFalse(say.stop_mowienie.Visible());
    }

    @Test
    public void groupsAndTilesAreThereAfterARestart() {
        assertEquals("Ogólne", say.GRUPA_LIST.Text());
        // "+" is the label of an empty tile.
        assertEquals("+", say.B15.Text());
        editTile(3, "Woda");
        addGroup("Dom");
        restart();
        assertEquals("Ogólne", say.GRUPA_LIST.Text());
        assertEquals("Woda", say.B3.Text());
        // Groups come back in the order they were created.
        assertArrayEquals(new String[] {"Ogólne", "Dom"}, pickableGroups());
    }

    @Test
    public void pickingAGroupShowsItsTiles() {
        addGroup("Dom");
        editTile(1, "Pić");
        click(say.GRUPA_LIST);
        // addGroup made Dom current, so the tile edited afterwards belongs to Dom and Ogólne's B1
        // is still empty.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("Ogólne", say.GRUPA_LIST.Text());
        assertEquals("+", say.B1.Text());
        // The Slownik button opens the same group picker.
        click(say.Slownik);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("Dom", say.GRUPA_LIST.Text());
        assertEquals("Pić", say.B1.Text());
    }

    @Test
    public void addingAGroupNeedsANewName() {
        // An empty name and an existing name are both refused with a toast, and the panel stays
        // open.
        longClick(say.EDYCJA_butt);
        click(say.Dodaj_grupę);
        assertEquals("Podaj nazwę grupy", ShadowToast.getTextOfLatestToast());
        say.TextBox4.Text("Ogólne");
        click(say.Dodaj_grupę);
        assertEquals("Grupa o nazwie Ogólne już istnieje", ShadowToast.getTextOfLatestToast());
        assertTrue(say.VerticalArrangement7.Visible());
        say.TextBox4.Text("Sklep");
        click(say.Dodaj_grupę);
        assertFalse(say.VerticalArrangement7.Visible());
        // A newly added group becomes the current one.
        assertEquals("Sklep", say.GRUPA_LIST.Text());
        longClick(say.EDYCJA_butt);
        say.TextBox4.Text("Praca");
        // Cancel hides the panel, clears the name field and adds no group.
        click(say.anuluj_dodawanie_grupy);
        assertFalse(say.VerticalArrangement7.Visible());
        assertEquals("", say.TextBox4.Text());
        assertArrayEquals(new String[] {"Ogólne", "Sklep"}, pickableGroups());
    }

    @Test
    public void renamingAGroupTakesItsTilesAlong() {
        editTile(1, "Tak");
        // A short tap on EDYCJA_butt, unlike a long one, opens the rename row filled with the
        // current name.
        click(say.EDYCJA_butt);
        assertTrue(say.HorizontalArrangement11.Visible());
        assertEquals("Ogólne", say.TextBox2.Text());
        say.TextBox2.Text("Rozmowa");
        click(say.Zmien_nazwe_grupy);
        addGroup("Dom");
        say.TextBox2.Text("Rozmowa");
        click(say.Zmien_nazwe_grupy);
        // Renaming Dom to a name already taken is refused and Dom stays current.
        assertEquals("Grupa o nazwie Rozmowa już istnieje", ShadowToast.getTextOfLatestToast());
        assertEquals("Dom", say.GRUPA_LIST.Text());
        restart();
        // After a restart the first group is current, and the renamed group still holds its tile.
        assertEquals("Rozmowa", say.GRUPA_LIST.Text());
        assertEquals("Tak", say.B1.Text());
        assertArrayEquals(new String[] {"Rozmowa", "Dom"}, pickableGroups());
    }

    @Test
    public void deletingAGroupKeepsTheLastOne() {
        // With only one group, deletion is refused.
        click(say.Usun_grupe);
        assertEquals("Nie można usunąć ostatniej grupy", ShadowToast.getTextOfLatestToast());
        addGroup("Dom");
        editTile(2, "Klucze");
        // Deleting the current group switches back to Ogólne.
        click(say.Usun_grupe);
        assertEquals("Ogólne", say.GRUPA_LIST.Text());
        restart();
        assertArrayEquals(new String[] {"Ogólne"}, pickableGroups());
        addGroup("Dom");
        // Adding Dom again shows an empty B2, so the deleted group's tiles went with it.
        assertEquals("+", say.B2.Text());
    }
}
