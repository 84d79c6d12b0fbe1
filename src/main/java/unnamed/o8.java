package unnamed;

/** A widget's click action (Glance's Action) under its short name. */
public interface o8 extends androidx.glance.action.Action {
}
