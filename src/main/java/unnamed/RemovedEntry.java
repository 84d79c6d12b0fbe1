/*
 * Wraps a removed Item and prints it as Removed[...]; it defines no equals, so instances compare
 * by identity.
 */
package unnamed;

public final class RemovedEntry {
    public final Item item;

    public RemovedEntry(Item item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
