package unnamed;

import kotlin.jvm.functions.Function0;

/** The lazy value of the route client by kind (13): the JSON codec its calls use (s05.d). */
public final class RouteClientJsonCodecProvider implements Function0<Object> {
    public final byte kind;

    public RouteClientJsonCodecProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return s05.d;
        }
        throw new IllegalStateException("jg4 kind " + kind);
    }
}
