package unnamed;

/** The island pass's state; PassStamps (Inselpass) holds the collected stamps. */
public interface StampContract {
}
