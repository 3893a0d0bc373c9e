// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x shape), which no registry serves: the base of a
// compiled module's dispatch frame. A frame overrides matchN/applyN for its selectors; what reaches
// these defaults is not the frame's, so a match is refused for its argument count and an apply fails.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public int match0(ModuleMethod proc, CallContext ctx) {
        return proc.countMismatch(0);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return proc.countMismatch(1);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return proc.countMismatch(2);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return proc.countMismatch(3);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return proc.countMismatch(4);
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw badSelector(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw badSelector(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw badSelector(proc);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw badSelector(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw badSelector(proc);
    }

    private static IllegalStateException badSelector(ModuleMethod proc) {
        return new IllegalStateException("no procedure with selector " + proc.selector + " in this module");
    }
}
