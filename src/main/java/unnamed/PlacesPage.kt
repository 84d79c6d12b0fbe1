@file:JvmName("PlacesPages")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The places screen's page (PlacesComposables.PlacesScreen) in a scrolling column: back (a back press too), the areas to
 * choose, the search field, the buttons clearing the search (✕), the travel filter (✈) and the state action (⚙), the ad
 * (handed on as shown once it is composed, a tap opening it) and the entries, each handing its position to onItem.
 */
@Composable
fun PlacesPage(areas: List<String>, area: Int, onArea: (Int) -> Unit, query: String?, onQuery: (String) -> Unit,
    onClear: () -> Unit, adTitle: String?, onAd: () -> Unit, onAdShown: () -> Unit, onTravelFilter: () -> Unit,
    onStateAction: () -> Unit, entries: List<List<String?>>, onItem: (Int) -> Unit, onBack: () -> Unit, modifier: Modifier) {
    Column(modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        BackHandling.served(true, onBack, gm3.of(currentComposer))
        TextButton(onClick = onBack) { Text("\u2190") }
        PlainChoices(areas, area, onArea, Modifier.padding(horizontal = 16.dp))
        OutlinedTextField(value = query ?: "", onValueChange = onQuery, singleLine = true, modifier = Modifier.padding(horizontal = 16.dp))
        PlainTextButtons(listOf("\u2715", "\u2708", "\u2699"), listOf(onClear, onTravelFilter, onStateAction), Modifier.padding(horizontal = 16.dp))
        if (adTitle != null) {
            LaunchedEffect(adTitle) { onAdShown() }
            PlainLines(listOf(adTitle), onAd, Modifier.padding(horizontal = 16.dp))
        }
        entries.forEachIndexed { index, lines ->
            PlainLines(lines, { onItem(index) }, Modifier.padding(horizontal = 16.dp))
        }
    }
}
