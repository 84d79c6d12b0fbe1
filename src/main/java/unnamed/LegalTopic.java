package unnamed;

/**
 * A topic of the legal panel: a travel-rules article (FaqArticle extends it) under its section (category), which the
 * panel lists it under; the state's open topic is null while none is open.
 */
public class LegalTopic {
    public final LegalCategory category;

    public LegalTopic(LegalCategory category) {
        this.category = category;
    }
}
