package unnamed;

/** Time windows packed in a long: the start in the high 32 bits, the end in the low 32 bits (both inclusive). */
public final class PackedTime {
    private PackedTime() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Whether time falls in the packed window. */
    public static boolean matches(long packed, long time) {
        long start = (int) (packed >> 32);
        long end = (int) packed;
        return time >= start && time <= end;
    }
}
