/*
 * Builds an immutable list of TrackItems, one per row of the table. All items share one
 * SourceCallback, the mapper, the flag and the offset stored at position index.
 */
package unnamed;

public final class TrackBuilder implements TrackItemFactory {
    public final TrackSource source;
    public final TrackMapper mapper;
    public final boolean flag;
    public final int[] offsets;

    public TrackBuilder(TrackSource source, TrackMapper mapper, boolean flag, int[] offsets) {
        this.source = source;
        this.mapper = mapper;
        this.flag = flag;
        this.offsets = offsets;
    }

    @Override
    public final NonNullImmutableList createItems(int index, TrackTable table, int[] supports) {
        TrackSource source = this.source;
        SourceCallback callback = new SourceCallback(source, (byte) 0);
        int offset = this.offsets[index];
        FixedListBuilder builder = FixedList.builder();
        int i = 0;
        // supports must hold at least table.length entries, since row i receives supports[i].
        while (i < table.length) {
            builder.a(new TrackItem(index, table, i, this.mapper, supports[i], this.flag,
                    callback, offset));
            ++i;
        }

        return builder.g();
    }
}
