package unnamed;

import java.util.List;

/** The hits a search answer lists ("treffer"), in the server's order (LambdaDispatch kind 12 builds it). */
public final class SearchResultsV2 {
    public final List hits;

    public SearchResultsV2(List hits) {
        this.hits = hits;
    }
}
