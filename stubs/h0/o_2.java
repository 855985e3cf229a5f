// Stand-in for androidx.compose.ui.Modifier (obfuscated h0.o_2); h = then.
package h0;

public interface o_2 {
    o_2 h(Object other);
}
