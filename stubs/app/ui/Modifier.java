// Stand-in for androidx.compose.ui.Modifier (alias name app.ui.Modifier).
package app.ui;

public interface Modifier {
}
