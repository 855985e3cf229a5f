// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout whose children are rebuilt by each composition pass.
package G0;

public class ComposeView extends android.widget.FrameLayout {
    private V.p_2 composer;

    public ComposeView(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(d0.a_2 content) {
        if (composer == null) composer = new V.p_2(getContext(), this);
        composer.setContent(content);
    }
}
