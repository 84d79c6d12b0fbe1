package unnamed;

/** The media timeline (Timeline) under the name the clipping and placeholder timelines take it by. */
public abstract class MediaTimeline extends Timeline {
}
