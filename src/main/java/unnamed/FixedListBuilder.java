package unnamed;

import java.util.Arrays;

/**
 * Collects elements for a fixed list (Guava's ImmutableList.Builder): the array grows as needed and
 * build() hands out a list over the elements added so far.
 */
public final class FixedListBuilder {
    public Object[] contents;
    public int size;

    public FixedListBuilder(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }

    public final FixedListBuilder add(Object element) {
        element.getClass();
        if (this.size == this.contents.length) {
            this.contents = Arrays.copyOf(this.contents, Math.max(4, this.size * 2));
        }
        this.contents[this.size++] = element;
        return this;
    }

    public final FixedList build() {
        return FixedList.fromArray(this.size, Arrays.copyOf(this.contents, this.size));
    }

    /** add and build under the short names the track code calls (Guava's Builder.add, build). */
    public final FixedListBuilder a(Object element) {
        return add(element);
    }

    public final FixedList g() {
        return build();
    }
}
