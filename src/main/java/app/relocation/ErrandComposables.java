/*
 * Declares a fixed set of static constants pairing integers with bodies from ButtonContents
 * or with ScreenContent singletons, always passing false as the third argument. Seven entries
 * reuse ScreenContent instances: share readings, the errand title and note labels, the old and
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
    public static final d0.a_2 shareReadingsIcon;
    public static final d0.a_2 deleteButtonLabel;
    public static final d0.a_2 closeButtonLabel;
    public static final d0.a_2 addErrandButtonContent;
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
        header = new d0.a_2(424044161, ButtonContents.hintItem19, false);
        readingSaveButtonContent = new d0.a_2(1934121717, ButtonContents.saveButton20, false);
        shareReadingsIcon = new d0.a_2(1129811477, ScreenContent.shareReadingsIcon, false);
        deleteButtonLabel = new d0.a_2(-432929748, ButtonContents.deleteButton21, false);
        closeButtonLabel = new d0.a_2(-771812025, ButtonContents.cancelButton22, false);
        addErrandButtonContent = new d0.a_2(-464983928, ButtonContents.addErrandButton23, false);
        addReadingButtonContent = new d0.a_2(-1801794067, ButtonContents.addReadingButton24, false);
        titleLabel = new d0.a_2(1132655226, ScreenContent.errandTitleLabel, false);
        // errandNoteLabel has index 12, so its content comes from the default branch of
        // ScreenContent.invoke.
        noteLabel = new d0.a_2(2116098143, ScreenContent.errandNoteLabel, false);
        saveButtonContent = new d0.a_2(1965822302, ButtonContents.saveButton25, false);
        extraButtonContent = new d0.a_2(-1303713155, ButtonContents.deleteButton26, false);
        mainButtonContent = new d0.a_2(1017171704, ButtonContents.cancelButtonDefault27, false);
        existingOptionLabel = new d0.a_2(896301768, ScreenContent.oldHomeLabel, false);
        newOptionLabel = new d0.a_2(1468726257, ScreenContent.newHomeLabel, false);
        readingLabel = new d0.a_2(-1087236282, ScreenContent.readingLabel, false);
        notesLabel = new d0.a_2(-1750563089, ScreenContent.notesLabel, false);
    }
}
