package unnamed;

/**
 * A block of the statistics layout that the trip statistics' section builder (AppComposables.buildSections) turns into a section; the kinds are its subclasses.
 */
public abstract class StatisticsBlock {
}
