/*
 * Keeps the app's designs in one shared static list and persists it as a JSON array in
 * filesDir/Designs/designs.json. addDesign restamps the time, passes the list and an id-matching
 * DesignFilter to W2.s_2.Z, inserts the design first and then rewrites the whole file. loadDesigns
 * replaces the list using designFromJson, the inverse of Design.toJson.
 */
package app.design;

import android.content.Context;

import app.billing.AppContext;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class DesignStore {
   public static final R.t_2 designs = new R.t_2();
   public static final HashMap designCache = new HashMap<>();

   public static void addDesign(Design d) {
      j3.h_2.e(d, "d");
      // Mask 15 keeps the id, kind, background and layers and takes only the new updatedAt.
      Design updated = Design.copy$default(d, null, null, null, null, System.currentTimeMillis(), 15);
      DesignFilter sameId = new DesignFilter(updated, 0);
      R.t_2 list = designs;
      W2.s_2.Z(list, sameId);
      // Index 0 puts the most recently added design first in the list and so first in the saved
      // array.
      list.add(0, updated);
      saveDesigns();
   }

   public static void saveDesigns() {
      String text;
      Charset charset;
      FileOutputStream stream;
      try {
         // Any failure before the stream is opened, including building the JSON, goes to w1.x_2.o
         // and the method returns without touching the existing file.
         File filesDir = AppContext.get().getFilesDir();
         File dir = new File(filesDir, "Designs");
         dir.mkdirs();
         File file = new File(dir, "designs.json");
         R.t_2 list = designs;
         ArrayList jsonList = new ArrayList<>(W2.o_2.W(list));
         ListIterator iterator = list.listIterator();
         while (iterator.hasNext()) {
            jsonList.add(((Design) iterator.next()).toJson());
         }
         text = W2.n_2.V(jsonList).toString();
         j3.h_2.d(text, "toString(...)");
         charset = r3.a.a;
         j3.h_2.e(charset, "charset");
         stream = new FileOutputStream(file);
      } catch (Throwable error) {
         w1.x_2.o(error);
         return;
      }

      // On a write error, the stream and the error go to W2.n_2.u, and the error is rethrown,
      // caught at once and reported to w1.x_2.o; the method then returns, so the later W2.n_2.u
      // call runs only after a successful write.
      try {
         g3.a.R(stream, text, charset);
      } catch (Throwable error) {
         try {
            W2.n_2.u(stream, error);
            throw error;
         } catch (Throwable reported) {
            w1.x_2.o(reported);
            return;
         }
      }

      try {
         W2.n_2.u(stream, null);
      } catch (Throwable error) {
         w1.x_2.o(error);
      }
   }

   /**
    * Reads filesDir/Designs/designs.json, the file saveDesigns writes, into designs. A missing or
    * unreadable file leaves the list empty.
    */
   public static void loadDesigns(Context context) {
      // Clearing first makes a reload replace the list rather than append to it.
      designs.clear();
      File file = new File(new File(context.getFilesDir(), "Designs"), "designs.json");
      if (!file.exists()) {
         return;
      }
      try {
         JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
         for (int i = 0; i < array.length(); i++) {
            designs.add(designFromJson(array.getJSONObject(i)));
         }
      } catch (Exception error) {
         // A failure partway through drops the designs already added, so the list ends up either
         // fully loaded or empty.
         designs.clear();
      }
   }

   // The reverse of Design.toJson.
   private static Design designFromJson(JSONObject json) throws JSONException {
      // Required keys are read with get methods, which throw JSONException when a key is missing,
      // and loadDesigns catches it. Optional background values fall back to 0, an empty colour
      // list, or a null photo when that key is missing or null.
      JSONObject bg = json.getJSONObject("background");
      Background background = new Background(bg.getString("kind"), strings(bg.optJSONArray("colors")), (float) bg.optDouble("angle", 0),
            bg.optInt("pattern"), bg.isNull("photo") ? null : bg.optString("photo"), (float) bg.optDouble("blur", 0), (float) bg.optDouble("dim", 0));
      ArrayList<TextLayer> layers = new ArrayList<>();
      JSONArray layerArray = json.getJSONArray("layers");
      for (int i = 0; i < layerArray.length(); i++) {
         JSONObject l = layerArray.getJSONObject(i);
         JSONObject s = l.getJSONObject("style");
         TextStyle style = new TextStyle(s.getString("font"), (float) s.getDouble("size"), "gradient".equals(s.optString("fill")),
               s.getString("color"), strings(s.optJSONArray("gradient")), (float) s.getDouble("strokeWidth"), s.getString("strokeColor"),
               (float) s.getDouble("shadowRadius"), s.getString("shadowColor"), (float) s.getDouble("shadowY"), (float) s.getDouble("neon"),
               s.getBoolean("boxOn"), s.getString("boxColor"), (float) s.getDouble("boxOpacity"), (float) s.getDouble("boxRadius"),
               (float) s.getDouble("tracking"), (float) s.getDouble("lineSpacing"), s.getInt("align"), (float) s.getDouble("opacity"),
               s.getString("anim"));
         // Any kind other than sticker, including a missing kind, yields a text layer; the sticker
         // key fills the emoji slot and may be absent.
         layers.add(new TextLayer(l.getString("id"), "sticker".equals(l.optString("kind")), l.getString("text"), style,
               l.optString("sticker", null), l.optString("stickerColor", null), (float) l.getDouble("x"), (float) l.getDouble("y"),
               (float) l.getDouble("scale"), (float) l.getDouble("rotation")));
      }
      // DesignKind.valueOf throws IllegalArgumentException for an unknown name, which the
      // Exception catch in loadDesigns also absorbs.
      return new Design(json.getString("id"), DesignKind.valueOf(json.getString("kind")), background, layers, json.getLong("updated"));
   }

   /**
    * A null array, which optJSONArray returns for a missing key, gives an empty list.
    */
   private static List<String> strings(JSONArray array) throws JSONException {
      ArrayList<String> list = new ArrayList<>();
      for (int i = 0; array != null && i < array.length(); i++) {
         list.add(array.getString(i));
      }
      return list;
   }
}
