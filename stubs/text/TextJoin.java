// Stand-in for an R8 string-concatenation outline.
package text;

public final class TextJoin extends strings.Texts {
}
