/* The option currently picked on a framework screen (held by MainViewModel.selection). */
package app.ads;

public final class Selection {
}
