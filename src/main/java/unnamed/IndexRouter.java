package unnamed;

/** The entry a controller host stands at, and the router that selects one by its index. */
public final class IndexRouter {
    public int index;

    public IndexRouter(int index) {
        this.index = index;
    }

    public void selectIndex(int index) {
        this.index = index;
    }
}
