/*
 * Immutable holder of four credit strings; AttributionMapper.create builds it only when at least
 * one of them is non-null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The credits of a track or route (AttributionMapper.create).
 */
public final class Attribution {
    public final String author;
    public final String license;
    public final String licenseUrl;
    public final String sourceUrl;

    /**
     * Any single field may still be null.
     */
    public Attribution(String author, String license, String licenseUrl, String sourceUrl) {
        this.author = author;
        this.license = license;
        this.licenseUrl = licenseUrl;
        this.sourceUrl = sourceUrl;
    }
}
