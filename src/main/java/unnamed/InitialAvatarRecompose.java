/*
 * Keeps every argument of one InitialAvatarKt.InitialAvatar call, including the colour and font
 * size as raw longs and the size as a float. It replays that call with the composer the runtime
 * hands to invoke.
 */
package unnamed;

import kotlin.Unit;

/** Restarts InitialAvatar with the same arguments when its scope is invalidated. */
public final class InitialAvatarRecompose implements fl3 {
    public final String name;
    public final String imageData;
    public final long backgroundColor;
    public final float size;
    public final long fontSize;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public InitialAvatarRecompose(String name, String imageData, long backgroundColor, float size, long fontSize, Modifier2 modifier, int changed, int defaults) {
        this.name = name;
        this.imageData = imageData;
        this.backgroundColor = backgroundColor;
        this.size = size;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before updateChangedFlags, and defaults goes through
        // exactly as captured. The runtime's own second argument is ignored.
        InitialAvatarKt.InitialAvatar(name, imageData, backgroundColor, size, fontSize, modifier, (Composer) composer,
                MessagingHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
