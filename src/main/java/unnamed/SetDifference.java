package unnamed;

/** The set operations under the name DatabaseDataSource uses. */
public abstract class SetDifference extends SetOperations {
}
