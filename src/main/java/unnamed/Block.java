package unnamed;

/**
 * A block of the guide's and the markup text's content (paragraph, heading, gallery, timeline,
 * entry, single block, story).
 */
public interface Block extends DisplayBlock {
}
