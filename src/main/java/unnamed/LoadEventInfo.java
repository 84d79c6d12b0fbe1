package unnamed;

/** What is known about one media load when its events are sent; the listeners only pass it on. */
public final class LoadEventInfo {
}
