package unnamed;

/**
 * The trip form's content lambdas, told apart by kind. Kind 2: the time field's clear button (an
 * icon button with the cross icon; a tap hands null to onTimeChange). Kind 4: the menu dialog's
 * content, the caller's extra content handed the menu's open flag (a StateHolder: setting it false
 * closes the menu). Kind 3: the editor's conflict resolver as a suspend block of the conflicts: the
 * caller's resolver (first) is handed the edited trip state (second's value), the conflicts and the continuation.
 */
public final class ContentLambdas implements SuspendFunction2, kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    /**
     * The copy button's label on the transit line card's contact row (AudioViewsKt): the text of an appended entry
     * (no file gives the label).
     */
    public static final yc1 contact = new yc1(-1861403721, false,
            new CodecTextContent(new Codec(new AppendedStringResource("string", "content_lambdas_contact", 198065L, 64L))));

    /**
     * The block of DefaultConfig's content (no file reads it or gives its body): it composes nothing.
     */
    public static final ComposableBlock.NoContent defaultContent = ComposableBlock.NoContent.INSTANCE;

    public ContentLambdas(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind == 2) {
            Action1 onTimeChange = (Action1) first;
            kotlin.jvm.functions.Function0<kotlin.Unit> clear = () -> {
                onTimeChange.invoke(null);
                return kotlin.Unit.INSTANCE;
            };
            BackButtons.iconButton(CrossIcons.icon(), null, clear, null, true, 24.0F, gm3.of(p1), 0, 0);
        } else if (kind == 4) {
            ((kotlin.jvm.functions.Function3) first).invoke(second, p1, Integer.valueOf(0));
        } else if (kind == 3) {
            return ((kotlin.jvm.functions.Function3) first).invoke(((StateHolder) second).getValue(), p1, p2);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
