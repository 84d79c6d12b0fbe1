package unnamed;

import java.util.HashMap;

/**
 * The empty serializers module.
 */
public final class yo9 {
    public static final SerialModuleImpl a = new SerialModuleImpl(new HashMap(), new HashMap(), new HashMap(), new HashMap(), new HashMap(), (byte) 0);

    private yo9() {
    }
}
