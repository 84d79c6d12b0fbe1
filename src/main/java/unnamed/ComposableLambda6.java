/*
 * Holds the arguments of a ComposableContent.render call so the composer can replay it, always
 * with LayoutDefaults.DEFAULT as the third argument.
 */
package unnamed;

/** Re-invokes the composable content with the stored arguments and updated change flags. */
public final class ComposableLambda6 implements fl3 {
    public final int changed;
    public final RecomposeLambda2 content;
    public final short flags;
    public final ResultThunk context;
    public final Callback2 first;
    public final Callback2 second;
    public final Callback2 third;
    public final InheritanceSettings settings;

    public ComposableLambda6(ResultThunk ref10, RecomposeLambda2 ref12, Callback2 ref14, Callback2 ref16, Callback2 ref18, InheritanceSettings ref21, int changed, int flags) {
        this.context = ref10;
        this.content = ref12;
        this.first = ref14;
        this.second = ref16;
        this.third = ref18;
        this.settings = ref21;
        this.changed = changed;
        // The cast keeps only the low 16 bits, so 0x1FFFF is stored as -1.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composer, Object instance) {
        // The second argument is ignored; only the composer is used.
        UiComposer obj = (UiComposer) composer;
        // Bit 0 is forced on before MessagingHelpers.updateFlags; for example, changed 6 goes in
        // as 7.
        int changed3 = MessagingHelpers.updateFlags(this.changed | 1);
        ComposableContent.render(this.context, this.content, LayoutDefaults.DEFAULT, this.first, this.second, this.third, this.settings, obj, changed3, this.flags);
        return UnitValue.INSTANCE;
    }
}
