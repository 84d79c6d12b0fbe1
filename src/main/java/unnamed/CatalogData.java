package unnamed;

/**
 * The catalogue that AppComposeKt.CatalogList shows (its restart block, CatalogRestartLambda, holds
 * it). CatalogList only hands it on to its list content; no file reads a member of it, so it has none
 * yet.
 */
public final class CatalogData {
}
