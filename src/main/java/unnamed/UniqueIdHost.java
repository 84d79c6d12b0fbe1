package unnamed;

/**
 * The drawing layer of API 29 and above (the library's render-node layer). Stand-in: no render node is
 * kept here, so there is no display list to discard.
 */
public final class UniqueIdHost implements CompositionHost {
    @Override
    public void discardDisplayList() {
    }
}
