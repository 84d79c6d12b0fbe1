package unnamed;

/** A chip's label text (LambdaDispatch kind 25). */
public final class ChipModel {
    public final String label;

    public ChipModel(String label) {
        this.label = label;
    }
}
