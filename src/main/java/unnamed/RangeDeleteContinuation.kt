package unnamed

suspend fun resetRangeViewport(
    store: MapPresenter, range: Ready
) {
    store.config.openTarget(range.handle, range.presentationId)
}

suspend fun clearRangeViewport(
    store: MapPresenter, range: Ready
) {
    // Only the handle is passed here. The presentation id is unused.
    store.config.destroyMap(range.handle)
}
