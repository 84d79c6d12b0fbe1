package unnamed;

/** The companion of the detail kind enum (DetailKind.Companion, as EnumSwitchMaps3 touches it). It has no members. */
public final class DetailKindCompanion {
}
