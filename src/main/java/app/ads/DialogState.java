/* Whether a framework dialog has been dismissed; its callbacks run only while it has not. */
package app.ads;

public final class DialogState {
    public boolean dismissed;
}
