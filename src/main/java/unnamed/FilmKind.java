package unnamed;

/**
 * What the film button of UiLambda2 kind 24 does: TEILEN shares the film (share icon and label), FILM (no file names
 * it: a neutral name) opens it (film slate icon and label).
 */
public enum FilmKind {
    FILM,
    TEILEN
}
