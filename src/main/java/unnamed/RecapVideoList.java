package unnamed;

import java.util.List;

/**
 * The Rückblick video sheet's list (AudioViewsKt.drawDownloadItem): the videos' titles and subtitles (ItemInfo, by
 * trip id) and the subtitle shown for a video without one of its own. Split off DownloadState, which keeps its roles
 * (the app update's download state and the continuation fields).
 */
public final class RecapVideoList {
    public final List items;
    public final String fallbackSubtitle;

    public RecapVideoList(List items, String fallbackSubtitle) {
        this.items = items;
        this.fallbackSubtitle = fallbackSubtitle;
    }

    public final String fallbackSubtitle() {
        return fallbackSubtitle;
    }
}
