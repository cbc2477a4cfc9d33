// Stand-in for the androidx.activity ActivityResultLauncher implementation: launch(input) (also T) starts the contract's activity; the result goes to the callback.
package c;

import android.content.pm.PackageManager;

@SuppressWarnings("rawtypes")
public class i_2 extends androidx.activity.result.ActivityResultLauncher {
    public final androidx.activity.ComponentActivity activity;
    public final int requestCode;
    public f.a contract;
    public i3.c_2 callback;

    public i_2(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
        this.requestCode = activity.registerLauncher(this);
    }

    @Override
    public void launch(Object input) {
        if (contract.kind == 2) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                callback.j(Boolean.TRUE);
            } else {
                activity.requestPermissions(new String[] {permission}, requestCode);
            }
        } else if (input instanceof androidx.activity.result.IntentSenderRequest) {
            try {
                // The request's fill-in intent and flags are ignored here; androidx passes them to
                // startIntentSenderForResult.
                activity.startIntentSenderForResult(((androidx.activity.result.IntentSenderRequest) input).getIntentSender(),
                        requestCode, null, 0, 0, 0);
            } catch (android.content.IntentSender.SendIntentException e) {
                // Null data here, unlike androidx, which sends an intent carrying the exception.
                dispatch(android.app.Activity.RESULT_CANCELED, null);
            }
        } else {
            activity.startActivityForResult(contract.createIntent(input), requestCode);
        }
    }

    public void T(String input) {
        launch(input);
    }

    /** Hands the parsed result to the callback. */
    public void dispatch(int resultCode, android.content.Intent data) {
        callback.j(contract.parseResult(resultCode, data));
    }
}
