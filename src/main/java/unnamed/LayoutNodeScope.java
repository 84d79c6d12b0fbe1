package unnamed;

import java.util.List;

/**
 * The lazy layout's measure scope (the library's LazyLayoutMeasureScope, written with the member its users call):
 * childrenAt gives the measurables the item at an index composes to (AbstractNodeBase.loadCachedList measures and
 * caches them; LazyItemFactory and TextLayoutAction kind 2 hand it on).
 */
public interface LayoutNodeScope {
    List childrenAt(int index);
}
