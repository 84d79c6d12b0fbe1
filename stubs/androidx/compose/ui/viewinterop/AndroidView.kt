// Stands in for Compose UI's Android view interop (androidx.compose.ui:ui-android, not served by
// Maven Central): the view is made once from the context, updated after each composition and
// released when it leaves; the served desktop UI cannot show it, so its place is an empty box.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    AndroidView(factory, modifier, null, {}, update)
}

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember(factory) { factory(context) }
    SideEffect { update(view) }
    DisposableEffect(view) { onDispose { onRelease(view) } }
    Box(modifier)
}
