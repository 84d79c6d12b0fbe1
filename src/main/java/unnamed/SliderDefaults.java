package unnamed;

/**
 * The slider defaults (Material's SliderDefaults) under the short name: f gives the ten default
 * colours from a colour scheme, in SliderColorValues's order (thumb, active track, active tick, inactive track,
 * inactive tick, then the five disabled ones: on-surface at 38% and 12%).
 */
public final class SliderDefaults {
    public static final SliderDefaults a = new SliderDefaults();

    private SliderDefaults() {
    }

    public static SliderColorValues f(y81 scheme) {
        long disabled = o81.c(scheme.onSurface, 0.38F, 0.0F, 0.0F, 0.0F, 14);
        long disabledTrack = o81.c(scheme.onSurface, 0.12F, 0.0F, 0.0F, 0.0F, 14);
        return new SliderColorValues(scheme.primary, scheme.primary, scheme.onPrimary, scheme.surfaceContainerHighest, scheme.onSurfaceVariant,
                disabled, disabled, disabledTrack, disabledTrack, disabled);
    }
}
