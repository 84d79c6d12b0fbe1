package unnamed;

/** The context a smoothed animation runs in; the step lambda does not read it. */
public final class SmoothingContext {
}
