package unnamed

/** Übergibt den Status nur, wenn [enabled] gesetzt ist. */
suspend fun PhotoRepository.GatedAction(enabled: Boolean) {
    if (enabled) applyStatus(PhotoStatus)
}

/** Lädt nur, wenn [enabled] nicht gesetzt ist; sonst `null`. */
suspend fun PhotoRepository.GatedActionOrNull(enabled: Boolean): Any? {
    // This is inverted: when enabled is set it returns null without fetching.
    return if (enabled) null else fetch()
}
