package unnamed;

/**
 * The measure policy of a column (see ColumnLayout) under the name some screens declare it with.
 */
public interface State {
}
