// Stand-in for androidx.activity.result.ActivityResult: f = resultCode, g = data.
package e;

public final class a {
    public final int f;
    public final android.content.Intent g;

    public a(int resultCode, android.content.Intent data) {
        this.f = resultCode;
        this.g = data;
    }

    @Override
    public String toString() {
        // Prints the raw code, where androidx prints names like RESULT_OK.
        return "ActivityResult(resultCode=" + f + ", data=" + g + ")";
    }
}
