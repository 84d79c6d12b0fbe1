package unnamed;

/** A layout's main axis (Compose's LayoutOrientation): constraints are read main-axis first in its orientation. */
public enum AxisOrientation {
    Horizontal,
    Vertical
}
