package unnamed;

/** The saved-state registry a view hosted in a layout node restores from (LayoutNodeFactory's fourth argument). */
public interface LayoutConstraints {
}
