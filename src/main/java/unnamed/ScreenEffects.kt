package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.time.TimeSource

/**
 * The work of two screens' launched effects: the home cards' overlay effect (CardLambda kind 0) and the place sheet's
 * open effect (SheetOpenEffect kind 28).
 */
object ScreenEffects {
    /**
     * Each launch of the home cards' effect (on the first composition and on each change of the overlay flag) starts
     * the cards' entrance again: the shared flags take the time of the launch as their start mark, the mark a tile's
     * staggered entrance (AnimatedOffsetLoop) takes the time since off its delay.
     */
    @JvmStatic
    fun markCardsStart(flags: SharedFlags) {
        flags.startMark = TimeSource.Monotonic.markNow()
    }

    /** A new place shows its sheet: the sheet state goes to its shown value (expanded, as the place page's sheet state skips the half-open one). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    suspend fun openPlaceSheet(sheetState: SheetState) {
        sheetState.show()
    }
}
