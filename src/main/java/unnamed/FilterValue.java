package unnamed;

/**
 * The value a filter chip sets (TaskRunner2 kind 17): handed to the filter callback, or null when
 * it is already the current one (compared by reference). No file gives it members.
 */
public interface FilterValue {
}
