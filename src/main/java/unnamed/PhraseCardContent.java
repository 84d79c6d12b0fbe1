package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

import kotlin.Unit;

/**
 * The content of PhraseBank's phrase card: the island word in the accent colour, its spoken guide
 * and its meaning. The card fades the text in once it has been seen (seen is set by the card's
 * position updater when most of the card is on screen).
 */
public final class PhraseCardContent implements gl3 {
    public final IslandWord phrase;
    public final long accentColor;
    public final long color;
    public final MutableState seen;

    public PhraseCardContent(IslandWord phrase, long accentColor, long color, MutableState seen) {
        this.phrase = phrase;
        this.accentColor = accentColor;
        this.color = color;
        this.seen = seen;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextStyles styles = (TextStyles) composer.readLocal(ColorTokens.local);
            Modifier fade = AlphaKt.alpha(Modifier.Companion, ((Boolean) seen.getValue()).booleanValue() ? 1.0f : 0.0f);
            TextComposables.text(phrase.word, fade, accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, styles.titleMedium, composer, 0, 0, 131066);
            TextComposables.text(phrase.stress, fade, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, styles.bodySmall, composer, 0, 0, 131066);
            String meaning = StringResources.stringResource(phrase.meaning, composer, 0);
            TextComposables.text(meaning, fade, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, styles.bodyMedium, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
