@file:JvmName("OutboundSheets")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The way-there sheet's parts (OutboundTripViews.Sheet) in a scrolling column: the close button, the title and the
 * destination, the travel modes, "direct" and, when not direct, the stop editor (stops); below them the confirmation.
 */
@Composable
fun OutboundSheet(title: String, destination: String?, modes: List<String>, mode: Int, onMode: (Int) -> Unit,
    directLabel: String, direct: Boolean, onDirect: () -> Unit, stops: @Composable () -> Unit, onClose: () -> Unit,
    confirmLabel: String, onConfirm: () -> Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = onClose) { Text("\u2716") }
        PlainLines(listOf(title, destination), null, Modifier)
        PlainChoices(modes, mode, onMode, Modifier)
        PlainCheckLines(listOf(directLabel), direct, onDirect, Modifier)
        if (!direct) {
            stops()
        }
        Button(onClick = onConfirm) { Text(confirmLabel) }
    }
}
