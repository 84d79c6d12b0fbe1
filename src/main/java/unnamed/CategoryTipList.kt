package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/*
 * The chips and the full list of AppHelpers2.CategoryFilterSection (the app tips, AppTipp).
 */

/** One chip per tip, in the tips' order, with its title; a tap hands the tip on. */
@Composable
fun CategoryChips(selected: List<AppTipp>, compact: Boolean, onToggle: (AppTipp) -> Unit) {
    for (tip in AppTipp.entries) {
        if (!selected.contains(tip)) continue
        val (title, _) = AppHelpers2.categoryStrings(tip, compact)
        AssistChip(
            onClick = { onToggle(tip) },
            label = { Text(stringResource(title), maxLines = 1, overflow = TextOverflow.Ellipsis) }
        )
    }
}

/** The sheet's list: every tip as a row; a tap closes the sheet and hands the tip on. */
@Composable
fun CategorySheetContent(ordered: List<AppTipp>, compact: Boolean, showAll: MutableState<Boolean>, onToggle: (AppTipp) -> Unit) {
    Column(Modifier.padding(horizontal = 20.dp).padding(bottom = 24.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(FilterStrings.filterTitle), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        for (tip in ordered) {
            AppHelpers2.CategoryRow(tip, compact) {
                showAll.value = false
                onToggle(tip)
            }
        }
    }
}
