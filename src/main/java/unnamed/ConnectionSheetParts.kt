package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The live connection that AppHelpers2.ConnectionSheet shows: its legs, the one being ridden, and
 * per leg the stops and seconds it takes; each row shows when its leg arrives.
 */

/** One leg of a connection: the line, from where to where. */
class ConnectionLeg(val line: String, val from: String, val to: String)

/** A connection's legs with the stops and seconds of each, and the index of the leg ridden now. */
class Connection(
    val legs: List<ConnectionLeg>,
    val currentLeg: Int,
    val legStops: List<Int?>,
    val legSeconds: List<Int?>
)

/** On the current leg: seconds and stops left. */
class LiveStatus(val remainingSeconds: Int, val remainingStops: Int?)

class LegTiming(val leg: ConnectionLeg, val stops: Int?, val seconds: Int?)

/** A row of the sheet: the leg, whether it is ridden now, its seconds and stops, and in how many minutes it arrives. */
class LegRow(val leg: ConnectionLeg, val current: Boolean, val seconds: Int?, val stops: Int?, val arrivalMinutes: Int?)

@Composable
fun ConnectionLegList(
    rows: List<LegRow>,
    largeFont: Boolean,
    onSelect: () -> Unit,
    isDark: Boolean,
    label: String,
    onRefresh: () -> Unit,
    onClose: () -> Unit
) {
    val colors = MaterialTheme.colorScheme
    val lineSize = if (largeFont) 18.sp else 15.sp
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = onRefresh) { Text("↻") }
            TextButton(onClick = onClose) { Text("✕") }
        }
        for (row in rows) {
            val modifier = if (row.current) Modifier.fillMaxWidth().clickable(onClick = onSelect) else Modifier.fillMaxWidth()
            Row(modifier, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    row.leg.line,
                    fontWeight = FontWeight.Bold,
                    fontSize = lineSize,
                    color = if (row.current) colors.primary else if (isDark) colors.onSurface else colors.onSurfaceVariant
                )
                Column(Modifier.weight(1f)) {
                    Text(row.leg.from + " → " + row.leg.to, fontSize = lineSize)
                    val stops = row.stops
                    if (stops != null) {
                        Text("$stops", color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                    }
                }
                val minutes = row.arrivalMinutes
                if (minutes != null) {
                    Text("$minutes min", fontWeight = FontWeight.Bold, fontSize = lineSize)
                }
            }
        }
    }
}
