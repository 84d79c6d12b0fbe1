package unnamed;

/**
 * A source of a sources block (the trip statistics' section builder (AppComposables.buildSections)): am2 (entries named a), bm2 (the group with key a) or cm2 (the
 * first group).
 */
public abstract class dm2 {
}
