package unnamed;

/** The configuration a scroll animation was started with; the step lambda does not read it. */
public final class AnimationConfig {
}
