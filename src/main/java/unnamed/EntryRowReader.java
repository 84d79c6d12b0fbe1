package unnamed;

/** The owner of DispatchAction5's mode-0 row mapper (the function reference's receiver); the mapper reads nothing from it. */
public final class EntryRowReader {
}
