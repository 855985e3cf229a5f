// Stand-in for zxing MinimalEncoder.ResultList (o: its outer MinimalEncoder).
package s3;

public final class e_2 {
    public final Object o;

    public e_2(Object owner) {
        o = owner;
    }
}
