package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

// The names ForecastPrefetchJob uses: it is the map's rendered-feature query at a point of the screen (in dp, given
// as a packed offset), in a set of layers and with a filter expression.

/** The point, in dp, of a packed offset (x in the high 32 bits, y in the low 32, as Compose packs offsets). */
fun cityIdOf(packed: Long): ScreenPoint =
    ScreenPoint(Float.fromBits((packed shr 32).toInt()).toDouble(), Float.fromBits(packed.toInt()).toDouble())

/** A rendered-feature query at a point of the map's screen, in dp. */
class CityRequest(@JvmField val point: ScreenPoint)

/** A rendered-feature query's filter: a style expression as JSON. */
class FrameOptions(@JvmField val expression: JsonElement) {
    /** The expression in the given context as the native query takes it: its JSON in UTF-8 (no context changes it). */
    fun elementFor(context: LayerExpressionContext): ByteArray = Base64Codec.encode(expression.toString())
}

/** The filter that every feature passes (the literal true): the query gets no filter. */
@JvmField
val EmptyFrameOptions = FrameOptions(JsonPrimitive(true))

/** The contexts a filter expression is read in: PRIMARY is the layers' default one. */
object FrameKeys {
    @JvmField
    val PRIMARY: LayerExpressionContext = AppHelpers.EXPRESSION_CONTEXT
}
