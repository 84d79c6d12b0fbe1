package unnamed;

/** The listener of an "ort:" link in a text (kind 1): hands the linked entry id to the link callback. */
public final class LinkClickLambdas implements LinkListener {
    public final ValueCallback onLinkClick;
    public final String linkId;
    public final byte kind;

    public LinkClickLambdas(ValueCallback onLinkClick, String linkId, byte kind) {
        this.onLinkClick = onLinkClick;
        this.linkId = linkId;
        this.kind = kind;
    }

    @Override
    public final void onClick(LinkAnnotation link) {
        onLinkClick.invoke(linkId);
    }
}
