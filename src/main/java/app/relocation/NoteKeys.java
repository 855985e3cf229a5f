/*
 * Declares a fixed set of static constants pairing integers with bodies from RelocationComposables
 * or with ScreenContent singletons, always passing false as the third argument. Seven entries
 * reuse ScreenContent instances: share readings, the fitness entry, the customer note, the old and
 * new home labels, the reading label and the notes label. Those bodies are therefore shared
 * objects.
 */
package app.relocation;

/**
 * Abstract and static-only, so it is read from but not instantiated directly.
 */
public abstract class NoteKeys {
    public static final d0.a_2 key01;
    public static final d0.a_2 key04;
    public static final d0.a_2 key02;
    public static final d0.a_2 key10;
    public static final d0.a_2 key14;
    public static final d0.a_2 key15;
    public static final d0.a_2 key08;
    public static final d0.a_2 key03;
    public static final d0.a_2 key13;
    public static final d0.a_2 key06;
    public static final d0.a_2 key05;
    public static final d0.a_2 key09;
    public static final d0.a_2 key16;
    public static final d0.a_2 key12;
    public static final d0.a_2 key11;
    public static final d0.a_2 key07;

    static {
        key01 = new d0.a_2(424044161, RelocationComposables.note01Body, false);
        key04 = new d0.a_2(1934121717, RelocationComposables.note04Body, false);
        key02 = new d0.a_2(1129811477, ScreenContent.shareReadingsAction, false);
        key10 = new d0.a_2(-432929748, RelocationComposables.note10Body, false);
        key14 = new d0.a_2(-771812025, RelocationComposables.note14Body, false);
        key15 = new d0.a_2(-464983928, RelocationComposables.note15Body, false);
        key08 = new d0.a_2(-1801794067, RelocationComposables.note08Body, false);
        key03 = new d0.a_2(1132655226, ScreenContent.gymAction, false);
        // customerNoteAction has index 12, so its content comes from the default branch of
        // ScreenContent.invoke.
        key13 = new d0.a_2(2116098143, ScreenContent.customerNoteAction, false);
        key06 = new d0.a_2(1965822302, RelocationComposables.note06Body, false);
        key05 = new d0.a_2(-1303713155, RelocationComposables.note05Body, false);
        key09 = new d0.a_2(1017171704, RelocationComposables.note09Body, false);
        key16 = new d0.a_2(896301768, ScreenContent.oldHomeAction, false);
        key12 = new d0.a_2(1468726257, ScreenContent.newHomeAction, false);
        key11 = new d0.a_2(-1087236282, ScreenContent.readingAction, false);
        key07 = new d0.a_2(-1750563089, ScreenContent.notesAction, false);
    }
}
