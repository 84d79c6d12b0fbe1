package unnamed;

/**
 * The item that UtilityHelpers.syncSettings keeps across a suspension (SettingsSyncJob's field). No file reads or writes
 * a member of it.
 */
public final class SyncItem {
}
