package unnamed;

/** A widget's click action (Glance's Action) under its short name. */
public interface WidgetClickAction extends androidx.glance.action.Action {
}
