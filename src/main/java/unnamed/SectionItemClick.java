package unnamed;

/**
 * The click handler of the statistics sections (AppComposables.buildSections hands one to every
 * section it builds): a click on an entry of the plan's sections hands that entry to the screen's
 * onItemClick. The plan is kept beside it as the sections were built from it.
 */
public final class SectionItemClick implements rk3 {
    public final n19 model;
    public final rk3 onItemClick;

    public SectionItemClick(n19 model, rk3 onItemClick) {
        this.model = model;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object entry) {
        onItemClick.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
