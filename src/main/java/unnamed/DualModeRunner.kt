package unnamed

import kotlinx.coroutines.CoroutineScope

// Sammelt die Werte von [source] als Flow; jeder Wert geht an einen Collector,
// der den Scope und [action] kennt. [variant] waehlt die Art des Collectors (0 oder 1).
internal class DualModeRunner(
    private val source: ValueSource,
    private val action: suspend (Any?) -> Unit,
    private val variant: Byte,
) {

    internal suspend fun run(scope: CoroutineScope) {
        val holder = LatestJob()
        // Any nonzero variant maps to 1, so the collector only ever receives 0 or 1.
        val collectorVariant: Byte = if (variant.toInt() == 0) 0 else 1
        toFlow(source).collect(LatestCollector(holder, scope, action, collectorVariant))
    }
}
