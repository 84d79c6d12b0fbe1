package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * A place's long text as the catalogue stores it, read and written by its serializer
 * (TextBlocksSerializerProvider): a [label](id) link shows its label, is a place link over it, and
 * is written back as it was read.
 */
public class TextBlocksJsonTest {
    private static final String BLOCKS = "{\"v\":1,\"bloecke\":[{\"typ\":\"absatz\",\"text\":"
            + "\"One of these settlements is [Capocorb Vell](place-osm-node-1862700336).\"}],\"fakten\":[]}";

    @Test
    public void linkShowsItsLabelAndIsWrittenBack() {
        KSerializer serializer = new TextBlocksSerializerProvider().serializer();
        TextBlocks blocks = (TextBlocks) s05.d.b(serializer, BLOCKS);

        LinkedText text = ((ParagraphPart) blocks.bloecke.get(0)).text;
        assertEquals("One of these settlements is Capocorb Vell.", text.text);
        assertEquals(Arrays.asList(new LinkRef("place", "place-osm-node-1862700336", 28, 41)), text.items);
        assertEquals(BLOCKS, s05.d.d(serializer, blocks));
    }
}
