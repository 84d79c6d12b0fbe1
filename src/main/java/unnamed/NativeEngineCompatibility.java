/*
 * Pairs a GraphicsApi render backend with a double scale factor. equals compares the backend by
 * reference and the scale with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; this
 * agrees with the Double.hashCode used in hashCode. A null backend makes hashCode throw.
 */
package unnamed;

public final class NativeEngineCompatibility
{
    public final GraphicsApi renderBackend;
    public final double scaleFactor;

    public NativeEngineCompatibility(final GraphicsApi renderBackend, final double scaleFactor)
    {
        this.renderBackend = renderBackend;
        this.scaleFactor = scaleFactor;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o) {
            return true;
        } else {
            if (o instanceof NativeEngineCompatibility) {
                NativeEngineCompatibility a = (NativeEngineCompatibility) o;
                if (this.renderBackend == a.renderBackend && Double.compare(this.scaleFactor, a.scaleFactor) == 0) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        return Double.hashCode(this.scaleFactor) + this.renderBackend.hashCode() * 31;
    }

    @Override
public String toString()
    {
        return "NativeEngineCompatibility(renderBackend=" + this.renderBackend + ", scaleFactor=" + this.scaleFactor + ")";
    }
}
