package app.billing;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The application context, set once at start, and the app's preferences.
 */
public final class AppContext {
   private static Context context;

   private AppContext() {
   }

   public static void set(Context value) {
      context = value.getApplicationContext();
   }

   public static Context get() {
      return context;
   }

   public static SharedPreferences preferences() {
      return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
   }
}
