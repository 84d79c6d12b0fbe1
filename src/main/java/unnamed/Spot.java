package unnamed;

/**
 * A place as a single-place selection (SinglePlace) holds it, and as the Jetzt catalogue lists it (ScheduleLambda,
 * another part's file, reads its members). SinglePlace reads no member of it.
 */
public class Spot {
}
