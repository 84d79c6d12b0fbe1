package unnamed;

import java.util.List;

/** The images (BitmapLiteral) that one image property of a style layer uses; PlaceMapLoader keeps those decoded. */
public final class SpriteSet {
    public final List literals;

    public SpriteSet(List literals) {
        this.literals = literals;
    }
}
