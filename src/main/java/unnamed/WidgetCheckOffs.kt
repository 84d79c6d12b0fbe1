package unnamed

/**
 * The JSON format the widget keeps its stored values in: the app's shared format (s05.d), the one
 * the persisted state is written with.
 */
val widgetJson: s05 = s05.d

/**
 * The stops ticked off on the widget, stored as a JSON list of WidgetCheckOff (AbhakenAktion keeps
 * them under "widget_abhaken"). Nothing stored, or text that does not decode as that list, gives
 * an empty list, so the next tap starts a fresh list.
 */
@Suppress("UNCHECKED_CAST")
fun decodeCheckOffs(raw: String?): List<WidgetCheckOff> {
    if (raw == null) return emptyList()
    return runCatching {
        widgetJson.decodeFromString(BuiltinSerializersKt.ListSerializer(WidgetCheckOff.serializer()), raw) as List<WidgetCheckOff>
    }.getOrDefault(emptyList())
}
