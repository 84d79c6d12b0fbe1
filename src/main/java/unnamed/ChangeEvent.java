package unnamed;

/** An interaction of the served foundation library (a press, focus, hover or drag, its start or end). */
public interface ChangeEvent extends androidx.compose.foundation.interaction.Interaction {
}
