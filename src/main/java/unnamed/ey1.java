package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Under one short name the generated screens use two things. The static methods throw the
 * exceptions of the libraries' precondition checks: q and j an IllegalStateException (check,
 * checkNotNull), p and i an IllegalArgumentException (require, requireNotNull), o an
 * IndexOutOfBoundsException and d an UnsupportedOperationException. An instance is the alignment
 * of a spaced arrangement's group (see z00) chosen by kind: 9 start (Arrangement.spacedBy's
 * default) and 10 top.
 */
public class ey1 implements a10 {
    public final byte kind;

    public ey1(byte kind) {
        this.kind = kind;
    }

    @Override
    public int e(int size, LayoutDirection layoutDirection) {
        switch (this.kind) {
            case 9:
                return Alignment.Companion.getStart().align(0, size, layoutDirection);
            case 10:
                return Alignment.Companion.getTop().align(0, size);
            default:
                throw new IllegalStateException("ey1 kind " + this.kind);
        }
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void d() {
        throw new UnsupportedOperationException();
    }
}
