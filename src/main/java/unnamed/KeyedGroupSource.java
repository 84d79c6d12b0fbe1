package unnamed;

/**
 * A source of the group whose key is a (the trip statistics' section builder (AppComposables.buildSections)).
 */
public final class KeyedGroupSource extends StatisticsSectionSource {
    public final String a;

    public KeyedGroupSource(String a) {
        this.a = a;
    }
}
