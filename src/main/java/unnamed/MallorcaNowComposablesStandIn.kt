// Stand-in for MallorcaNowComposablesKt.kt's date formatting (same bodies) until that file builds; it goes
// when MallorcaNowComposablesKt.kt leaves pending.txt.
@file:JvmName("MallorcaNowComposablesKt")

package unnamed

fun formatDate(date: String, style: DateStyle): String? {
    if (Formatting.parseDate(date) == null) {
        return null
    }
    val year = date.substring(0, 4)
    val month = date.substring(5, 7)
    val day = date.substring(8, 10)
    val ordinal = style.ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            return BuilderHelper.concat5(month, "/", day, "/", year)
        }
        Failures.noWhenBranchMatched()
        return null
    }
    return BuilderHelper.concat5(day, ".", month, ".", year)
}

fun formatDateRange(startDate: String, endDate: String, style: DateStyle): String? {
    val start = formatDate(startDate, style)
    if (start != null) {
        val end = formatDate(endDate, style)
        if (end != null) {
            return BuilderHelper.concat3(start, " \u2013 ", end)
        }
    }
    return null
}
