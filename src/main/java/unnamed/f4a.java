package unnamed;

/** A listener kept by a watchdog (p57.c) and by a five-part ShaderProgram record; no caller calls it. */
public interface f4a {
}
