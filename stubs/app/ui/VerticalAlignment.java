// Stand-in for androidx.compose.ui.Alignment.Vertical (alias name app.ui.VerticalAlignment).
package app.ui;

public interface VerticalAlignment {
}
