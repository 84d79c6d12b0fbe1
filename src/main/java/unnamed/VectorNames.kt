package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode

// The served vector image under the names TransitPlanUtil's weather icon reads it by (it splits an icon into one image
// per path). The path's fill type, stroke cap and join are the raw values the app's VectorBuilder takes.

/** A path of a vector image: the served VectorPath. */
typealias VectorPath = androidx.compose.ui.graphics.vector.VectorPath

/** The icon's top group (its ImageVector's root). */
val ql4.root: VectorGroup
    get() = value.root

val ql4.name: String
    get() = value.name

val ql4.viewportWidth: Float
    get() = value.viewportWidth

val ql4.viewportHeight: Float
    get() = value.viewportHeight

/** The group's nodes in order. */
val VectorGroup.children: List<VectorNode>
    get() = toList()

/** 0 non-zero, 1 even-odd. */
val VectorPath.fillType: Int
    get() = if (pathFillType == PathFillType.EvenOdd) 1 else 0

val VectorPath.strokeWidth: Float
    get() = strokeLineWidth

/** 0 butt, 1 round, 2 square. */
val VectorPath.strokeCap: Int
    get() = when (strokeLineCap) {
        StrokeCap.Round -> 1
        StrokeCap.Square -> 2
        else -> 0
    }

/** 0 miter, 1 round, 2 bevel. */
val VectorPath.strokeJoin: Int
    get() = when (strokeLineJoin) {
        StrokeJoin.Round -> 1
        StrokeJoin.Bevel -> 2
        else -> 0
    }

val VectorPath.strokeMiter: Float
    get() = strokeLineMiter
