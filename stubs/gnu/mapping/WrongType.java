// Stand-in for Kawa's gnu.mapping.WrongType, which no registry serves: the error of a procedure given
// an argument of the wrong type, naming the procedure and the argument's position.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Kawa's WrongType is an IllegalArgumentException; this stub extends RuntimeException directly.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int position, Object argValue) {
        super(message(procname, position, argValue), cause);
    }

    public WrongType(ModuleMethod proc, int position, Object argValue) {
        super(message(proc.getName(), position, argValue));
    }

    private static String message(String procname, int position, Object argValue) {
        return "Argument #" + position + " (" + argValue + ") to '" + procname + "' has the wrong type";
    }
}
