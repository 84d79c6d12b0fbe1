package unnamed;

/** The values a map control snaps to (SwitchLambda5 kind 24 snaps to the nearest within 7). */
public final class ValueSeries {
    public final ItemArray values;

    public ValueSeries(ItemArray values) {
        this.values = values;
    }
}
