package unnamed;

/** A picker of place categories: onSelect is told the category picked (ChoiceTaskThunk variant 5). */
public final class CategoryPicker {
    public final rk3 onSelect;

    public CategoryPicker(rk3 onSelect) {
        this.onSelect = onSelect;
    }
}
