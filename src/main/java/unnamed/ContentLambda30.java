/*
 * Captures a flag, a resource provider and a text style slot. When invoked, it casts its first
 * argument to Composer and passes them, with flags whose low bit is forced on, to
 * BabyIconCache.ToggleIconButton.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda30 implements fl3 {
	public final boolean flag;
    public final ResourceProvider state;
    public final TextStyleSlot content;
	public final short flags;

	public ContentLambda30(boolean flag, ResourceProvider resourceProvider, TextStyleSlot textStyleSlot,
            int bits) {
		this.flag = flag;
		this.state = resourceProvider;
		this.content = textStyleSlot;
        this.flags = (short)bits;
	}

	@Override
	public final Object invoke(Object obj, Object changed) {
	    Composer composer = (Composer)obj;
		((Integer)changed).getClass();
		BabyIconCache.ToggleIconButton(ComposeUtils.mixBits(this.flags | 1), this.content, this.state, composer,
                Arrangement.DEFAULT, this.flag);
		return Unit.INSTANCE;
	}
}
