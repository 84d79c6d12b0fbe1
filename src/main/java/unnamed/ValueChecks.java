package unnamed;

/** The equality checks under the name DatabaseDataSource uses. */
public class ValueChecks extends Equality {
}
