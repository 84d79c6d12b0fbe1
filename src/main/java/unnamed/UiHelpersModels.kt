package unnamed

/*
 * Models that only UiHelpers.kt's helpers use and no file holds; written from their uses there (fields in
 * the order its constructor calls give them).
 */

/**
 * Requirement counts gathered over several sources (UiHelpers.mergeStats): for each key the largest
 * count asked for, and the entries, tags and notes that go with them.
 */
class RequirementStats(
    @JvmField val maxCounts: Map<String, Int>,
    @JvmField val entries: List<Any?>,
    @JvmField val tags: List<Any?>,
    @JvmField val notes: List<Any?>,
) {
    /** The same stats with keys asking for nothing dropped and each list without repeats. */
    fun normalized(): RequirementStats =
        RequirementStats(maxCounts.filterValues { it > 0 }, entries.distinct(), tags.distinct(), notes.distinct())
}

/*
 * The radius settings panel (UiHelpers.drawSettingsPanel) shows a TripLocation (the first commit's radius
 * setting of a stay: its trip id, "zuhause" for home, the radius, with or without a car) under these names.
 */

/** The radius chips' type: the search radius. */
typealias OptionType = Area

val TripLocation.selectedOption: Area get() = radius

val TripLocation.locationKey: String get() = tripId

val TripLocation.switchEnabled: Boolean get() = withCar

/** A radius chip's label (FormRows.areaLabel: umkreis_10, umkreis_25, umkreis_insel). */
object OptionLabels {
    @JvmStatic
    fun label(option: Area, composer: gm3): String = FormRows.areaLabel(option, composer)
}

/** The photo picker request (UiHelpers.buildPickRequest) is the app's ItemSlot (createPhotoPickerConfig's). */
typealias PickRequest = ItemSlot

var ItemSlot.maxItems: Int
    get() = count
    set(value) {
        count = value
    }

var ItemSlot.mediaType: VisualMediaType?
    get() = item
    set(value) {
        item = value
    }

/** The picker's default tab (the platform picker opens on its photos). */
object PickModes {
    @JvmField
    val default: PickMode = PickMode.PHOTOS
}

/** The text context menu being built (UiHelpers.addProcessTextItems): its entries (MenuItems). */
typealias TextContextMenu = MenuItems

@Suppress("UNCHECKED_CAST")
val MenuItems.items: MutableList<Any?> get() = entries as MutableList<Any?>

/** The text context menu's separator (DividerEntry). */
typealias MenuSeparator = DividerEntry
