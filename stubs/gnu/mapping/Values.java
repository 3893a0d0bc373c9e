// Stand-in for Kawa's gnu.mapping.Values, which no registry serves: only Values.empty, the result of a
// procedure that returns no value.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
