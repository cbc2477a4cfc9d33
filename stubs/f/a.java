// Stand-in for the androidx.activity.result contracts, one class by kind: 0 OpenDocument (String[]/String mime -> Uri), 1 and 4 GetContent (String mime -> Uri), 2 RequestPermission (String -> Boolean), 3 StartIntentSenderForResult (IntentSenderRequest -> e.a), 5 StartActivityForResult (Intent -> e.a).
package f;

import android.app.Activity;
import android.content.Intent;

public class a {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    /** The intent to start for input (kinds 0, 1, 4, 5). */
    public Intent createIntent(Object input) {
        if (input instanceof Intent) {
            return (Intent) input;
        }
        if (kind == 0) {
            String[] types = input instanceof String[] ? (String[]) input : new String[] {input == null ? "*/*" : (String) input};
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(types.length == 1 ? types[0] : "*/*").putExtra(Intent.EXTRA_MIME_TYPES, types);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(input == null ? "*/*" : (String) input);
    }

    /** The output handed to the callback: Uri (null unless RESULT_OK), Boolean for permissions, e.a for the starts. */
    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 2:
                return resultCode == Activity.RESULT_OK;
            case 3:
            case 5:
                return new e.a(resultCode, data);
            default:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    }
}
