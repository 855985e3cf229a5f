/*
 * Defines a fixed set of static constants, each pairing an integer with a body from
 * ButtonContents, HomeScreenContent or one of the ScreenContent singletons, always with
 * false as the third argument. Initializing this class therefore also initializes those three
 * classes, since their static fields are read here. The ScreenContent entries are the very
 * instances held in ScreenContent's fields, not new ones. This means the same body object can be
 * reached from more than one field.
 */
package app.relocation;

/**
 * Abstract with only static members, so it serves purely as a holder that callers read from.
 */
public abstract class BoxComposables {
    public static final d0.a_2 emptyBoxesItem;
    public static final d0.a_2 tonalIconContent;
    public static final d0.a_2 fieldLeadingIcon;
    public static final d0.a_2 clearIcon;
    public static final d0.a_2 addBoxButtonContent;
    public static final d0.a_2 iconContent;
    public static final d0.a_2 boxActionsButtonContent;
    public static final d0.a_2 newBoxLabel;
    public static final d0.a_2 newBoxIcon;
    public static final d0.a_2 firstActionIcon;
    public static final d0.a_2 secondActionIcon;
    public static final d0.a_2 thirdActionIcon;
    public static final d0.a_2 detailBottomBar;
    public static final d0.a_2 itemButtonContent;
    public static final d0.a_2 heavyItemLabel;
    public static final d0.a_2 entryLabel;
    public static final d0.a_2 openFirstItemLabel;
    public static final d0.a_2 fieldPlaceholder;
    public static final d0.a_2 contentsLabel;
    public static final d0.a_2 textFieldLabel;
    public static final d0.a_2 firstOptionLabel;
    public static final d0.a_2 shareButtonContent;
    public static final d0.a_2 noMatchesItem;
    public static final d0.a_2 fragileItemLabel;
    public static final d0.a_2 addItemIcon;
    public static final d0.a_2 secondOptionLabel;
    public static final d0.a_2 thirdOptionLabel;

    static {
        // Each assignment is independent of the others, so this order, which differs from the
        // declaration order, does not matter; each final field must still be set exactly once.
        emptyBoxesItem = new d0.a_2(-646514590, ButtonContents.noBoxesItem13, false);
        tonalIconContent = new d0.a_2(1111625764, HomeScreenContent.backButton, false);
        // searchIcon is the body whose vector is built and cached in x4_2.a on first composition,
        // so this key shares that cache with every other use of the same body.
        fieldLeadingIcon = new d0.a_2(639628355, ScreenContent.searchIcon, false);
        clearIcon = new d0.a_2(989771114, ScreenContent.clearIcon, false);
        addBoxButtonContent = new d0.a_2(-316959560, ButtonContents.addButton14, false);
        iconContent = new d0.a_2(883543279, ButtonContents.cancelButton15, false);
        boxActionsButtonContent = new d0.a_2(395076870, ButtonContents.labelsPdfButton16, false);
        newBoxLabel = new d0.a_2(125759815, ScreenContent.newBoxLabel, false);
        newBoxIcon = new d0.a_2(704525960, ScreenContent.boxIcon, false);
        firstActionIcon = new d0.a_2(958465071, HomeScreenContent.labelPdfButton, false);
        secondActionIcon = new d0.a_2(865022656, HomeScreenContent.shareButton, false);
        thirdActionIcon = new d0.a_2(-2083334409, HomeScreenContent.deleteBoxButton, false);
        detailBottomBar = new d0.a_2(1171341048, HomeScreenContent.emptyStateSlot, false);
        itemButtonContent = new d0.a_2(1684582899, HomeScreenContent.removeAction, false);
        heavyItemLabel = new d0.a_2(636982914, HomeScreenContent.heavyItemLabel, false);
        entryLabel = new d0.a_2(979703467, HomeScreenContent.addItemsHint, false);
        openFirstItemLabel = new d0.a_2(-892158262, HomeScreenContent.openFirstLabel, false);
        fieldPlaceholder = new d0.a_2(151421592, HomeScreenContent.whereIsHint, false);
        contentsLabel = new d0.a_2(952712405, HomeScreenContent.noteHint, false);
        textFieldLabel = new d0.a_2(-1181938955, HomeScreenContent.contentsHint, false);
        firstOptionLabel = new d0.a_2(818129716, HomeScreenContent.fragileOptionLabel, false);
        shareButtonContent = new d0.a_2(1527107023, ButtonContents.inventoryButton17, false);
        noMatchesItem = new d0.a_2(1097448717, ButtonContents.nothingFoundItem18, false);
        fragileItemLabel = new d0.a_2(-1135898185, HomeScreenContent.fragileItemLabel, false);
        addItemIcon = new d0.a_2(654602914, HomeScreenContent.addAction, false);
        // These two keys take ScreenContent bodies 0 and 1, which emit the localized open-first
        // and heavy labels.
        secondOptionLabel = new d0.a_2(1164279371, ScreenContent.openFirstHint, false);
        thirdOptionLabel = new d0.a_2(1648916202, ScreenContent.heavyLabel, false);
    }
}
