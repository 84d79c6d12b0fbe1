package unnamed;

/** The moment panel's close icon under the name it reads it by: the dismiss cross (Icons.dismiss). */
public final class IconResources {
    private IconResources() {
    }

    public static PaintSource closeIcon() {
        return Icons.dismiss();
    }
}
