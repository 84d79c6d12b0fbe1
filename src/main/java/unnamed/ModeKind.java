package unnamed;

/**
 * The four modes (the enum dlb; the switch maps EnumSwitchMaps3 and ModeKindOrdinalMapping name it ModeKind): its
 * values and its companion, under that name.
 */
public final class ModeKind {
    public static final ModeKindCompanion Companion = new ModeKindCompanion();

    private ModeKind() {
    }

    public static dlb[] values() {
        return dlb.values();
    }
}
