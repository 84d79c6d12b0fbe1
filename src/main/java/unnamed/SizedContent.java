/*
 * A planner slot whose show composes only content through slot; first, second, height and kind are
 * not read there.
 */
package unnamed;

/** The weather card's chart slot (TripPlannerUiKt.weatherCard): its content. */
public final class SizedContent extends PlannerSlot {
    public final fl3 content;
    public final float height;
    public final byte kind;

    public SizedContent(fl3 content, float height, byte kind) {
        this.content = content;
        this.height = height;
        this.kind = kind;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        slot(content, composer);
    }
}
