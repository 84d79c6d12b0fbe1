package unnamed;

/** A button's content (row scope) that shows one string resource as its label, as PageContentLambda's fixed buttons use it. */
public final class ButtonLabelContent implements gl3 {
    public final Codec label;

    public ButtonLabelContent(Codec label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        gm3 composer = gm3.of(composerArg);
        Text.text(ComposeResources.stringResource((StringRes) label.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
