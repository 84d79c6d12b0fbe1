package unnamed;

import java.util.List;

/** An accommodation's long description (ParserUtils: AccommodationEntry.longDescription) under the parser's name: a LocalizedText. */
public class NavigationRegistry extends LocalizedText {
    public NavigationRegistry(String text, boolean markdown, Object source, List references) {
        super(text, markdown, source, references, java.util.Collections.emptyList(), null, null);
    }
}
