package unnamed;

import androidx.collection.LongSetKt;
import androidx.collection.ScatterMapKt;
import java.util.Arrays;

/**
 * A hash set of primitive longs built on Swiss tables: one control byte per
 * slot, probed in groups of eight with triangular probing.
 */
public final class LongHashSet {

	/**
	 * Bitmask used for determining bucket position; also the number of slots.
	 */
	public int mask;
	/**
	 * Number of values currently in the table.
	 */
	public int size;
	/**
	 * Number of free slots remaining before a rehash and potential reallocation has to occur.
	 */
	public int growthLeft;

	/**
	 * <p>The control bytes, each mapping to one corresponding slot, packed eight to a long.</p>
	 *
	 * A byte below 0x80 marks a used slot and holds the low 7 bits of its hash;
	 * 0x80 marks an empty slot and 0xFF the sentinel at the end of the table.
	 */
	public long[] control = ScatterMapKt.EmptyGroup;
	/**
	 * Values stored in the set.
	 * <p>
	 * Each corresponds to the control byte stored in {@code control} at the matching index.
	 */
	public long[] slots = LongSetKt.getEmptyLongArray();

	public LongHashSet(final int capacity) {
		super();
		if (capacity < 0) {
			ey1.p("Capacity must be a positive value.");
			throw null;
		}
		this.allocate(ScatterMapKt.unloadedCapacity(capacity));
	}

	public boolean contains(final long value) {
		// Multiply then fold the low half into the high half; the low 7 bits of spread stay equal
		// to those of hash.
		final int hash = Long.hashCode(value) * -862048943;
		final int spread = hash ^ hash << 16;
		// The low 7 bits are kept in the control bytes, the rest picks the first group.
		final int h2 = spread & 0x7f;
		final int mask = this.mask;
		int offset = spread >>> 7 & mask;
		int numGroups = 0;
		while (true) {
			final var control = this.control;
			final int index = offset >> 3;
			final int shift = (offset & 7) << 3;
			// Eight control bytes starting at offset, read across two longs.
			final long currentGroup = control[index + 1] << 64 - shift & -(long) shift >> 63 | control[index] >>> shift;
			// Broadcasting h2 to every byte makes a matching control byte zero, for example h2
			// 0x12 gives 0x1212121212121212.
			final long compared = h2 * 0x0101010101010101L ^ currentGroup;
			// Sets the high bit of each zero byte; a borrow can flag a false match, which the
			// value compare below rejects.
			var hashIndices = ~compared & compared - 0x0101010101010101L & 0x8080808080808080L;
			while (hashIndices != 0L) {
				// Trailing zeros divided by eight give the byte within the group, for example bit
				// 23 gives slot 2.
				final int keyIndex = Long.numberOfTrailingZeros(hashIndices) >> 3;
				final int slot = keyIndex + offset & mask;
				final var valueAtSlot = this.slots[slot];
				if (valueAtSlot == value) return true;
				// Clear the lowest flagged byte and try the next candidate.
				hashIndices &= hashIndices - 1L;
			}
			// An empty slot in the group ends the probe sequence.
			if ((currentGroup & ~currentGroup << 6 & 0x8080808080808080L) != 0L) return false;
			// Triangular probing: steps of 8, 16, 24 put groups at offsets 0, 8, 24, 48 from the
			// start.
			offset = (offset + (numGroups += 8)) & mask;
		}
	}

	/**
	 * Finds and returns an index to a free location regarding
	 * {@code hash}; starting with {@code hash & this.mask}.
	 *
	 * @param hash to start from.
	 * @return an empty location to place a key, mapping to
	 * the given {@code hash}.
	 */
	public int findEmptySlot(final int hash) {
		final int mask = this.mask;
		int numGroups = 0;
		int offset = hash & mask;
		while (true) {
			final var control = this.control;
			final int index = offset >> 3;
			final int shift = (offset & 7) << 3;
			// With shift 0, 64 - shift is 64, which Java treats as 0; the -(long) shift >> 63 term
			// then zeroes the next long's part.
			final var window = control[index + 1] << 64 - shift & -(long) shift >> 63 | control[index] >>> shift;
			// Only 0x80 has the high bit set and bit 6 clear; used bytes lack the high bit and the
			// 0xFF sentinel has bit 6 set.
			final var matches = window & ~window << 7 & 0x8080808080808080L;
			if (matches != 0L) {
				final var slotIndex = (Long.numberOfTrailingZeros(matches) >> 3);
				return (offset + slotIndex) & mask;
			} else offset = (offset + (numGroups += 8)) & mask;
		}
	}

