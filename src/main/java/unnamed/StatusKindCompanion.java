package unnamed;

/** The companion of the status enum of EnumSwitchMaps3's first table (SwitchStatusKind.Companion, as the switch maps touch it). It has no members. */
public final class StatusKindCompanion {
}
