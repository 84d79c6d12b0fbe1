package unnamed;

import java.util.List;

/**
 * The colours of an initials avatar: the background colours one is picked from by its key, and
 * the initials' colour. DEFAULT is InitialAvatarKt's palette with white initials.
 */
public final class AvatarPalette {
    public static final AvatarPalette DEFAULT = new AvatarPalette(AttachmentKt.listOf(new ColorValue[]{
            new ColorValue(ColorPacking.fromArgb(4279072128L)),
            new ColorValue(ColorPacking.fromArgb(4289750079L)),
            new ColorValue(ColorPacking.fromArgb(4284242070L)),
            new ColorValue(ColorPacking.fromArgb(4282354266L)),
            new ColorValue(ColorPacking.fromArgb(4290074490L)),
            new ColorValue(ColorPacking.fromArgb(4287261998L))}), ColorValue.White);

    public final List avatarColors;
    public final long avatarText;

    /** avatarColors and avatarText under the names the review screen reads (its day colours and badge text). */
    public final List palette;
    public final long badgeTextColor;

    public AvatarPalette(List avatarColors, long avatarText) {
        this.avatarColors = avatarColors;
        this.avatarText = avatarText;
        this.palette = avatarColors;
        this.badgeTextColor = avatarText;
    }
}
