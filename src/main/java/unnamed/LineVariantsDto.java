/*
 * Builds a variants block from a JSON object through LineCatalogDtoSerializer's lenient readers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A catalogue line's variants block (LineCatalogDto.variants): its title, description and variants. */
public final class LineVariantsDto {
    public final String title;
    public final String description;
    public final List variants;

    public LineVariantsDto(String title, String description, List variants) {
        this.title = title;
        this.description = description;
        this.variants = variants;
    }

    public static LineVariantsDto fromJson(JsonObject o) {
        ArrayList variants = new ArrayList();
        // array() yields an empty list when variants is missing or is not an array, and elements
        // that are not objects are skipped, so the list is never null.
        for (Object element : LineCatalogDtoSerializer.array(o, "variants")) {
            if (element instanceof JsonObject) {
                variants.add(VariantDto.fromJson((JsonObject) element));
            }
        }
        // title and description are null when absent.
        return new LineVariantsDto(LineCatalogDtoSerializer.text(o, "title"),
                LineCatalogDtoSerializer.text(o, "description"), variants);
    }
}
