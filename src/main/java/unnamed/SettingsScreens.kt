@file:JvmName("SettingsScreens")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The settings content (SectionContent3 kinds 0 and 1 restart it): the settings list on its list state, as the
 * source of the blur state's backdrop, its top padding scale dp (no file says more of the value). It shows the
 * settings title, then a line for each row key the list's header registry holds (ActionQueue.items).
 */
@Composable
fun Content(listState: LazyListState, headers: ActionQueue, blurState: BlurState, scale: Float) {
    val title = ResourceUi.string(SettingsStrings.title.value as StringRes, gm3.of(currentComposer), 0)
    val rows = headers.items.map { it.toString() }
    PlainLazyColumn(Modifier.then(HazeSourceElement(blurState, 0.0f)), listState, PaddingValues(top = scale.dp), true) {
        item { PlainLines(listOf(title), null, Modifier) }
        for (row in rows) {
            item { PlainLines(listOf(row), null, Modifier) }
        }
    }
}
