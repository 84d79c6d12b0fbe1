package unnamed;

/**
 * A listener kept by a watchdog (p57.c) and by a five-part ShaderProgram record: h is the object it
 * reports to (TaskRunnable kind 15 reads the transformer, MediaTransformer, from it).
 */
public class f4a {
    public final Object h;

    public f4a(Object owner) {
        this.h = owner;
    }
}
