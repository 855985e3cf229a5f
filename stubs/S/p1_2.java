// Stand-in for androidx.compose.material3.DatePickerState (b() = selectedDateMillis, UTC midnight).
package S;

public class p1_2 {
    Long selected;

    public p1_2(Long initial) {
        selected = initial;
    }

    public Long b() {
        return selected;
    }
}
