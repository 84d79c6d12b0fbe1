package unnamed;

/** A function without arguments (pk3, Kotlin's Function0) under the name its callers use. */
public interface Lambda0 extends pk3 {
}
