// Stand-in for the runnable that hands a custom-tabs navigation event to the callback (the callback is never set).
package g2;

public final class g_2 implements Runnable {
    public final Object stub, extras;
    public final int value, kind;

    public g_2(Object stub, int value, Object extras, int kind) {
        this.stub = stub;
        this.value = value;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
