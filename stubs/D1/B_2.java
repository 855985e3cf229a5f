// Stand-in for androidx.activity.result.contract.ActivityResultContracts (merged; kind 4 = RequestPermission,
// the other kinds are the document contracts).
package D1;

public final class B_2 {
    public static final int REQUEST_PERMISSION = 4;
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }
}
