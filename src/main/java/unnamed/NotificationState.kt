package unnamed

import androidx.compose.material3.SnackbarHostState

// The app's notification host is material3's snackbar host.
typealias NotificationState = SnackbarHostState

suspend fun SnackbarHostState.showMessage(message: String) {
    showSnackbar(message)
}
