package unnamed;

/**
 * The sections of the legal panel; it starts at RULES.
 */
public enum LegalCategory {
    RULES
}
