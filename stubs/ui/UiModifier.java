// Stand-in for androidx.compose.ui.Modifier (alias name ui.UiModifier).
package ui;

public interface UiModifier {
}
