package unnamed;

/**
 * The work database as a table's access object holds it (StateHolder3, the unique-name table's): a DbHandle
 * (AppWorkDatabase is one), under the name those holders declare it with.
 */
public interface ContentSource extends DbHandle {
}
