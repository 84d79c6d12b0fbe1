// Stands in for WorkManager's Kotlin helper workDataOf (androidx.work, an AAR that Maven Central
// does not serve): builds Data from key/value pairs.
@file:JvmName("DataKt")

package androidx.work

fun workDataOf(vararg pairs: Pair<String, Any?>): Data {
    val builder = Data.Builder()
    for ((key, value) in pairs) {
        builder.put(key, value)
    }
    return builder.build()
}
