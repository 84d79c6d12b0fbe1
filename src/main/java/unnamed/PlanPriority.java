package unnamed;

/** Why a target is in the day plan: each reason is shown with its "grund_*" string. */
public enum PlanPriority {
    GEPLANT,
    TERMIN_HEUTE,
    GEOEFFNET,
    MENU_DEL_DIA,
    SONNE_BIS,
    WESTLAGE,
    BLAUE_FLAGGE,
    FUER_KINDER,
    NAH,
    /** A viewpoint (grund_aussicht); added after the first commit's reasons, so their ordinals stay. */
    AUSSICHT
}
