package unnamed;

/** The work database as its tables hand it to their queries (WorkSpecStore.database): an IdDatabase. */
public interface DbHandle extends IdDatabase {
}
