/*
 * Builds and runs the SAY screen of an App Inventor app. $define records every component with its
 * container and designer-property thunk, and every event with its handler. It then creates the
 * components by reflection, binds them by name in formEnvironment and runs the thunks. Events come
 * back through dispatchEvent, which finds the handler named component$event and applies it,
 * turning any throwable into a log line and a toast. The handlers drive a per-group tile board
 * kept in TinyDB1, a one-tile edit panel, a menu, a listening panel and an SMS panel. They share
 * the fields group, tiles, tile, colour, size and countdown, and the static SAY must be set before
 * any property thunk runs.
 */
package valvadex.ai_ytcravedrive.MOVA;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The SAY screen, in the shape App Inventor gives a compiled form. Its procedures and handlers are
 * applied through ModuleMethods on SAY$frame, by selector; $define creates the components, each in its
 * container, and runs their designer properties (the static thunks lambdaN).
 *
 * A speech aid: fifteen tiles (B1-B15) in named groups say their phrases aloud; a hearing module shows
 * what others say; an SMS module reads incoming messages aloud and sends replies.
 */
public class SAY extends Form {
    /**
     * Set to the running form in $define before any thunk is applied. Every static lambda reaches
     * its component through this field, so a thunk applied before that assignment would find it
     * null.
     */
    public static SAY SAY;

    /**
     * Prefix joined to each recorded component type in $define, so the type Label loads the
     * runtime class Label from this package by name. A type with no class there makes setup fail
     * with the cause wrapped in an IllegalStateException.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";
    // TinyDB1 keeps the list of group names under GROUPS and each group's tiles under GROUP + name;
    // a tile is [text, colour, font size].
    private static final String GROUPS = "grupy";
    /**
     * Prepended to a group's name to form that group's TinyDB tag. Renaming a group therefore
     * moves its tiles to a new tag, and deleting a group clears the old one.
     */
    private static final String GROUP = "grupa:";
    /**
     * Name of the group that SAY$Initialize creates and stores when TinyDB1 holds no group list
     * yet.
     */
    private static final String FIRST_GROUP = "Ogólne";
    /**
     * Tiles per group. emptyTiles builds this many entries and showGroup redraws B1 up to this
     * number, finding each button by name, so it has to match the B buttons recorded in $define.
     */
    private static final int TILES = 15;
    /**
     * One colour per palette button K1 to K8, in the same order. Each K thunk paints its button
     * with the entry that the button's click handler applies.
     */
    private static final int[] COLOURS = {
        0xFFFFFFFF, 0xFFFFEB3B, 0xFFFFB74D, 0xFFFF8A80, 0xFF81C784, 0xFF64B5F6, 0xFFCE93D8, 0xFFBDBDBD
    };
    /**
     * New tiles take the last palette entry, the one K8 selects.
     */
    private static final int EMPTY_TILE_COLOUR = COLOURS[7];
    /**
     * Font size for new tiles. It lies inside the 10 to 60 range that editStyle clamps to, so
     * opening an untouched tile in the editor leaves its size as it was.
     */
    private static final int EMPTY_TILE_SIZE = 24;
    /**
     * Body of the dialog that O_apcee$Click opens.
     */
    private static final String ABOUT = "SAY pomaga mówić: dotknij kafelka, a telefon wypowie jego tekst. "
        + "Kafelki są w grupach, które możesz dodawać, zmieniać i usuwać. Moduł słuchu pokazuje na ekranie, "
        + "co mówią inni, a moduł SMS czyta na głos odebrane wiadomości i wysyła odpowiedzi.";
    /**
     * Body of the dialog that jak_zmienic_lektora$Click opens.
     */
    private static final String VOICE_HELP = "Głos lektora ustawia Android: otwórz Ustawienia > Ułatwienia dostępu > "
        + "Zamiana tekstu na mowę, wybierz mechanizm mowy i język polski, a w ustawieniach mechanizmu wybierz głos.";

    /**
     * Every ModuleMethod built in this class is bound to this frame and told apart only by its
     * selector number.
     */
    private final SAY$frame frame;
    /**
     * Public handles on the form's runtime procedures, each created in the constructor with its
     * selector and argument count.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * Public so that $define can set each one by reflection, looking the field up by the component
     * name it recorded; a recorded name with no public field of that exact name stops setup.
     */
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
        HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
        HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
        HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
        HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
        HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17,
        HorizontalArrangement18, HorizontalArrangement19, HorizontalArrangement20,
        HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23,
        HorizontalArrangement24, HorizontalArrangement25;
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
        VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
        Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
        Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30,
        Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40,
        Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49, Label50;
    /**
     * The same reflection rule holds for these buttons, including Dodaj_grupę with its non-ASCII
     * letter; the field name must equal the recorded name character for character.
     */
    public Button MENU, wlacz_modul_sluchu, modul_sms_uruchamiania, jak_zmienic_lektora, O_apcee,
        Slownik, slucham, sms, Anuluj_wysylanie_sms, EDYCJA_butt, Zmien_nazwe_grupy, Usun_grupe,
        stop_mowienie, B1, B2, B3, B4, B5, B6, B7, B8, B9, B10, B11, B12, B13, B14, B15,
        Anuluj_dodawanie, Copy_text, MINUS, PLUS, K1, K2, K3, K4, K5, K6, K7, K8, test,
        Zapisz_zmiany, anuluj_dodawanie_grupy, Dodaj_grupę;
    public ListPicker GRUPA_LIST;
    public TextBox TextBox1, TextBox2, TextBox3, TextBox4;
    public Spinner Rozmiar_czcionki;
    /**
     * Three separate voices: tiles and the editor's test use the first, reading received SMS uses
     * the second, and the listening prompt uses the third, whose AfterSpeaking starts recognition.
     */
    public TextToSpeech TextToSpeech1_ogolny, TextToSpeech2_sms, TextToSpeech3_slucham;
    public SpeechRecognizer SpeechRecognizer1;
    public Texting Texting1;
    /**
     * Clock1_sms counts down a reply, Clock2_sprawdzajacy restarts listening, Clock3_stay_awake
     * keeps the screen-on flag in step with the panels, and Clock1_anulowano_wysylanie_sms hides
     * the cancelled label.
     */
    public Clock Clock1_sms, Clock2_sprawdzajacy, Clock3_stay_awake, Clock1_anulowano_wysylanie_sms;
    public TinyDB TinyDB1;
    public Notifier Notifier1;

    /**
     * Maps symbols to component instances, to the form itself under SAY, and to handlers under
     * names such as B1$Click. Lookups of an absent name yield Boolean.FALSE.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled once in $define from globalVars, each value taken by applying its thunk.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name, registered for delegation in $define once all
     * handlers are bound.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Entries of container, type, name and init thunk in declaration order; that order lets each
     * container be created before the children that look it up.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of variable symbol and value thunk, applied in $define after all components exist.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks applied in $define before any component is created.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    // The shown group and its tiles; the tile that the edit panel edits, with its colour and size.
    private String group;
    /**
     * The list showGroup got from TinyDB1 for the shown group. Zapisz_zmiany edits it in place and
     * stores it back, and a rename stores it under the new tag.
     */
    private List<Object> tiles;
    /**
     * One-based tile number, set only when tile() opens the edit panel; Zapisz_zmiany indexes with
     * tile - 1 and redraws that tile.
     */
    private int tile;
    private int colour;
    /**
     * Kept within 10 to 60 by editStyle; e.g. from 58, two clicks on PLUS give 60 and then 60
     * again, not 62.
     */
    private int size;
    // Seconds left before Clock1_sms sends the reply.
    private int countdown;

