package unnamed;

/** A static holder under the name ComposeUiParts reads a text size by: sp hands on to TextUnits.sp. */
public final class ChildrenNodeHolder2 {
    private ChildrenNodeHolder2() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
