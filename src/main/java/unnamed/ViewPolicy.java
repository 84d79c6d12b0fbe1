package unnamed;

/** The draw scope that a view-backed drawing layer records with (no member is read). */
public final class ViewPolicy {
}
