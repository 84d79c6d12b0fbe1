package unnamed;

import java.util.List;

/** The home screen's timeline (IslandHomeScreen): the featured entry and up to three others after it. */
public final class TimelineSelection {
    public final HomeTimelineItem featured;
    public final List others;

    public TimelineSelection(HomeTimelineItem featured, List others) {
        this.featured = featured;
        this.others = others;
    }
}
