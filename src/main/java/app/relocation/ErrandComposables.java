/*
 * Declares a fixed set of static constants pairing integers with bodies from ItemKind
 * or with ScreenContent singletons, always passing false as the third argument. Seven entries
 * reuse ScreenContent instances: share readings, the fitness entry, the customer note, the old and
 * new home labels, the reading label and the notes label. Those bodies are therefore shared
 * objects.
 */
package app.relocation;

/**
 * Abstract and static-only, so it is read from but not instantiated directly.
 */
public abstract class ErrandComposables {
    public static final d0.a_2 header;
    public static final d0.a_2 readingSaveButtonContent;
    public static final d0.a_2 actionButton;
    public static final d0.a_2 saveButtonLabel;
    public static final d0.a_2 closeButtonLabel;
    public static final d0.a_2 itemButtonContent;
    public static final d0.a_2 addReadingButtonContent;
    public static final d0.a_2 titleLabel;
    public static final d0.a_2 noteLabel;
    public static final d0.a_2 saveButtonContent;
    public static final d0.a_2 extraButtonContent;
    public static final d0.a_2 mainButtonContent;
    public static final d0.a_2 existingOptionLabel;
    public static final d0.a_2 newOptionLabel;
    public static final d0.a_2 readingLabel;
    public static final d0.a_2 notesLabel;

    static {
        header = new d0.a_2(424044161, ItemKind.hintItem19, false);
        readingSaveButtonContent = new d0.a_2(1934121717, ItemKind.saveButton20, false);
        actionButton = new d0.a_2(1129811477, ScreenContent.shareReadingsAction, false);
        saveButtonLabel = new d0.a_2(-432929748, ItemKind.deleteButton21, false);
        closeButtonLabel = new d0.a_2(-771812025, ItemKind.cancelButton22, false);
        itemButtonContent = new d0.a_2(-464983928, ItemKind.addErrandButton23, false);
        addReadingButtonContent = new d0.a_2(-1801794067, ItemKind.addReadingButton24, false);
        titleLabel = new d0.a_2(1132655226, ScreenContent.gymAction, false);
        // customerNoteAction has index 12, so its content comes from the default branch of
        // ScreenContent.invoke.
        noteLabel = new d0.a_2(2116098143, ScreenContent.customerNoteAction, false);
        saveButtonContent = new d0.a_2(1965822302, ItemKind.saveButton25, false);
        extraButtonContent = new d0.a_2(-1303713155, ItemKind.deleteButton26, false);
        mainButtonContent = new d0.a_2(1017171704, ItemKind.cancelButtonDefault27, false);
        existingOptionLabel = new d0.a_2(896301768, ScreenContent.oldHomeAction, false);
        newOptionLabel = new d0.a_2(1468726257, ScreenContent.newHomeAction, false);
        readingLabel = new d0.a_2(-1087236282, ScreenContent.readingAction, false);
        notesLabel = new d0.a_2(-1750563089, ScreenContent.notesAction, false);
    }
}
