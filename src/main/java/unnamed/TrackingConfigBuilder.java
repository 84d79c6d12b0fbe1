package unnamed;

import java.util.List;

/** The values of a media item (TrackingConfig) while it is built again (TrackingConfig.toBuilder). */
public final class TrackingConfigBuilder {
    public String label;
    public android.net.Uri location;
    public String format;
    public PagingBuilder pagingBuilder;
    public ProtectionBuilder protectionBuilder;
    public List keys;
    public List tracks;
    public FrameTimingBuilder frameTimingBuilder;
    public SortingSettings sorting;
    public MediaRequestInfo display;
    public long durationMs;
}
