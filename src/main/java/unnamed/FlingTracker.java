package unnamed;

/**
 * Estimates how fast a pointer moved when it was lifted, from its positions over the last 100 ms:
 * a straight line is fitted through the x and through the y values against time. The velocity is
 * packed like an offset (x in the upper 32 bits, y in the lower, as float bits), in pixels per
 * second.
 */
public final class FlingTracker {
    private static final int CAPACITY = 20;
    private static final long HORIZON_MILLIS = 100L;

    public final float maximumVelocity;
    private final long[] times = new long[CAPACITY];
    private final long[] positions = new long[CAPACITY];
    private int count;
    private int next;

    public FlingTracker(float maximumVelocity) {
        this.maximumVelocity = maximumVelocity;
    }

    public final void reset() {
        count = 0;
        next = 0;
    }

    /** Records where the pointer was at the given uptime. */
    public final void add(long uptime, long position) {
        times[next] = uptime;
        positions[next] = position;
        next = (next + 1) % CAPACITY;
        if (count < CAPACITY) count++;
    }

    /**
     * The current velocity; with clamp set each axis is kept within the maximum velocity. Fewer
     * than two recent samples give zero.
     */
    public final long velocity(boolean clamp) {
        float vx = 0.0f;
        float vy = 0.0f;
        if (count > 0) {
            int newest = (next - 1 + CAPACITY) % CAPACITY;
            long newestTime = times[newest];
            double sumT = 0, sumX = 0, sumY = 0, sumTT = 0, sumTX = 0, sumTY = 0;
            int n = 0;
            for (int i = 0; i < count; i++) {
                int index = (newest - i + CAPACITY) % CAPACITY;
                long age = newestTime - times[index];
                if (age > HORIZON_MILLIS) break;
                double t = -age / 1000.0;
                double x = Offset2.x(positions[index]);
                double y = Offset2.y(positions[index]);
                sumT += t;
                sumX += x;
                sumY += y;
                sumTT += t * t;
                sumTX += t * x;
                sumTY += t * y;
                n++;
            }
            double denominator = n * sumTT - sumT * sumT;
            if (n >= 2 && denominator != 0.0) {
                vx = (float) ((n * sumTX - sumT * sumX) / denominator);
                vy = (float) ((n * sumTY - sumT * sumY) / denominator);
            }
        }
        if (clamp) {
            vx = Math.max(-maximumVelocity, Math.min(maximumVelocity, vx));
            vy = Math.max(-maximumVelocity, Math.min(maximumVelocity, vy));
        }
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xFFFFFFFFL);
    }
}