	public void allocate(final int nbuckets) {
		// A positive request gives a mask of at least 7.
		this.mask = nbuckets > 0 ? Math.max(7, ScatterMapKt.normalizeCapacity(nbuckets)) : 0;
		// One control byte per slot plus the sentinel and a trailing group, rounded up to whole longs.
		this.control = this.mask == 0 ? ScatterMapKt.EmptyGroup : new long[(this.mask + 15 & (-8)) >> 3];
		// Every byte starts as 0x80 (empty); with mask 7 this is two longs: 7 slots, the sentinel,
		// then eight trailing bytes that let the two-long read stay in bounds.
		if (this.mask != 0) Arrays.fill(this.control, 0, this.control.length, 0x8080808080808080L);
		// Mark the sentinel byte that ends the table.
		this.control[this.mask >> 3] = this.control[this.mask >> 3] & ~(255L << ((this.mask & 7) << 3)) | 255L << ((this.mask & 7) << 3);
		this.growthLeft = ScatterMapKt.loadedCapacity(this.mask) - this.size;
		this.slots = new long[this.mask];
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof LongHashSet that)) return false;
		if (that.size != this.size) return false;
		final var slots = this.slots;
		final var control = this.control;
		// The final long holds only trailing bytes, so it is never scanned.
		for (int ctrl = 0, end = control.length - 2; ctrl <= end; ++ctrl) {
			var group = control[ctrl];
			// Skip groups whose eight bytes are all empty.
			if ((~group << 7 & group & 0x8080808080808080L) == 0x8080808080808080L) continue;
			// The last group holds the sentinel, so only seven slots are read there.
			int i = 8 - (~(ctrl - end) >>> 31);
			for (int e = 0; e < i; ++e) {
				// Sizes are equal, so finding every value of this set in the other proves
				// equality.
				if ((group & 0xFFL) < 128L && !that.contains(slots[(ctrl << 3) + e])) return false;
				group >>= 8;
			}
			if (i != 8) break;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int code = 0;
		final var slots = this.slots;
		final var control = this.control;
		for (int ctrl = 0, end = control.length - 2; ctrl <= end; ++ctrl) {
			var group = control[ctrl];
			if ((~group << 7 & group & 0x8080808080808080L) == 0x8080808080808080L) continue;
			int i = 8 - (~(ctrl - end) >>> 31);
			for (int e = 0; e < i; ++e) {
				if ((group & 0xFFL) < 128L)
					code += Long.hashCode(slots[(ctrl << 3) + e]);
				group >>= 8;
			}
			if (i != 8) break;
		}
		return code;
	}

	@Override
	public String toString() {
		int printed = 0;
		final var builder = new StringBuilder().append('[');
		final var slots = this.slots;
		final var control = this.control;
		for (int ctrl = 0, end = control.length - 2; ctrl <= end; ++ctrl) {
			var group = control[ctrl];
			if ((~group << 7 & group & 0x8080808080808080L) == 0x8080808080808080L) continue;
			int end2 = 8 - (~(ctrl - end) >>> 31);
			for (int e = 0; e < end2; ++e) {
				if ((group & 0xFFL) < 128L) {
					var value = slots[(ctrl << 3) + e];
					if (printed != 0) builder.append(", ");
					if (printed == -1) {
						builder.append("...");
						ctrl = end;
						break;
					}
					builder.append(value);
					printed++;
				}
				group >>= 8;
			}
			if (end2 != 8) break;
		}
		return builder.append(']').toString();
	}
}
