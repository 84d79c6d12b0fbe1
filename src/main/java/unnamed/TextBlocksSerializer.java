package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The serializer of a place's long text (TextBlocks) in the app's JSON, in the block format the
 * catalogue stores (PlaceCatalog3): {"v": 1, "bloecke": [{"typ": ..., "text": ...}], "fakten":
 * [{"art", "titel", "wert"}]}. Blocks are "titel", "absatz", "einstieg", "liste" (its "punkte") and
 * "hinweis" (with "art" and "titel"); a text is written with its links as [label](id) again and read
 * back through RichTextParser. The place kinds and pictures of the links (ortsarten, zielbilder) are
 * looked up when the text is loaded, so they are not written and read back empty.
 */
public final class TextBlocksSerializer implements KSerializer {
    public static final TextBlocksSerializer INSTANCE = new TextBlocksSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.Textbloecke", null, 3);
        desc.addElement("v", false);
        desc.addElement("bloecke", false);
        desc.addElement("fakten", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        JsonElementSerializer.verify(encoder);
        TextBlocks blocks = (TextBlocks) value;
        ArrayList blockElements = new ArrayList();
        for (Object part : blocks.bloecke) {
            LinkedHashMap block = new LinkedHashMap();
            if (part instanceof TitleBlock) {
                block.put("typ", string("titel"));
                block.put("text", text(((TitleBlock) part).text));
            } else if (part instanceof ParagraphPart) {
                block.put("typ", string("absatz"));
                block.put("text", text(((ParagraphPart) part).text));
            } else if (part instanceof IntroBlock) {
                block.put("typ", string("einstieg"));
                block.put("text", text(((IntroBlock) part).text));
            } else if (part instanceof ListBlock) {
                ArrayList points = new ArrayList();
                for (Object point : ((ListBlock) part).items) {
                    points.add(text((LinkedText) point));
                }
                block.put("typ", string("liste"));
                block.put("punkte", new JsonArray(points));
            } else if (part instanceof HintBlock) {
                HintBlock hint = (HintBlock) part;
                block.put("typ", string("hinweis"));
                block.put("art", string(hint.art));
                block.put("titel", string(hint.title));
                block.put("text", text(hint.text));
            } else {
                throw new SerializationException("Unknown block of a long text: " + part);
            }
            blockElements.add(new JsonObject(block));
        }
        ArrayList factElements = new ArrayList();
        for (Object item : blocks.fakten) {
            FactEntry fact = (FactEntry) item;
            LinkedHashMap entry = new LinkedHashMap();
            entry.put("art", string(fact.art));
            entry.put("titel", string(fact.title));
            entry.put("wert", text(fact.value));
            factElements.add(new JsonObject(entry));
        }
        LinkedHashMap root = new LinkedHashMap();
        root.put("v", new JsonLiteral(1, false));
        root.put("bloecke", new JsonArray(blockElements));
        root.put("fakten", new JsonArray(factElements));
        ((StreamingJsonEncoder) encoder).encodeJsonElement(new JsonObject(root));
    }

    /**
     * Reads the blocks as the catalogue does: a block of unknown or missing typ is skipped, titel,
     * absatz, einstieg and hinweis need a text, a list keeps its non-empty points and is skipped
     * without any; a fact needs titel and wert; a missing art or hint title is "".
     */
    @Override
    public final Object deserialize(ValueReader decoder) {
        JsonElementSerializer.verify(decoder);
        JsonElement element = ((StreamingJsonDecoder) decoder).decodeJsonElement();
        if (!(element instanceof JsonObject)) {
            throw new SerializationException("Expected JsonObject for Textbloecke, but had " + element.getClass().getSimpleName());
        }
        JsonObject root = (JsonObject) element;
        ArrayList parts = new ArrayList();
        for (Object item : array(root.get("bloecke"))) {
            if (!(item instanceof JsonObject)) {
                continue;
            }
            JsonObject block = (JsonObject) item;
            String typ = CatalogJson.stringField(block, "typ");
            String text = CatalogJson.stringField(block, "text");
            LinkedText richText = text != null ? RichTextParser.parse(text) : null;
            if (typ == null) {
                continue;
            }
            if (typ.equals("liste")) {
                ArrayList points = new ArrayList();
                for (Object point : array(block.get("punkte"))) {
                    if (point instanceof JsonPrimitive && !(point instanceof JsonNull)) {
                        String content = ((JsonPrimitive) point).c();
                        if (content != null && content.length() > 0) {
                            points.add(RichTextParser.parse(content));
                        }
                    }
                }
                if (!points.isEmpty()) {
                    parts.add(new ListBlock(points));
                }
            } else if (richText != null) {
                switch (typ) {
                    case "titel":
                        parts.add(new TitleBlock(richText));
                        break;
                    case "absatz":
                        parts.add(new ParagraphPart(richText));
                        break;
                    case "einstieg":
                        parts.add(new IntroBlock(richText));
                        break;
                    case "hinweis":
                        parts.add(new HintBlock(orEmpty(CatalogJson.stringField(block, "art")), orEmpty(CatalogJson.stringField(block, "titel")), richText));
                        break;
                    default:
                        break;
                }
            }
        }
        ArrayList facts = new ArrayList();
        for (Object item : array(root.get("fakten"))) {
            if (!(item instanceof JsonObject)) {
                continue;
            }
            JsonObject fact = (JsonObject) item;
            String title = CatalogJson.stringField(fact, "titel");
            String value = CatalogJson.stringField(fact, "wert");
            if (title != null && value != null) {
                facts.add(new FactEntry(orEmpty(CatalogJson.stringField(fact, "art")), title, RichTextParser.parse(value)));
            }
        }
        return new TextBlocks(parts, facts, ReadOnlyEmptyMap.h, ReadOnlyEmptyMap.h);
    }

    /** A text with each link's label wrapped again in its markup, [label](id). */
    private static JsonLiteral text(LinkedText text) {
        StringBuilder markup = new StringBuilder(text.text);
        for (int i = text.items.size() - 1; i >= 0; i--) {
            LinkRef link = (LinkRef) text.items.get(i);
            markup.insert(link.end, "](" + link.id + ")").insert(link.start, "[");
        }
        return string(markup.toString());
    }

    private static JsonLiteral string(String text) {
        return new JsonLiteral(text, true);
    }

    private static List array(Object value) {
        return value instanceof JsonArray ? (JsonArray) value : new ArrayList();
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
