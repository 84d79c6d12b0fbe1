package unnamed;

/**
 * Whether animations are off, as a composition local: the app theme provides it (AppColorSchemes);
 * outside it, animations are off when the device's animator duration scale is 0.
 */
public final class AnimationDisabledLocal {
    public static final yk2 local = new yk2((kotlin.jvm.functions.Function0<Object>) () -> AnimatorScales.read() == 0.0f, (byte) 0);

    private AnimationDisabledLocal() {
    }
}
