package unnamed;

/** The companion of ActionKind (as EnumSwitchMaps3 touches it). It has no members. */
public final class ActionKindCompanion {
}
