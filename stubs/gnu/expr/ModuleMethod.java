// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x shape), which no registry serves: a procedure
// known to its module by a selector. Applying it asks the module's matchN first, then runs the applyN
// that the CallContext's pc names with the values that the match stored. numArgs is Kawa's encoding:
// the fewest arguments in the low 12 bits, the most above them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    private final String name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() {
        return name;
    }

    int countMismatch(int count) {
        int min = numArgs & 0xfff;
        return count < min ? NO_MATCH_TOO_FEW_ARGS | min : NO_MATCH_TOO_MANY_ARGS | (numArgs >> 12);
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return apply(module.match0(this, ctx), ctx);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return apply(module.match1(this, arg1, ctx), ctx, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return apply(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = new CallContext();
        return apply(module.match3(this, arg1, arg2, arg3, ctx), ctx, arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return apply(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                // More than four arguments always fail here as a wrong count, unlike Kawa, whose
                // ModuleBody also has matchN and applyN for longer calls.
                return apply(countMismatch(args.length), null, args);
        }
    }

    private Object apply(int code, CallContext ctx, Object... args) throws Throwable {
        if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
            int position = code & 0xffff;
            throw new WrongType(this, position, args[position - 1]);
        }
        if (code != 0) {
            // A wrong argument count throws IllegalArgumentException in this stub, whereas Kawa
            // reports it as gnu.mapping.WrongArguments.
            throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + args.length + ")");
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 3:
                return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
