package unnamed;

/** The animations-off local under the short name of the generated screens (see AnimationDisabledLocal). */
public final class AnimationsOffLocal {
    public static final yk2 a = AnimationDisabledLocal.local;

    private AnimationsOffLocal() {
    }
}
