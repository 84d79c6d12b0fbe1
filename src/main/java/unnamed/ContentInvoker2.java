/*
 * Captures every argument of one ContentComposables.content call so the call can be replayed later
 * as a two-argument function of a composer and an int. invoke casts the first argument to the
 * composer type, ignores the int's value, and passes each stored field unchanged to content. The
 * only changes are to the two change-flag words, and the call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker2 implements fl3 {
    public final Modifier2 modifier;
    public final ResultThunk action;
    public final boolean enabled;
    public final RecomposeLambda2 recomposeLambda;
    public final TripEditState tripEditState;
    public final long packedValue;
    public final fl3 firstContent;
    public final fl3 secondContent;
    public final ProfileSettings profileSettings;
    public final androidx.compose.material3.ChipColors borderStyle;
    public final k9b textStyleValue;
    public final BorderStroke borderStroke;
    public final float dimension;
    public final SizeSpec sizeSpec;
    public final int changed;
    public final int changedDefault;

    /**
     * Stores each argument as given, with no null checks; the callee receives exactly these
     * references on every replay.
     */
    public ContentInvoker2(Modifier2 modifier2, ResultThunk resultThunk, boolean z, RecomposeLambda2 recomposeLambda2, TripEditState tripEditState, long j, fl3 firstContent, fl3 secondContent, ProfileSettings profileSettings, androidx.compose.material3.ChipColors borderStyle, k9b textStyleValue, BorderStroke borderStroke, float f, SizeSpec sizeSpec, int i2, int i3) {
        this.modifier = modifier2;
        this.action = resultThunk;
        this.enabled = z;
        this.recomposeLambda = recomposeLambda2;
        this.tripEditState = tripEditState;
        this.packedValue = j;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.profileSettings = profileSettings;
        this.borderStyle = borderStyle;
        this.textStyleValue = textStyleValue;
        this.borderStroke = borderStroke;
        this.dimension = f;
        this.sizeSpec = sizeSpec;
        this.changed = i2;
        this.changedDefault = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        ((Integer) obj2).intValue();
        ProfileSettings profileSettings = this.profileSettings;
        // Bit 0x1 is ORed into the first flag word only, so a stored 0x6 is sent as 0x7. The
        // default flag word is passed unchanged, and both words go through bk4.h0 first.
        ContentComposables.content(this.modifier, this.action, this.enabled, this.recomposeLambda, this.tripEditState, this.packedValue, this.firstContent, this.secondContent, profileSettings, this.borderStyle, this.textStyleValue, this.borderStroke, this.dimension, this.sizeSpec, composer, bk4.h0(this.changed | 0x1), bk4.h0(this.changedDefault));
        return Unit.INSTANCE;
    }
}
