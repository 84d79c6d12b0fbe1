package unnamed;

import java.util.ArrayList;

/**
 * The avatars shown on an explore area tile (op1.AvatarStack): the images drawn, overlapping, and
 * the number of further people summed up in a label after them.
 */
public final class AvatarStackData {
    /** The avatar images (MediaImage), drawn in order. */
    public final ArrayList a;
    /** How many more there are than images; the label shows only when positive. */
    public final int b;

    public AvatarStackData(ArrayList images, int extraCount) {
        this.a = images;
        this.b = extraCount;
    }
}
