package unnamed;

/** A row's content scope as the trailer row and count badge use it: align places a child vertically. */
public interface RowScopeRef {
    AnyModifier align(VerticalAlignment alignment);
}
