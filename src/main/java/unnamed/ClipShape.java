package unnamed;

import java.util.List;

/**
 * A map style expression calling a function by name on its arguments ("zoom", "image", "step": the shared map's
 * member icons, ComposeContentLambda10 kind 8); type marks its result type (null where no file names one).
 */
public final class ClipShape implements SelfReturning {
   public final ResultTypeMarker type;
   public final String name;
   public final List args;

   public ClipShape(ResultTypeMarker type, String name, List args) {
      this.type = type;
      this.name = name;
      this.args = args;
   }
}
