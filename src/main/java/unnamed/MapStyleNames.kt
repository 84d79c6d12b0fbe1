package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

// The navigation map's style under the names MapPanels uses, over MapStyleKt's styles.

/** The imagery access token, which the satellite style needs (MapStyleKt.accessTokenLocal). */
@Suppress("UNCHECKED_CAST")
val LocalMapStyleKey: ProvidableCompositionLocal<String?>
    get() = MapStyleKt.accessTokenLocal.local as ProvidableCompositionLocal<String?>

/** A style loaded from its URL. */
fun UriStyle(uri: String): DefaultSettings = UriValue(uri)

/** The style of the source kind (MapStyleKt.styleFor: satellite only with a token, else the vector style). */
fun mapStyleFor(kind: SelectionMode, accessToken: String?): DefaultSettings =
    MapStyleKt.styleFor(SelectionMode.valueOf(kind.name), accessToken)
