package unnamed;

/** Handles a click on a link of a text. */
public interface LinkInteractionListener {
    void onClick(LinkAnnotation link);
}
