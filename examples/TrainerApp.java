import com.taldarel.BuildConfig;
import io.prilazo.lib.R;

/**
 * Plays the app that uses BuildConfig and io.prilazo.lib.R, and the host's part where Android would
 * do it: looking a resource up by name, and laying attributes into a styleable array's order.
 */
public class TrainerApp {
  public static void main(String[] args) {
    System.out.println("application " + BuildConfig.APPLICATION_ID + ", version " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE + " build of " + BuildConfig.FLAVOR
        + ", debug " + BuildConfig.DEBUG);
    System.out.println("custom " + BuildConfig.CUSTOM + ", trainer app id " + BuildConfig.CUSTTRAINERAPPID
        + ", chart1 black " + BuildConfig.CHART1BLACK + ", chart2 grey " + BuildConfig.CHART2GREY
        + ", login button black " + BuildConfig.LOGINBUTTONBLACK);

    String[] typed = new String[R.styleable.FontFamilyFont.length];
    for (String arg : args) {
      int eq = arg.indexOf('=');
      if (eq < 0) {
        String[] typeAndName = arg.split("/", 2);
        System.out.printf("%s = 0x%08x%n", arg, identifier(typeAndName[0], typeAndName[1]));
      } else {
        int attr = identifier("attr", arg.substring(0, eq));
        for (int slot = 0; slot < typed.length; slot++) {
          if (R.styleable.FontFamilyFont[slot] == attr) {
            typed[slot] = arg.substring(eq + 1);
          }
        }
      }
    }
    System.out.println("font " + typed[R.styleable.FontFamilyFont_font]
        + ", style " + typed[R.styleable.FontFamilyFont_fontStyle]
        + ", weight " + typed[R.styleable.FontFamilyFont_fontWeight]);
  }

  /** The id of R.type.name, or 0 where there is none, as Resources.getIdentifier answers. */
  static int identifier(String type, String name) {
    try {
      return Class.forName(R.class.getName() + "$" + type).getField(name).getInt(null);
    } catch (ReflectiveOperationException | IllegalArgumentException e) {
      return 0;
    }
  }
}
