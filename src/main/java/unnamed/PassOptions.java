package unnamed;

/** The error context a LayoutRule step is applied with; no step calls a member of it. */
public interface PassOptions {
}
