/*
 * Builds a fresh je2 on each call from SizeMath.blend(24, 16, current value of the wrapper), so
 * the result follows that value when it is re-read. Both branches of the switch compute the same
 * thing, so the kind byte does not change the outcome.
 */
package unnamed;

public final class IconSizeProvider implements ResultThunk {
    public final byte kind;
    public final LiveValueWrapper wrapper;

    public IconSizeProvider(LiveValueWrapper wrapper, byte b) {
        this.kind = b;
        this.wrapper = wrapper;
    }

    @Override
    public final Object call() {
        byte b = this.kind;
        LiveValueWrapper wrapper = this.wrapper;
        switch (b) {
            case 0: {
                float size = SizeMath.blend(24.0f, 16.0f, wrapper.current());
                return new je2(size);
            }
            default: {
                float size = SizeMath.blend(24.0f, 16.0f, wrapper.current());
                return new je2(size);
            }
        }
    }
}
