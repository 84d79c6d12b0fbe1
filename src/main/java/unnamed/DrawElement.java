package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;

/** A modifier element that draws with its handler behind the content (the served drawBehind). */
public class DrawElement extends ModifierAdapter {
    public final DrawHandler handler;

    public DrawElement(DrawHandler handler) {
        super(DrawModifierKt.drawBehind(androidx.compose.ui.Modifier.Companion, scope -> {
            handler.draw(scope);
            return kotlin.Unit.INSTANCE;
        }));
        this.handler = handler;
    }
}
