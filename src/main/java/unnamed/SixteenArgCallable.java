package unnamed;

/** A sixteen-column row builder (SixteenArgFunction): the row's values in column order. */
public interface SixteenArgCallable {
    Object build(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, String eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, String thirteenth, Object fourteenth, Object fifteenth, Object sixteenth);
}
