package unnamed;

/** The recap's header as the recap screen is built with it (RueckblickContent); stored as its Header. */
public class HeaderData extends Header {
}
