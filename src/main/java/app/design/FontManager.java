/*
 * Keeps the app's font registry in static state: the bundled catalogue, user-imported custom
 * fonts, the favourites state and a per-key cache, plus fixed tables of featured keys and
 * categories. loadFonts fills the catalogue from the asset "fonts/fonts.json", restores favourites
 * from preferences and rebuilds the custom list from .ttf and .otf files in the app's CustomFonts
 * directory. Until loadFonts has run, the catalogue holds W2.v_2.f and favourites hold W2.x_2.f.
 * findFont resolves a key against the custom fonts and the catalogue, then falls back to
 * Vazirmatn, so it never returns null.
 */
package app.design;

import android.content.Context;

import app.billing.AppContext;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class FontManager {
   public static final Set featuredKeys = j0.c_2.K(new String[]{"vazirmatn", "lalezar", "amiri", "arefruqaa", "elmessiri", "lemonada", "notonastaliqurdu", "pacifico", "bebasneue", "dancingscript", "caveat", "playfairdisplay", "anton", "lobster"});
   /**
    * Each entry pairs a category key with its display label.
    */
   public static final List categories = W2.n_2.H(new V2.i_2[]{new V2.i_2("nastaliq", "\u0646\u0633\u062a\u0639\u0644\u06cc\u0642"), new V2.i_2("calligraphy", "\u062e\u0648\u0634\u0646\u0648\u06cc\u0633\u06cc"), new V2.i_2("fantasy", "\u0641\u0627\u0646\u062a\u0632\u06cc"), new V2.i_2("title", "\u062a\u06cc\u062a\u0631"), new V2.i_2("simple", "\u0633\u0627\u062f\u0647")});
   public static final List scriptCategories = W2.n_2.H(new V2.i_2[]{new V2.i_2("script", "\u062f\u0633\u062a\u200c\u062e\u0637 \u0634\u06a9\u0633\u062a\u0647"), new V2.i_2("display", "\u0646\u0645\u0627\u06cc\u0634\u06cc"), new V2.i_2("hand", "\u062f\u0633\u062a\u200c\u0646\u0648\u06cc\u0633"), new V2.i_2("classic", "\u06a9\u0644\u0627\u0633\u06cc\u06a9")});
   /**
    * Typed as Object but always given a List; findFont and the fallback search cast it back.
    */
   public static Object fontList = W2.v_2.f;
   /**
    * Cleared and refilled by each loadFonts call, and pruned when a custom font is deleted.
    */
   public static final R.t_2 customFonts = new R.t_2();
   public static final H.j0_2 favorites;
   /**
    * Keyed by font key; deleting a custom font removes its entry.
    */
   public static final HashMap fontCache = new HashMap();

   static {
      Set empty = W2.x_2.f;
      // Starts from the same empty default that loadFonts passes to getStringSet.
      favorites = H.d_2.I(empty, H.W_2.k);
   }

   public static File customFontsDir() {
      File dir = new File(AppContext.get().getFilesDir(), "CustomFonts");
      // The mkdirs result is ignored, so an existing directory is fine and callers get the path
      // either way.
      dir.mkdirs();
      return dir;
   }

   public static FontInfo findFont(String key) {
      List fonts = (List) fontList;
      // The first font whose key matches wins.
      Iterator iterator = W2.m_2.k0(customFonts, fonts).iterator();

      FontInfo font;
      while(true) {
         if (iterator.hasNext()) {
            font = (FontInfo)iterator.next();
            if (!j3.h_2.a(font.key, key)) {
               continue;
            }
            break;
         } else {
            font = null;
            break;
         }
      }

      // Fallback order: the catalogue entry keyed "vazirmatn", then a fixed entry keyed
      // "vazirmatn-app" with script "system", so callers never get null.
      if (font == null) {
         // fall back to the bundled Vazirmatn entry, or a built-in default
         Object fallback = null;
         Iterator fallbackIterator = ((Iterable)fontList).iterator();

         while(fallbackIterator.hasNext()) {
            Object candidate = fallbackIterator.next();
            if (j3.h_2.a(((FontInfo)candidate).key, "vazirmatn")) {
               fallback = candidate;
               break;
            }
         }

         font = (FontInfo)fallback;
         if (font == null) {
            font = new FontInfo("vazirmatn-app", "", "system", "simple", "SIL OFL 1.1", "Vazirmatn", "\u0648\u0632\u06cc\u0631");
         }
      }

      return font;
   }

   public static void loadFonts(Context context) {
      try {
         Object result;
         // read the bundled font catalogue; a failure yields an empty list
         try {
            InputStream stream = context.getAssets().open("fonts/fonts.json");
            Charset charset = r3.a.a;
            InputStreamReader reader = new InputStreamReader(stream, charset);
            String text = j0.c_2.I(new BufferedReader(reader, 8192));
            result = new JSONArray(text);
         } catch (Throwable error) {
            // Any read or parse error becomes a failure value instead of an exception, and the
            // check below then turns it into an empty catalogue.
            result = w1.x_2.o(error);
         }

         JSONArray array = (JSONArray)(result instanceof kotlin.Result.Failure ? null : result);
         Object fonts;
         if (array != null) {
            o3.b_2 range = w1.x_2.R(0, array.length());
            ArrayList objects = new ArrayList(W2.o_2.W(range));
            Iterator iterator = range.iterator();

            // Collects the element at each index from 0 to length minus one; getJSONObject throws
            // on a non-object element, and the outer catch rethrows that.
            while(((o3.c_2)iterator).h) {
               objects.add(array.getJSONObject(((o3.c_2)iterator).a()));
            }

            ArrayList infos = new ArrayList(W2.o_2.W(objects));
            fonts = infos;

            for (JSONObject object : (ArrayList<JSONObject>)objects) {
               // Every field is read through W2.n_2.O, in the order the FontInfo constructor takes
               // them.
               String key = W2.n_2.O(object, "key");
               String file = W2.n_2.O(object, "file");
               String script = W2.n_2.O(object, "script");
               String category = W2.n_2.O(object, "category");
               String license = W2.n_2.O(object, "license");
               String family = W2.n_2.O(object, "family");
               String title = W2.n_2.O(object, "title");
               infos.add(new FontInfo(key, file, script, category, license, family, title));
            }
         } else {
            fonts = W2.v_2.f;
         }

         // The catalogue is replaced before favourites are restored, even when it ended up empty.
         fontList = fonts;
         Set<String> stored = AppContext.preferences().getStringSet("fonts.fav", W2.x_2.f);
         // Favourites are replaced, not merged, with the set saved under "fonts.fav".
         favorites.setValue(W2.m_2.r0((Iterable)stored));
         customFonts.clear();
         // listFiles returns null when the directory can't be listed; the custom list then stays
         // empty after the clear.
         File[] files = customFontsDir().listFiles();
         if (files != null) {
            // keep only user-imported .ttf/.otf files
            ArrayList fontFiles = new ArrayList();
            int count = files.length;

            for(int i = 0; i < count; ++i) {
               File file = files[i];
               List extensions = W2.n_2.H(new String[]{"ttf", "otf"});
               String name = file.getName();
               // Lowercasing in Locale.ROOT lets "FONT.TTF" match "ttf" whatever the device
               // locale.
               String extension = r3.f_2.l0(name, "").toLowerCase(Locale.ROOT);
               if (extensions.contains(extension)) {
                  fontFiles.add(file);
               }
            }

            for (File file : (ArrayList<File>)fontFiles) {
               // For "MyFont.ttf" the key is "custom-MyFont.ttf" and file holds just the name,
               // which the delete path resolves inside customFontsDir.
               String key = "custom-" + file.getName();
               String name = file.getName();
               // Family and title both come from the same call on the file.
               String family = g3.a.Q(file);
               String title = g3.a.Q(file);
               FontInfo font = new FontInfo(key, name, "custom", "custom", "\u0641\u0648\u0646\u062a \u0634\u062e\u0635\u06cc \u0634\u0645\u0627", family, title);
               customFonts.add(font);
            }
         }
      } catch (Throwable thrown) {
         // The rethrow helper throws the original throwable itself, so callers see the real error.
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable, checked ones included, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
