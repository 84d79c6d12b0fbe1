package unnamed;

/**
 * Restart blocks and content lambdas the screens build under this short name, by kind: a restart
 * composes the same call again with mixBits(changed | 1). Kind 28: WeatherKt.LabeledSection; kind 23:
 * ShowerIconCache.LeafNode.
 */
public final class e68 implements fl3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte kind;

    public e68(Object a, byte kind) {
        this(a, null, null, 0, kind);
    }

    public e68(Object a, int changed, byte kind) {
        this(a, null, null, changed, kind);
    }

    public e68(Object a, Object b, byte kind) {
        this(a, b, null, 0, kind);
    }

    public e68(Object a, Object b, int changed, byte kind) {
        this(a, b, null, changed, kind);
    }

    public e68(Object a, Object b, Object c, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = MessagingHelpers.mixBits(changed | 1);
        switch (kind) {
            case 28:
                WeatherKt.LabeledSection((SectionData) a, composer, flags);
                return xtb.a;
            case 23:
                ShowerIconCache.LeafNode((androidx.glance.GlanceModifier) a, composer, flags);
                return xtb.a;
            default:
                throw new IllegalStateException("e68 kind " + kind);
        }
    }
}
