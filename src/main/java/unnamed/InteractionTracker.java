package unnamed;

/** An interaction source (the served MutableInteractionSource) under the name ScreenRenderer2 declares it with; LayoutHelper is one. */
public interface InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
