package unnamed;

/** The font weights the group status card names: heavy (800) for the photo label, medium (500) for the title. */
public final class EffectRef extends FontWeight {
    public static final EffectRef heavy = new EffectRef(800);
    public static final EffectRef medium = new EffectRef(500);

    private EffectRef(int weight) {
        super(weight);
    }
}
