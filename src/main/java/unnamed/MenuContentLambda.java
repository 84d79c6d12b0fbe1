package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of a review card's menu (kind 24): one item, "remove photo" (rueckblick_foto_entfernen;
 * the options label the card was given names the menu's click actions); choosing it closes the
 * menu and hands the photo to the card's menu action.
 */
public final class MenuContentLambda implements gl3 {
    public final MutableState menuOpen;
    public final Function1 onMenuAction;
    public final Photo2 photo;
    public final String label;
    public final byte kind;

    public MenuContentLambda(MutableState menuOpen, Function1 onMenuAction, Photo2 photo, String label, byte kind) {
        this.menuOpen = menuOpen;
        this.onMenuAction = onMenuAction;
        this.photo = photo;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            kotlin.jvm.functions.Function0 onClick = () -> {
                menuOpen.setValue(Boolean.FALSE);
                if (onMenuAction != null) {
                    onMenuAction.invoke(photo);
                }
                return Unit.INSTANCE;
            };
            String itemText = fm9.N((StringRes) new StringResourceSource3((byte) 6).a(), composer, 0);
            kotlin.jvm.functions.Function2 text = (textComposer, textChanged) -> {
                Text.text(itemText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        gm3.of(textComposer), 0, 0, 262142);
                return Unit.INSTANCE;
            };
            xk.b(text, onClick, null, null, null, true, null, null, composer, 0, 0x1fc);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
