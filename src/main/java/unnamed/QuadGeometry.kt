package unnamed

/** A point of an image outline (x, y). */
class Point2(x: Float, y: Float) {
    val coords = floatArrayOf(x, y)
}

/** Four corner points, in the order they were found. */
class Quad(val first: Point2, val second: Point2, val third: Point2, val fourth: Point2)

/** The axis-aligned box from the smallest to the largest coordinates of a point set. */
class PointBounds(val min: Point2, val max: Point2)
