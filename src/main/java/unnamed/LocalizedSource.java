package unnamed;

import java.util.List;

/**
 * Entries kept per language (SuspendTaskLambda kind 19 reads the device language's list and falls back to
 * the German one when it is empty).
 */
public interface LocalizedSource {
    List forLanguage(String language);
}
