package unnamed;

/** An item with a status constant; KindComparator 26 sorts by the constants' order. */
public class StatusHolder {
    public final Enum status;

    public StatusHolder(Enum status) {
        this.status = status;
    }
}
