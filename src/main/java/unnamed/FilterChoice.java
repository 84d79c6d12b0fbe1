package unnamed;

/**
 * A filter chip's option with the value it sets (TaskRunner2 kind 17). Split from the first-commit
 * FilterOption (an option known by its name), which holds no value.
 */
public final class FilterChoice {
    public final FilterValue value;

    public FilterChoice(FilterValue value) {
        this.value = value;
    }
}
