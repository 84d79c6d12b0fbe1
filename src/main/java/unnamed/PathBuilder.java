/*
 * Collects vector path commands as segment objects in one ArrayList, in call order. Each drawing
 * method appends one segment. Many methods are second names for the same command, and several
 * field names expose the same list. Callers can bulk-add from arrays, collections, iterables or
 * iterators. They can then read the result through getNodes or by iterating.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class PathBuilder implements SegmentSequence {
    /**
     * The only storage; nodes and a point at this same list, so a change through any one is seen
     * through all three.
     */
    public final ArrayList segments;
    /** segments under the name the icon builders read */
    public final ArrayList nodes;
    /** segments under the short name the icon builders read */
    public final ArrayList a;

    public PathBuilder() {
        // Starts with room for 32 segments; the growable list expands past that.
        this.segments = new ArrayList(32);
        this.nodes = this.segments;
        this.a = this.segments;
    }

    /**
     * Returns the live list, not a copy, so later builder calls change what the caller already
     * holds.
     */
    public final java.util.List getNodes() {
        return this.segments;
    }

    /**
     * Casts the value to String, throwing ClassCastException for any other type; null passes
     * through.
     */
    @Override
    public final Object asString(Object obj) {
        return (String) obj;
    }

    /**
     * Spreads the argument into the list. Arrays and collections are added in bulk, and other
     * iterables or iterators are walked one element at a time. Null is ignored, and any other type
     * throws UnsupportedOperationException.
     */
    public final void addAll(Object obj) {
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            // An empty array returns before ensureCapacity, so no capacity change happens for it.
            if (objArr.length <= 0) {
                return;
            }
            this.segments.ensureCapacity(this.segments.size() + objArr.length);
            Collections.addAll(this.segments, objArr);
            return;
        }
        // Collection is tested before the general Iterable case so collections take the bulk add
        // path.
        if (obj instanceof Collection) {
            this.segments.addAll((Collection) obj);
            return;
        }
        if (obj instanceof Iterable) {
            Iterator it = ((Iterable) obj).iterator();
            while (it.hasNext()) {
                this.segments.add(it.next());
            }
        } else {
            if (!(obj instanceof Iterator)) {
                if (obj != null) {
                    throw new UnsupportedOperationException("Don't know how to spread " + obj.getClass());
                }
                return;
            }
            Iterator it2 = (Iterator) obj;
            while (it2.hasNext()) {
                this.segments.add(it2.next());
            }
        }
    }

    public final void arcTo(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        // The three leading floats and two flags are stored in the segment in the order given.
        this.segments.add(new ArcToSegment(f, f2, f3, z, z2, f4, f5));
    }

    public final void arcToRelative(float f, float f2, boolean z, boolean z2, float f3, float f4) {
        // The relative arc has no third float parameter, so 0 fills ArcNode's third argument.
        this.segments.add(new ArcNode(f, f2, 0.0f, z, z2, f3, f4));
    }

    public final void close() {
        this.segments.add(CloseNode.INSTANCE);
    }

    public final void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.segments.add(new CubicNode(f, f2, f3, f4, f5, f6));
    }

    public final void cubicToRelative(float f, float f2, float f3, float f4, float f5, float f6) {
        this.segments.add(new PathCubicTo(f, f2, f3, f4, f5, f6));
    }

    public final void horizontalLineTo(float f) {
        this.segments.add(new HorizontalTo(f));
    }

    public final void horizontalLineToRelative(float f) {
        this.segments.add(new PathHorizontalTo(f));
    }

    public final void lineTo(float f, float f2) {
        this.segments.add(new PathLineTo(f, f2));
    }

    public final void lineToRelative(float dx, float dy) {
        this.segments.add(new RelativeLineTo(dx, dy));
    }

    public final void moveTo(float f, float f2) {
        // Unlike the other commands, the segment is added through BuilderHelper.addPoint, which
        // receives the list itself.
        BuilderHelper.addPoint(f, f2, this.segments);
    }

    public final void moveToRelative(float f, float f2) {
        this.segments.add(new MoveToSegment(f, f2));
    }

    public final void quadTo(float f, float f2, float f3, float f4) {
        this.segments.add(new QuadNode(f, f2, f3, f4));
    }

    public final void quadToRelative(float f, float f2, float f3, float f4) {
        this.segments.add(new nt7(f, f2, f3, f4));
    }

    public final void verticalLineTo(float f) {
        this.segments.add(new VerticalTo(f));
    }

    public final void verticalLineToRelative(float f) {
        this.segments.add(new PathVerticalTo(f));
    }

    /**
     * Iterates the live list; ArrayList's iterator throws ConcurrentModificationException if
     * segments are added during iteration.
     */
    @Override
    public final Iterator iterator() {
        return this.segments.iterator();
    }

    public final void addSegment(Object obj) {
        this.segments.add(obj);
    }

    /**
     * Same setup as the default constructor but with the given starting capacity; a negative value
     * makes ArrayList throw IllegalArgumentException.
     */
    public PathBuilder(int i) {
        this.segments = new ArrayList(i);
        this.nodes = this.segments;
        this.a = this.segments;
    }

    /**
     * Adopts the given list as storage without copying, so the caller and the builder share every
     * later segment.
     */
    public PathBuilder(ArrayList arrayList) {
        this.segments = arrayList;
        this.nodes = this.segments;
        this.a = this.segments;
    }

    /** arcTo under its short name */
    public final void e(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        arcTo(f, f2, f3, z, z2, f4, f5);
    }

    /** lineTo under its short name */
    public final void l(float f, float f2) {
        lineTo(f, f2);
    }

    /** close under its short name */
    public final void g() {
        close();
    }

    /** arcToRelative under its short name */
    public final void f(float f, float f2, boolean z, boolean z2, float f3, float f4) {
        arcToRelative(f, f2, z, z2, f3, f4);
    }

    /** cubicTo under its short name */
    public final void h(float f, float f2, float f3, float f4, float f5, float f6) {
        cubicTo(f, f2, f3, f4, f5, f6);
    }

    /** cubicToRelative under its short name */
    public final void i(float f, float f2, float f3, float f4, float f5, float f6) {
        cubicToRelative(f, f2, f3, f4, f5, f6);
    }

    /** horizontalLineTo under its short name */
    public final void j(float f) {
        horizontalLineTo(f);
    }

    /** horizontalLineToRelative under its short name */
    public final void k(float f) {
        horizontalLineToRelative(f);
    }

    /** a line by (dx, dy) */
    public final void m(float f, float f2) {
        this.segments.add(new lt7(f, f2));
    }

    /** moveTo under its short name */
    public final void n(float f, float f2) {
        moveTo(f, f2);
    }

    /** reflectiveCurveToRelative under its short name: a smooth cubic by (dx1, dy1) and (dx2, dy2) */
    public final void p(float f, float f2, float f3, float f4) {
        this.segments.add(new ot7(f, f2, f3, f4));
    }

    /** reflectiveCurveTo under its short name: a smooth cubic through (x2, y2) to (x, y) */
    public final void o(float f, float f2, float f3, float f4) {
        this.segments.add(new ReflectiveCurveTo(f, f2, f3, f4));
    }

    /** verticalLineTo under its short name */
    public final void q(float f) {
        verticalLineTo(f);
    }

    /** verticalLineToRelative under its short name */
    public final void r(float f) {
        verticalLineToRelative(f);
    }

    /**
     * curveToRelative and relativeCurveTo both append the same segment as cubicToRelative.
     */
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        cubicToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        cubicToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * relativeArcTo, relativeArc and arcRelative all append the same segment as arcToRelative.
     */
    public final void relativeArcTo(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        arcToRelative(rx, ry, largeArc, sweep, dx, dy);
    }

    public final void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /**
     * verticalTo and horizontalTo give the same results as verticalLineTo and horizontalLineTo.
     */
    public final void verticalTo(float y) {
        verticalLineTo(y);
    }

    public final void horizontalTo(float x) {
        horizontalLineTo(x);
    }

    /**
     * verticalToRelative and relativeVerticalTo both give the same result as
     * verticalLineToRelative.
     */
    public final void verticalToRelative(float dy) {
        verticalLineToRelative(dy);
    }

    public final void relativeHorizontalTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void relativeVerticalTo(float dy) {
        verticalLineToRelative(dy);
    }

    public final void relativeArc(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        arcToRelative(rx, ry, largeArc, sweep, dx, dy);
    }

    /** A smooth cubic curve to (x2, y2) whose first control point mirrors the last one (PathNode.ReflectiveCurveTo). */
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.segments.add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** arcToRelative under the name AudioViewsKt's icon builder calls. */
    public final void arcRelative(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        arcToRelative(rx, ry, largeArc, sweep, dx, dy);
    }

    /** lineToRelative under the name AudioViewsKt's icon builder calls. */
    public final void lineRelative(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineToRelative under the name AudioViewsKt's icon builder calls. */
    public final void horizontalLineRelative(float dx) {
        horizontalLineToRelative(dx);
    }
}
