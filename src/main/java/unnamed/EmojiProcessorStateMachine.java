package unnamed;

/**
 * The walk of a text over the emoji code point tree (emoji2's ProcessorSm): a the state (2 while
 * inside a match), c the node reached, d the node of the last match, e the last code point, f the
 * code points matched. a() starts over at the root; b() tells whether a one-code-point match shows
 * as an emoji (its default style, or a following U+FE0F).
 */
public final class EmojiProcessorStateMachine {
    public final MetadataRepoNode root;
    public int a;
    public MetadataRepoNode c;
    public MetadataRepoNode d;
    public int e;
    public int f;

    public EmojiProcessorStateMachine(MetadataRepoNode root) {
        this.root = root;
        this.c = root;
        this.a = 1;
    }

    public int a() {
        this.a = 1;
        this.c = root;
        this.f = 0;
        return 1;
    }

    public boolean b() {
        return (c.b != null && c.b.isDefaultEmoji()) || e == 65039;
    }
}
