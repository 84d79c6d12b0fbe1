package unnamed;

/** A function of three arguments (gl3, Kotlin's Function3) under the name its callers declare. */
public interface Lambda3 extends gl3 {
}
