package unnamed;

/** Why a place, event or lodging is offered as similar to the selection (similarPlacesSheet). */
public enum MatchReason {
    ZU_FUSS,
    GLEICHE_ART,
    GLEICHE_KUECHE,
    OFFEN,
    AUSSICHT,
    RUHIGER,
    GLEICHER_ORT,
    BELIEBT
}
