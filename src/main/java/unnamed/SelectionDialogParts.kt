@file:JvmName("SelectionDialogParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A dialog with a title and the caller's content (material3 AlertDialog, no buttons of its own). */
@Composable
fun IconContentDialog(title: String, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    AlertDialog(onDismissRequest = onDismiss, confirmButton = {}, title = { Text(title) }, text = content)
}

/**
 * selectionDialog's content: a search field holding query (onQueryChange takes each edit) over the options whose
 * text holds it, ignoring case; a tap on an option hands that option to onChoose.
 */
@Composable
fun SelectionOptions(query: String, onQueryChange: (String) -> Unit, options: List<*>, onChoose: (Any?) -> Unit) {
    Column {
        OutlinedTextField(value = query, onValueChange = onQueryChange, singleLine = true, modifier = Modifier.fillMaxWidth())
        Column(Modifier.verticalScroll(rememberScrollState())) {
            for (option in options) {
                val text = option.toString()
                if (text.contains(query, ignoreCase = true)) {
                    Text(text, Modifier.fillMaxWidth().clickable { onChoose(option) }.padding(vertical = 12.dp))
                }
            }
        }
    }
}
