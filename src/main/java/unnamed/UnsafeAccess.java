package unnamed;

/**
 * Whether sun.misc.Unsafe can be had here (protobuf's UnsafeUtil): hasUnsafe when its instance is
 * reachable, unsafeUsable when it also offers the array and memory access the fast UTF-8 path uses.
 */
public final class UnsafeAccess {
    public static final boolean hasUnsafe;
    public static final boolean unsafeUsable;
    /** unsafeUsable under the name the protobuf writer's fast path reads. */
    public static final boolean UNSAFE_QUALIFIED;

    static {
        Object unsafe = null;
        boolean usable = false;
        try {
            unsafe = UnsafeHolder.UNSAFE;
            Class<?> type = unsafe.getClass();
            type.getMethod("arrayBaseOffset", Class.class);
            type.getMethod("getByte", Object.class, long.class);
            type.getMethod("getLong", Object.class, long.class);
            usable = true;
        } catch (Throwable e) {
            usable = false;
        }
        hasUnsafe = unsafe != null;
        unsafeUsable = hasUnsafe && usable;
        UNSAFE_QUALIFIED = unsafeUsable;
    }

    private UnsafeAccess() {
    }
}
