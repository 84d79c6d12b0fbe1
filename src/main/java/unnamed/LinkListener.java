package unnamed;

/** The click listener of a tagged link (ClickableLinkAnnotation). */
public interface LinkListener extends LinkInteractionListener {
}
