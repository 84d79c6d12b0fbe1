package unnamed;

/**
 * The step of the sign-in sheet (ju.a), in the order the sheet's content switches on: the e-mail
 * address, the code sent to it, then the name.
 */
public enum iu {
    EMAIL,
    CODE,
    NAME
}
