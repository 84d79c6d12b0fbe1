@file:JvmName("SelectionDialogParts")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A dialog with a title and the caller's content (material3 AlertDialog, no buttons of its own). */
@Composable
fun IconContentDialog(title: String, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    AlertDialog(onDismissRequest = onDismiss, confirmButton = {}, title = { Text(title) }, text = content)
}
