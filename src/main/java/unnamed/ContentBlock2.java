package unnamed;

/**
 * A block of a guide section (paragraph, heading, highlight, gallery, timeline): a Block.
 */
public interface ContentBlock2 extends Block {
}
