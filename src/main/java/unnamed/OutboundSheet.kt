@file:JvmName("OutboundSheets")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The way-there sheet's parts (OutboundTripViews.Sheet) in a scrolling column: the close button, the title and the
 * destination, the travel modes, "direct" and, when not direct, each stop's lines with its remove (−) and swap (⇄)
 * buttons, the service kinds to add a stop of, and the search (🔍; opening it tells the editor, onOpenSearch): a hit
 * that holds the typed words is the place of the stop being swapped (onSwapStop), else of the first stop without one
 * (onStopPlace).
 */
@Composable
fun OutboundSheet(title: String, destination: String?, modes: List<String>, mode: Int, onMode: (Int) -> Unit,
    directLabel: String, direct: Boolean, onDirect: () -> Unit, stops: List<List<String?>>, kinds: List<String>,
    onKind: (Int) -> Unit, editor: StopEditor, onClose: () -> Unit) {
    var query by remember { mutableStateOf<String?>(null) }
    var swapping by remember { mutableStateOf<Int?>(null) }
    val openSearch = {
        if (query == null) {
            query = ""
            editor.onOpenSearch.invoke()
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = onClose) { Text("\u2716") }
        PlainLines(listOf(title, destination), null, Modifier)
        PlainChoices(modes, mode, onMode, Modifier)
        PlainCheckLines(listOf(directLabel), direct, onDirect, Modifier)
        if (!direct) {
            stops.forEachIndexed { index, lines ->
                PlainLines(lines, null, Modifier)
                PlainTextButtons(listOf("\u2212", "\u21C4"), listOf({ editor.onRemoveStop.invoke(index); Unit }, {
                    swapping = index
                    openSearch()
                }), Modifier)
            }
            PlainTextButtons(kinds, kinds.indices.map { index -> { onKind(index) } }, Modifier)
            TextButton(onClick = openSearch) { Text("\uD83D\uDD0D") }
            query?.let { text ->
                OutlinedTextField(value = text, onValueChange = { query = it }, singleLine = true)
                OutboundTripViews.hits(editor.candidates, text).forEach { hit ->
                    PlainLines(listOf(hit.name, hit.ort), {
                        val index = swapping
                        if (index != null) {
                            editor.onSwapStop.invoke(index, hit)
                        } else {
                            editor.onStopPlace.invoke(hit.name, hit.ort ?: hit.gemeinde, hit.punkt)
                        }
                        query = null
                        swapping = null
                    }, Modifier)
                }
            }
        }
    }
}
