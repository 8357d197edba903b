/*
 * Kawa runtime subset (stubs/): own replacement of Kawa 1.x's gnu.lists.PairWithPosition, written
 * from the screens' calls.
 */
package gnu.lists;

/**
 * A pair that also names the source file and position it was read from.
 */
public class PairWithPosition extends Pair {
    public final String fileName;
    public final int position;

    PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
