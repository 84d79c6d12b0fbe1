package unnamed

/** Revises the time intervals of the events in its store. */
class ReviseTimeIntervalUseCase(val store: AppEventStore)
