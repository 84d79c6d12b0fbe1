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
 * check line with its quantity when above 1 (a tap ticks or unticks it), an edit button (the item's text in a field
 * with a save button: onEdit with its quantity and group) and a delete button, and a button that unticks every item.
 * Each suggestion (PackingSuggestion) shows its template's name as a label (vi4.Z) and its quantity with two buttons:
 * one hands its template, label and quantity to onAcceptSuggestion, the other its template to onRejectSuggestion (the
 * suggestions card, UiHelpers5.showItemList, and the item labels, nl4.N, read some texts from files that are not
 * shipped). Each other
 * trip with a pack list (trips, Trip2) has a button with its title that copies its list (onCopy).
 */
@Composable
fun PackListPage(items: List<*>?, onBack: () -> Unit, onToggle: (String) -> Unit, onAdd: (String, Int) -> Unit,
    onDelete: (String) -> Unit, onReset: () -> Unit, modifier: Modifier, suggestions: List<*>?,
    onAcceptSuggestion: (Any?, Any?, Any?) -> Any?, onRejectSuggestion: (Any?) -> Any?,
    onEdit: (Any?, Any?, Any?, Any?) -> Any?, trips: List<*>?, onCopy: (Any?) -> Any?) {
    val res = LocalResources.current
    var typed by remember { mutableStateOf("") }
    var editing by remember { mutableStateOf<String?>(null) }
    var edited by remember { mutableStateOf("") }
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
        suggestions.orEmpty().filterIsInstance<PackingSuggestion>().forEach { suggestion ->
            key(suggestion.type) {
                val label = vi4.Z(suggestion.type)
                Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    PlainLines(listOf(label, if (suggestion.quantity > 1) "× ${suggestion.quantity}" else null), null,
                        Modifier.weight(1f))
                    TextButton(onClick = { onAcceptSuggestion(suggestion.type, label, suggestion.quantity) }) {
                        Text(res.getString(R.string.pack_list_suggestion_add))
                    }
                    TextButton(onClick = { onRejectSuggestion(suggestion.type) }) {
                        Text(res.getString(R.string.pack_list_suggestion_dismiss))
                    }
                }
            }
        }
        items.orEmpty().filterIsInstance<PackItem>().forEach { item ->
            key(item.id) {
                Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    if (editing == item.id) {
                        OutlinedTextField(value = edited, onValueChange = { edited = it }, singleLine = true,
                            modifier = Modifier.weight(1f))
                        TextButton(onClick = {
                            if (edited.isNotBlank()) {
                                onEdit(item.id, edited, item.quantity, item.group)
                                editing = null
                            }
                        }) { Text(res.getString(R.string.pack_list_save)) }
                    } else {
                        PlainCheckLines(listOf(item.label, if (item.quantity > 1) "× ${item.quantity}" else null), item.packed,
                            { onToggle(item.id) }, Modifier.weight(1f))
                        TextButton(onClick = {
                            edited = item.label
                            editing = item.id
                        }) { Text(res.getString(R.string.pack_list_edit)) }
                    }
                    TextButton(onClick = { onDelete(item.id) }) { Text(res.getString(R.string.pack_list_delete)) }
                }
            }
        }
        trips.orEmpty().filterIsInstance<Trip2>().filter { !it.packliste.isNullOrEmpty() }.forEach { trip ->
            key(trip.id) {
                TextButton(onClick = { onCopy(trip.id) }, modifier = Modifier.padding(horizontal = 16.dp)) {
                    Text(res.getString(R.string.pack_list_copy_from, trip.title))
                }
            }
        }
        TextButton(onClick = onReset, modifier = Modifier.padding(horizontal = 16.dp)) {
            Text(res.getString(R.string.pack_list_reset))
        }
    }
}
