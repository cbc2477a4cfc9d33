package app.design;

/**
 * Editor settings read by StoryStateAction.
 */
public final class EditorConfig {
   public static int mode;

   private EditorConfig() {
   }
}
