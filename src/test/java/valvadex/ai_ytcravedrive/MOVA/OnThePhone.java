/*
 * Base for the SAY tests: before each test it builds the activity from the package's launch intent
 * and runs it through setup to the resumed state, and tears it down afterwards. Subclasses act on
 * the screen through the helpers, which fire clicks on component views, run or advance the main
 * looper, and reach a speech component's platform engine. restart closes and rebuilds the activity
 * so tests can check what was stored. editTile and addGroup script the edit panels that several
 * tests share.
 */
package valvadex.ai_ytcravedrive.MOVA;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextToSpeech;

import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/** SAY as the phone starts it, from the launcher's intent, and what a user does to it. */
@RunWith(RobolectricTestRunner.class)
public abstract class OnThePhone {
    ActivityController<SAY> controller;
    SAY say;

    @Before
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() creates, starts, resumes and makes the activity visible, so components exist
        // before any test line runs.
        controller = Robolectric.buildActivity(SAY.class, launch).setup();
        say = controller.get();
    }

    @After
    public void close() {
        // restart calls this too; the @After call then closes the controller that restart built.
        controller.pause().stop().destroy();
    }

    void restart() {
        close();
        start();
    }

    static void click(AndroidViewComponent component) {
        component.getView().performClick();
    }

    static void longClick(AndroidViewComponent component) {
        component.getView().performLongClick();
    }

    static void idle() {
        // Runs only tasks due now and does not move the clock, unlike passSeconds, which advances
        // it so delayed tasks such as timers fire.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void passSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static ShadowTextToSpeech speech(TextToSpeech component) throws ReflectiveOperationException {
        // Reads the component's private field "tts" by reflection; if the field does not exist,
        // this throws NoSuchFieldException, hence the throws clause.
        Field tts = TextToSpeech.class.getDeclaredField("tts");
        tts.setAccessible(true);
        return shadowOf((android.speech.tts.TextToSpeech) tts.get(component));
    }

    void editTile(int number, String text) {
        // The tile is found by its name in the form environment, e.g. number 3 gives "B3"; a long
        // click opens its edit panel, then the text is typed and saved.
        longClick((AndroidViewComponent) say.lookupInFormEnvironment(Symbol.valueOf("B" + number)));
        say.TextBox3.Text(text);
        click(say.Zapisz_zmiany);
    }

    void addGroup(String name) {
        // A long click on EDYCJA_butt opens the add-group panel; the name is typed and confirmed.
        longClick(say.EDYCJA_butt);
        say.TextBox4.Text(name);
        click(say.Dodaj_grupę);
    }
}
