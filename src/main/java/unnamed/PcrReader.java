package unnamed;

/**
 * The PCR reader of TsExtractor's seeker (TsSeeker): pid the PCR PID, parser the timestamp
 * adjuster, buffer the packet buffer.
 */
public final class PcrReader {
    public int pid;
    public ParserContext parser;
    public BitSource buffer;
}
