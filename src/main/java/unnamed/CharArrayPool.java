package unnamed;

import kotlin.collections.ArrayDeque;

/**
 * Shared pool of char buffers: a holds them, b counts their chars, at most 2 MB in all.
 */
public final class CharArrayPool {
    public static final CharArrayPool c = new CharArrayPool();
    public final ArrayDeque a = new ArrayDeque();
    public int b;

    public void release(char[] array) {
        synchronized (this) {
            if (b + array.length < 2 * 1024 * 1024) {
                b += array.length;
                a.addLast(array);
            }
        }
    }
}
