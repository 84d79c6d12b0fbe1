package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable slot that shows one string resource as a text (a button's label, a field's label or
 * placeholder, a dialog's title), or, given an icon instead, that icon. It takes the slot's forms
 * with and without a scope (a button's row scope).
 */
public final class ResourceTextSlot implements Function2, Function3 {
    /** Makes the string resource (one of the app's string providers or an appended entry). */
    public final Function0 resource;
    public final PaintSource icon;

    public ResourceTextSlot(Function0 resource) {
        this.resource = resource;
        this.icon = null;
    }

    public ResourceTextSlot(PaintSource icon) {
        this.resource = null;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (icon != null) {
            IconLabelHelper.icon(icon, null, null, 0L, composer, 48, 12);
        } else {
            String text = StringFormat.resolve((StringRes) resource.invoke(), composer, 0);
            TextViews.show(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
