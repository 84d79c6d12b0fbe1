/*
 * Shows a map-style picker as a column of heading text, two radio rows and a footnote. The sheet
 * keeps no state of its own: the caller passes in the current style and learns of a choice only
 * through the two callbacks. Each row is marked selected by comparing style with that row's
 * SelectionMode. Every text comes from a MapStrings codec through mapString.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The map style sheet's content (TripUtils2.MapStyleSheet), as ComposeContentLambda2 kind 22 lays
 * it out for the Java sheet: title, subtitle, a radio row each for satellite and vector, and the
 * footnote. Choosing a row hands its style on and closes the sheet.
 */
@Composable
fun MapStyleOptions(style: SelectionMode, onStyleSelected: (SelectionMode) -> Unit, onDismiss: () -> Unit) {
    // Read once so that the subtitle and the footnote share the same muted colour.
    val muted = MaterialTheme.colorScheme.onSurfaceVariant
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(bottom = 28.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        Text(mapString(MapStrings.title), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
        Text(mapString(MapStrings.subtitle), Modifier.padding(bottom = 12.dp), color = muted, style = MaterialTheme.typography.bodySmall)
        // If style is neither SATELLITE nor VECTOR, neither row shows as selected.
        MapStyleRow(mapString(MapStrings.satelliteTitle), mapString(MapStrings.satelliteText), style == SelectionMode.SATELLITE) {
            // The choice is reported before the sheet closes, so the caller holds the new style by
            // the time onDismiss runs.
            onStyleSelected(SelectionMode.SATELLITE)
            onDismiss()
        }
        HorizontalDivider()
        MapStyleRow(mapString(MapStrings.vectorTitle), mapString(MapStrings.vectorText), style == SelectionMode.VECTOR) {
            onStyleSelected(SelectionMode.VECTOR)
            onDismiss()
        }
        Text(mapString(MapStrings.footnote), Modifier.padding(top = 14.dp), color = muted, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The row shows only the selected flag it is given, so tapping a row changes nothing until the
 * caller passes a new style back in.
 */
@Composable
private fun MapStyleRow(title: String, text: String, selected: Boolean, onClick: () -> Unit) {
    // Putting selectable on the whole row with Role.RadioButton makes the full width the tap
    // target and has accessibility services announce the row as a radio option.
    Row(
        Modifier.fillMaxWidth().selectable(selected = selected, role = Role.RadioButton, onClick = onClick).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null onClick leaves taps to the row's selectable, so one tap fires the handler only
        // once.
        RadioButton(selected = selected, onClick = null)
        Column(Modifier.padding(start = 12.dp)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * Casts the codec's value to StringRes, so a codec holding anything else throws ClassCastException
 * here.
 */
@Composable
private fun mapString(codec: Codec<*>): String = stringResource(codec.value as StringRes)
