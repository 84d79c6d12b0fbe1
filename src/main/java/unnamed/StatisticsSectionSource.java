package unnamed;

/**
 * A source of a sources block (the trip statistics' section builder (AppComposables.buildSections)): NamedEntriesSource (entries named a), KeyedGroupSource (the group with key a) or FirstGroupSource (the
 * first group).
 */
public abstract class StatisticsSectionSource {
}
