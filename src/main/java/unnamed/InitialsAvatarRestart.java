package unnamed;

import kotlin.Unit;

/**
 * Restart block of LayoutComponents.InitialsAvatar: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class InitialsAvatarRestart implements fl3 {
    public final String fullName;
    public final String colorKey;
    public final Modifier2 avatarModifier;
    public final androidx.compose.ui.graphics.Shape avatarShape;
    public final long fontSize;
    public final TripEditState style;
    public final int changed;

    public InitialsAvatarRestart(String fullName, String colorKey, Modifier2 avatarModifier, androidx.compose.ui.graphics.Shape avatarShape, long fontSize, TripEditState style, int changed) {
        this.fullName = fullName;
        this.colorKey = colorKey;
        this.avatarModifier = avatarModifier;
        this.avatarShape = avatarShape;
        this.fontSize = fontSize;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        LayoutComponents.InitialsAvatar(this.fullName, this.colorKey, this.avatarModifier, this.avatarShape, this.fontSize, this.style, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
