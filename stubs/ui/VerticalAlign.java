// Stand-in for androidx.compose.ui.Alignment.Vertical (alias name ui.VerticalAlign).
package ui;

public interface VerticalAlign {
}
