package unnamed;

/** The group a sorted item falls in; groups sort by their enum order (GlanceSelector kind 15). */
public interface SortGroup {
    int ordinal();
}
