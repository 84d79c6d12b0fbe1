package unnamed;

public abstract class InstanceMutexHolder {
   /**
    * One shared instance, created when this class is first initialised.
    */
   public static final i57 instance = new i57();
}
