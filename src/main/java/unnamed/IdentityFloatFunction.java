package unnamed;

// Gibt den übergebenen Wert unverändert zurück
public final class IdentityFloatFunction implements FlingScrollScope {
    /**
     * NaN and infinities are also returned unchanged.
     */
    @Override
    public final float a(float f) {
        return f;
    }
}
