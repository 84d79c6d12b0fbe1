package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/*
 * Table change observation as AppHelpers2.observeTables builds it: a database's tracker knows the
 * tables (by id) and the tables each view reads; sources listen for changes of some tables, and
 * a query flow runs its block again after each change.
 */

class TableRegistry(val tableIds: Map<String, Int>, val viewTables: Map<String, Set<String>>) {
    private val sources = CopyOnWriteArrayList<TableChangeSource>()

    fun addSource(source: TableChangeSource) {
        sources.add(source)
    }

    fun removeSource(source: TableChangeSource) {
        sources.remove(source)
    }

    /** Tells the sources that the tables with these ids changed. */
    fun notifyChanged(changedIds: Set<Int>) {
        for (source in sources) {
            source.onChanged(changedIds)
        }
    }
}

class TableTracker(val registry: TableRegistry)

class Database(private val tracker: TableTracker) {
    fun tracker(): TableTracker = tracker
}

/** Listens for changes of the tables [ids] (named [names]) and hands the changed names on. */
class TableChangeSource(
    val registry: TableRegistry,
    val ids: IntArray,
    val names: Array<String>,
    var listener: ((Set<String>) -> Unit)?,
    private val kind: Int
) {
    fun onChanged(changedIds: Set<Int>) {
        val changed = ids.indices.filter { ids[it] in changedIds }.map { names[it] }.toSet()
        if (changed.isNotEmpty()) {
            listener?.invoke(changed)
        }
    }
}

/** The changed table names of a source, starting with all of them (the first run). */
@OptIn(ExperimentalCoroutinesApi::class)
class ChangeFlow(private val source: TableChangeSource, private val kind: Int) : AbstractFlow<Set<String>>() {
    override suspend fun collectSafely(collector: FlowCollector<Set<String>>) {
        callbackFlow {
            trySend(source.names.toSet())
            source.listener = { trySend(it) }
            source.registry.addSource(source)
            awaitClose {
                source.registry.removeSource(source)
                source.listener = null
            }
        }.collect(collector)
    }
}

/** Runs [block] on the database once and again after each change of the observed tables. */
@OptIn(ExperimentalCoroutinesApi::class)
class TableQueryFlow(
    private val changes: Flow<Set<String>>,
    val db: Database,
    val inTransaction: Boolean,
    private val block: (Any?) -> Any?
) : AbstractFlow<Any?>() {
    override suspend fun collectSafely(collector: FlowCollector<Any?>) {
        changes.collect { collector.emit(block(db)) }
    }
}
