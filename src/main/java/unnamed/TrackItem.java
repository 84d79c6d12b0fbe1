/*
 * Holds a media track's format as immutable fields, copied one for one from a FormatBuilder.
 * buildUpon goes the other way: it fills a fresh builder from these fields, so a caller can change
 * some of them and build a new format. toBuilder makes the same call. The constructor, the fields
 * and buildUpon all list the same sixteen members, so a member added to only one of them is lost
 * on a round trip.
 */
package unnamed;

import java.util.List;

/** A media track's format (app's copy of media3's Format): built from a FormatBuilder, copied back by buildUpon. */
public final class TrackItem {
    public final String id;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final int averageBitrate;
    public final int peakBitrate;
    public final int maxInputSize;
    public final int channelCount;
    public final int sampleRate;
    public final int encoding;
    public final int channel;
    /**
     * The field keeps the builder's list reference itself, so a format and any builder made from
     * it share one list.
     */
    public final List initData;
    public final int encoderDelay;
    public final int encoderPadding;
    public final long subsampleOffsetUs;

    public TrackItem(FormatBuilder builder) {
        this.id = builder.id;
        this.mimeType = builder.mimeType;
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.roleFlags = builder.roleFlags;
        this.averageBitrate = builder.averageBitrate;
        this.peakBitrate = builder.peakBitrate;
        this.maxInputSize = builder.maxInputSize;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.encoding = builder.encoding;
        this.channel = builder.channel;
        this.initData = builder.initData;
        this.encoderDelay = builder.encoderDelay;
        this.encoderPadding = builder.encoderPadding;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
    }

    public final FormatBuilder buildUpon() {
        // Each call makes a new builder, so setting its scalar fields leaves this format
        // unchanged.
        FormatBuilder builder = new FormatBuilder();
        builder.id = this.id;
        builder.mimeType = this.mimeType;
        builder.language = this.language;
        builder.selectionFlags = this.selectionFlags;
        builder.roleFlags = this.roleFlags;
        builder.averageBitrate = this.averageBitrate;
        builder.peakBitrate = this.peakBitrate;
        builder.maxInputSize = this.maxInputSize;
        builder.channelCount = this.channelCount;
        builder.sampleRate = this.sampleRate;
        builder.encoding = this.encoding;
        builder.channel = this.channel;
        builder.initData = this.initData;
        builder.encoderDelay = this.encoderDelay;
        builder.encoderPadding = this.encoderPadding;
        builder.subsampleOffsetUs = this.subsampleOffsetUs;
        return builder;
    }

    public final FormatBuilder toBuilder() {
        return buildUpon();
    }
}
