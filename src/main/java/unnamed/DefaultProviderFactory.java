package unnamed;

/**
 * One thunk type for the defaults of several screens; kind picks the value.
 */
public final class DefaultProviderFactory implements ResultThunk {
    public final byte kind;

    public DefaultProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // VenueForm's saveable fields: place type, street, postal code, city, phone, website and
            // location start empty; the category starts on the first tab.
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return LazyFactory.wrapMutableState("");
            case 13:
                return LazyFactory.wrapMutableState(TravelItemKind.LOKAL);
            // The boolean locals (large text, preview mode, highlight, ResponsiveLayouts' flags)
            // are off unless provided.
            case 16:
                return Boolean.FALSE;
            // The options ByteSender.sendData hands its transport with a photo's bytes: the longest
            // side, in pixels, that the photo keeps (as the photo crop keeps it, ImageCropper).
            case 17:
                return Integer.valueOf(2160);
            // ResponsiveLayouts' size overrides: none, so the window's own size is used.
            case 22:
            case 23:
            case 24:
                return null;
            default:
                throw new IllegalArgumentException("DefaultProviderFactory kind " + this.kind);
        }
    }
}
