package app.billing;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import app.design.FontManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Result of the font picker: copies a picked .ttf/.otf file into FontManager.customFontsDir() and
 * rescans, so it shows up as "custom-" + its file name. Other files are refused with a message,
 * since the scan would skip them. A cancelled pick (null) does nothing.
 */
public final class FontImportCallback implements i3.c_2 {
    public final int kind;
    public final Context context;

    public FontImportCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object j(Object obj) {
        if (obj == null) {
            return V2.o_2.a;
        }
        Uri uri = (Uri) obj;
        String name = displayName(uri);
        String lower = name.toLowerCase(Locale.ROOT);
        if (!lower.endsWith(".ttf") && !lower.endsWith(".otf")) {
            Messages.showToast("فقط فایل فونت ttf یا otf پذیرفته می‌شود.");
            return V2.o_2.a;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(new File(FontManager.customFontsDir(), name))) {
            in.transferTo(out);
        } catch (Exception e) {
            Messages.showToast("فونت اضافه نشد.");
            return V2.o_2.a;
        }
        FontManager.loadFonts(context);
        Messages.showToast("فونت اضافه شد.");
        return V2.o_2.a;
    }

    private String displayName(Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return new File(cursor.getString(0)).getName();
            }
        } catch (Exception ignored) {
            // no provider row: fall back to the path
        }
        return new File(String.valueOf(uri.getLastPathSegment())).getName();
    }
}
