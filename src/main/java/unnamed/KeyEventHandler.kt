package unnamed

import androidx.compose.foundation.interaction.HoverInteraction

/**
 * The hover node that NodeElement creates: it reports the pointer entering and leaving to its
 * interaction source (eventSink), as Compose's hoverable node does.
 */
class KeyEventHandler : ModifierNode() {
    @JvmField
    var eventSink: LayoutHelper? = null
    private var enter: HoverInteraction.Enter? = null

    suspend fun initPending() {
        if (enter == null) {
            val interaction = HoverInteraction.Enter()
            eventSink?.emit(interaction)
            enter = interaction
        }
    }

    suspend fun flushPendingAsync() {
        val interaction = enter ?: return
        eventSink?.emit(HoverInteraction.Exit(interaction))
        enter = null
    }

    fun flushPending() {
        val interaction = enter ?: return
        eventSink?.tryEmit(HoverInteraction.Exit(interaction))
        enter = null
    }
}
