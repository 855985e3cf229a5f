// Stand-in for the runnable that hands onActivityResized to a custom-tabs callback (the callback is never set).
package l2;

public final class b_2 implements Runnable {
    public final Object stub, extras;
    public final int height, width;

    public b_2(Object stub, int height, int width, Object extras) {
        this.stub = stub;
        this.height = height;
        this.width = width;
        this.extras = extras;
    }

    @Override
    public void run() {
    }
}
