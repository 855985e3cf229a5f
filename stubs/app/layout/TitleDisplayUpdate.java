// Stand-in for PaddingValuesImpl (misnamed app.layout.TitleDisplayUpdate); see A.l0_2.
package app.layout;

public class TitleDisplayUpdate extends A.l0_2 {
    public TitleDisplayUpdate(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
