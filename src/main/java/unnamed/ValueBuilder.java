package unnamed;

/** A float animation value under the name the activity screens remember it by: b is Toolkit.animatable. */
public final class ValueBuilder {
    private ValueBuilder() {
    }

    public static AnimatedFloat b(float initial) {
        return Toolkit.animatable(initial);
    }
}
