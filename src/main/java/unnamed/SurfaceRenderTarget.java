package unnamed;

/** A surface the native map renders into, with the generation that tells a recreated surface apart. */
public interface SurfaceRenderTarget {
    long getGeneration();
}
