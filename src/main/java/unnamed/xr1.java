package unnamed;

/** The font resolver's fallback: answers a typeface for a request (TypefaceRequest) that no font of its family gives. */
public interface xr1 extends rk3 {
}
