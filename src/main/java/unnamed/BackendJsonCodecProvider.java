package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy values of the backend clients by kind (18, 19, 22): each is the JSON codec that the
 * client's calls encode and decode with (the app's default format, s05.d).
 */
public final class BackendJsonCodecProvider implements Function0<Object> {
    public final byte kind;

    public BackendJsonCodecProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
            case 19:
            case 22:
                return s05.d;
            default:
                throw new IllegalStateException("i94 kind " + kind);
        }
    }
}
