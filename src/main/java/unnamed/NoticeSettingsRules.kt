package unnamed

/*
 * The notice settings of the persisted state (TripUtils2.notificationSettingsOf): the five notice
 * fields, then the switches that the state keeps apart from the notice map. The contribution
 * notice follows beitragsMeldungenAn unless the notice map holds its own choice; the detection
 * question is off while stay detection (aufenthalteErkennen) is off.
 */

/** Notice kinds that cannot fire because their feature is off. */
val PersistedState.disabledNotices: Set<NotificationType>
    get() = if (aufenthalteErkennen) emptySet() else setOf(NotificationType.ERKENNUNG)

/** Notice switches stored outside the notice map, by notice key. */
val PersistedState.noticeOverrides: Map<String, Boolean>
    get() = mapOf(NotificationType.BEITRAG_FREIGEGEBEN.key to beitragsMeldungenAn)

object NoticeSettingsRules {
    fun apply(
        settings: NotificationSettings,
        disabled: Set<NotificationType>,
        overrides: Map<String, Boolean>,
    ): NotificationSettings {
        val switches = LinkedHashMap<Any?, Any?>(settings.switches)
        for ((key, enabled) in overrides) {
            if (!switches.containsKey(key)) switches[key] = enabled
        }
        for (kind in disabled) switches[kind.key] = false
        return NotificationSettings(
            switches, settings.localSwitches, settings.nightQuietEnabled, settings.dayBoundaryEnabled, settings.countdownHour
        )
    }
}
