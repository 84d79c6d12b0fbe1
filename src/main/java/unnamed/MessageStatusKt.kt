/*
 * Holds a string hash and two suspending routines that share one Mutex, so a guarded block and a
 * status collection never overlap. collectByStatus records and persists the current key, fetches
 * segments for items by state and, when p is set, merges several states into NUR_LOKAL.
 */
@file:JvmName("MessageStatusKt")

package unnamed

import kotlinx.coroutines.sync.Mutex
import unnamed.BookingStatus as ItemState
import unnamed.SyncBookkeeping as SyncStatus
import unnamed.SyncContext as DocumentRepository

// Serializes all status sync operations.
val scheduler: Mutex = Mutex()

/**
 * Folds each character into a Long as code + 31 × previous, letting overflow wrap; an empty string
 * yields the seed rendered with toRadixString(16).
 */
fun hashKey(s: String): String {
    var h = 1125899906842597L
    var n = s.length
    var i = 0
    while (i < n) {
        h = s[i].code + 31L * h
        ++i
    }
    return h.toRadixString(16)
}

// Runs [m] under the lock unless [k] reports [l] as pending; returns null in that case.
suspend fun runWhen(
    k: SyncStatus,
    l: String,
    m: suspend () -> Any?,
): Any? {
    scheduler.lock(null)
    try {
        // The pending check runs under the lock; kotlinx Mutex is not reentrant, so m must not
        // call runWhen or collectByStatus.
        if (k.isPending(l)) return null
        return m()
    } finally {
        scheduler.unlock(null)
    }
}

suspend fun collectByStatus(
    k: DocumentRepository,
    l: SyncStatus,
    m: String,
    p: Boolean,
) {
    scheduler.lock(null)
    try {
        l.setCurrent(m)
        l.persist()
        val items = k.fetchMetadata()
        for (item in items.filter { it.record.state == ItemState.EMPFANGEN }) {
            k.fetchSegment(item.record.id)
        }
        // Without p, only EMPFANGEN items are fetched before handleEvent; finally still releases
        // the lock on this early return.
        if (!p) {
            k.handleEvent()
            return
        }
        var newer = k.fetchMetadata()
        for (item in newer.filter { it.record.state == ItemState.GELOESCHT }) {
            k.fetchSegment(item.record.id)
        }
        for (state in listOf(ItemState.WARTET, ItemState.GESICHERT, ItemState.FEHLER)) {
            k.mergeResults(state, ItemState.NUR_LOKAL)
        }
    } finally {
        scheduler.unlock(null)
    }
}
