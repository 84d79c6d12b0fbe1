package unnamed;

/** A dash pattern for stroked lines (ComposeWidgets.dashPathEffect gives one as a DashEffectHolder). */
public interface DashEffect {
}
