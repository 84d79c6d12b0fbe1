package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The lazy layout's item animator (the app's copy of the library's LazyLayoutItemAnimator) under its short
 * name, with the members its callers use: a the animations by item key, b the key-to-index map of the last
 * measure (null before it), c the first visible index (-1 before it), i the items still disappearing (ti5,
 * drawn by j, the node that displays them). e() drops the animations, as the library's reset does; the
 * callers then clear b and c.
 */
public final class LazyLayoutItemAnimator {
    public final HashMap a = new HashMap();
    public Object b;
    public int c = -1;
    public final ArrayList i = new ArrayList();
    public DisplayingDisappearingItemsNode j;

    public final void e() {
        this.a.clear();
        this.i.clear();
    }
}
