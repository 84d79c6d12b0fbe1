package unnamed;

/** The platform's accessibility settings (AccessibilityInfo) as a composition local: none (null) unless a screen provides them. */
public final class PlatformLocals {
    public static final yk2 accessibility = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    /** The platform service (PlatformService) the trip planner reads: none (null) unless a screen provides it. */
    public static final yk2 SERVICE = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
    /** The platform environment the map content reads (none provided: null). */
    public static final yk2 localEnvironment = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
    /** SERVICE under the short name the activity screen reads. */
    public static final yk2 s = SERVICE;

    private PlatformLocals() {
    }
}
