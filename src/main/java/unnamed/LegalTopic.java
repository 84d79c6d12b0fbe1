package unnamed;

/**
 * The open topic of the legal panel (null while none is open). No constant is named by the code yet;
 * each topic belongs to a section of the panel (category), which the panel lists it under.
 */
public enum LegalTopic {
    ;

    public final LegalCategory category;

    LegalTopic(LegalCategory category) {
        this.category = category;
    }
}
