package unnamed;

/** The canvas holder that a view-backed drawing layer draws through (no member is read). */
public final class ViewFactory {
}
