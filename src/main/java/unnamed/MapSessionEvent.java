package unnamed;

/**
 * The source of a map style event: the native style session a style-error report comes from
 * (ComposeContent variant 3 drops reports whose source is not the loaded style's session).
 */
public interface MapSessionEvent {
}
