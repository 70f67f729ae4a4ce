import com.lt.plugin.Drawables;
import f.i.a.a.Animations;

/** Names each resource id given on the command line, in decimal or 0x hex. */
public class Example {

  public static void main(String[] args) {
    for (String arg : args) {
      System.out.println(arg + " " + name(Integer.decode(arg)));
    }
  }

  static String name(int id) {
    switch (id) {
      case Drawables.plg_ic_back:
        return "com.lt.plugin.Drawables.plg_ic_back";
      case Drawables.splash_top:
        return "com.lt.plugin.Drawables.splash_top";
      case f.i.a.a.Drawables.abc_vector_test:
        return "f.i.a.a.Drawables.abc_vector_test";
      case f.i.a.a.Drawables.tooltip_frame_light:
        return "f.i.a.a.Drawables.tooltip_frame_light";
      case Animations.design_fab_show_motion_spec:
        return "f.i.a.a.Animations.design_fab_show_motion_spec";
      case Animations.mtrl_fab_transformation_sheet_expand_spec:
        return "f.i.a.a.Animations.mtrl_fab_transformation_sheet_expand_spec";
      default:
        // ic_nav_back is not a constant, so it can only be compared at run time.
        return id == Drawables.ic_nav_back ? "com.lt.plugin.Drawables.ic_nav_back" : "unknown";
    }
  }
}
