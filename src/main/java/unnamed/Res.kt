/*
 * Exposes the widget's strings as StringRes values, read as Res.string.name. The first
 * twenty-seven are built once, when Res.string is first touched: each AppendedStringResource,
 * whose key is widget_kt_ plus the property's name, is called and its result is cast to StringRes.
 * The ten photo_ entries instead have getters that read the matching BackgroundImageLabels value
 * on every access. They therefore follow that holder rather than store a copy.
 */
package unnamed

/**
 * WidgetKt's string resources, under the names it reads them by. The motifs' labels are
 * BackgroundImageLabels'; the others' entries were appended to every strings file like the other
 * holders' (text = key).
 */
object Res {
    /**
     * The lower-case object name gives the Res.string.name form; the suppression silences Kotlin's
     * class-naming check for it.
     */
    @Suppress("ClassName")
    object string {
        /**
         * These values are set in the order written. If call() returns anything but a StringRes,
         * the cast throws while Res.string initializes, and no property of the object can be read
         * after that.
         */
        val countdown_one = AppendedStringResource("string", "widget_kt_countdown_one", 144844L, 64L).call() as StringRes
        val countdown_other = AppendedStringResource("string", "widget_kt_countdown_other", 144909L, 70L).call() as StringRes
        val counter_label = AppendedStringResource("string", "widget_kt_counter_label", 144980L, 64L).call() as StringRes
        val date_pattern = AppendedStringResource("string", "widget_kt_date_pattern", 145045L, 63L).call() as StringRes
        val detail_air = AppendedStringResource("string", "widget_kt_detail_air", 145109L, 57L).call() as StringRes
        val detail_time = AppendedStringResource("string", "widget_kt_detail_time", 145167L, 58L).call() as StringRes
        val detail_water = AppendedStringResource("string", "widget_kt_detail_water", 145226L, 63L).call() as StringRes
        val extra_hint = AppendedStringResource("string", "widget_kt_extra_hint", 145290L, 57L).call() as StringRes
        val extra_note = AppendedStringResource("string", "widget_kt_extra_note", 145348L, 57L).call() as StringRes
        val fallback_name = AppendedStringResource("string", "widget_kt_fallback_name", 145406L, 64L).call() as StringRes
        val outlook_all_day = AppendedStringResource("string", "widget_kt_outlook_all_day", 145471L, 70L).call() as StringRes
        val outlook_for_hours = AppendedStringResource("string", "widget_kt_outlook_for_hours", 145542L, 72L).call() as StringRes
        val outlook_in_hours = AppendedStringResource("string", "widget_kt_outlook_in_hours", 145615L, 71L).call() as StringRes
        val outlook_title = AppendedStringResource("string", "widget_kt_outlook_title", 145687L, 64L).call() as StringRes
        val photo_credit = AppendedStringResource("string", "widget_kt_photo_credit", 145752L, 63L).call() as StringRes
        val region_default = AppendedStringResource("string", "widget_kt_region_default", 145816L, 65L).call() as StringRes
        val region_place = AppendedStringResource("string", "widget_kt_region_place", 145882L, 63L).call() as StringRes
        val sunset_title = AppendedStringResource("string", "widget_kt_sunset_title", 145946L, 63L).call() as StringRes
        val temperature_format = AppendedStringResource("string", "widget_kt_temperature_format", 146010L, 77L).call() as StringRes
        val trip_hint = AppendedStringResource("string", "widget_kt_trip_hint", 146088L, 56L).call() as StringRes
        val trip_in_days = AppendedStringResource("string", "widget_kt_trip_in_days", 146145L, 63L).call() as StringRes
        val trip_title = AppendedStringResource("string", "widget_kt_trip_title", 146209L, 57L).call() as StringRes
        val trip_tomorrow = AppendedStringResource("string", "widget_kt_trip_tomorrow", 146267L, 64L).call() as StringRes
        val weather_now = AppendedStringResource("string", "widget_kt_weather_now", 146332L, 58L).call() as StringRes
        val weather_title = AppendedStringResource("string", "widget_kt_weather_title", 146391L, 64L).call() as StringRes
        val weather_water_format = AppendedStringResource("string", "widget_kt_weather_water_format", 146456L, 79L).call() as StringRes
        /**
         * widget_header is the last eagerly built value; the properties below have no backing
         * field.
         */
        val widget_header = AppendedStringResource("string", "widget_kt_widget_header", 146536L, 64L).call() as StringRes
        /**
         * Each photo_ getter casts the label's value afresh, so a value that is not a StringRes
         * throws only when that property is read, not when the object starts.
         */
        val photo_boote_sonnenuntergang get() = BackgroundImageLabels.booteSonnenuntergang.value as StringRes
        val photo_deia get() = BackgroundImageLabels.deia.value as StringRes
        val photo_dragonera_abend get() = BackgroundImageLabels.dragoneraAbend.value as StringRes
        val photo_finca_pool get() = BackgroundImageLabels.fincaPool.value as StringRes
        val photo_formentor get() = BackgroundImageLabels.formentor.value as StringRes
        val photo_gasse_bougainvillea get() = BackgroundImageLabels.gasseBougainvillea.value as StringRes
        val photo_kathedrale get() = BackgroundImageLabels.kathedrale.value as StringRes
        val photo_kueste_luft get() = BackgroundImageLabels.kuesteLuft.value as StringRes
        val photo_port_de_soller get() = BackgroundImageLabels.portDeSoller.value as StringRes
        val photo_strand_schirme get() = BackgroundImageLabels.strandSchirme.value as StringRes
    }
}
