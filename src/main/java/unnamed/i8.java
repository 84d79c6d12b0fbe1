package unnamed;

/**
 * Restart block by kind; kind 7 is ComposeTextBlocks.contentLayout's: composes it again with the same arguments and the
 * caller's changed flags (low bit set). Kind 9: op1.AvatarStack (avatars, colours), the same way. Kind 2 is
 * op1.PlaceImageCard's image content (image, place), whose body no file gives: it shows nothing.
 */
public final class i8 implements fl3 {
    public final sy6 modifier;
    public final fl3 content;
    public final int changed;
    public final byte kind;

    /** op1's kinds: the values they carry (kind 9 avatars and colours, kind 2 image and place). */
    public final Object first;
    public final Object second;

    public i8(sy6 modifier, fl3 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    public i8(AvatarStackData avatars, ExploreGroupColors colors, int changed, byte kind) {
        this.modifier = null;
        this.content = null;
        this.changed = changed;
        this.kind = kind;
        this.first = avatars;
        this.second = colors;
    }

    public i8(Object image, Object place, byte kind) {
        this.modifier = null;
        this.content = null;
        this.changed = 0;
        this.kind = kind;
        this.first = image;
        this.second = place;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 9) {
            op1.AvatarStack((AvatarStackData) first, (ExploreGroupColors) second, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        ComposeTextBlocks.contentLayout(modifier, content, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
