package unnamed;

/**
 * Where a shape's background colour is read from when it draws (MultiTaskLambda kinds 20 and 21, as the
 * served ColorProducer): ref answers the current colour (a ColorValue).
 */
public final class ColorSource {
    public final ResultThunk ref;

    public ColorSource(ResultThunk ref) {
        this.ref = ref;
    }
}
