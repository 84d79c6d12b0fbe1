package unnamed;

/** Sizes read off a pager's layout (PagingInfo): the viewport's size along the pager's axis. */
public final class PagerLayouts {
    private PagerLayouts() {
    }

    public static int viewportSize(PagerLayoutInfo layoutInfo) {
        return layoutInfo.viewportSize;
    }
}
