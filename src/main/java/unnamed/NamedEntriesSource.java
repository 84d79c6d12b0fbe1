package unnamed;

/**
 * A source of the entries named a (the trip statistics' section builder (AppComposables.buildSections)).
 */
public final class NamedEntriesSource extends StatisticsSectionSource {
    public final String a;

    public NamedEntriesSource(String a) {
        this.a = a;
    }
}
