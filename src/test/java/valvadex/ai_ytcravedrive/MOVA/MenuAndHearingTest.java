/*
 * Drives SAY's menu and hearing module with simulated taps, then checks panel visibility, dialog
 * contents and the shadow speech recognizer. The tests tell whether listening was started again by
 * the identity of the recognizer's last intent: the same object means no new session, and a
 * different one means the app started listening again. Time moves only through idle and
 * passSeconds from OnThePhone, so delayed restarts happen at known points.
 */
package valvadex.ai_ytcravedrive.MOVA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;

public class MenuAndHearingTest extends OnThePhone {
    /**
     * Fetched anew on each call rather than kept, so a recognizer created after the first call is
     * still the one inspected.
     */
    private static ShadowSpeechRecognizer recognizer() {
        return shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    }

    /**
     * Wraps one string as the single-element result list under the key recognition listeners read,
     * e.g. results("Dzień") gives ["Dzień"].
     */
    private static Bundle results(String text) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
        return bundle;
    }

    /**
     * Opens the menu and taps the toggle; calling it twice switches the module on and then off
     * again.
     */
    private void hearingModule() {
        click(say.MENU);
        click(say.wlacz_modul_sluchu);
    }

    @Test
    public void theMenuShowsAndHides() {
        click(say.MENU);
        assertTrue(say.VerticalArrangement1.Visible());
        click(say.MENU);
        assertFalse(say.VerticalArrangement1.Visible());
        // Picking Slownik closes the menu and opens a dialog whose first item is the default
        // group.
        click(say.MENU);
        click(say.Slownik);
        assertFalse(say.VerticalArrangement1.Visible());
        assertEquals("Ogólne", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0].toString());
    }

    @Test
    public void aboutAndVoiceHelpShowTheirTexts() {
        click(say.MENU);
        click(say.O_apcee);
        assertFalse(say.VerticalArrangement1.Visible());
        ShadowAlertDialog about = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("O aplikacji SAY", about.getTitle().toString());
        assertTrue(about.getMessage().toString().startsWith("SAY pomaga mówić"));
        click(say.MENU);
        click(say.jak_zmienic_lektora);
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("Zamiana tekstu na mowę"));
    }

    @Test
    public void withTheModuleOnWhatIsSaidShowsAndTheClockListensAgain() {
        hearingModule();
        assertTrue(say.VerticalArrangement2.Visible());
        assertFalse(say.VerticalArrangement1.Visible());
        assertEquals("Wyłącz moduł słuchu", say.wlacz_modul_sluchu.Text());
        // Kept so later asserts can tell by identity whether a new listening session began.
        Intent listening = recognizer().getLastRecognizerIntent();
        assertEquals("pl-PL", listening.getStringExtra("android.speech.extra.LANGUAGE"));
        recognizer().triggerOnPartialResults(results("Dzień"));
        assertEquals("Dzień", say.Label18.Text());
        recognizer().triggerOnResults(results("Dzień dobry"));
        assertEquals("Dzień dobry", say.Label18.Text());
        // A final result alone does not restart listening; only after one more second does a new
        // intent appear.
        assertSame(listening, recognizer().getLastRecognizerIntent());
        passSeconds(1);
        assertNotSame(listening, recognizer().getLastRecognizerIntent());
    }

    @Test
    public void sluchamSaysSluchamThenListensAndALongClickClears() throws Exception {
        hearingModule();
        recognizer().triggerOnPartialResults(results("Co"));
        Intent listening = recognizer().getLastRecognizerIntent();
        // Listening restarts only once the looper runs the tasks queued after the spoken reply,
        // not during the click itself.
        click(say.slucham);
        assertEquals("Słucham", speech(say.TextToSpeech3_slucham).getLastSpokenText());
        assertSame(listening, recognizer().getLastRecognizerIntent());
        idle();
        assertNotSame(listening, recognizer().getLastRecognizerIntent());
        // A long click on the same button empties the recognised-text label.
        longClick(say.slucham);
        assertEquals("", say.Label18.Text());
    }

    @Test
    public void withTheModuleOffNothingListens() {
        // With the module off, even three seconds of looper time start no listening session.
        passSeconds(3);
        assertNull(recognizer().getLastRecognizerIntent());
        hearingModule();
        hearingModule();
        assertFalse(say.VerticalArrangement2.Visible());
        assertEquals("Włącz moduł słuchu", say.wlacz_modul_sluchu.Text());
        // The intent left over from while the module was on must still be the last one after it is
        // switched off and a result arrives.
        Intent listening = recognizer().getLastRecognizerIntent();
        assertNotNull(listening);
        recognizer().triggerOnResults(results("Halo"));
        passSeconds(3);
        assertSame(listening, recognizer().getLastRecognizerIntent());
    }
}
