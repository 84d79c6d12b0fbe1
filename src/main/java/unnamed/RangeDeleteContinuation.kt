package unnamed

suspend fun resetRangeViewport(
    store: MapPresenter, range: TimeRange2
) {
    store.config.onMapReady(range.start, range.end)
}

suspend fun clearRangeViewport(
    store: MapPresenter, range: TimeRange2
) {
    // Only the range start is passed here. The end is unused.
    store.config.onMapDestroyed(range.start)
}
