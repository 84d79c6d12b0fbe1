/*
 * Declares seven marker kinds whose ordinals follow the order N, I, V, W, F, T, C.
 */
package unnamed;

public enum MarkerType {
    N,
    I,
    V,
    W,
    F,
    T,
    C
}
