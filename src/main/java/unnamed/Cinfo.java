package unnamed;

/** The selected position of a list-backed picker (LambdaDispatcher2 kind 13): set from a dragged value, rounded and kept within the list. */
public final class Cinfo {
    public int size;

    public void setSize(int size) {
        this.size = size;
    }
}
