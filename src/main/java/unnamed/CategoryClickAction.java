package unnamed;

import kotlin.Unit;

/** A category tile's click (PlaceListKt.CategoryGroupsList): hands the tile's category to onCategoryClick. */
public final class CategoryClickAction implements ResultThunk {
    public final UnaryCallback onCategoryClick;
    public final CultureCategory category;
    public final byte kind;

    public CategoryClickAction(UnaryCallback onCategoryClick, CultureCategory category, byte kind) {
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