    public SAY() {
        frame = new SAY$frame();
        // Links the frame back to this form; every ModuleMethod below is bound to this frame.
        frame.$main = this;
        // The last argument packs the argument count: 4097 is 4096 + 1, 8194 is 2 × 4096 + 2 and
        // 16388 is 4 × 4096 + 4. These match the one-, two- and four-parameter methods they stand
        // for.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
        // 8193 is 2 × 4096 + 1, a range of one to two arguments, which fits the two overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
        // $define takes no arguments, so its packed count is 0.
        $define = new ModuleMethod(frame, 19, "$define", 0);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name from the component's runtime
     * class; e.g. B1 gives Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag SAY. String.valueOf turns null into the text null, so a
     * null message does not throw.
     */
    public void androidLogForm(Object message) {
        Log.i("SAY", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Callers such as dispatchEvent and dispatchGenericEvent compare the result against
     * Boolean.FALSE to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Tests containsKey rather than null, so a name bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only records the pair. $define passes each pair to EventDispatcher after every handler and
     * component line has been added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Shows the error text as a long toast on this form's context.
     */
    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * Expects a Throwable, as both dispatch methods pass the caught one. It falls back to toString
     * when the message is null, so an exception without a message still shows its class name.
     */
    public void processException(Object exception) {
        Throwable throwable = (Throwable) exception;
        androidLogForm(throwable);
        sendError(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Runs a handler only for the exact instance bound under componentName. An unknown name,
        // or a different object under that name, returns false and runs nothing.
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Any throwable from the lookup cast or the handler itself is shown through
        // processException, and the event is then reported as not handled.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for a handler bound under any$, the runtime class name and the event; e.g. a click
        // on B1 looks up any$Button$Click.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // Prepends the component and the notAlreadyHandled flag, so an event with two
            // arguments reaches its handler with four.
            Object[] arguments = new Object[args.length + 2];
            arguments[0] = component;
            arguments[1] = notAlreadyHandled;
            System.arraycopy(args, 0, arguments, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(arguments);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    /**
     * Builds the same component$event name that handler() binds; e.g. B3 and LongClick give
     * B3$LongClick.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    private void component(String container, String type, String name, int thunkSelector) {
        // Selector 0 means no designer properties. The entry then holds Boolean.FALSE, which the
        // init loop in $define skips, as happens for the three TextToSpeech components and
        // Clock2_sprawdzajacy.
        Object thunk = thunkSelector == 0 ? Boolean.FALSE : new ModuleMethod(frame, thunkSelector, null, 0);
        // Container, type and name are stored as symbols, so $define can look the container up in
        // formEnvironment and bind the new instance under its name.
        addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), thunk);
    }

    private void handler(String componentName, String eventName, int selector, int argumentCount) {
        String name = componentName + "$" + eventName;
        // argumentCount * 4097 gives the packed count for exactly that many arguments: 0 gives 0,
        // 1 gives 4097 and 2 gives 8194.
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, argumentCount * 4097));
        // Binding the handler and recording the event in one step means every event registered for
        // delegation has a handler to find.
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    @Override
    public void $define() {
        // The form's own properties are set once it stands (lambda3).
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
        // The form's Initialize event is registered like any other, with its handler under
        // SAY$Initialize.
        handler("SAY", "Initialize", 21, 0);
        // Each component line must come after the line for its container. Creation looks the
        // container up by name, and an unbound name yields Boolean.FALSE, which the reflective
        // constructor call rejects.
        component("SAY", "HorizontalArrangement", "HorizontalArrangement1", 23);
        component("HorizontalArrangement1", "Label", "Label1", 25);
        component("HorizontalArrangement1", "Label", "Label2", 27);
        component("HorizontalArrangement1", "Button", "MENU", 29);
        handler("MENU", "Click", 30, 0);
        component("SAY", "VerticalArrangement", "VerticalArrangement1", 32);
        component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 34);
        component("HorizontalArrangement2", "Label", "Label3", 36);
        component("HorizontalArrangement2", "Label", "Label4", 38);
        component("HorizontalArrangement2", "Button", "wlacz_modul_sluchu", 40);
        handler("wlacz_modul_sluchu", "Click", 41, 0);
        component("VerticalArrangement1", "Label", "Label5", 43);
        component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 45);
        component("HorizontalArrangement3", "Label", "Label6", 47);
        component("HorizontalArrangement3", "Label", "Label7", 49);
        component("HorizontalArrangement3", "Button", "modul_sms_uruchamiania", 51);
        handler("modul_sms_uruchamiania", "Click", 52, 0);
        component("VerticalArrangement1", "Label", "Label8", 54);
        component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement4", 56);
        component("HorizontalArrangement4", "Label", "Label9", 58);
        component("HorizontalArrangement4", "Label", "Label10", 60);
        component("HorizontalArrangement4", "Button", "jak_zmienic_lektora", 62);
        handler("jak_zmienic_lektora", "Click", 63, 0);
        component("VerticalArrangement1", "Label", "Label11", 65);
        component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement5", 67);
        component("HorizontalArrangement5", "Label", "Label12", 69);
        component("HorizontalArrangement5", "Label", "Label13", 71);
        component("HorizontalArrangement5", "Button", "O_apcee", 73);
        handler("O_apcee", "Click", 74, 0);
        component("VerticalArrangement1", "Label", "Label14", 76);
        component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement6", 78);
        component("HorizontalArrangement6", "Label", "Label15", 80);
        component("HorizontalArrangement6", "Label", "Label16", 82);
        component("HorizontalArrangement6", "Button", "Slownik", 84);
        handler("Slownik", "Click", 85, 0);
        component("SAY", "VerticalArrangement", "VerticalArrangement2", 87);
        component("VerticalArrangement2", "Label", "Label17", 89);
        component("VerticalArrangement2", "Label", "Label18", 91);
        component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement7", 93);
        component("HorizontalArrangement7", "Button", "slucham", 95);
        handler("slucham", "Click", 96, 0);
        handler("slucham", "LongClick", 97, 0);
        component("SAY", "VerticalArrangement", "VerticalArrangement3", 99);
        component("VerticalArrangement3", "Label", "Label19", 101);
        component("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement8", 103);
        component("HorizontalArrangement8", "Button", "sms", 105);
        handler("sms", "Click", 106, 0);
        handler("sms", "LongClick", 107, 0);
        component("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement9", 109);
        component("HorizontalArrangement9", "Label", "Label20", 111);
        component("HorizontalArrangement9", "Button", "Anuluj_wysylanie_sms", 113);
        handler("Anuluj_wysylanie_sms", "Click", 114, 0);
        component("VerticalArrangement3", "Label", "Label21", 116);
        component("VerticalArrangement3", "Label", "Label22", 118);
        component("VerticalArrangement3", "Label", "Label23", 120);
        component("VerticalArrangement3", "Label", "Label24", 122);
        component("VerticalArrangement3", "Label", "Label25", 124);
        component("VerticalArrangement3", "Label", "Label26", 126);
        component("VerticalArrangement3", "TextBox", "TextBox1", 128);
        component("SAY", "VerticalArrangement", "VerticalArrangement4", 130);
        component("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement10", 132);
        component("HorizontalArrangement10", "Label", "Label27", 134);
        component("HorizontalArrangement10", "Label", "Label28", 136);
        component("HorizontalArrangement10", "ListPicker", "GRUPA_LIST", 138);
        handler("GRUPA_LIST", "AfterPicking", 139, 0);
        component("HorizontalArrangement10", "Label", "Label29", 141);
        component("HorizontalArrangement10", "Button", "EDYCJA_butt", 143);
        handler("EDYCJA_butt", "Click", 144, 0);
        handler("EDYCJA_butt", "LongClick", 145, 0);
        component("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement11", 147);
        component("HorizontalArrangement11", "TextBox", "TextBox2", 149);
        component("HorizontalArrangement11", "Button", "Zmien_nazwe_grupy", 151);
        handler("Zmien_nazwe_grupy", "Click", 152, 0);
        component("HorizontalArrangement11", "Label", "Label30", 154);
        component("HorizontalArrangement11", "Button", "Usun_grupe", 156);
        handler("Usun_grupe", "Click", 157, 0);
        component("VerticalArrangement4", "Button", "stop_mowienie", 159);
        handler("stop_mowienie", "Click", 160, 0);
        component("VerticalArrangement4", "Label", "Label31", 162);
        component("VerticalArrangement4", "VerticalArrangement", "VerticalArrangement5", 164);
        component("VerticalArrangement5", "Label", "Label32", 166);
        component("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement12", 168);
        // B1 to B15 sit three to a row in HorizontalArrangement12 to 16. Each has Click and
        // LongClick, and all of them route into tile().
        component("HorizontalArrangement12", "Button", "B1", 170);
        handler("B1", "LongClick", 171, 0);
        handler("B1", "Click", 172, 0);
        component("HorizontalArrangement12", "Button", "B2", 174);
        handler("B2", "Click", 175, 0);
        handler("B2", "LongClick", 176, 0);
        component("HorizontalArrangement12", "Button", "B3", 178);
        handler("B3", "Click", 179, 0);
        handler("B3", "LongClick", 180, 0);
        component("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement13", 182);
        component("HorizontalArrangement13", "Button", "B4", 184);
        handler("B4", "Click", 185, 0);
        handler("B4", "LongClick", 186, 0);
        component("HorizontalArrangement13", "Button", "B5", 188);
        handler("B5", "Click", 189, 0);
        handler("B5", "LongClick", 190, 0);
        component("HorizontalArrangement13", "Button", "B6", 192);
        handler("B6", "Click", 193, 0);
        handler("B6", "LongClick", 194, 0);
        component("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement14", 196);
        component("HorizontalArrangement14", "Button", "B7", 198);
        handler("B7", "Click", 199, 0);
        handler("B7", "LongClick", 200, 0);
        component("HorizontalArrangement14", "Button", "B8", 202);
        handler("B8", "Click", 203, 0);
        handler("B8", "LongClick", 204, 0);
        component("HorizontalArrangement14", "Button", "B9", 206);
        handler("B9", "Click", 207, 0);
        handler("B9", "LongClick", 208, 0);
        component("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement15", 210);
        component("HorizontalArrangement15", "Button", "B10", 212);
        handler("B10", "Click", 213, 0);
        handler("B10", "LongClick", 214, 0);
        component("HorizontalArrangement15", "Button", "B11", 216);
        handler("B11", "Click", 217, 0);
        handler("B11", "LongClick", 218, 0);
        component("HorizontalArrangement15", "Button", "B12", 220);
        handler("B12", "Click", 221, 0);
        handler("B12", "LongClick", 222, 0);
        component("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement16", 224);
        component("HorizontalArrangement16", "Button", "B13", 226);
        handler("B13", "Click", 227, 0);
        handler("B13", "LongClick", 228, 0);
        component("HorizontalArrangement16", "Button", "B14", 230);
        handler("B14", "Click", 231, 0);
        handler("B14", "LongClick", 232, 0);
        component("HorizontalArrangement16", "Button", "B15", 234);
        handler("B15", "Click", 235, 0);
        handler("B15", "LongClick", 236, 0);
        component("SAY", "VerticalArrangement", "VerticalArrangement6", 238);
        component("VerticalArrangement6", "Label", "Label33", 240);
        component("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement17", 242);
        component("HorizontalArrangement17", "Button", "Anuluj_dodawanie", 244);
        handler("Anuluj_dodawanie", "Click", 245, 0);
        component("HorizontalArrangement17", "Label", "Label34", 247);
        component("VerticalArrangement6", "Label", "Label35", 249);
        component("VerticalArrangement6", "TextBox", "TextBox3", 251);
        component("VerticalArrangement6", "Label", "Label36", 253);
        component("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement18", 255);
        component("HorizontalArrangement18", "Label", "Label37", 257);
        component("HorizontalArrangement18", "Button", "Copy_text", 259);
        handler("Copy_text", "Click", 260, 0);
        component("VerticalArrangement6", "Label", "Label38", 262);
        component("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement19", 264);
        component("HorizontalArrangement19", "Label", "Label39", 266);
        component("HorizontalArrangement19", "Label", "Label40", 268);
        component("HorizontalArrangement19", "Label", "Label41", 270);
        component("HorizontalArrangement19", "Button", "MINUS", 272);
        handler("MINUS", "Click", 273, 0);
        component("HorizontalArrangement19", "Button", "PLUS", 275);
        handler("PLUS", "Click", 276, 0);
        component("VerticalArrangement6", "Label", "Label42", 278);
        component("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement20", 280);
        component("HorizontalArrangement20", "Label", "Label43", 282);
        // K1 to K8 each pick one palette colour for the tile in the edit panel.
        component("HorizontalArrangement20", "Button", "K1", 284);
        handler("K1", "Click", 285, 0);
        component("HorizontalArrangement20", "Button", "K2", 287);
        handler("K2", "Click", 288, 0);
        component("HorizontalArrangement20", "Button", "K3", 290);
        handler("K3", "Click", 291, 0);
        component("HorizontalArrangement20", "Button", "K4", 293);
        handler("K4", "Click", 294, 0);
        component("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement21", 296);
        component("HorizontalArrangement21", "Label", "Label44", 298);
        component("HorizontalArrangement21", "Button", "K5", 300);
        handler("K5", "Click", 301, 0);
        component("HorizontalArrangement21", "Button", "K6", 303);
        handler("K6", "Click", 304, 0);
        component("HorizontalArrangement21", "Button", "K7", 306);
        handler("K7", "Click", 307, 0);
        component("HorizontalArrangement21", "Button", "K8", 309);
        handler("K8", "Click", 310, 0);
        component("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement22", 312);
        component("HorizontalArrangement22", "Label", "Label45", 314);
        component("HorizontalArrangement22", "Spinner", "Rozmiar_czcionki", 316);
        // The only handler of a visible component that takes an argument: the spinner passes its
        // selection.
        handler("Rozmiar_czcionki", "AfterSelecting", 317, 1);
        component("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement23", 319);
        component("HorizontalArrangement23", "Button", "test", 321);
        handler("test", "Click", 322, 0);
        component("HorizontalArrangement23", "Label", "Label46", 324);
        component("HorizontalArrangement23", "Button", "Zapisz_zmiany", 326);
        handler("Zapisz_zmiany", "Click", 327, 0);
        component("SAY", "VerticalArrangement", "VerticalArrangement7", 329);
        component("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement24", 331);
        component("HorizontalArrangement24", "Label", "Label47", 333);
        component("HorizontalArrangement24", "Button", "anuluj_dodawanie_grupy", 335);
        handler("anuluj_dodawanie_grupy", "Click", 336, 0);
        component("VerticalArrangement7", "Label", "Label48", 338);
        component("VerticalArrangement7", "TextBox", "TextBox4", 340);
        component("VerticalArrangement7", "Label", "Label49", 342);
        component("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement25", 344);
        component("HorizontalArrangement25", "Label", "Label50", 346);
        component("HorizontalArrangement25", "Button", "Dodaj_grupę", 348);
        handler("Dodaj_grupę", "Click", 349, 0);
        // Non-visible components use the form as container; those given selector 0 get no designer
        // properties.
        component("SAY", "TextToSpeech", "TextToSpeech1_ogolny", 0);
        // Each AfterSpeaking handler takes its single result argument.
        handler("TextToSpeech1_ogolny", "AfterSpeaking", 350, 1);
        component("SAY", "SpeechRecognizer", "SpeechRecognizer1", 352);
        // Two arguments: the recognised text and whether it is only partial.
        handler("SpeechRecognizer1", "AfterGettingText", 353, 2);
        component("SAY", "Texting", "Texting1", 355);
        // Two arguments: the sender's number and the message text.
        handler("Texting1", "MessageReceived", 356, 2);
        component("SAY", "Clock", "Clock1_sms", 358);
        handler("Clock1_sms", "Timer", 359, 0);
        component("SAY", "TextToSpeech", "TextToSpeech2_sms", 0);
        handler("TextToSpeech2_sms", "AfterSpeaking", 360, 1);
        component("SAY", "TextToSpeech", "TextToSpeech3_slucham", 0);
        handler("TextToSpeech3_slucham", "AfterSpeaking", 361, 1);
        component("SAY", "Clock", "Clock2_sprawdzajacy", 0);
        handler("Clock2_sprawdzajacy", "Timer", 362, 0);
        component("SAY", "Clock", "Clock3_stay_awake", 364);
        handler("Clock3_stay_awake", "Timer", 365, 0);
        component("SAY", "TinyDB", "TinyDB1", 367);
        component("SAY", "Clock", "Clock1_anulowano_wysylanie_sms", 369);
        handler("Clock1_anulowano_wysylanie_sms", "Timer", 370, 0);
        component("SAY", "Notifier", "Notifier1", 372);
        // Must come before the thunks run, since every thunk reaches the components through this
        // static field.
        SAY = this;
        // Binds the form itself, so that components declared with container SAY find it in the
        // creation loop.
        addToFormEnvironment(Symbol.valueOf("SAY"), this);
        for (Object[] event : events) {
            // Hands each recorded pair to the runtime so that those events reach this form's
            // dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // The only global is *the-null-value*, whose value comes from the thunk with selector 18.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 18, null, 0));
        try {
            // Form-level thunks run before any component exists; the one added at the top of
            // $define sets only the title.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // Each component is built through its runtime class's constructor that takes a
            // ComponentContainer. It is then stored in the public field of the same name and bound
            // in formEnvironment, so later entries can use it as their container.
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                Object instance = Class.forName(RUNTIME + component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // getField finds only public fields, so every recorded component name needs a
                // matching public field.
                getClass().getField(component[2].toString()).set(this, instance);
                addToFormEnvironment((Symbol) component[2], instance);
            }
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // Designer thunks run only after every component exists, so any thunk may touch any
            // component.
            for (Object[] component : components) {
                if (component[3] instanceof ModuleMethod) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
        } catch (Throwable e) {
            // Any reflection or thunk failure aborts setup, with the cause attached.
            throw new IllegalStateException("SAY could not be set up", e);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Sets the form's title. Values.empty is the no-value result that every thunk and handler here
     * gives back.
     */
    static Object lambda3() {
        SAY.Title("SAY");
        return Values.empty;
    }

    /**
     * lambda4 and each later even-numbered thunk only forward to the next one, which sets that
     * component's designer properties through the static SAY.
     */
    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        // The top bar holds the title label, a spacer label and the MENU button.
        SAY.HorizontalArrangement1.Width(-2);
        SAY.HorizontalArrangement1.BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        SAY.Label1.Text("SAY");
        SAY.Label1.FontSize(22);
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        SAY.Label2.Width(-2);
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        SAY.MENU.Text("MENU");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    /**
     * The menu panel starts hidden. MENU$Click toggles it, and closeMenu hides it after each menu
     * action.
     */
    static Object lambda13() {
        SAY.VerticalArrangement1.Visible(false);
        SAY.VerticalArrangement1.Width(-2);
        SAY.VerticalArrangement1.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        SAY.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        // Label3, Label6, Label9, Label12 and Label15 are narrow spacers in front of each menu
        // entry's bullet.
        SAY.Label3.Width(10);
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        SAY.Label4.Text("•");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        SAY.wlacz_modul_sluchu.Text("Włącz moduł słuchu");
        SAY.wlacz_modul_sluchu.Width(-2);
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    /**
     * Label5, Label8, Label11, Label14 and Label38 are grey rules two units high that separate
     * entries.
     */
    static Object lambda23() {
        SAY.Label5.Width(-2);
        SAY.Label5.Height(2);
        SAY.Label5.BackgroundColor(0xFF9E9E9E);
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        SAY.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        SAY.Label6.Width(10);
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        SAY.Label7.Text("•");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        SAY.modul_sms_uruchamiania.Text("Włącz moduł SMS");
        SAY.modul_sms_uruchamiania.Width(-2);
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        SAY.Label8.Width(-2);
        SAY.Label8.Height(2);
        SAY.Label8.BackgroundColor(0xFF9E9E9E);
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        SAY.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        SAY.Label9.Width(10);
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        SAY.Label10.Text("•");
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        SAY.jak_zmienic_lektora.Text("Jak zmienić lektora");
        SAY.jak_zmienic_lektora.Width(-2);
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        SAY.Label11.Width(-2);
        SAY.Label11.Height(2);
        SAY.Label11.BackgroundColor(0xFF9E9E9E);
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        SAY.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        SAY.Label12.Width(10);
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        SAY.Label13.Text("•");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        SAY.O_apcee.Text("O aplikacji");
        SAY.O_apcee.Width(-2);
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        SAY.Label14.Width(-2);
        SAY.Label14.Height(2);
        SAY.Label14.BackgroundColor(0xFF9E9E9E);
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        SAY.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        SAY.Label15.Width(10);
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        SAY.Label16.Text("•");
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        SAY.Slownik.Text("Słownik");
        SAY.Slownik.Width(-2);
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    /**
     * Hidden at start, so the hearing module starts off; wlacz_modul_sluchu$Click and the
     * recognition handlers use this panel's visibility as the on flag.
     */
    static Object lambda63() {
        SAY.VerticalArrangement2.Visible(false);
        SAY.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        SAY.Label17.Text("Moduł słuchu");
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        // Label18 shows recognised speech in large type; slucham$LongClick clears it.
        SAY.Label18.FontSize(32);
        SAY.Label18.Width(-2);
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        SAY.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        SAY.slucham.Text("Słucham");
        SAY.slucham.Width(-2);
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    /**
     * Hidden at start, so the SMS module starts off, in step with Texting1 starting at
     * ReceivingEnabled 1.
     */
    static Object lambda73() {
        SAY.VerticalArrangement3.Visible(false);
        SAY.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        SAY.Label19.Text("Moduł SMS");
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        SAY.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        SAY.sms.Text("Wyślij SMS");
        SAY.sms.Width(-2);
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        // The countdown row stays hidden until sms$Click starts a send, and it hides again on send
        // or cancel.
        SAY.HorizontalArrangement9.Visible(false);
        SAY.HorizontalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        SAY.Label20.Width(-2);
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        SAY.Anuluj_wysylanie_sms.Text("Anuluj");
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    /**
     * Shown after a cancel and hidden on the next tick of Clock1_anulowano_wysylanie_sms.
     */
    static Object lambda87() {
        SAY.Label21.Text("Wysyłanie anulowane");
        SAY.Label21.Visible(false);
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        SAY.Label22.Text("Od:");
        return Values.empty;
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        // Label23 and Label25 receive the sender and text of the last SMS; sms$LongClick rereads
        // Label25.
        SAY.Label23.FontSize(20);
        return Values.empty;
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        SAY.Label24.Text("Wiadomość:");
        return Values.empty;
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        SAY.Label25.FontSize(20);
        return Values.empty;
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        SAY.Label26.Text("Odpowiedź:");
        return Values.empty;
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        SAY.TextBox1.Width(-2);
        SAY.TextBox1.Hint("Treść odpowiedzi");
        return Values.empty;
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        SAY.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        SAY.HorizontalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        SAY.Label27.Text("Grupa:");
        return Values.empty;
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        SAY.Label28.Width(5);
        return Values.empty;
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        SAY.GRUPA_LIST.Width(-2);
        return Values.empty;
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        SAY.Label29.Width(5);
        return Values.empty;
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        SAY.EDYCJA_butt.Text("EDYCJA");
        return Values.empty;
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        // The rename-and-delete row starts hidden; EDYCJA_butt$Click toggles it.
        SAY.HorizontalArrangement11.Visible(false);
        SAY.HorizontalArrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        SAY.TextBox2.Width(-2);
        SAY.TextBox2.Hint("Nazwa grupy");
        return Values.empty;
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        SAY.Zmien_nazwe_grupy.Text("Zmień nazwę");
        return Values.empty;
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        SAY.Label30.Width(5);
        return Values.empty;
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        SAY.Usun_grupe.Text("Usuń grupę");
        return Values.empty;
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        // STOP starts hidden. It shows while a tile or an SMS is spoken and hides on the matching
        // AfterSpeaking or when clicked. Its background value equals COLOURS[3].
        SAY.stop_mowienie.Text("STOP");
        SAY.stop_mowienie.Visible(false);
        SAY.stop_mowienie.Width(-2);
        SAY.stop_mowienie.BackgroundColor(0xFFFF8A80);
        return Values.empty;
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        SAY.Label31.Height(5);
        return Values.empty;
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        SAY.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        SAY.Label32.Height(5);
        return Values.empty;
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        SAY.HorizontalArrangement12.Width(-2);
        return Values.empty;
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        // The + text is only a placeholder until SAY$Initialize calls showGroup, which rewrites
        // every tile's text, colour and font size from the stored group.
        SAY.B1.Width(-2);
        SAY.B1.Height(160);
        SAY.B1.Text("+");
        return Values.empty;
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        SAY.B2.Width(-2);
        SAY.B2.Height(160);
        SAY.B2.Text("+");
        return Values.empty;
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        SAY.B3.Width(-2);
        SAY.B3.Height(160);
        SAY.B3.Text("+");
        return Values.empty;
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        SAY.HorizontalArrangement13.Width(-2);
        return Values.empty;
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        SAY.B4.Width(-2);
        SAY.B4.Height(160);
        SAY.B4.Text("+");
        return Values.empty;
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        SAY.B5.Width(-2);
        SAY.B5.Height(160);
        SAY.B5.Text("+");
        return Values.empty;
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        SAY.B6.Width(-2);
        SAY.B6.Height(160);
        SAY.B6.Text("+");
        return Values.empty;
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        SAY.HorizontalArrangement14.Width(-2);
        return Values.empty;
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        SAY.B7.Width(-2);
        SAY.B7.Height(160);
        SAY.B7.Text("+");
        return Values.empty;
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        SAY.B8.Width(-2);
        SAY.B8.Height(160);
        SAY.B8.Text("+");
        return Values.empty;
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        SAY.B9.Width(-2);
        SAY.B9.Height(160);
        SAY.B9.Text("+");
        return Values.empty;
    }

    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        SAY.HorizontalArrangement15.Width(-2);
        return Values.empty;
    }

    static Object lambda158() {
        return lambda159();
    }

    static Object lambda159() {
        SAY.B10.Width(-2);
        SAY.B10.Height(160);
        SAY.B10.Text("+");
        return Values.empty;
    }

    static Object lambda160() {
        return lambda161();
    }

    static Object lambda161() {
        SAY.B11.Width(-2);
        SAY.B11.Height(160);
        SAY.B11.Text("+");
        return Values.empty;
    }

    static Object lambda162() {
        return lambda163();
    }

    static Object lambda163() {
        SAY.B12.Width(-2);
        SAY.B12.Height(160);
        SAY.B12.Text("+");
        return Values.empty;
    }

    static Object lambda164() {
        return lambda165();
    }

    static Object lambda165() {
        SAY.HorizontalArrangement16.Width(-2);
        return Values.empty;
    }

    static Object lambda166() {
        return lambda167();
    }

    static Object lambda167() {
        SAY.B13.Width(-2);
        SAY.B13.Height(160);
        SAY.B13.Text("+");
        return Values.empty;
    }

    static Object lambda168() {
        return lambda169();
    }

    static Object lambda169() {
        SAY.B14.Width(-2);
        SAY.B14.Height(160);
        SAY.B14.Text("+");
        return Values.empty;
    }

    static Object lambda170() {
        return lambda171();
    }

    static Object lambda171() {
        SAY.B15.Width(-2);
        SAY.B15.Height(160);
        SAY.B15.Text("+");
        return Values.empty;
    }

    static Object lambda172() {
        return lambda173();
    }

    static Object lambda173() {
        // The tile edit panel starts hidden; only tile() shows it, after setting the tile number.
        SAY.VerticalArrangement6.Visible(false);
        SAY.VerticalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda174() {
        return lambda175();
    }

    static Object lambda175() {
        SAY.Label33.Text("Edycja kafelka");
        SAY.Label33.FontSize(20);
        return Values.empty;
    }

    static Object lambda176() {
        return lambda177();
    }

    static Object lambda177() {
        SAY.HorizontalArrangement17.Width(-2);
        return Values.empty;
    }

    static Object lambda178() {
        return lambda179();
    }

    static Object lambda179() {
        SAY.Anuluj_dodawanie.Text("Anuluj");
        return Values.empty;
    }

    static Object lambda180() {
        return lambda181();
    }

    static Object lambda181() {
        SAY.Label34.Width(-2);
        return Values.empty;
    }

    static Object lambda182() {
        return lambda183();
    }

    static Object lambda183() {
        SAY.Label35.Text("Tekst:");
        return Values.empty;
    }

    static Object lambda184() {
        return lambda185();
    }

    static Object lambda185() {
        SAY.TextBox3.Width(-2);
        SAY.TextBox3.Hint("Tekst kafelka");
        return Values.empty;
    }

    static Object lambda186() {
        return lambda187();
    }

    static Object lambda187() {
        SAY.Label36.Height(5);
        return Values.empty;
    }

    static Object lambda188() {
        return lambda189();
    }

    static Object lambda189() {
        SAY.HorizontalArrangement18.Width(-2);
        return Values.empty;
    }

    static Object lambda190() {
        return lambda191();
    }

    static Object lambda191() {
        SAY.Label37.Width(-2);
        return Values.empty;
    }

    static Object lambda192() {
        return lambda193();
    }

    static Object lambda193() {
        SAY.Copy_text.Text("Kopiuj tekst");
        return Values.empty;
    }

    static Object lambda194() {
        return lambda195();
    }

    static Object lambda195() {
        SAY.Label38.Width(-2);
        SAY.Label38.Height(2);
        SAY.Label38.BackgroundColor(0xFF9E9E9E);
        return Values.empty;
    }

    static Object lambda196() {
        return lambda197();
    }

    static Object lambda197() {
        SAY.HorizontalArrangement19.Width(-2);
        return Values.empty;
    }

    static Object lambda198() {
        return lambda199();
    }

    static Object lambda199() {
        SAY.Label39.Width(10);
        return Values.empty;
    }

    static Object lambda200() {
        return lambda201();
    }

    static Object lambda201() {
        SAY.Label40.Text("Rozmiar czcionki:");
        return Values.empty;
    }

    static Object lambda202() {
        return lambda203();
    }

    static Object lambda203() {
        SAY.Label41.Width(-2);
        return Values.empty;
    }

    static Object lambda204() {
        return lambda205();
    }

    static Object lambda205() {
        SAY.MINUS.Text("A-");
        return Values.empty;
    }

    static Object lambda206() {
        return lambda207();
    }

    static Object lambda207() {
        SAY.PLUS.Text("A+");
        return Values.empty;
    }

    static Object lambda208() {
        return lambda209();
    }

    static Object lambda209() {
        SAY.Label42.Text("Kolor:");
        return Values.empty;
    }

    static Object lambda210() {
        return lambda211();
    }

    static Object lambda211() {
        SAY.HorizontalArrangement20.Width(-2);
        return Values.empty;
    }

    static Object lambda212() {
        return lambda213();
    }

    static Object lambda213() {
        SAY.Label43.Width(10);
        return Values.empty;
    }

    static Object lambda214() {
        return lambda215();
    }

    static Object lambda215() {
        // Painted with the same palette entry that K1$Click applies, so each palette button shows
        // the colour it picks; K2 to K8 follow the same pattern.
        SAY.K1.BackgroundColor(COLOURS[0]);
        SAY.K1.Text("Biały");
        SAY.K1.Width(-2);
        return Values.empty;
    }

    static Object lambda216() {
        return lambda217();
    }

    static Object lambda217() {
        SAY.K2.BackgroundColor(COLOURS[1]);
        SAY.K2.Text("Żółty");
        SAY.K2.Width(-2);
        return Values.empty;
    }

    static Object lambda218() {
        return lambda219();
    }

    static Object lambda219() {
        SAY.K3.BackgroundColor(COLOURS[2]);
        SAY.K3.Text("Pomarańczowy");
        SAY.K3.Width(-2);
        return Values.empty;
    }

    static Object lambda220() {
        return lambda221();
    }

    static Object lambda221() {
        SAY.K4.BackgroundColor(COLOURS[3]);
        SAY.K4.Text("Czerwony");
        SAY.K4.Width(-2);
        return Values.empty;
    }

    static Object lambda222() {
        return lambda223();
    }

    static Object lambda223() {
        SAY.HorizontalArrangement21.Width(-2);
        return Values.empty;
    }

    static Object lambda224() {
        return lambda225();
    }

    static Object lambda225() {
        SAY.Label44.Width(10);
        return Values.empty;
    }

    static Object lambda226() {
        return lambda227();
    }

    static Object lambda227() {
        SAY.K5.BackgroundColor(COLOURS[4]);
        SAY.K5.Text("Zielony");
        SAY.K5.Width(-2);
        return Values.empty;
    }

    static Object lambda228() {
        return lambda229();
    }

    static Object lambda229() {
        SAY.K6.BackgroundColor(COLOURS[5]);
        SAY.K6.Text("Niebieski");
        SAY.K6.Width(-2);
        return Values.empty;
    }

    static Object lambda230() {
        return lambda231();
    }

    static Object lambda231() {
        SAY.K7.BackgroundColor(COLOURS[6]);
        SAY.K7.Text("Fioletowy");
        SAY.K7.Width(-2);
        return Values.empty;
    }

    static Object lambda232() {
        return lambda233();
    }

    static Object lambda233() {
        SAY.K8.BackgroundColor(COLOURS[7]);
        SAY.K8.Text("Szary");
        SAY.K8.Width(-2);
        return Values.empty;
    }

    static Object lambda234() {
        return lambda235();
    }

    static Object lambda235() {
        SAY.HorizontalArrangement22.Width(-2);
        return Values.empty;
    }

    static Object lambda236() {
        return lambda237();
    }

    static Object lambda237() {
        SAY.Label45.Text("Rozmiar:");
        return Values.empty;
    }

    static Object lambda238() {
        return lambda239();
    }

    static Object lambda239() {
        // Every choice is a whole number, so Integer.parseInt in Rozmiar_czcionki$AfterSelecting
        // succeeds for each. All of them, 14 to 40, also lie inside editStyle's range.
        SAY.Rozmiar_czcionki.ElementsFromString("14,18,24,32,40");
        return Values.empty;
    }

    static Object lambda240() {
        return lambda241();
    }

    static Object lambda241() {
        SAY.HorizontalArrangement23.Width(-2);
        return Values.empty;
    }

    static Object lambda242() {
        return lambda243();
    }

    static Object lambda243() {
        SAY.test.Text("Test");
        return Values.empty;
    }

    static Object lambda244() {
        return lambda245();
    }

    static Object lambda245() {
        SAY.Label46.Width(-2);
        return Values.empty;
    }

    static Object lambda246() {
        return lambda247();
    }

    static Object lambda247() {
        SAY.Zapisz_zmiany.Text("Zapisz");
        return Values.empty;
    }

    static Object lambda248() {
        return lambda249();
    }

    static Object lambda249() {
        // The new-group panel starts hidden. EDYCJA_butt$LongClick shows it, and
        // anuluj_dodawanie_grupy$Click hides it.
        SAY.VerticalArrangement7.Visible(false);
        SAY.VerticalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda250() {
        return lambda251();
    }

    static Object lambda251() {
        SAY.HorizontalArrangement24.Width(-2);
        return Values.empty;
    }

    static Object lambda252() {
        return lambda253();
    }

    static Object lambda253() {
        SAY.Label47.Text("Nowa grupa");
        SAY.Label47.Width(-2);
        return Values.empty;
    }

    static Object lambda254() {
        return lambda255();
    }

    static Object lambda255() {
        SAY.anuluj_dodawanie_grupy.Text("Anuluj");
        return Values.empty;
    }

    static Object lambda256() {
        return lambda257();
    }

    static Object lambda257() {
        SAY.Label48.Text("Nazwa nowej grupy:");
        return Values.empty;
    }

    static Object lambda258() {
        return lambda259();
    }

    static Object lambda259() {
        SAY.TextBox4.Width(-2);
        return Values.empty;
    }

    static Object lambda260() {
        return lambda261();
    }

    static Object lambda261() {
        SAY.Label49.Height(5);
        return Values.empty;
    }

    static Object lambda262() {
        return lambda263();
    }

    static Object lambda263() {
        SAY.HorizontalArrangement25.Width(-2);
        return Values.empty;
    }

    static Object lambda264() {
        return lambda265();
    }

    static Object lambda265() {
        SAY.Label50.Width(-2);
        return Values.empty;
    }

    static Object lambda266() {
        return lambda267();
    }

    static Object lambda267() {
        SAY.Dodaj_grupę.Text("Dodaj grupę");
        return Values.empty;
    }

    static Object lambda268() {
        return lambda269();
    }

    static Object lambda269() {
        // Sets recognition to the pl-PL language tag.
        SAY.SpeechRecognizer1.Language("pl-PL");
        return Values.empty;
    }

    static Object lambda270() {
        return lambda271();
    }

    static Object lambda271() {
        // Starts at the value that modul_sms_uruchamiania$Click also sets when the module is off;
        // turning the module on sets 2.
        SAY.Texting1.ReceivingEnabled(1);
        return Values.empty;
    }

    static Object lambda272() {
        return lambda273();
    }

    static Object lambda273() {
        // The SMS countdown clock stays off until sms$Click sets its interval and starts it.
        SAY.Clock1_sms.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda274() {
        return lambda275();
    }

    static Object lambda275() {
        // The screen-on flag is rechecked every 5000 ms, so it can lag a module switch by up to
        // five seconds.
        SAY.Clock3_stay_awake.TimerInterval(5000);
        return Values.empty;
    }

    static Object lambda276() {
        return lambda277();
    }

    static Object lambda277() {
        // The group list and every tile tag live in this TinyDB namespace.
        SAY.TinyDB1.Namespace("SAY");
        return Values.empty;
    }

    static Object lambda278() {
        return lambda279();
    }

    static Object lambda279() {
        // Off until a cancel. Its 3000 ms interval is how long the cancelled label stays up.
        SAY.Clock1_anulowano_wysylanie_sms.TimerEnabled(false);
        SAY.Clock1_anulowano_wysylanie_sms.TimerInterval(3000);
        return Values.empty;
    }

    static Object lambda280() {
        return lambda281();
    }

    static Object lambda281() {
        SAY.Notifier1.NotifierLength(0);
        return Values.empty;
    }

    public Object SAY$Initialize() {
        // When no list is stored, the empty default comes back. One empty group is then created,
        // and its tiles and the one-name list are stored before anything is shown.
        List<Object> groups = groups();
        if (groups.isEmpty()) {
            groups.add(FIRST_GROUP);
            TinyDB1.StoreValue(GROUP + FIRST_GROUP, emptyTiles());
            TinyDB1.StoreValue(GROUPS, groups);
        }
        // Fills the group picker, then shows the first group in stored order, which also loads
        // tiles for every later tile handler.
        GRUPA_LIST.Elements(groups);
        showGroup((String) groups.get(0));
        return Values.empty;
    }

    // The phrase board

    @SuppressWarnings("unchecked")
    private List<Object> groups() {
        // Returns the stored list, or a new empty one when the tag is absent. Callers change it
        // and store it back themselves through storeGroups.
        return (List<Object>) TinyDB1.GetValue(GROUPS, new ArrayList<>());
    }

    /**
     * Each tile is empty text with the default colour and size. Empty text is what makes a tile
     * show + and open the editor when clicked.
     */
    private static List<Object> emptyTiles() {
        List<Object> tiles = new ArrayList<>();
        for (int i = 0; i < TILES; i++) {
            tiles.add(Arrays.asList("", EMPTY_TILE_COLOUR, EMPTY_TILE_SIZE));
        }
        return tiles;
    }

    /**
     * Reads position 1, the colour, or position 2, the size, of a tile. The cast goes through
     * Number, so any numeric type read back from TinyDB1 works.
     */
    private static int number(Object tile, int index) {
        return ((Number) ((List<?>) tile).get(index)).intValue();
    }

    /**
     * Tile numbers are one-based; e.g. text(1) reads tiles entry 0. It relies on tiles having been
     * loaded by showGroup.
     */
    private String text(int number) {
        return (String) ((List<?>) tiles.get(number - 1)).get(0);
    }

    /**
     * Loads the group's tiles, falling back to fifteen empty ones when its tag is missing; that
     * fallback is stored only when a tile is saved. It then puts the name on the picker and
     * redraws every tile.
     */
    @SuppressWarnings("unchecked")
    private void showGroup(String name) {
        group = name;
        tiles = (List<Object>) TinyDB1.GetValue(GROUP + name, emptyTiles());
        GRUPA_LIST.Text(name);
        for (int number = 1; number <= TILES; number++) {
            showTile(number);
        }
    }

    private void showTile(int number) {
        // Finds the button by its name in formEnvironment, so B plus the number must name a bound
        // Button.
        Button button = (Button) lookupInFormEnvironment(Symbol.valueOf("B" + number));
        button.Text(text(number).isEmpty() ? "+" : text(number));
        button.BackgroundColor(number(tiles.get(number - 1), 1));
        button.FontSize(number(tiles.get(number - 1), 2));
    }

    /**
     * Stores the group list, refreshes the picker and switches to the group shown. Callers store
     * or clear tile tags themselves before calling.
     */
    private void storeGroups(List<Object> groups, String shown) {
        TinyDB1.StoreValue(GROUPS, groups);
        GRUPA_LIST.Elements(groups);
        showGroup(shown);
    }

    // A click on a tile with text says it; a long click, or a click on an empty tile, opens the edit panel.
    private Object tile(int number, boolean longClick) {
        // A click on an empty tile opens the editor just as a long click does, while a click on a
        // filled tile speaks its text; e.g. a blank B4 opens, a filled B4 speaks.
        if (longClick || text(number).isEmpty()) {
            tile = number;
            TextBox3.Text(text(number));
            VerticalArrangement6.Visible(true);
            // Copies the tile's colour and size into the editor state and the TextBox3 preview,
            // clamping the size to 10 to 60.
            return editStyle(number(tiles.get(number - 1), 1), number(tiles.get(number - 1), 2));
        }
        TextToSpeech1_ogolny.Speak(text(number));
        // STOP shows during speech, and TextToSpeech1_ogolny$AfterSpeaking hides it again.
        stop_mowienie.Visible(true);
        return Values.empty;
    }

    /**
     * The two events of each tile differ only in the longClick flag passed to tile().
     */
    public Object B1$Click() { return tile(1, false); }
    public Object B1$LongClick() { return tile(1, true); }
    public Object B2$Click() { return tile(2, false); }
    public Object B2$LongClick() { return tile(2, true); }
    public Object B3$Click() { return tile(3, false); }
    public Object B3$LongClick() { return tile(3, true); }
    public Object B4$Click() { return tile(4, false); }
    public Object B4$LongClick() { return tile(4, true); }
    public Object B5$Click() { return tile(5, false); }
    public Object B5$LongClick() { return tile(5, true); }
    public Object B6$Click() { return tile(6, false); }
    public Object B6$LongClick() { return tile(6, true); }
    public Object B7$Click() { return tile(7, false); }
    public Object B7$LongClick() { return tile(7, true); }
    public Object B8$Click() { return tile(8, false); }
    public Object B8$LongClick() { return tile(8, true); }
    public Object B9$Click() { return tile(9, false); }
    public Object B9$LongClick() { return tile(9, true); }
    public Object B10$Click() { return tile(10, false); }
    public Object B10$LongClick() { return tile(10, true); }
    public Object B11$Click() { return tile(11, false); }
    public Object B11$LongClick() { return tile(11, true); }
    public Object B12$Click() { return tile(12, false); }
    public Object B12$LongClick() { return tile(12, true); }
    public Object B13$Click() { return tile(13, false); }
    public Object B13$LongClick() { return tile(13, true); }
    public Object B14$Click() { return tile(14, false); }
    public Object B14$LongClick() { return tile(14, true); }
    public Object B15$Click() { return tile(15, false); }
    public Object B15$LongClick() { return tile(15, true); }

    public Object stop_mowienie$Click() {
        // Stops the tile and SMS voices only; TextToSpeech3_slucham is not stopped, so the
        // listening prompt still runs and recognition still starts after it.
        TextToSpeech1_ogolny.Stop();
        TextToSpeech2_sms.Stop();
        stop_mowienie.Visible(false);
        return Values.empty;
    }

    public Object TextToSpeech1_ogolny$AfterSpeaking(Object result) {
        stop_mowienie.Visible(false);
        return Values.empty;
    }

    public Object GRUPA_LIST$AfterPicking() {
        showGroup(GRUPA_LIST.Selection());
        return Values.empty;
    }

    public Object EDYCJA_butt$Click() {
        // Fills the name box with the shown group before toggling the row, so a rename starts from
        // the current name.
        TextBox2.Text(group);
        HorizontalArrangement11.Visible(!HorizontalArrangement11.Visible());
        return Values.empty;
    }

    public Object EDYCJA_butt$LongClick() {
        VerticalArrangement7.Visible(true);
        return Values.empty;
    }

    // The name in the text box for a new or renamed group, or null after an alert when it is empty or taken.
    private String newGroupName(TextBox textBox, List<Object> groups) {
        // Names are trimmed before the checks. A name of only spaces is rejected as empty, and
        // renaming a group to its own name is rejected as taken, because the list still holds it.
        String name = textBox.Text().trim();
        if (name.isEmpty()) {
            Notifier1.ShowAlert("Podaj nazwę grupy");
            return null;
        }
        if (groups.contains(name)) {
            Notifier1.ShowAlert("Grupa o nazwie " + name + " już istnieje");
            return null;
        }
        return name;
    }

    public Object Zmien_nazwe_grupy$Click() {
        List<Object> groups = groups();
        String name = newGroupName(TextBox2, groups);
        if (name != null) {
            // The group keeps its place in the list. The old tag is cleared and the in-memory
            // tiles are stored under the new name, so the tiles move with the rename.
            groups.set(groups.indexOf(group), name);
            TinyDB1.ClearTag(GROUP + group);
            TinyDB1.StoreValue(GROUP + name, tiles);
            storeGroups(groups, name);
        }
        return Values.empty;
    }

    public Object Usun_grupe$Click() {
        List<Object> groups = groups();
        // At least one group must remain, since showGroup is called with the first list entry
        // after a delete and at start.
        if (groups.size() == 1) {
            Notifier1.ShowAlert("Nie można usunąć ostatniej grupy");
            return Values.empty;
        }
        // Removes the shown group by value, clears its tiles and switches to whichever group is
        // now first.
        groups.remove(group);
        TinyDB1.ClearTag(GROUP + group);
        storeGroups(groups, (String) groups.get(0));
        return Values.empty;
    }

    public Object Dodaj_grupę$Click() {
        List<Object> groups = groups();
        String name = newGroupName(TextBox4, groups);
        if (name != null) {
            // A new group goes last in the list, gets fifteen empty tiles stored at once and then
            // becomes the shown group.
            groups.add(name);
            TinyDB1.StoreValue(GROUP + name, emptyTiles());
            storeGroups(groups, name);
            // Reuses the cancel handler to hide the panel and clear TextBox4.
            anuluj_dodawanie_grupy$Click();
        }
        return Values.empty;
    }

    public Object anuluj_dodawanie_grupy$Click() {
        VerticalArrangement7.Visible(false);
        TextBox4.Text("");
        return Values.empty;
    }

    // The tile edit panel: its text box shows the tile's colour and font size as they will be.

    private Object editStyle(int colour, int size) {
        // Only the size is clamped; the colour is taken as given. These fields are what
        // Zapisz_zmiany saves, and TextBox3 previews them.
        this.colour = colour;
        this.size = Math.max(10, Math.min(60, size));
        TextBox3.BackgroundColor(this.colour);
        TextBox3.FontSize(this.size);
        return Values.empty;
    }

    /**
     * Steps of 2; e.g. from 24 three MINUS clicks give 18, and from 10 MINUS stays at 10.
     */
    public Object MINUS$Click() { return editStyle(colour, size - 2); }
    public Object PLUS$Click() { return editStyle(colour, size + 2); }
    public Object K1$Click() { return editStyle(COLOURS[0], size); }
    public Object K2$Click() { return editStyle(COLOURS[1], size); }
    public Object K3$Click() { return editStyle(COLOURS[2], size); }
    public Object K4$Click() { return editStyle(COLOURS[3], size); }
    public Object K5$Click() { return editStyle(COLOURS[4], size); }
    public Object K6$Click() { return editStyle(COLOURS[5], size); }
    public Object K7$Click() { return editStyle(COLOURS[6], size); }
    public Object K8$Click() { return editStyle(COLOURS[7], size); }

    public Object Rozmiar_czcionki$AfterSelecting(Object selection) {
        // The selection arrives as an object and is parsed from its text, keeping the current
        // colour.
        return editStyle(colour, Integer.parseInt(selection.toString()));
    }

    // The edit panel's text, or null after an alert when it is empty.
    private String editedText() {
        // Trimmed first, so whitespace alone counts as empty and raises the alert.
        String text = TextBox3.Text().trim();
        if (text.isEmpty()) {
            Notifier1.ShowAlert("Wpisz tekst kafelka");
            return null;
        }
        return text;
    }

    public Object test$Click() {
        // Speaks the edited text with the tile voice without saving it or showing STOP.
        String text = editedText();
        if (text != null) {
            TextToSpeech1_ogolny.Speak(text);
        }
        return Values.empty;
    }

    public Object Copy_text$Click() {
        String text = editedText();
        // Only non-empty text reaches the clipboard, under the clip label SAY, and an alert then
        // confirms the copy.
        if (text != null) {
            ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("SAY", text));
            Notifier1.ShowAlert("Skopiowano tekst");
        }
        return Values.empty;
    }

    public Object Zapisz_zmiany$Click() {
        // Saves the trimmed text without editedText's check, so empty text stores an empty tile
        // that shows + and opens the editor when clicked. Colour and size come from the editor
        // state.
        tiles.set(tile - 1, Arrays.asList(TextBox3.Text().trim(), colour, size));
        // Stores the shown group's whole tile list under its tag, then redraws only the edited
        // tile.
        TinyDB1.StoreValue(GROUP + group, tiles);
        showTile(tile);
        VerticalArrangement6.Visible(false);
        return Values.empty;
    }

    public Object Anuluj_dodawanie$Click() {
        // Closes the panel without saving; the next tile() call reloads text, colour and size from
        // the stored tile.
        VerticalArrangement6.Visible(false);
        return Values.empty;
    }

    // The menu

    public Object MENU$Click() {
        VerticalArrangement1.Visible(!VerticalArrangement1.Visible());
        return Values.empty;
    }

    /**
     * Hides the menu. Each menu action returns this result, so the menu closes after acting.
     */
    private Object closeMenu() {
        VerticalArrangement1.Visible(false);
        return Values.empty;
    }

    public Object O_apcee$Click() {
        Notifier1.ShowMessageDialog(ABOUT, "O aplikacji SAY", "OK");
        return closeMenu();
    }

    public Object jak_zmienic_lektora$Click() {
        Notifier1.ShowMessageDialog(VOICE_HELP, "Jak zmienić lektora", "OK");
        return closeMenu();
    }

    public Object Slownik$Click() {
        // Opens the group picker; GRUPA_LIST$AfterPicking then shows the chosen group.
        GRUPA_LIST.Open();
        return closeMenu();
    }

    // The hearing module: on while its panel (VerticalArrangement2) shows

    public Object wlacz_modul_sluchu$Click() {
        // The panel's visibility is the module's on flag: showing it starts recognition, and
        // hiding it stops recognition.
        boolean on = !VerticalArrangement2.Visible();
        VerticalArrangement2.Visible(on);
        wlacz_modul_sluchu.Text(on ? "Wyłącz moduł słuchu" : "Włącz moduł słuchu");
        if (on) {
            SpeechRecognizer1.GetText();
        } else {
            SpeechRecognizer1.Stop();
        }
        return closeMenu();
    }

    public Object slucham$Click() {
        // Only the prompt is spoken here; TextToSpeech3_slucham$AfterSpeaking starts recognition
        // once the prompt has finished.
        TextToSpeech3_slucham.Speak("Słucham");
        return Values.empty;
    }

    public Object slucham$LongClick() {
        // Clears the shown recognised text.
        Label18.Text("");
        return Values.empty;
    }

    public Object TextToSpeech3_slucham$AfterSpeaking(Object result) {
        SpeechRecognizer1.GetText();
        return Values.empty;
    }

    public Object SpeechRecognizer1$AfterGettingText(Object result, Object partial) {
        // Every result is shown, partial or final. A final result while the panel shows starts
        // Clock2_sprawdzajacy, which restarts listening, so recognition keeps cycling until the
        // module is turned off.
        Label18.Text(String.valueOf(result));
        if (Boolean.FALSE.equals(partial) && VerticalArrangement2.Visible()) {
            Clock2_sprawdzajacy.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object Clock2_sprawdzajacy$Timer() {
        // Disables itself first, so each enable gives one restart; the visibility check ends the
        // cycle once the module is off.
        Clock2_sprawdzajacy.TimerEnabled(false);
        if (VerticalArrangement2.Visible()) {
            SpeechRecognizer1.GetText();
        }
        return Values.empty;
    }

    // The SMS module: on while its panel (VerticalArrangement3) shows

    public Object modul_sms_uruchamiania$Click() {
        boolean on = !VerticalArrangement3.Visible();
        VerticalArrangement3.Visible(on);
        // Receiving follows the panel: 2 while on, 1 while off, the value the designer also sets.
        Texting1.ReceivingEnabled(on ? 2 : 1);
        modul_sms_uruchamiania.Text(on ? "Wyłącz moduł SMS" : "Włącz moduł SMS");
        return closeMenu();
    }

    public Object Texting1$MessageReceived(Object number, Object messageText) {
        Label23.Text(number.toString());
        Label25.Text(messageText.toString());
        // Remembers the sender as the reply number; sms$Click refuses to send until a message has
        // set it.
        Texting1.PhoneNumber(number.toString());
        // Reads the message aloud with the SMS voice and shows STOP until
        // TextToSpeech2_sms$AfterSpeaking hides it.
        TextToSpeech2_sms.Speak(messageText.toString());
        stop_mowienie.Visible(true);
        return Values.empty;
    }

    public Object TextToSpeech2_sms$AfterSpeaking(Object result) {
        stop_mowienie.Visible(false);
        return Values.empty;
    }

    public Object sms$LongClick() {
        // Label25 holds the last received text, so an empty label means nothing has arrived yet.
        if (Label25.Text().isEmpty()) {
            Notifier1.ShowAlert("Nie odebrano jeszcze żadnej wiadomości");
        } else {
            TextToSpeech2_sms.Speak(Label25.Text());
        }
        return Values.empty;
    }

    public Object sms$Click() {
        // The number is checked before the reply text, so with nothing received the number alert
        // shows even when a reply is typed.
        if (Texting1.PhoneNumber().isEmpty()) {
            Notifier1.ShowAlert("Brak numeru: nie odebrano jeszcze żadnej wiadomości");
        } else if (TextBox1.Text().trim().isEmpty()) {
            Notifier1.ShowAlert("Wpisz treść odpowiedzi");
        } else {
            // Five ticks at 1000 ms: the label shows 5 now, then 4, 3, 2 and 1, and the send
            // happens on the tick that reaches 0, about five seconds after the click. A second
            // click during the count restarts it at 5.
            countdown = 5;
            Label20.Text("Wysyłanie SMS za " + countdown + " s");
            HorizontalArrangement9.Visible(true);
            Clock1_sms.TimerInterval(1000);
            Clock1_sms.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object Clock1_sms$Timer() {
        // The label is updated before the check, so it shows 0 at the moment the row is hidden.
        countdown--;
        Label20.Text("Wysyłanie SMS za " + countdown + " s");
        if (countdown == 0) {
            Clock1_sms.TimerEnabled(false);
            HorizontalArrangement9.Visible(false);
            // The reply is read at send time, so edits made during the countdown are sent. It goes
            // to the number set by the last received message.
            Texting1.Message(TextBox1.Text().trim());
            Texting1.SendMessage();
            TextBox1.Text("");
            Notifier1.ShowAlert("Wysłano SMS");
        }
        return Values.empty;
    }

    public Object Anuluj_wysylanie_sms$Click() {
        // Stopping Clock1_sms before the count reaches 0 means nothing is sent. The cancelled
        // label then stays up for one 3000 ms tick.
        Clock1_sms.TimerEnabled(false);
        HorizontalArrangement9.Visible(false);
        Label21.Visible(true);
        Clock1_anulowano_wysylanie_sms.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock1_anulowano_wysylanie_sms$Timer() {
        // Hides the label and turns itself off, so it fires once per cancel.
        Label21.Visible(false);
        Clock1_anulowano_wysylanie_sms.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock3_stay_awake$Timer() {
        // Keeps the screen on while either module's panel shows, and clears the flag otherwise. It
        // runs on every tick, so the flag follows the panels within one interval.
        if (VerticalArrangement2.Visible() || VerticalArrangement3.Visible()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return Values.empty;
    }
}
