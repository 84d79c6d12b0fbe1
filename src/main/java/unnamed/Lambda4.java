package unnamed;

/** A function of four arguments (Kotlin's Function4) under the name its callers use. */
public interface Lambda4 extends hl3 {
}
