package unnamed;

import androidx.compose.runtime.Composer;

/** A tag chip's label (kind 24): the tag's text (Tag.text) with the text's defaults. */
public final class TagLabelLambda implements fl3 {
    public final Tag tag;
    public final byte kind;

    public TagLabelLambda(Tag tag, byte kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Texts.text(tag.text(composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
        return kotlin.Unit.INSTANCE;
    }
}
