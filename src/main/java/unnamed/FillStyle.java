/*
 * The private constructor allows no instance but the one shared INSTANCE.
 */
package unnamed;

/** Text drawn filled. */
public final class FillStyle extends DrawStyleData {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
