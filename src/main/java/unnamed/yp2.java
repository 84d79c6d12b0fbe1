package unnamed;

import java.util.List;

/**
 * The nearby list of the place map screen (UiLambda kind 17, in a place-sheet section): the nearby entries and
 * the click on one. No file gives its body (nor the entries' type), so it shows nothing.
 */
public final class yp2 extends NoBodyComposable {
    public final List nearby;
    public final rk3 onClick;

    public yp2(List nearby, rk3 onClick, byte kind) {
        super(kind);
        this.nearby = nearby;
        this.onClick = onClick;
    }
}
