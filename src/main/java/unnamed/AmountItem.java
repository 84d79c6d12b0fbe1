package unnamed;

/**
 * A file the document form could not take (DocumentDraft.amounts, the rejected files), shown as a hint: why
 * (kind: ZU_GROSS is too large, any other is invalid) and the value the hint names.
 */
public final class AmountItem {
    public final NetworkRestriction kind;
    public final Object value;

    public AmountItem(NetworkRestriction kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
