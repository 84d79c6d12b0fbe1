package unnamed;

/**
 * The resources to release when an effect is disposed (MultiActionFunction kind 25): the first size
 * slots of items, each a Releasable. ItemList keeps its role (an id and its entries).
 */
public final class ReleaseList {
    public Object[] items;
    public int size;

    public ReleaseList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
