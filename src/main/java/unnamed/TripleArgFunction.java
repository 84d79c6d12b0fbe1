package unnamed;

/** A function of three arguments under the name TripDetailContent implements: a gl3 (Kotlin's Function3). */
public interface TripleArgFunction extends gl3 {
}
