package unnamed;

import kotlin.Unit;

/**
 * Click handlers chosen by kind. 25: a category chip selects its category (the state holds its name);
 * 26: a tip card opens its tip (the dialog shows while the state holds one); 27: an article card opens the article by id; 28: an article's image block opens the entry of its image id. Other kinds
 * (13-15: the route menu's items close the menu, then run their click; ContentLambda5's 24 a release row).
 */
public final class ClickLambdas implements ResultThunk {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public ClickLambdas(Object first, Object second, byte kind) {
        this(first, second, null, null, null, kind);
    }

    public ClickLambdas(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 13:
            case 14:
            case 15:
                // The route menu's three items (RouteScreenLambda): the menu closes, then the item's click runs.
                ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) first).invoke();
                return Unit.INSTANCE;
            case 24:
                // A release row's click: the row's release handed to the select action.
                ((kotlin.jvm.functions.Function1) second).invoke(((IndexedRelease) first).release);
                return Unit.INSTANCE;
            case 25: {
                ((androidx.compose.runtime.MutableState) second).setValue(((Enum) first).name());
                return Unit.INSTANCE;
            }
            case 26:
                ((androidx.compose.runtime.MutableState) second).setValue(first);
                return Unit.INSTANCE;
            case 27:
                ((kotlin.jvm.functions.Function1) first).invoke(((Article) second).id);
                return Unit.INSTANCE;
            case 28:
                ((kotlin.jvm.functions.Function1) first).invoke(((ImageBlock) second).imageId);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ClickLambdas kind " + kind + " has no body yet");
        }
    }
}
