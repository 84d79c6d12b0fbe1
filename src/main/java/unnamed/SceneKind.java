package unnamed;

/** The illustrated scenes a trip picture is drawn in (AppComposeKt.SceneIllustration): the bay, the evening. */
public enum SceneKind {
    BUCHT,
    ABEND
}
