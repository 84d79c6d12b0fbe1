package unnamed;

/** The companion of the mode enum (ModeKind.Companion, as the switch maps touch it). It has no members. */
public final class ModeKindCompanion {
}
