package unnamed;

/** The default value StringResourceProvider45 returns for a kind no file builds; no file reads any member of it (plainest form). */
public final class InitialValues {
    public static final InitialValues DEFAULT = new InitialValues();

    private InitialValues() {
    }
}
