package unnamed

import kotlin.coroutines.Continuation

/*
 * The names ScheduledRunner's cases cast to, under names of their own (imported in ScheduledRunner.kt under the short
 * names it uses: ListModel, for one, is a Java files' name of another role). Case 1 is built by ScrollToIndexAction
 * (its node, the missing ScrollableListNode, is the ListScrollModel: it should implement it when it is written); cases
 * 0, 3 and 4 are built by no file, and no file gives the bodies behind their casts: they finish at once. Case 2 runs on the served animation classes (yq, CubicBezierEasing,
 * TweenSpec).
 */

/** Case 0's pager: whether it is being dragged, its page, and a jump to a page (offset fraction 0). */
interface PagerScrollModel {
    val dragState: PagerDragState

    fun currentPage(): Int

    fun scrollToPage(page: Int, offset: Int, continuation: Continuation<*>): Any?
}

interface PagerDragState {
    fun isDragging(): Boolean
}

/** Case 1's list node: the scroller that moves the list to an item. */
interface ListScrollModel {
    val scroller: ItemScroller
}

interface ItemScroller {
    fun scrollTo(index: Int, continuation: Continuation<*>): Any?
}

/** Case 3's page event (the page and a kind), handed to the view model before the page is selected. */
class PageSelectEvent(@JvmField val page: Int, @JvmField val kind: Int)

/** Case 3's page selector. */
interface PageSelector {
    fun select(page: Int, continuation: Continuation<*>): Any?
}

private object NoPageSelector : PageSelector {
    override fun select(page: Int, continuation: Continuation<*>): Any? = kotlin.Unit
}

/** Case 3: the view model takes the page event; no file gives what it does with it. */
fun InviteRepository.dispatch(event: PageSelectEvent) {
}

/** Case 3: the view model's page selector; no file gives one, so selecting finishes at once. */
val InviteRepository.pageSelector: PageSelector get() = NoPageSelector

/** Case 4's scroll by an amount (spec null: the default; mask as the served scrollBy's default mask). */
object ScrollTargetOps {
    @JvmStatic
    fun scrollBy(target: ScrollTarget, amount: Int, spec: Any?, continuation: Continuation<*>, mask: Int): Any? = kotlin.Unit
}

/** Case 2's stagger spec: a tween of the float that animates (duration, delay, easing). */
typealias FloatTweenSpec = androidx.compose.animation.core.TweenSpec<Float>
