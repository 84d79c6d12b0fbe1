package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The small lambdas that list rows and sheets remember around one item; kind chooses the body.
 * As a click handler (invoke()):
 * kind 0 hands the item at index to the click callback (ComposableLambdaImpl's place rows),
 * kind 1 hands the captured item to the click callback (TripDayLambda's event cards),
 * kind 20 hands the captured timeline item to the two-argument action (TransitTimelineContent's
 * place cards; no file names the second argument: it is null).
 * Kinds 2 (RowContentLambda's list item), 26 and 27 (TaggedComposable's two styled buttons) have no
 * body in any file: they do nothing.
 * As content: kind 4 (invoke(scope, composer, changed)) is MapUtils2.optionsSheet's sheet content:
 * the title and subtitle lines, then cancel (the dismiss action) and confirm buttons; kind 22
 * (invoke(composer, changed)) is the icon inside a list entry's circle (ScreenContentLambda3): one
 * placeholder shape, as no file holds the entry icons.
 */
public final class ItemLambda implements ResourceProvider, fl3, gl3 {
    private static PaintSource entryIcon;

    public final byte kind;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    /** Kind 0: the index into items, the click callback, the items. */
    public ItemLambda(byte kind, int index, Function1 onClick, List items) {
        this.kind = kind;
        this.index = index;
        this.first = onClick;
        this.second = items;
        this.third = null;
        this.fourth = null;
        this.flag = false;
    }

    /** Kinds 1 and 20: the callback and the item. */
    public ItemLambda(Object callback, Object item, byte kind) {
        this.kind = kind;
        this.index = 0;
        this.first = callback;
        this.second = item;
        this.third = null;
        this.fourth = null;
        this.flag = false;
    }

    /** Kinds 2, 22, 26 and 27: one captured value. */
    public ItemLambda(Object value, byte kind) {
        this.kind = kind;
        this.index = 0;
        this.first = value;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.flag = false;
    }

    /** Kind 4: the sheet's title, subtitle, confirm action, flag and dismiss action. */
    public ItemLambda(String title, String subtitle, pk3 onConfirm, boolean flag, pk3 onDismiss, byte kind) {
        this.kind = kind;
        this.index = 0;
        this.first = title;
        this.second = subtitle;
        this.third = onConfirm;
        this.fourth = onDismiss;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke(((List) this.second).get(this.index));
                break;
            case 1:
                ((Function1) this.first).invoke(this.second);
                break;
            case 20:
                ((Function2) this.first).invoke(this.second, null);
                break;
            case 2:
            case 26:
            case 27:
                break;
            default:
                throw new IllegalArgumentException("ItemLambda kind " + this.kind + " is no click handler");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 22:
                break;
            default:
                throw new IllegalArgumentException("ItemLambda kind " + this.kind + " is no content");
        }
        ComposerImpl composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (entryIcon == null) {
                entryIcon = PlaceholderIcons.polygon("Entry", 12.0f, 5.0f, 19.0f, 12.0f, 12.0f, 19.0f, 5.0f, 12.0f);
            }
            IconComposables.icon(entryIcon, null, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 4:
                break;
            default:
                throw new IllegalArgumentException("ItemLambda kind " + this.kind + " is no sheet content");
        }
        ComposerImpl composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            PlainViews.PlainLines(Arrays.asList((String) this.first, (String) this.second), null,
                    androidx.compose.ui.Modifier.Companion, composer, 0);
            String cancel = fm9.N((bna) AppStrings.cancelLabel.getValue(), composer, 0);
            String confirm = fm9.N((bna) ActionStrings.confirmLabel.getValue(), composer, 0);
            Function0<Unit> onDismiss = () -> {
                ((pk3) this.fourth).invoke();
                return Unit.INSTANCE;
            };
            Function0<Unit> onConfirm = () -> {
                ((pk3) this.third).invoke();
                return Unit.INSTANCE;
            };
            PlainViews.PlainTextButtons(Arrays.asList(cancel, confirm), Arrays.asList(onDismiss, onConfirm),
                    androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
