package unnamed;

import java.util.List;

/** A page of the wind compass list (LambdaDispatcher2 kind 17): its entries, one row each. */
public final class CompassPage {
    public final List entries;

    public CompassPage(List entries) {
        this.entries = entries;
    }
}
