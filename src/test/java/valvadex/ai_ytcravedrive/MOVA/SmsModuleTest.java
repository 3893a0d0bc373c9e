/*
 * Tests the SMS module: an incoming message, delivered as a broadcast with a PDU built here, is
 * shown and read aloud only while the module is on. A reply goes to the sender after a five-second
 * countdown that can be cancelled, and a missing sender or empty reply is refused with a toast.
 * The last test checks that the screen is kept on while either module is on. receive runs the
 * looper only until the message appears, so effects queued after it stay pending for the test to
 * observe.
 */
package valvadex.ai_ytcravedrive.MOVA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.view.WindowManager;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

public class SmsModuleTest extends OnThePhone {
    /**
     * Given with a leading '+', which pdu strips before encoding the digits.
     */
    private static final String NUMBER = "+48600100200";

    // A GSM SMS-DELIVER PDU from an international number, its text in UCS-2.
    private static byte[] pdu(String number, String text) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        // Only the digits after '+' are encoded; the 0x91 type already marks the number as
        // international.
        String digits = number.substring(1);
        // A zero SMSC length, the SMS-DELIVER first octet, the count of sender digits and the
        // international type-of-address.
        pdu.writeBytes(new byte[] {0, 4, (byte) digits.length(), (byte) 0x91});
        // An odd digit count is padded with F, e.g. the 11 digits of NUMBER become "48600100200F".
        String padded = digits.length() % 2 == 0 ? digits : digits + "F";
        for (int i = 0; i < padded.length(); i += 2) {
            // Each pair is written with its digits swapped, as semi-octets: "48" becomes 0x84.
            pdu.write(Integer.parseInt("" + padded.charAt(i + 1) + padded.charAt(i), 16));
        }
        // Protocol id 0, data coding 8 for UCS-2, then the seven timestamp octets.
        pdu.writeBytes(new byte[] {0, 8, 0x62, 0x21, 0x21, 0x01, 0, 0, 0});
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        // The length is in octets, two per character, e.g. "Halo?" gives 10; write keeps only the
        // low 8 bits.
        pdu.write(body.length);
        pdu.writeBytes(body);
        return pdu.toByteArray();
    }

    // Delivers the broadcast, up to the moment that SAY shows it (nothing left to run, if it is ignored).
    private void receive(String text) {
        Intent sms = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        sms.putExtra("pdus", new Object[] {pdu(NUMBER, text)});
        sms.putExtra("format", "3gpp");
        RuntimeEnvironment.getApplication().sendBroadcast(sms);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Stops as soon as the label shows the text, or when nothing is left to run if the message
        // is ignored.
        while (!say.Label25.Text().equals(text) && !looper.isIdle()) {
            looper.runOneTask();
        }
    }

    /**
     * Returns null until something has been sent.
     */
    private static ShadowSmsManager.TextSmsParams sent() {
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    private void smsModule() {
        click(say.MENU);
        click(say.modul_sms_uruchamiania);
    }

    private boolean screenKeptOn() {
        return (say.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void withTheModuleOnAnSmsIsShownAndReadAloud() throws Exception {
        receive("Nie słychać");
        // With the module off, an incoming SMS leaves the label empty.
        assertEquals("", say.Label25.Text());
        smsModule();
        assertTrue(say.VerticalArrangement3.Visible());
        assertEquals("Wyłącz moduł SMS", say.modul_sms_uruchamiania.Text());
        receive("Gdzie jesteś?");
        // The sender is shown with its '+', as it came from the PDU.
        assertEquals(NUMBER, say.Label23.Text());
        assertEquals("Gdzie jesteś?", say.Label25.Text());
        assertEquals("Gdzie jesteś?", speech(say.TextToSpeech2_sms).getLastSpokenText());
        assertTrue(say.stop_mowienie.Visible());
        idle();
        assertFalse(say.stop_mowienie.Visible());
        // Cleared so that the repeat from the long click below is surely detected.
        speech(say.TextToSpeech2_sms).clearLastSpokenText();
        longClick(say.sms);
        assertEquals("Gdzie jesteś?", speech(say.TextToSpeech2_sms).getLastSpokenText());
        // Switching the module off again means a later SMS no longer replaces the shown one.
        smsModule();
        receive("Halo?");
        assertEquals("Gdzie jesteś?", say.Label25.Text());
    }

    @Test
    public void aReplyIsSentToTheSenderAfterTheCountdown() {
        smsModule();
        receive("Kiedy będziesz?");
        say.TextBox1.Text("Za godzinę");
        click(say.sms);
        assertTrue(say.HorizontalArrangement9.Visible());
        // The countdown starts at 5 s; after 4 s it reads 1 s and nothing has been sent, and at 5
        // s the reply goes out.
        assertEquals("Wysyłanie SMS za 5 s", say.Label20.Text());
        passSeconds(4);
        assertEquals("Wysyłanie SMS za 1 s", say.Label20.Text());
        assertNull(sent());
        passSeconds(1);
        assertEquals(NUMBER, sent().getDestinationAddress());
        assertEquals("Za godzinę", sent().getText());
        // After sending, the countdown row hides, the reply box is cleared and a toast confirms.
        assertFalse(say.HorizontalArrangement9.Visible());
        assertEquals("", say.TextBox1.Text());
        assertEquals("Wysłano SMS", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancellingSendsNothingAndTheNoticeHides() {
        smsModule();
        receive("Kiedy będziesz?");
        say.TextBox1.Text("Zaraz");
        click(say.sms);
        passSeconds(2);
        // Cancelling at 2 s hides the countdown and shows a notice, which is gone within 10 s, and
        // nothing is sent.
        click(say.Anuluj_wysylanie_sms);
        assertFalse(say.HorizontalArrangement9.Visible());
        assertTrue(say.Label21.Visible());
        passSeconds(10);
        assertNull(sent());
        assertFalse(say.Label21.Visible());
    }

    @Test
    public void withNoNumberOrNoTextNothingStarts() {
        smsModule();
        // A long click before any message has arrived has nothing to repeat.
        longClick(say.sms);
        assertEquals("Nie odebrano jeszcze żadnej wiadomości", ShadowToast.getTextOfLatestToast());
        say.TextBox1.Text("Zaraz");
        click(say.sms);
        assertEquals("Brak numeru: nie odebrano jeszcze żadnej wiadomości", ShadowToast.getTextOfLatestToast());
        receive("Kiedy będziesz?");
        // A reply of only spaces counts as empty, and no countdown starts.
        say.TextBox1.Text(" ");
        click(say.sms);
        assertEquals("Wpisz treść odpowiedzi", ShadowToast.getTextOfLatestToast());
        assertFalse(say.HorizontalArrangement9.Visible());
        passSeconds(10);
        assertNull(sent());
    }

    @Test
    public void theScreenStaysOnWhileAModuleIsOn() {
        // Each check follows five seconds of looper time, so delayed updates have had the chance
        // to run.
        passSeconds(5);
        assertFalse(screenKeptOn());
        smsModule();
        passSeconds(5);
        assertTrue(screenKeptOn());
        click(say.MENU);
        click(say.wlacz_modul_sluchu);
        // Switching SMS off while hearing is still on keeps the screen on; it is released only
        // when both are off.
        smsModule();
        passSeconds(5);
        assertTrue(screenKeptOn());
        click(say.MENU);
        click(say.wlacz_modul_sluchu);
        passSeconds(5);
        assertFalse(screenKeptOn());
    }
}
