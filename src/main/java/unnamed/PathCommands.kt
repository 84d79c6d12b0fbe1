package unnamed

/*
 * The app's path commands (OptionFlags and its subclasses, the library's PathNode under the app's
 * names) under the names UiHelpers.kt's path builder reads them by, with the member names it uses.
 */

typealias PathCommand = OptionFlags
typealias CloseCommand = at7
typealias RelMoveCommand = mt7
typealias RelLineCommand = lt7
typealias RelHorizontalCommand = kt7
typealias HorizontalCommand = HorizontalTo
typealias RelVerticalCommand = qt7
typealias VerticalCommand = rt7
typealias CurveCommand = bt7
typealias SmoothCurveCommand = ReflectiveCurveTo
typealias RelQuadCommand = nt7
typealias QuadCommand = ft7
typealias RelArcCommand = it7
typealias ArcCommand = ArcToSegment

/** True for the cubic commands (PathNode.isCurve): OptionFlags' first flag. */
val OptionFlags.isCurve: Boolean get() = firstEnabled

/** True for the quadratic commands (PathNode.isQuad): OptionFlags' second flag. */
val OptionFlags.isQuad: Boolean get() = secondEnabled

val ot7.dx1: Float get() = c
val ot7.dy1: Float get() = d
val ot7.dx2: Float get() = e
val ot7.dy2: Float get() = f

val it7.dx: Float get() = arcStartDx
val it7.dy: Float get() = arcStartDy
val it7.radiusX: Float get() = horizontalEllipseRadius
val it7.radiusY: Float get() = verticalEllipseRadius
val it7.rotation: Float get() = theta
val it7.largeArc: Boolean get() = isMoreThanHalf
val it7.sweep: Boolean get() = isPositiveArc

val ArcToSegment.x: Float get() = arcStartX
val ArcToSegment.y: Float get() = arcStartY
val ArcToSegment.radiusX: Float get() = horizontalEllipseRadius
val ArcToSegment.radiusY: Float get() = verticalEllipseRadius
val ArcToSegment.rotation: Float get() = theta
val ArcToSegment.largeArc: Boolean get() = isMoreThanHalf
val ArcToSegment.sweep: Boolean get() = isPositiveArc
