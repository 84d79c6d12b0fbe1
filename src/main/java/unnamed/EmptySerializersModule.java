/*
 * One shared module instance, built from five freshly made, empty hash maps and a zero byte.
 */
package unnamed;

import java.util.HashMap;

/**
 * The empty serializers module.
 */
public final class EmptySerializersModule {
    public static final SerialModuleImpl a = new SerialModuleImpl(new HashMap(), new HashMap(), new HashMap(), new HashMap(), new HashMap(), (byte) 0);

    private EmptySerializersModule() {
    }
}
