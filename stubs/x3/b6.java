// Stand-in for the code scanner's Barcode payload: n is rawValue.
package x3;

public final class b6 {
    public final String n;

    public b6(String rawValue) {
        n = rawValue;
    }
}
