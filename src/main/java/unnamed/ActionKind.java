package unnamed;

/** The action enum of EnumSwitchMaps3's second table (five cases, with a companion). No file names its constants, so they have neutral names. */
public enum ActionKind {
    ACTION_0,
    ACTION_1,
    ACTION_2,
    ACTION_3,
    ACTION_4;

    public static final ActionKindCompanion Companion = new ActionKindCompanion();
}
