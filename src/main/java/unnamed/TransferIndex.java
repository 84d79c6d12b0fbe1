package unnamed;

import java.util.List;

/** The transit transfers the trip-stop reader looks a stop's transfers up in (MallorcaUiState.transferIndex); no file fills it: empty. */
public final class TransferIndex {
    public static final TransferIndex EMPTY = new TransferIndex(EmptyList.INSTANCE);

    public final List transfers;

    public TransferIndex(List transfers) {
        this.transfers = transfers;
    }
}
