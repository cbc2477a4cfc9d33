package app.design;

/**
 * One font of the catalogue (assets fonts/fonts.json) or a custom font (script "custom").
 */
public final class FontInfo {
   public final String key;
   public final String file;
   public final String script;
   public final String category;
   public final String license;
   public final String family;
   public final String title;

   public FontInfo(String key, String file, String script, String category, String license, String family, String title) {
      this.key = key;
      this.file = file;
      this.script = script;
      this.category = category;
      this.license = license;
      this.family = family;
      this.title = title;
   }

   /** Featured fonts are free to export without a subscription. */
   public final boolean isFree() {
      return FontManager.featuredKeys.contains(this.key);
   }
}
