/*
 * An immutable media item configuration with a label, paging, optional source settings, frame
 * timing, sorting and display info. toBuilder and the builder constructor convert in both
 * directions. Source settings exist only when the builder has a location. equals checks all six
 * fields, and hashCode omits display, which still keeps it consistent with equals.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TrackingConfig {
    public final FrameTiming filter;
    public final MediaRequestInfo display;
    public final PagingSettings paging;
    public final SourceSettings extras;
    public final String label;
    public final SortingSettings sorting;

    static {
        PagingBuilder pagingBuilder = new PagingBuilder();
        new ProtectionBuilder();
        List emptyList = Collections.EMPTY_LIST;
        ArrayIterableAdapter emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
        ArrayBackedList emptyTracks = ArrayBackedList.EMPTY;
        FrameTimingBuilder frameTimingBuilder = new FrameTimingBuilder();
        MediaRequestInfo defaultDisplay = MediaRequestInfo.EMPTY;
        new PagingSettings(pagingBuilder);
        new FrameTiming(frameTimingBuilder);
        SortingSettings defaultSorting = SortingSettings.EMPTY;
        MathAndReflectionUtils.checkAll(0, 1, 2, 3, 4);
        Constants3.keyFor(5);
    }

    /**
     * Fields are stored without null checks. hashCode still requires label, filter, paging,
     * sorting and display to be non-null. extras may be null.
     */
    public TrackingConfig(String label, PagingSettings paging, SourceSettings extras, FrameTiming filter, SortingSettings sorting, MediaRequestInfo display) {
        this.label = label;
        this.extras = extras;
        this.filter = filter;
        this.sorting = sorting;
        this.paging = paging;
        this.display = display;
    }

    /**
     * The media item a builder's values make (the reverse of toBuilder, as media3's
     * MediaItem.Builder.build): the source settings only when a location is set, the label "" when
     * none is given.
     */
    public TrackingConfig(TrackingConfigBuilder builder) {
        this(builder.label != null ? builder.label : "", new PagingSettings(builder.pagingBuilder),
                builder.location != null ? new SourceSettings(builder.location, builder.format, builder.keys, builder.tracks,
                        builder.durationMs) : null,
                new FrameTiming(builder.frameTimingBuilder), builder.sorting, builder.display);
    }

    /**
     * The builder starts from defaults and is then overwritten with this item's fields. Source
     * fields are copied only when extras exists. Otherwise location stays null, so building again
     * gives null extras once more.
     */
    public final TrackingConfigBuilder toBuilder() {
        TrackingConfigBuilder builder = new TrackingConfigBuilder();
        builder.pagingBuilder = new PagingBuilder();
        builder.protectionBuilder = new ProtectionBuilder();
        builder.keys = Collections.EMPTY_LIST;
        ArrayIterableAdapter emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
        builder.tracks = ArrayBackedList.EMPTY;
        builder.frameTimingBuilder = new FrameTimingBuilder();
        builder.display = MediaRequestInfo.EMPTY;
        builder.durationMs = 0x8000000000000001L;
        builder.pagingBuilder = this.paging.toBuilder();
        builder.label = this.label;
        builder.sorting = this.sorting;
        builder.frameTimingBuilder = this.filter.copy();
        builder.display = this.display;
        SourceSettings extras = this.extras;
        if(extras != null) {
            builder.format = extras.format;
            builder.location = extras.location;
            builder.keys = extras.keys;
            builder.tracks = extras.tracks;
            // A new ProtectionBuilder is created here, so no protection data is carried over from
            // extras.
            builder.protectionBuilder = new ProtectionBuilder();
            builder.durationMs = extras.durationMs;
        }
        return builder;
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof TrackingConfig)) {
            return false;
        }
        // label, extras, sorting and display are compared with a null-tolerant check. paging and
        // filter are dereferenced directly.
        if(!Constants3.areEqual(this.label, ((TrackingConfig)object).label)) {
            return false;
        }
        if(!this.paging.equals(((TrackingConfig)object).paging)) {
            return false;
        }
        if(!Constants3.areEqual(this.extras, ((TrackingConfig)object).extras)) {
            return false;
        }
        if(!this.filter.equals(((TrackingConfig)object).filter)) {
            return false;
        }
        if(!Constants3.areEqual(this.sorting, ((TrackingConfig)object).sorting)) {
            return false;
        }
        if(!Constants3.areEqual(this.display, ((TrackingConfig)object).display)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are combined in the order label, extras, filter, paging, sorting, with each
        // step multiplied by 31. A null extras adds 0.
        int hash = this.label.hashCode() * 0x1F;
        SourceSettings extras = this.extras;
        hash = (hash + (extras != null ? extras.hashCode() : 0)) * 0x1F;
        hash = (this.filter.hashCode() + hash) * 0x1F;
        hash = (this.paging.hashCode() + hash) * 0x1F;
        hash = (this.sorting.hashCode() + hash) * 0x1F;
        // display is not hashed. This call only makes a null display fail, as it does for the
        // other dereferenced fields.
        this.display.getClass();
        return hash;
    }

    /** Where the item's content is; null for an item that names none. */
    public LocalConfig localConfig;
}
