package unnamed;

/** The media store's configuration: no file reads a value of it. */
public final class MediaConfig {
}
