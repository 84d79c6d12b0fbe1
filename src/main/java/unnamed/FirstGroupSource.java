package unnamed;

/**
 * The first group as a source (the trip statistics' section builder (AppComposables.buildSections)).
 */
public final class FirstGroupSource extends StatisticsSectionSource {

    public FirstGroupSource() {
    }
}
