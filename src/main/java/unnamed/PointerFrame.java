package unnamed;

import java.util.List;

/**
 * One pointer event: the pointers it reports (Pointer2) and the mouse or stylus buttons pressed,
 * one bit each.
 */
public final class PointerFrame {
    public final List pointers;
    public final int buttons;

    public PointerFrame(List pointers, int buttons) {
        this.pointers = pointers;
        this.buttons = buttons;
    }
}
