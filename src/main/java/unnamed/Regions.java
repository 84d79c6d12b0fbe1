package unnamed;

import java.util.Collections;
import java.util.List;

/** Builds an accommodation's long description from its DTO's parts (text, markdown, source, references), as ParserUtils reads them. */
public final class Regions {
    private Regions() {
    }

    public static NavigationRegistry create(String text, Boolean markdown, String source, List references) {
        return new NavigationRegistry(text, markdown != null && markdown, source, references != null ? references : Collections.emptyList());
    }
}
