/*
 * Holds a connection header's title, subtitle, style and click handler. When invoked with a gm3
 * and an Integer, it passes them to ConnectionHeaderKt.ConnectionHeader. Both kind branches make
 * the identical call, so kind has no effect on the result, and flags is never stored.
 */
package unnamed;

import kotlin.Unit;

public final class ConnectionHeaderLambda implements fl3 {
    public final byte kind;

    public final String title;

    public final String subtitle;

    public final Condition style;

    public final pk3 onClick;

    public ConnectionHeaderLambda(String title, String subtitle, Condition style, pk3 onClick, int flags, byte kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                gm3 composer = (gm3) p0;
                ((Integer) p1).getClass();
                int updatedFlags = bk4.h0(1);
                ConnectionHeaderKt.ConnectionHeader(this.title, this.subtitle, this.style, this.onClick, composer, updatedFlags);
                return unit;
            default:
                gm3 composer2 = (gm3) p0;
                ((Integer) p1).getClass();
                int updatedFlags2 = bk4.h0(1);
                ConnectionHeaderKt.ConnectionHeader(this.title, this.subtitle, this.style, this.onClick, composer2, updatedFlags2);
                return unit;
        }
    }
}
