package app.design;

import app.billing.AppContext;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;

/**
 * Process-wide list of saved designs, kept newest first.
 */
public abstract class DesignStore {
   public static final R.t_2 designs = new R.t_2();
   public static final HashMap designCache = new HashMap<>();

   /**
    * Stamps the current time, drops any entry with the same id, puts the design at index 0 and
    * then rewrites the whole file.
    */
   public static void addDesign(Design d) {
      j3.h_2.e(d, "d");
      Design updated = Design.copy$default(d, null, null, null, null, System.currentTimeMillis(), 15);
      DesignFilter sameId = new DesignFilter(updated, 0);
      R.t_2 list = designs;
      W2.s_2.Z(list, sameId);
      list.add(0, updated);
      saveDesigns();
   }

   /**
    * Rewrites filesDir/Designs/designs.json from the full list. Any error is passed to w1.x_2.o
    * and not rethrown to the caller.
    */
   public static void saveDesigns() {
      String text;
      Charset charset;
      FileOutputStream stream;
      try {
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

      try {
         g3.a.R(stream, text, charset);
      } catch (Throwable error) {
         // The stream is closed with the write error attached, and then that error is reported.
         try {
            W2.n_2.u(stream, error);
            throw error;
         } catch (Throwable reported) {
            w1.x_2.o(reported);
            return;
         }
      }

      try {
         // On success, the stream is closed with no error.
         W2.n_2.u(stream, null);
      } catch (Throwable error) {
         w1.x_2.o(error);
      }
   }
}
