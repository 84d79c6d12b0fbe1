package unnamed;

/**
 * op1's animated and step contents over six values, by kind: 0 an achievement section's content
 * inside its entry animation (columns, colours, category, click, progress, enabled), 5 the
 * planner's location-permission step (location on, permission, ask, settings, skip, continue), which is
 * ColorsHolder.render over the six values. No file gives kind 0's body, so it shows nothing.
 */
public final class o00 implements fl3, gl3 {
    public final Object[] values;
    public final byte kind;

    public o00(byte kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.values = new Object[] {first, second, third, fourth, fifth, sixth};
        this.kind = kind;
    }

    public o00(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this(kind, first, second, third, fourth, fifth, sixth);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return xtb.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 5) {
            // The permission step, restarted as ContentLambda29 case 1 restarts ColorsHolder.render.
            ColorsHolder.render((Boolean) values[0], (Boolean) values[1], (pk3) values[2], (pk3) values[3], (pk3) values[4],
                    (pk3) values[5], null, gm3.of(composer), 0);
        }
        return xtb.a;
    }
}
