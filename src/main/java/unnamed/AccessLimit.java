package unnamed;

/**
 * What a member's role still allows on a trip resource (AppComposeKt.resolveAccessLimit): view
 * only, editors only, own items only, the person themself only, or the group still loading
 * (UiHelpersKt.buildStatus). Each has a "gruppe_sperre_" text.
 */
public enum AccessLimit {
    ANSEHEN,
    NUR_BEARBEITEN,
    NUR_EIGENE,
    NUR_SELBST,
    WIRD_GELADEN
}
