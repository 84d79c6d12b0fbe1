package unnamed;

/** The media data that a load event is about; the listeners only pass it on. */
public final class MediaLoadData {
}
