package unnamed;

/** An Iterable's size when it is a Collection, else the default, under the name some callers use; CollectionUtils2 does the work. */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils2.sizeOrDefault(items, defaultSize);
    }
}
