/*
 * Checks that SAY is the launcher activity, that its static SAY field refers to the running
 * instance, and that components start inside their expected containers with their starting text
 * and visibility. It also checks argument handling when a form procedure is applied directly, and
 * that dispatchEvent runs a handler only for the component bound to the event's name.
 */
package valvadex.ai_ytcravedrive.MOVA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class SAYTest extends OnThePhone {
    @Test
    public void startsFromTheLauncherWithItsComponentsInTheirContainers() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(SAY.class.getName(),
            context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        assertSame(say, SAY.SAY);
        assertEquals("SAY", say.getTitle());
        // Each parent check proves the component's view is nested directly in that arrangement.
        assertSame(say.HorizontalArrangement1.getView(), say.MENU.getView().getParent());
        assertSame(say.HorizontalArrangement12.getView(), say.B3.getView().getParent());
        assertSame(say.HorizontalArrangement16.getView(), say.B15.getView().getParent());
        assertSame(say.HorizontalArrangement21.getView(), say.K8.getView().getParent());
        assertSame(say.B7, say.lookupInFormEnvironment(Symbol.valueOf("B7")));
        assertEquals("MENU", say.MENU.Text());
        assertEquals("Włącz moduł słuchu", say.wlacz_modul_sluchu.Text());
        // The edit panel starts GONE, so it takes no layout space, not merely invisible.
        assertEquals(View.GONE, say.VerticalArrangement6.getView().getVisibility());
        assertTrue(say.VerticalArrangement4.Visible());
    }

    @Test
    public void aProcedureAppliedThroughItsModuleMethodChecksItsArguments() throws Throwable {
        // Passing a string instead of a Symbol fails with a WrongType naming the procedure.
        WrongType wrongType = assertThrows(WrongType.class, () -> say.lookup$Mnin$Mnform$Mnenvironment.apply1("B1"));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("'lookup-in-form-environment'"));
        // Applying the procedure with no arguments fails as a wrong argument count.
        assertThrows(IllegalArgumentException.class, () -> say.lookup$Mnin$Mnform$Mnenvironment.apply0());
        assertSame(say.B1, say.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("B1")));
        // An unbound name yields Boolean.FALSE, or the given default when a second argument is
        // supplied.
        assertSame(Boolean.FALSE, say.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("B16")));
        assertEquals("none", say.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("B16"), "none"));
    }

    @Test
    public void anEventRunsItsHandlerOnlyForTheComponentBoundToItsName() {
        // A component other than the one bound to "B1" makes dispatch return false, and the panel
        // stays hidden.
        assertFalse(say.dispatchEvent(say.B2, "B1", "LongClick", new Object[0]));
        assertFalse(say.VerticalArrangement6.Visible());
        assertTrue(say.dispatchEvent(say.B1, "B1", "LongClick", new Object[0]));
        assertTrue(say.VerticalArrangement6.Visible());
        // A handler that fails shows its error and leaves the event unhandled.
        assertFalse(say.dispatchEvent(say.Rozmiar_czcionki, "Rozmiar_czcionki", "AfterSelecting", new Object[] {"duży"}));
        // The message is what Java's integer parsing reports for non-numeric text.
        assertEquals("For input string: \"duży\"", ShadowToast.getTextOfLatestToast());
    }
}
