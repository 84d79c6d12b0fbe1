package unnamed;

/**
 * A single call that returns a result object.
 */
public interface ResultThunk extends ResultBase {
   Object call();
}
