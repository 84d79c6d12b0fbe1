package unnamed;

/** The media source event listener (MediaSourceEventListener) under the name MediaSourceBase gives it. */
public interface MediaEventListener extends MediaSourceEventListener {
}
