/*
 * Lays the toggle card out as a padded row. A column holds the title and description, coloured
 * from the palette, and a switch sits after it.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** The toggle card's row: title and description from the app's string resources, then the switch. */
@Composable
fun ToggleCardContent(checked: Boolean, colors: ColorPalette, titleRes: Int, descriptionRes: Int) {
    val context = LocalContext.current
    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the text column all the width the switch leaves, which keeps the switch
        // at the row's end.
        Column(Modifier.weight(1f)) {
            // toULong turns the palette's stored colour value into the packed bits that Color is
            // built from.
            Text(context.getString(titleRes), color = Color(colors.onSurface.toULong()), style = MaterialTheme.typography.titleMedium)
            Text(
                context.getString(descriptionRes),
                color = Color(colors.onSurfaceVariant.toULong()),
                style = MaterialTheme.typography.bodySmall
            )
        }
        // With a null onCheckedChange the switch takes no input of its own and only shows checked.
        Switch(checked = checked, onCheckedChange = null)
    }
}
