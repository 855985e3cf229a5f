// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext (answers the host's context).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.O0_2 b = new V.O0_2(null);
}
