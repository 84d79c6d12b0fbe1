package unnamed;

/**
 * A button's or a field's label that is one of the app's Android string resources (R.string), shown as one line of
 * text in the slot's style. It takes the slot's forms with and without a scope (a button's row scope).
 */
public final class AppStringLabel implements fl3, gl3 {
    public final int id;

    public AppStringLabel(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        TextLabelContent.show(AccommodationUi.getString2(id, composer), composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
