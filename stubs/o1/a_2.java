// Stand-in for the runnable that hands onMessageChannelReady to a custom-tabs callback (the callback is never set).
package o1;

public final class a_2 implements Runnable {
    public final int kind;
    public final Object stub, extras;
    public final boolean flag;

    public a_2(int kind, Object stub, Object extras, boolean flag) {
        this.kind = kind;
        this.stub = stub;
        this.extras = extras;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
