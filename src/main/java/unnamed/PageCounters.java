/*
 * A composable lambda usable with or without a receiver: the three-argument form drops the scope
 * and delegates, so both forms show the same text. That text is a string resource formatted with
 * the page number and count, handed to TextViews.show with no styling argument set.
 */
package unnamed;

/**
 * The step form's page counter slot (kind 2): trip_wizard_step (StringResourceTable8's entry 16) formatted with the
 * page number (index + 1) and the page count.
 */
public final class PageCounters implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int index;
    public final int total;
    public final byte kind;

    public PageCounters(int index, int total, byte kind) {
        this.index = index;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        // index is zero-based, so index 0 with total 5 formats with the numbers 1 and 5.
        String text = StringFormat.format((StringRes) new StringResourceTable8((byte) 16).call(), new Object[] {index + 1, total}, composer);
        TextViews.show(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
