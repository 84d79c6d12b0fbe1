package unnamed;

/**
 * Holds the string resources that the files read under PlannerStrings, each made on first use.
 */
public abstract class PlannerStrings {
    public static final Codec defaultLabel = new Codec(new AppendedStringResource("string", "planner_strings_default_label", 70719L, 78L));
    public static final Codec selectedLabel = new Codec(new AppendedStringResource("string", "planner_strings_selected_label", 70798L, 79L));
}
