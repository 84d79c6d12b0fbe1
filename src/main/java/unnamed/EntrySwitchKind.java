package unnamed;

/**
 * The enum of EnumSwitchMaps2's entry-kind switch table (fifteen cases). Split from EntryKind, which other files use with other constants (PLACE; eight kinds). No file names its constants, so they have neutral names (the neutral choice).
 */
public enum EntrySwitchKind {
    KIND_0,
    KIND_1,
    KIND_2,
    KIND_3,
    KIND_4,
    KIND_5,
    KIND_6,
    KIND_7,
    KIND_8,
    KIND_9,
    KIND_10,
    KIND_11,
    KIND_12,
    KIND_13,
    KIND_14
}
