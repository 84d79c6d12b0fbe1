package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The interaction source that the screens hand to clickable, toggleable and text-field
 * modifiers (the served foundation's MutableInteractionSource): add and remove emit an
 * interaction, the start and the end of one, to the collectors of getInteractions.
 */
public class LayoutHelper implements MutableInteractionSource, InteractionTracker, InteractionSource {
    private final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }

    public boolean add(Interaction interaction) {
        return tryEmit(interaction);
    }

    public boolean remove(Interaction interaction) {
        return tryEmit(interaction);
    }

    /** tryEmit under the short name the generated screens call. */
    public boolean b(Interaction interaction) {
        return tryEmit(interaction);
    }
}
