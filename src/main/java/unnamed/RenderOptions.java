package unnamed;

/**
 * The map's render options (MapViewOptions.renderOptions): the camera policy the map session
 * applies when it changes. DEFAULT holds the empty policy. Equality and hash follow the policy.
 */
public final class RenderOptions {
    public static final RenderOptions DEFAULT = new RenderOptions(StateHolder13.EMPTY);

    public final StateHolder13 cameraPolicy;

    public RenderOptions(StateHolder13 cameraPolicy) {
        this.cameraPolicy = cameraPolicy;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RenderOptions && this.cameraPolicy.equals(((RenderOptions) obj).cameraPolicy));
    }

    @Override
    public int hashCode() {
        return this.cameraPolicy.hashCode();
    }

    @Override
    public String toString() {
        return "RenderOptions(cameraPolicy=" + this.cameraPolicy + ")";
    }
}
