// Stand-in for androidx.compose.ui.Modifier (alias name ui.Modifier).
package ui;

public interface Modifier {
}
