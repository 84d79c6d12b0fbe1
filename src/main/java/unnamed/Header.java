package unnamed;

/**
 * The header the recap's music picker sheet gets (RueckblickContent keeps it and hands it to TabScreenRenderer). No
 * file reads a member of it; the value the recap is built with is a HeaderData.
 */
public class Header {
}
