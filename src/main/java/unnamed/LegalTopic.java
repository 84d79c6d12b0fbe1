package unnamed;

/**
 * The open topic of the legal panel (null while none is open). No constant is named by the code yet.
 */
public enum LegalTopic {
    ;
}
