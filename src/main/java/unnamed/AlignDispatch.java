package unnamed;

/** The alignment of a spaced arrangement's group (see ey1) under the name the image card's footer makes it with: kind 9 start, 10 top. */
public class AlignDispatch extends ey1 {
    public AlignDispatch(byte kind) {
        super(kind);
    }
}
