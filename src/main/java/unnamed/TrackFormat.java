package unnamed;

/** A track group's format as AudioViewsKt.renderItem hands it on to its item content (TrackGroup.format). No file reads a member of it. */
public final class TrackFormat {
}
