// Stand-in for androidx.compose.ui.layout LocalPinnableContainer.
package platform;

public final class LocalValues {
    public static final V.O0_2 pinnableContainer = new V.O0_2(null);
}
