package unnamed;

import android.graphics.PathMeasure;

/**
 * Measures a path (see Path2) over android.graphics.PathMeasure, which nativeMeasure and a both
 * hold: its length, a stretch of it, the point at a distance along it (a packed Offset, x in the
 * upper 32 bits; unspecified past the ends of an empty path). c and a(distance) are the names of
 * the generated screens for setPath and getPosition, b(start, stop, destination) for getSegment.
 */
public final class PathMeasure2 {
    public final PathMeasure nativeMeasure;
    public final PathMeasure a;
    private float[] position;
    private float[] tangent;

    public PathMeasure2() {
        this(new PathMeasure());
    }

    public PathMeasure2(PathMeasure measure) {
        this.nativeMeasure = measure;
        this.a = measure;
    }

    public final void setPath(Path2 path) {
        nativeMeasure.setPath(path == null ? null : path.internalPath, false);
    }

    public final float getLength() {
        return nativeMeasure.getLength();
    }

    /** Adds the stretch from start to stop to destination, starting it with a move. */
    public final boolean getSegment(float start, float stop, Path2 destination) {
        return nativeMeasure.getSegment(start, stop, destination.internalPath, true);
    }

    public final long getPosition(float distance) {
        if (position == null) {
            position = new float[2];
            tangent = new float[2];
        }
        if (!nativeMeasure.getPosTan(distance, position, tangent)) {
            return 0x7fc000007fc00000L;
        }
        return (long) Float.floatToRawIntBits(position[0]) << 32 | Float.floatToRawIntBits(position[1]) & 0xffffffffL;
    }

    public final void c(Path2 path) {
        setPath(path);
    }

    public final long a(float distance) {
        return getPosition(distance);
    }

    public final boolean b(float start, float stop, Path2 destination) {
        return getSegment(start, stop, destination);
    }
}
