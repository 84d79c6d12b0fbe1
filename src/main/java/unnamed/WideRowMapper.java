package unnamed;

/**
 * A row mapper over many columns (DispatchFunction6 kinds 4 and 5): b receives one value a column,
 * in the statement's column order, and builds the row's object, as a Kotlin function of more than
 * 22 parameters takes its arguments as one array.
 */
public interface WideRowMapper {
    Object b(Object[] columns);
}
