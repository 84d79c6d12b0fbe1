package unnamed;

/** The context an entry is submitted from (ActionRunnable3 kind 1); no file reads a member of it. */
public final class EntryContext {
}
