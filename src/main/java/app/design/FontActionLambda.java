/*
 * Builds a no-argument callback bound to one font, whose work is chosen by kind. Kind 0 toggles
 * the font's key in the shared favourites state and then saves the whole resulting set to
 * preferences under "fonts.fav". Any other kind deletes the font's file from the custom fonts
 * directory, drops its cache entry and prunes the custom font list. Both paths return the unit
 * value.
 */
package app.design;

import java.io.File;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.billing.FontPredicate;

import app.billing.AppContext;

public final class FontActionLambda implements i3.a {
   public final int kind;
   public final FontInfo font;

   public FontActionLambda(FontInfo font, int kind) {
      this.kind = kind;
      this.font = font;
   }

   @Override
   public final Object a() {
      V2.o_2 unit = V2.o_2.a;
      FontInfo font = this.font;
      switch (kind) {
         case 0: {
            Set featured = FontManager.featuredKeys;
            H.j0_2 favorites = FontManager.favorites;
            Set current = (Set)favorites.getValue();
            String key = font.key;
            LinkedHashSet updated;
            // toggle the font in the favourites set
            if (current.contains(key)) {
               Set values = (Set)favorites.getValue();
               // Removal path: copies every value except the first one equal to key; the removed
               // flag stops any later equal value from also being dropped.
               updated = new LinkedHashSet(W2.z_2.R(values.size()));
               boolean removed = false;

               for (Object value : values) {
                  boolean keep;
                  if (!removed && j3.h_2.a(value, key)) {
                     removed = true;
                     keep = false;
                  } else {
                     keep = true;
                  }

                  if (keep) {
                     updated.add(value);
                  }
               }
            } else {
               Set values = (Set)favorites.getValue();
               // Adding path: copies the old set, then adds key last, so in this LinkedHashSet the
               // new favourite ends up after all earlier ones.
               updated = new LinkedHashSet(W2.z_2.R(values.size() + 1));
               updated.addAll((Collection)values);
               updated.add(key);
            }

            // The state gets a new set; the current set is only read here, never changed in place.
            favorites.setValue(updated);
            // The set saved is read back from the state after setValue, so preferences hold what
            // the state now holds.
            AppContext.preferences().edit().putStringSet("fonts.fav", (Set)favorites.getValue()).apply();
            return unit;
         }
         default: {
            Set featured = FontManager.featuredKeys;
            (new File(FontManager.customFontsDir(), font.file)).delete();
            FontManager.fontCache.remove(font.key);
            FontPredicate predicate = new FontPredicate(2, font);
            // Removes from the custom font list the entries that the kind-2 predicate for this
            // font picks.
            W2.s_2.Z(FontManager.customFonts, predicate);
            return unit;
         }
      }
   }
}
