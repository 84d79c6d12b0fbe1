/*
 * Acts as a flow stage that reshapes or filters each value by the kind byte fixed at construction,
 * passes the result to the downstream action and always returns Unit. Kind 0 gathers names from
 * change records, 1 and 2 pass only ready states, 3 drops nulls, 4 sends the weather detail, 5
 * forwards the value unchanged, and any other kind maps a WorkInfo list to change records.
 */
package unnamed

import java.util.Collections

class ChangeSetFilterFlow(
    private val downstream: SuspendAction4,
    private val kind: Byte,
) : SuspendAction4 {
    /** invoke2 under the name its Java frame (UdcResumeState) re-enters it by. */
    suspend fun collect(value: Any?) = invoke2(value)

    override suspend fun invoke2(value: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val changes = (value as ObjectPair<*, *>).second as List<ChangeRecord>
                val relevant = changes.filter { cs ->
                    Collections.unmodifiableMap(cs.outputData.keyValueMap).containsKey("geaenderteBestaende")
                }
                val fileIds = relevant.flatMap { cs ->
                    val raw = cs.outputData.keyValueMap["geaenderteBestaende"]
                    val names = if (raw is Array<*>) {
                        try {
                            // A null or non-String element raises ClassCastException, so that
                            // record adds no names: ["a", null] gives none.
                            Array(raw.size) { i -> (raw[i] ?: throw ClassCastException()) as String }
                        } catch (e: ClassCastException) {
                            null
                        }
                    } else {
                        null
                    }
                    names?.toList() ?: emptyList()
                }.toSet()
                // The flag is true only when no record held the key, and names from several
                // records merge without duplicates.
                downstream.invoke2(SyncResult(fileIds, relevant.isEmpty()))
            }

            1, 2 -> {
                if ((value as MallorcaUiState).isReady) downstream.invoke2(value)
            }

            3 -> {
                if ((value as WidgetData?) != null) downstream.invoke2(value)
            }

            4 -> {
                // The trip's weather summary (as SwitchCollector reads it).
                downstream.invoke2((value as MallorcaUiState).weather.detail)
            }

            5 -> {
                downstream.invoke2(value as WidgetData)
            }

            else -> {
                downstream.invoke2((value as List<WorkInfo>).map { it.toChangeRecord() })
            }
        }
        return Unit
    }
}
