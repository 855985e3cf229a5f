// Stand-in for an R8 string-concatenation outline.
package strings;

public class Texts {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
