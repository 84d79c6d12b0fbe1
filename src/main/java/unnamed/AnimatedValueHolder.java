package unnamed;

/** The state of a running animated value (the served State) under the name SizeAnimationNode reads it by. */
public interface AnimatedValueHolder extends androidx.compose.runtime.State {
}
