package unnamed;

/**
 * A row of an audio tour's track list: a stop (Halt) or the one instruction row, INSTANCE.
 */
public interface Instruction {
    Instruction INSTANCE = new Instruction() {
        @Override
        public String toString() {
            return "Instruction";
        }
    };
}
