package unnamed;

/** An element that a ResultVisitor visits (visitElement). */
public interface Visitable {
}
