package unnamed;

import java.lang.reflect.Field;

/**
 * Field access by offset (protobuf-lite's unsafe access, as UnsafeListAccessor reads and writes a message's list
 * field): read and write the object reference at an offset of an object.
 */
public final class Memory {
    private static final sun.misc.Unsafe UNSAFE = loadUnsafe();

    private Memory() {
    }

    private static sun.misc.Unsafe loadUnsafe() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object read(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void write(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
