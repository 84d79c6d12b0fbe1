// Stand-in for MallorcaUtilsKt.kt's two dataset functions that DatabaseHost.kt calls (same bodies)
// until that file builds; it goes when MallorcaUtilsKt.kt leaves pending.txt.
package unnamed

import java.util.LinkedHashMap

fun prefixValues(s: String, map: Map<*, String>): LinkedHashMap<Any?, String> {
    // Keys keep the source map's iteration order. Each value gets the prefix and a single space,
    // so prefix "Ab" and value "x" give "Ab x".
    val linkedHashMap = LinkedHashMap<Any?, String>(CapacityHelpers.mapCapacity(map.size))
    val iterator: Iterator<Map.Entry<*, String>> = map.entries.iterator()
    while (iterator.hasNext()) {
        val next = iterator.next()
        linkedHashMap.put(next.key, "$s ${next.value}")
    }
    return linkedHashMap
}

// Lists "type/name" keys for the requested datasets that have no stored state yet.
fun missingDatasets(sy: AppDatabase, list: List<String>): ArrayList<Any?> {
    // Stored keys are "dataset/language". Generated keys are type path plus "/" plus the dataset
    // name. A dataset counts as present only if the two strings are exactly equal.
    val bf = sy.dataset
    val h = QueryDefaults.instance
    val rs = bf.driver as DatabaseDriver
    val query = RawSqlStatement(
        -1571686352,
        arrayOf("dataset_state"),
        rs,
        "DatasetState.sq",
        "selectAll",
        "SELECT dataset, language, dat_sha256, synced_at, schema_version FROM dataset_state",
        DatasetStateMapper(18)
    )
    val iterable = query.executeAsList()
    val list1 = ArrayList<String>(CollectionUtils.sizeOrDefault(iterable, 10))
    for (obj in iterable) {
        list1.add("${(obj as DatasetState).dataset}/${obj.language}")
    }
    val set = CollectionUtils.toSet(list1)
    val iterable3 = DatasetCategory.entries
    val list2 = ArrayList<Any?>()
    for (obj2 in iterable3) {
        val vr = obj2 as DatasetCategory
        // LIVE and WARNINGS are never reported as missing.
        if (vr != DatasetCategory.LIVE && vr != DatasetCategory.WARNINGS) {
            list2.add(obj2)
        }
    }
    val list3 = ArrayList<Any?>()
    for (obj3 in list2) {
        val vr = obj3 as DatasetCategory
        val list4 = ArrayList<Any?>(CollectionUtils.sizeOrDefault(list, 10))
        for (obj4 in list) {
            list4.add(DataHelpers.datasetName(vr, obj4))
        }
        // Languages that map to the same dataset name are requested once per type. Order follows
        // the type list, then the first appearance of each language.
        val iterable1 = CollectionUtils.toList(CollectionUtils.toLinkedSet(list4))
        val list5 = ArrayList<String>(CollectionUtils.sizeOrDefault(iterable1, 10))
        for (s in iterable1) {
            list5.add(vr.path + "/" + (s as String))
        }
        CollectionHelpers.addAll(list3, list5)
    }
    val list6 = ArrayList<Any?>()
    for (obj5 in list3) {
        if (!set.contains(obj5 as String)) {
            list6.add(obj5)
        }
    }
    return list6
}
