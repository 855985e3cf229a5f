// Stand-in for an R8 java.time outline: the day after a date.
package T;

public final class c_2 {
    public static java.time.LocalDate k(java.time.LocalDate date) {
        return date.plusDays(1);
    }
}
