package unnamed

import android.content.Context
import androidx.glance.GlanceId

/** ContextBoundFlow's collector: each value refreshes the widget [id], then goes on to [downstream]. */
class ContextBoundCollector(
    private val downstream: SuspendAction4,
    private val widget: CountdownWidget,
    private val context: Context,
    private val id: GlanceId,
    private val kind: Int,
) : SuspendAction4 {
    override suspend fun invoke2(value: Any?): Any? {
        widget.update(context, id)
        return downstream.invoke2(value)
    }
}
