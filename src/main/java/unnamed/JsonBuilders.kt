/*
 * Builds a JSON format in three steps. It copies the default format's settings into a mutable
 * JsonFormatBuilder, lets the caller's configure lambda change them, then assembles a new
 * configuration and wraps it with the chosen module in a JsonImpl.
 */
package unnamed

/** Builds the app's JSON formats (s05) from the shared defaults as a configure step changes them. */
object JsonBuilders {
    @JvmStatic
    fun create(configure: (JsonFormatBuilder) -> Any?): s05 {
        val defaults = s05.d.a
        val builder = JsonFormatBuilder()
        builder.encodeDefaults = defaults.encodeDefaults
        builder.ignoreUnknownKeys = defaults.ignoreUnknownKeys
        builder.isLenient = defaults.isLenient
        builder.allowStructuredMapKeys = defaults.allowStructuredMapKeys
        builder.coerceInputValues = defaults.coerceInputValues
        builder.serializersModule = s05.d.b
        // Runs after the defaults are copied, so the lambda sees them and can override them. Its
        // return value is ignored.
        configure(builder)
        // Only the builder's fields come from the lambda. Indent, discriminator, array
        // polymorphism, discriminator mode and special floats always come from the defaults.
        val config = a15(
            builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient, builder.allowStructuredMapKeys,
            defaults.prettyPrintIndent, builder.coerceInputValues, defaults.classDiscriminator,
            defaults.useArrayPolymorphism, defaults.discriminatorMode, defaults.allowSpecialFloats,
        )
        return JsonImpl(config, builder.serializersModule)
    }
}
