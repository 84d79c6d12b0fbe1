package unnamed;

/** The device an item belongs to (ViewItem.peripheral; ComposableSwitchLambda2 kind 5 shows its name). */
public final class Peripheral {
    public final String name;

    public Peripheral(String name) {
        this.name = name;
    }
}
