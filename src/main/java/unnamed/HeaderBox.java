package unnamed;

/** The receiver scope of ComposeContent's status header (variant 2); the header reads no member of it. */
public interface HeaderBox {
}
