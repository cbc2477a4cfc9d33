package app.design;

import java.util.Arrays;
import java.util.List;

/**
 * Canvas sizes, in the order of the canvas cards. Designs store the constant's name.
 */
public enum DesignKind {
   story("\u0627\u0633\u062a\u0648\u0631\u06cc", 1080, 1920),
   square("\u0645\u0631\u0628\u0639", 1080, 1080),
   post("\u067e\u0633\u062a", 1080, 1350);

   public static final List<DesignKind> ENTRIES = Arrays.asList(values());

   public final String label;
   public final int width;
   public final int height;

   DesignKind(String label, int width, int height) {
      this.label = label;
      this.width = width;
      this.height = height;
   }
}
