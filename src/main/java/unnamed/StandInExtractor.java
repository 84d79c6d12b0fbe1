package unnamed;

/**
 * Stand-in for a media container reader that the app's extractor factories list (ErrorHelper's
 * kinds 4, 5, 20, 23 and the default) and no file holds: it recognises no input (sniff declines),
 * keeps the output it is given and reports the end of input when asked to read, like the copy's other
 * stand-in readers that parse no audio.
 */
public class StandInExtractor implements b23 {
    public ExtractorOutputBase output;

    @Override
    public boolean f(c23 input) {
        return false;
    }

    @Override
    public void l(ExtractorOutputBase output) {
        this.output = output;
    }

    @Override
    public int c(c23 input, PositionHolder positionHolder) {
        return -1;
    }

    @Override
    public void g(long position, long timeUs) {
    }

    @Override
    public void release() {
    }
}
