// Stands in for Compose UI's Android composition locals (androidx.compose.ui:ui-android, not served by
// Maven Central; the served desktop UI has none): the context is the app's own local (gi.b), which
// the host provides, and the resources are that context's.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import unnamed.gi

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = gi.b.local as ProvidableCompositionLocal<Context>

object LocalResources {
    val current: Resources
        @Composable get() = LocalContext.current.resources
}
