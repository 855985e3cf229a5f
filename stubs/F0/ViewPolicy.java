// Stand-in hook for Compose measure policies: the view a layout node becomes (Row, Column, Box ...).
package F0;

public interface ViewPolicy {
    android.view.View makeView(android.content.Context context);
}
