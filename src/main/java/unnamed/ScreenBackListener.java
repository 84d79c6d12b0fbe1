package unnamed;

/** The back callback that ScreenContentLambda4's screens take (a function of no arguments). */
public interface ScreenBackListener extends pk3 {
}
