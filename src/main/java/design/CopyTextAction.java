/*
 * Click action of one styled-name row: a() puts the text on the clipboard as plain text labelled
 * "name", then stores this row's index in selected.
 */
package design;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Copies one styled name to the clipboard and marks its row as the copied one.
 */
public final class CopyTextAction implements i3.a {
    public final Context context;
    public final String text;
    public final int index;
    public final H.g0_2 selected;

    public CopyTextAction(Context context, String text, int index, H.g0_2 selected) {
        this.context = context;
        this.text = text;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object a() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("name", text));
        // Written after the clip, so if the clipboard call throws, the marked row keeps its old
        // value.
        selected.i(index);
        return V2.o_2.a;
    }
}
