package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier

/**
 * EntryPager's row: one plain line per entry (its text), a tap hands the entry's position to [onSelect].
 * The row's other arguments (compact, index, count, onClick) are kept as EntryPager passes them.
 */
class EntryPagerContent(
    val compact: Boolean,
    val index: Int,
    val count: Int,
    val list: List<*>,
    val onClick: Action0,
    val onSelect: Action1,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(list.size) { position ->
            PlainLines(listOf(list[position]?.toString()), { onSelect.invoke(position) }, Modifier)
        }
    }
}
