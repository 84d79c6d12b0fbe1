/*
 * Resolves one onboarding string for the device language and checks several things: the selected
 * entry's file path and byte offset, the entry's length, the decoded record's type and key, and
 * the text lookup. Robolectric qualifiers set the locale in each test. assertEntry does all the
 * reading, so the three tests differ only in the expected folder, offset and size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Reads the onboarding string onb_rolle_titel (OnboardingStrings2, case 24) through the app's
 * resource code: the Codec holding the provider, then ComposeResources, which picks the entry of
 * the device's language and reads it from composeResources/ on the class path.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingResourcesTest {
    private static final String DIR = "composeResources/com.nordanex.mallorcanow.shared.resources/";

    /**
     * The Codec's value is the resource itself; the cast fails if the provider yields any other
     * type.
     */
    private static TitledNameSet rolleTitel() {
        return (TitledNameSet) new Codec(new OnboardingStrings2((byte) 24)).getValue();
    }

    private static void assertEntry(String folder, long offset, int size) {
        TitledNameSet resource = rolleTitel();
        ResourceItem item = ComposeResources.selectItem(resource, Locale.getDefault());
        assertEquals(DIR + folder + "/onboarding.commonMain.cvr", item.path);
        assertEquals(offset, item.offset);
        byte[] entry = ComposeResources.readItem(item);
        assertEquals(size, entry.length);
        String[] record = ComposeResources.readRecord(resource, Locale.getDefault());
        assertEquals("string", record[0]);
        assertEquals("onb_rolle_titel", record[1]);
        // The text lookup returns the key name here, the same as the record's second field.
        assertEquals("onb_rolle_titel", StringRes.text(resource, null, 0));
    }

    @Test
    @Config(qualifiers = "ca")
    public void catalanReadsTheValuesCaEntry() {
        assertTrue(Locale.getDefault().getLanguage().equals("ca"));
        assertEntry("values-ca", 6464L, 71);
    }

    @Test
    @Config(qualifiers = "en")
    public void englishReadsTheValuesEnEntry() {
        assertTrue(Locale.getDefault().getLanguage().equals("en"));
        assertEntry("values-en", 6332L, 55);
    }

    @Test
    @Config(qualifiers = "de")
    public void otherLanguagesFallBackToValues() {
        // German has no folder of its own among these, so selection falls back to the plain values
        // folder.
        assertEntry("values", 6552L, 59);
    }
}
