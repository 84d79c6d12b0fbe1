package unnamed;

/** The child animations of a transition group, in an array with a size (as Compose's MutableVector). */
public final class AnimationList {
    public Object[] items = new Object[4];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
