package unnamed;

/** Button contents under the names the place details read: the link button's label (ButtonContents.LINK). */
public final class UiConstants {
    public static final gl3 linkContent = ButtonContents.LINK;

    private UiConstants() {
    }
}
