// Stand-in for androidx.compose.material3 DatePickerKt: rememberDatePickerState o, DatePicker b (an EditText taking yyyy-MM-dd).
package S;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class o1_2 {
    public static p1_2 o(long initialMillis, Object composer) {
        V.p_2 c = Ui.c(composer);
        Object s = c.H();
        if (!(s instanceof p1_2)) {
            s = new p1_2(initialMillis);
            c.b0(s);
        }
        return (p1_2) s;
    }

    public static void b(p1_2 state, Object modifier, Object formatter, Object title, Object headline, boolean showModeToggle,
            Object colors, Object composer, int changed) {
        // A text field stands in for the calendar picker, and formatter, title, headline, mode
        // toggle and colors are ignored.
        android.widget.EditText e = new android.widget.EditText(Ui.c(composer).context());
        e.setHint("yyyy-MM-dd");
        if (state.selected != null) e.setText(java.time.Instant.ofEpochMilli(state.selected).atZone(ZoneOffset.UTC).toLocalDate().toString());
        e.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {
            }

            public void onTextChanged(CharSequence s, int a, int b, int c) {
            }

            public void afterTextChanged(android.text.Editable s) {
                try {
                    state.selected = LocalDate.parse(s.toString().trim()).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                } catch (java.time.DateTimeException ignored) {
                }
            }
        });
        h0.a_2.apply(modifier, e);
        Ui.c(composer).emitView(e);
    }
}
