package unnamed;

/**
 * The first group as a source (the trip statistics' section builder (AppComposables.buildSections)).
 */
public final class cm2 extends dm2 {

    public cm2() {
    }
}
