package unnamed;

/** The animations-off local (see AnimationDisabledLocal) under the names these screens read it by. */
public final class MotionLocals {
    public static final yk2 reduceMotion = AnimationDisabledLocal.local;
    public static final yk2 LocalReduceMotion = reduceMotion;
    public static final yk2 localFlag = reduceMotion;

    private MotionLocals() {
    }
}
