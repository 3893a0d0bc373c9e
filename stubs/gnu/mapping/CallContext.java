// Stand-in for Kawa's gnu.mapping.CallContext (Kawa 1.x shape), which no registry serves: what a
// module's matchN stores for the applyN that follows (the procedure, pc = the argument count, values).
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
