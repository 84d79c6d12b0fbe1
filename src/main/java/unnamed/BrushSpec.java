package unnamed;

/** A brush as UiHelpers3's gradient background and paragraph painting take it: the app's shader brushes are ones (ShaderBrushSpec). */
public interface BrushSpec {
}
