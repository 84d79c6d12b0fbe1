/*
 * Binds one callback to one category, kept as a plain Object so that any category type fits; call
 * passes it to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A category tile's click (PlaceListKt.CategoryGroupsList, PlaceCategoriesKt.renderCategoryGroups): hands the tile's category to onCategoryClick. */
public final class CategoryClickAction implements ResultThunk {
    public final Callback onCategoryClick;
    public final Object category;
    public final byte kind;

    public CategoryClickAction(Callback onCategoryClick, Object category, byte kind) {
        this.onCategoryClick = onCategoryClick;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onCategoryClick.invoke(category);
        return Unit.INSTANCE;
    }
}
