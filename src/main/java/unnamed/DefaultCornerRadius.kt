package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Where NameLoader applies the name it loaded: the name is shown on the notification host, launched in the
 * loader's scope (nothing without a scope, a host or a name). No file gives the body; this is its plainest form.
 */
object DefaultCornerRadius {
    @JvmStatic
    fun applyName(scope: CoroutineScope?, state: SnackbarHostState?, name: String?) {
        if (scope == null || state == null || name == null) return
        scope.launch { state.showMessage(name) }
    }
}
