package unnamed;

public interface SuspendAction {
   Object execute(Report report, StateHolder9 continuation);
}
