package unnamed;

/** One block of a place's long text (the "bloecke" of TextBlocks): title, paragraph, intro, list or hint. */
public interface TextBlockPart {
}
