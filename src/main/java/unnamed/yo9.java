package unnamed;

import java.util.HashMap;

/**
 * The empty serializers module.
 */
public final class yo9 {
    public static final p80 a = new p80(new HashMap(), new HashMap(), new HashMap(), new HashMap(), new HashMap(), (byte) 0);

    private yo9() {
    }
}
