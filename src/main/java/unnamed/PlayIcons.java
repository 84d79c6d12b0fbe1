package unnamed;

/** The play icon under the name the car panel reads it by: LetterCircleIconCache's Regular.Play. */
public final class PlayIcons {
    private PlayIcons() {
    }

    public static VectorIcon play() {
        ql4 icon = LetterCircleIconCache.getPlayIcon();
        return icon instanceof VectorIcon ? (VectorIcon) icon : new VectorIcon(icon.value);
    }
}
