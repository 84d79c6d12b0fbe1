package unnamed;

/**
 * A binary-search seeker's step (as TimeRemapper uses it): a estimates the byte position of a target between a
 * floor and a ceiling (time and byte positions) by linear interpolation, kept inside the bytes searched.
 */
public final class BinarySearchSeekerStep {
    private BinarySearchSeekerStep() {
    }

    public static long a(long target, long floorTime, long ceilingTime, long floorByte, long ceilingByte, long bytesPerFrame) {
        if (floorByte + 1 >= ceilingByte || floorTime + 1 >= ceilingTime) {
            return floorByte;
        }
        double bytesPerTime = (double) (ceilingByte - floorByte) / (double) (ceilingTime - floorTime);
        long estimate = floorByte + (long) ((target - floorTime) * bytesPerTime) - bytesPerFrame;
        return Math.max(floorByte, Math.min(estimate, ceilingByte - 1));
    }
}
