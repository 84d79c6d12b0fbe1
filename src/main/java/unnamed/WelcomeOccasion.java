package unnamed;

/**
 * Why the app greets the user on this start (MallorcaUiState.willkommensAnlass); NoWelcomeOccasion
 * when there is nothing to greet for.
 */
public interface WelcomeOccasion {
}
