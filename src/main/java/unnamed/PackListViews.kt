@file:JvmName("PackListViews")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.unit.dp
import com.nordanex.mallorcanow.R

/**
 * The pack list page (PackListComposables.PackListScreen) in its plainest form: a back button (a back press runs it
 * too), the list's title, a text field with an add button (adds the typed item, quantity 1), each item (PackItem) as a
 * check line with its quantity when above 1 (a tap ticks or unticks it) and a delete button, and a button that unticks
 * every item.
 */
@Composable
fun PackListPage(items: List<*>?, onBack: () -> Unit, onToggle: (String) -> Unit, onAdd: (String, Int) -> Unit,
    onDelete: (String) -> Unit, onReset: () -> Unit, modifier: Modifier) {
    val res = LocalResources.current
    var typed by remember { mutableStateOf("") }
    Column(modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        BackHandling.served(true, onBack, gm3.of(currentComposer))
        TextButton(onClick = onBack) { Text("←") }
        Text(res.getString(R.string.meldung_aktion_packliste), style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(horizontal = 16.dp))
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(value = typed, onValueChange = { typed = it }, singleLine = true, modifier = Modifier.weight(1f))
            TextButton(onClick = {
                if (typed.isNotBlank()) {
                    onAdd(typed, 1)
                    typed = ""
                }
            }) { Text(res.getString(R.string.pack_list_add)) }
        }
        items.orEmpty().filterIsInstance<PackItem>().forEach { item ->
            key(item.id) {
                Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    PlainCheckLines(listOf(item.label, if (item.quantity > 1) "× ${item.quantity}" else null), item.packed,
                        { onToggle(item.id) }, Modifier.weight(1f))
                    TextButton(onClick = { onDelete(item.id) }) { Text(res.getString(R.string.pack_list_delete)) }
                }
            }
        }
        TextButton(onClick = onReset, modifier = Modifier.padding(horizontal = 16.dp)) {
            Text(res.getString(R.string.pack_list_reset))
        }
    }
}
