package unnamed;

/** A value card's content (UiHelpers3.valueCard): the title of the item's detail, when it has one (plainest form). */
public final class ValueCardContent extends PlannerSlot {
    public final DetailContent content;
    public final CardItem item;
    public final double amount;

    public ValueCardContent(DetailContent content, CardItem item, double amount) {
        this.content = content;
        this.item = item;
        this.amount = amount;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        if (content != null && content.title != null) {
            lines(java.util.Collections.singletonList(content.title), null, null, composer);
        }
    }
}
