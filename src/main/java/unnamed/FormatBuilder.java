/*
 * Holds format properties as public mutable fields that callers fill in and read directly. The
 * no-arg constructor marks most numeric properties unset with -1, sets deadline and
 * subsampleOffsetUs to Long.MAX_VALUE, alpha to 1.0, count to 1 and placeholder to
 * Placeholder.EMPTY; strings, lists and byte data start null. The int constructor sets nothing, so
 * every field keeps its Java default.
 */
package unnamed;

import java.util.List;

public final class FormatBuilder {
    public int width;
    public int height;
    public String name;
    public String title;
    public String label;
    public int code;
    public int codeA;
    public String key;
    public Holder holder;
    public String tag;
    public String description;
    public List items;
    public SortedEntryArray sorted;
    public int codeB;
    public byte[] data;
    public TimedEntries entries;
    public Placeholder placeholder;
    public int minLevel;
    public int maxLevel;
    public int minCount;
    public int maxCount;
    public long deadline;
    public int startIndex;
    public int endIndex;
    public float scale;
    public float alpha;
    public int minSize;
    public int maxSize;
    public int minHeight;
    public int maxHeight;
    public int left;
    public int count;
    public int offsetX;
    public int offsetY;
    public int mode;
    public String id;
    public String mimeType;
    public String language;
    public int selectionFlags;
    public int averageBitrate;
    public int peakBitrate;
    public int maxInputSize;
    public int channelCount;
    public int sampleRate;
    public int encoding;
    public int channel;
    public List initData;
    public int encoderDelay;
    public int encoderPadding;
    public long subsampleOffsetUs;

    public FormatBuilder() {
        ArrayIterableAdapter emptyItems = FixedList.EMPTY_ITERATOR;
        this.placeholder = Placeholder.EMPTY;
        this.minLevel = -1;
        this.maxLevel = -1;
        this.minCount = -1;
        this.maxCount = -1;
        this.deadline = Long.MAX_VALUE;
        this.startIndex = -1;
        this.endIndex = -1;
        // scale starts at -1.0 while alpha starts at 1.0, so the two float fields do not share one
        // sentinel.
        this.scale = -1.0f;
        this.alpha = 1.0f;
        this.minSize = -1;
        this.maxSize = -1;
        this.minHeight = -1;
        this.maxHeight = -1;
        this.left = -1;
        // count defaults to 1, not -1, so an untouched builder reports a count of one.
        this.count = 1;
        this.offsetX = -1;
        this.offsetY = -1;
        this.mode = 0;
        this.averageBitrate = -1;
        this.peakBitrate = -1;
        this.maxInputSize = -1;
        this.channelCount = -1;
        this.sampleRate = -1;
        this.encoding = -1;
        this.channel = -1;
        this.subsampleOffsetUs = Long.MAX_VALUE;
    }

    /**
     * The argument is ignored; placeholder stays null and every limit and bitrate reads 0 rather
     * than -1.
     */
    public FormatBuilder(int i) {
    }

    /** The track's role flags (media3's C.RoleFlags), as the stream readers give them. */
    public int roleFlags;
}
