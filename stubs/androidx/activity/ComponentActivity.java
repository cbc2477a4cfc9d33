// Stand-in for androidx.activity.ComponentActivity: hosts the Compose stand-in, routes activity results to launchers, back press to a registered handler.
package androidx.activity;

import java.util.HashMap;

public class ComponentActivity extends android.app.Activity {
    private r0.ComposeHost host;
    /** Called on back press instead of finishing, when set. */
    public i3.a backHandler;
    private final HashMap<Integer, c.i_2> launchers = new HashMap<>();

    /** Composes content now (making the host the first time), and again on state changes. */
    public void setComposeContent(i3.e_2 content) {
        if (host == null) {
            host = new r0.ComposeHost(this, content);
        }
        host.setContent(content);
    }

    public int registerLauncher(c.i_2 launcher) {
        int code = 0x100 + launchers.size();
        launchers.put(code, launcher);
        return code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        c.i_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.dispatch(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.i_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            boolean granted = grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            launcher.dispatch(granted ? RESULT_OK : RESULT_CANCELED, null);
        }
    }

    @Override
    public void onBackPressed() {
        if (backHandler != null) {
            backHandler.a();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }
}
