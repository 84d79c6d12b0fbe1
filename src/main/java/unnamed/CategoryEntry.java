package unnamed;

/**
 * A point category tile (PointCategories.categories): the filter a click hands on (its option
 * value, SwitchAction2 kind 2), the label, the icon and the time of day it suits.
 */
public final class CategoryEntry extends OptionItem {
    public final CategoryFilter filter;
    public final TitledNameSet label;
    public final ql4 icon;
    public final TimeSlot timeSlot;

    public CategoryEntry(CategoryFilter filter, TitledNameSet label, ql4 icon, TimeSlot timeSlot) {
        super(filter);
        this.filter = filter;
        this.label = label;
        this.icon = icon;
        this.timeSlot = timeSlot;
    }
}
