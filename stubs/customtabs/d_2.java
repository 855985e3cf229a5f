// Stand-in for the runnable that hands onRelationshipValidationResult to a custom-tabs callback.
package customtabs;

public final class d_2 implements Runnable {
    public final Object stub, uri, extras;
    public final int relation;
    public final boolean result;

    public d_2(Object stub, int relation, Object uri, boolean result, Object extras) {
        this.stub = stub;
        this.relation = relation;
        this.uri = uri;
        this.result = result;
        this.extras = extras;
    }

    @Override
    public void run() {
    }
}
