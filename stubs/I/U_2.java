// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package I;

public interface U_2 {
}
