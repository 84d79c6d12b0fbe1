package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Reads entries of the block appended to every strings.commonMain.cvr (the holders' AppendedStringResource
 * codecs) through ComposeResources: each language reads its own folder at the block's start plus the
 * entry's offset, other languages fall back to values, and plurals go through the plural reader.
 */
@RunWith(RobolectricTestRunner.class)
public class AppendedStringsTest {
    private static final String DIR = "composeResources/com.nordanex.mallorcanow.shared.resources/";

    private static String readLive(String folder) {
        StringResourceEntry live = (StringResourceEntry) ResourceStrings.live.getValue();
        assertEquals(DIR + folder + "/strings.commonMain.cvr", ComposeResources.selectItem(live, Locale.getDefault()).path);
        return ComposeResources.getString(live);
    }

    @Test
    @Config(qualifiers = "es")
    public void aLanguageReadsItsOwnFolderAtTheEntrysOffset() {
        assertEquals("resource_strings_live", readLive("values-es"));
    }

    @Test
    @Config(qualifiers = "de")
    public void otherLanguagesReadTheValuesFolder() {
        assertEquals("resource_strings_live", readLive("values"));
    }

    @Test
    @Config(qualifiers = "sv")
    public void pluralEntriesAreReadAsPlurals() {
        PluralResource itemCount = (PluralResource) PluralStrings.itemCount.getValue();
        assertEquals("plural_strings_item_count", ComposeResources.getPluralString(itemCount, 2, new Object[0]));
    }
}
