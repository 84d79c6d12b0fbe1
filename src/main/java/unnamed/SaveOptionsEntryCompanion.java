package unnamed;

/** SaveOptionsEntry's companion; its callers only read it to initialise the class. */
public final class SaveOptionsEntryCompanion {
}
