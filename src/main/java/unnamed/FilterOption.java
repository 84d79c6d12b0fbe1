package unnamed;

/** An option of a single-choice filter (LambdaDispatcher2 kind 9): the filter stores the chosen option by its name (an enum's constants are ones). */
public interface FilterOption {
    String name();

    /** The option's place among the declared options (an enum's ordinal; the chips' remember key). */
    int ordinal();

    /** The declared options in order (an enum's entries). No file declares one: empty. */
    java.util.List ENTRIES = java.util.Collections.emptyList();
}
