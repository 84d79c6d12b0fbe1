package unnamed;

/**
 * The status enum of EnumSwitchMaps3's first table (four cases, with a companion). Split from StatusKind (three
 * constants, no companion), whose role differs. No file names its constants, so they have neutral names.
 */
public enum SwitchStatusKind {
    STATUS_0,
    STATUS_1,
    STATUS_2,
    STATUS_3;

    public static final StatusKindCompanion Companion = new StatusKindCompanion();
}
