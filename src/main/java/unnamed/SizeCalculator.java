package unnamed;

/**
 * The size of a cached value in bytes (StringResourceProvider45 kind 5's 12 MiB cache, kind 9): a bitmap's
 * allocation, a byte array's length, a string's characters (two bytes each), 1 for anything else (chosen).
 */
public final class SizeCalculator implements rk3 {
    public final byte kind;

    public SizeCalculator(byte kind) {
        this.kind = kind;
    }

    public long sizeOf(Object value) {
        if (value instanceof android.graphics.Bitmap) {
            return ((android.graphics.Bitmap) value).getAllocationByteCount();
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).length;
        }
        if (value instanceof CharSequence) {
            return 2L * ((CharSequence) value).length();
        }
        return 1L;
    }

    @Override
    public Object invoke(Object value) {
        return sizeOf(value);
    }
}
