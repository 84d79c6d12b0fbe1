package unnamed;

/** The click callback that ScreenContentLambda4's screens take (a function of no arguments). */
public interface ScreenClickListener extends pk3 {
}
