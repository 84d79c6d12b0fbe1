package unnamed;

/** The tracker CoroutineTask kind 7 hands to ExportActions.export; no file gives its calls. */
public final class AnalyticsTracker {
}
