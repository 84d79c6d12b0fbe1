package unnamed;

/** An option of a single-choice filter (LambdaDispatcher2 kind 9): the filter stores the chosen option by its name (an enum's constants are ones). */
public interface FilterOption {
    String name();
}
