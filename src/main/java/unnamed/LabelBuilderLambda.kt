/*
 * Builds a one-line summary from two counts and a list size, then posts it through
 * ReviewComponents.launchMessage on the stored scope and snackbar host. Each count becomes a
 * plural string chosen from ConfigHolder5 and formatted with that same count.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState as NotificationState

class LabelBuilderLambda(private val lowerBound: Int, private val upperBound: Int, private val items: ArrayList<*>, private val scope: CoroutineScope, private val sink: NotificationState) : suspend (CoroutineScope) -> Any? {
    /** The form ActionDispatcher kind 3 builds it in: any list, and the Java lambdas' trailing continuation (unused). */
    constructor(lowerBound: Int, upperBound: Int, items: List<*>, scope: CoroutineScope, sink: NotificationState, completion: kotlin.coroutines.Continuation<*>?) :
        this(lowerBound, upperBound, ArrayList(items), scope, sink)

    override suspend operator fun invoke(receiverScope: CoroutineScope): Any? {
        // Counts that are not positive leave their label out.
        val labels = arrayOfNulls<String>(3)
        labels[0] = this.lowerBound.takeIf { it > 0 }?.let { WeatherMediaUtils.getPluralStringSimple(ConfigHolder5.lowerBoundPlural.value, it, arrayOf<Any>(it)) }
        labels[1] = this.upperBound.takeIf { it > 0 }?.let { WeatherMediaUtils.getPluralStringSimple(ConfigHolder5.upperBoundPlural.value, it, arrayOf<Any>(it)) }
        labels[2] = this.items.size.takeIf { it > 0 }?.let { WeatherMediaUtils.getPluralStringSimple(ConfigHolder5.itemCountPlural.value, it, arrayOf<Any>(it)) }
        // Labels are joined with a spaced middle dot. For example, lowerBound 2, upperBound 0 and
        // three items give the first and third labels with one separator. If every count is zero,
        // the posted message is empty.
        ReviewComponents.launchMessage(this.scope, this.sink, labels.filterNotNull().joinToString(" \u00b7 "))
        return Unit
    }
}
