// Stand-in for androidx.compose.ui.platform.AndroidComposeView (only its View methods are used).
package G0;

public class A_2 extends android.widget.FrameLayout {
    public A_2(android.content.Context context) {
        super(context);
    }
}
