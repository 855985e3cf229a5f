// Stand-in for the runnable that hands extraCallback (0) / onPostMessage (1) to a custom-tabs callback.
package customtabs;

public final class c_2 implements Runnable {
    public final Object stub, extras;
    public final String text;
    public final int kind;

    public c_2(Object stub, String text, Object extras, int kind) {
        this.stub = stub;
        this.text = text;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
