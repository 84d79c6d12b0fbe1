package unnamed;

/**
 * Receives the emoji found in a text (emoji2's EmojiProcessCallback): e gets each one and returns
 * whether to go on, a the result of the walk.
 */
public interface EmojiProcessCallback {
    boolean e(CharSequence text, int start, int end, TypefaceEmojiRasterizer emoji);

    Object a();
}
