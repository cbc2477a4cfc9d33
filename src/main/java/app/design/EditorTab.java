/*
 * Lists the editor's seven tabs, each with a display label. entries holds them in declaration
 * order, which the ordinal-based panel choice depends on.
 */
package app.design;

import java.util.Arrays;
import java.util.List;

/**
 * The editor's tabs; showTypeEditor picks the panel by ordinal.
 */
public enum EditorTab {
   text("\u0645\u062a\u0646"),
   font("\u0641\u0648\u0646\u062a"),
   color("\u0631\u0646\u06af"),
   effects("\u0627\u0641\u06a9\u062a"),
   style("\u0627\u0633\u062a\u0627\u06cc\u0644"),
   background("\u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647"),
   sticker("\u0627\u0633\u062a\u06cc\u06a9\u0631");

   /**
    * Reordering or inserting constants shifts the later ordinals and changes which panel a tab
    * opens.
    */
   public static final List<EditorTab> entries = Arrays.asList(values());

   public final String label;

   EditorTab(String label) {
      this.label = label;
   }
}
