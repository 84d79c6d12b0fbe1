package unnamed

import kotlinx.serialization.json.JsonBuilder

/** The settings of a codec's JSON: what it stored earlier may carry fields it no longer knows. */
class JsonConfigurer(val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
