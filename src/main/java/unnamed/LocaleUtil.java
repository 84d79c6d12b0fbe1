package unnamed;

import java.util.List;
import java.util.Set;

public abstract class LocaleUtil {
    public static final List<String> SUPPORTED_LANGUAGES = AttachmentKt.asListOrEmpty(new String[]{"de", "en", "es"});

    /**
     * Keeps the normalized code if it is one of de, en, es or in ResourceTextLanguages.a. Otherwise it maps it
     * through LocaleSets.b.
     */
    public static String normalizeLanguage(String language) {
        Set set = ResourceTextLanguages.a;
        String normalized = LocaleSets.d(language);
        Set set2 = ResourceTextLanguages.a;
        if (!SUPPORTED_LANGUAGES.contains(normalized) && !set2.contains(normalized)) {
            return LocaleSets.b(normalized);
        }
        return normalized;
    }
}
