package unnamed;

/**
 * One abstract method, so a lambda can implement it.
 */
public interface ResultProducer2 {
   Object produce(ResumeHandle continuation);
}
