package unnamed;

/**
 * A constant enum value in a map style expression (an enum property such as a circle layer's pitch alignment);
 * equal by value. The style word is the constant's styleName where it has one, else its name in lower case.
 */
public final class StyleEnumConstant implements SelfReturning {
    public final Enum a;

    public StyleEnumConstant(Enum value) {
        this.a = value;
    }

    /** The word the map style uses for the value. */
    public final String styleName() {
        if (this.a instanceof CirclePitchAlignment) {
            return ((CirclePitchAlignment) this.a).styleName;
        }
        if (this.a instanceof CirclePitchScale) {
            return ((CirclePitchScale) this.a).styleName;
        }
        if (this.a instanceof CircleTranslateAnchor) {
            return ((CircleTranslateAnchor) this.a).styleName;
        }
        return this.a.name().toLowerCase(java.util.Locale.ROOT);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StyleEnumConstant && this.a == ((StyleEnumConstant) other).a;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return styleName();
    }
}
