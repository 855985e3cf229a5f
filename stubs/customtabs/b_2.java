// Stand-in for the runnable that hands onWarmupCompleted / onMinimized / onUnminimized / onActivityLayout to a callback.
package customtabs;

public final class b_2 implements Runnable {
    public final Object stub, extras;
    public final int kind;
    public final int[] values;

    public b_2(Object stub, Object extras, int kind) {
        this.stub = stub;
        this.extras = extras;
        this.kind = kind;
        this.values = new int[0];
    }

    public b_2(Object stub, int left, int top, int right, int bottom, int state, Object extras) {
        this.stub = stub;
        this.extras = extras;
        this.kind = 10;
        this.values = new int[] {left, top, right, bottom, state};
    }

    @Override
    public void run() {
    }
}
