package unnamed;

/** A sort key of a list element (the selectors of Kotlin's compareBy), as the grouped entry list remembers them: SortKeySelector. */
public interface KeySelector extends rk3 {
}
