package unnamed;

/**
 * A three-valued answer in the profile (Dreiwert): yes, don't mind, no. No file names the constants:
 * they follow the profile questions' answer texts kennen_ja, kennen_egal and kennen_nein.
 */
public enum ProfileValue {
    JA,
    EGAL,
    NEIN
}
