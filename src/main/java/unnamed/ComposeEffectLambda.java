/*
 * A two-argument composable callback that redraws one of two screens using the values it captured
 * at construction. The variant byte is fixed by the constructor that ran and picks the target.
 * Variant 0 calls SearchBarSection with a second content function, and variant 1 calls
 * animatedItemList with a track entry. Both of those values are kept in the shared single field,
 * which invoke casts back according to the variant.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposeEffectLambda extends Lambda implements fl3 {
    /**
     * The constructor taking two content functions sets 0 and the one taking a TrackEntry sets 1;
     * invoke treats any value other than 0 like 1.
     */
    public final byte variant;
    public final ContentFunction element;
    public final Object single;
    public final RecomposeLambda2 source;
    public final ComposeKey state;
    public final Modifier2 content;
    public final int flags;

    public ComposeEffectLambda(ComposeKey key, Modifier2 modifier, ContentFunction element, ContentFunction secondElement, RecomposeLambda2 source, int flags) {
        super(2);
        this.variant = (byte) 0;
        this.state = key;
        this.content = modifier;
        this.element = element;
        this.single = secondElement;
        this.source = source;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object single = this.single;
        switch (variant) {
            case 0: {
                RenderComposer composer = (RenderComposer) composerArg;
                ((Number) changedArg).intValue();
                ContentFunction secondElement = (ContentFunction) single;
                // Sets the lowest bit of the captured flags before mixing; for example, flags 6
                // becomes 7.
                int mixBits = MessagingHelpers.mixBits(flags | 1);
                ComposeHelpersKt.SearchBarSection(this.state, this.content, this.element, secondElement, this.source, composer, mixBits);
                return unit;
            }
            default: {
                RenderComposer composer = (RenderComposer) composerArg;
                ((Number) changedArg).intValue();
                TrackEntry track = (TrackEntry) single;
                int mixBits = MessagingHelpers.mixBits(flags | 1);
                ComposeHelpersKt.animatedItemList(this.state, this.content, track, this.element, this.source, composer, mixBits);
                return unit;
            }
        }
    }

    public ComposeEffectLambda(ComposeKey key, Modifier2 modifier, TrackEntry track, ContentFunction element, RecomposeLambda2 source, int flags) {
        super(2);
        this.variant = (byte) 1;
        this.state = key;
        this.content = modifier;
        this.single = track;
        this.element = element;
        this.source = source;
        this.flags = flags;
    }
}
