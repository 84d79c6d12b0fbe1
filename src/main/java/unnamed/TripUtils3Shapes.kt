package unnamed

/*
 * The corner shape kinds TripUtils3.getShapeFraction reads (no file holds them and the function has no callers):
 * written from that one use. The default kind stands for the preset b, which is the fixed shape.
 */

/** A kind of corner shape. */
sealed interface CornerShapeKind

/** The default kind: getShapeFraction reads it as CornerShapePresets.b. */
object DefaultCornerShape : CornerShapeKind

/** The fixed corner shape (its fraction is sqrt(0.625)). */
class FixedCornerShape : CornerShapeKind

/** The default kinds, by letter. */
object DefaultCornerShapes {
    @JvmField
    val b: CornerShapeKind = DefaultCornerShape
}

/** The preset kinds, by letter. */
object CornerShapePresets {
    @JvmField
    val b: CornerShapeKind = FixedCornerShape()
}
