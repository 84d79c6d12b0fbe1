/*
 * Value object that pairs EGL context handles with a native surface handle, a SurfaceExtent and a
 * generation number; getGeneration exposes the last of these. equals, hashCode and toString cover
 * all four fields: the surface is compared through MessagingHelpers.isSameValue and printed
 * through describeNativeHandle.
 */
package unnamed;

public final class OpenGlSurfaceTarget implements SurfaceRenderTarget {
    public final EglContextHandles context;
    public final SurfaceExtent extent;
    public final long generation;
    public final long surface;

    /**
     * Parameters arrive as context, surface, extent, generation, which is not the field
     * declaration order.
     */
    public OpenGlSurfaceTarget(EglContextHandles eglContextHandles, long j, SurfaceExtent surfaceExtent, long j2) {
        this.context = eglContextHandles;
        this.surface = j;
        this.extent = surfaceExtent;
        this.generation = j2;
    }

    @Override
    public final long getGeneration() {
        return this.generation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenGlSurfaceTarget)) {
            return false;
        }
        OpenGlSurfaceTarget openGlSurfaceTarget = (OpenGlSurfaceTarget) obj;
        // context uses equals, extent vv4.B and generation ==; all four checks must pass.
        return this.context.equals(openGlSurfaceTarget.context) && MessagingHelpers.isSameValue(this.surface, openGlSurfaceTarget.surface) && vv4.B(this.extent, openGlSurfaceTarget.extent) && this.generation == openGlSurfaceTarget.generation;
    }

    public final int hashCode() {
        return Long.hashCode(this.generation) + ((this.extent.hashCode() + StringFormat.combineHash(this.context.hashCode() * 31, 31, this.surface)) * 31);
    }

    public final String toString() {
        return "OpenGlSurfaceTarget(context=" + this.context + ", surface=" + MessagingHelpers.describeNativeHandle(this.surface) + ", extent=" + this.extent + ", generation=" + this.generation + ")";
    }
}
