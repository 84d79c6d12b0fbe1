package unnamed;

/** The owner view of the layout tree (Compose UI's Owner), as LayoutNodeFactory casts its view to it. */
public interface LayoutOwner {
}
