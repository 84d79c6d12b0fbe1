package unnamed;

/**
 * The frame that a camera session has selected; the session hands it on without looking inside.
 */
public interface SelectionItem {
}
