/*
 * Defines a fixed set of static constants, each pairing an integer with a body from
 * RelocationComposables, HomeScreenContent or one of the ScreenContent singletons, always with
 * false as the third argument. Initializing this class therefore also initializes those three
 * classes, since their static fields are read here. The ScreenContent entries are the very
 * instances held in ScreenContent's fields, not new ones. This means the same body object can be
 * reached from more than one key.
 */
package app.relocation;

/**
 * Abstract with only static members, so it serves purely as a holder that callers read from.
 */
public abstract class ReminderKeys {
    public static final d0.a_2 key01;
    public static final d0.a_2 key14;
    public static final d0.a_2 key02;
    public static final d0.a_2 key19;
    public static final d0.a_2 key11;
    public static final d0.a_2 key18;
    public static final d0.a_2 key10;
    public static final d0.a_2 key23;
    public static final d0.a_2 key07;
    public static final d0.a_2 key15;
    public static final d0.a_2 key17;
    public static final d0.a_2 key21;
    public static final d0.a_2 key13;
    public static final d0.a_2 key04;
    public static final d0.a_2 key27;
    public static final d0.a_2 key08;
    public static final d0.a_2 key26;
    public static final d0.a_2 key16;
    public static final d0.a_2 key05;
    public static final d0.a_2 key22;
    public static final d0.a_2 key12;
    public static final d0.a_2 key03;
    public static final d0.a_2 key24;
    public static final d0.a_2 key25;
    public static final d0.a_2 key20;
    public static final d0.a_2 key09;
    public static final d0.a_2 key06;

    static {
        // Each assignment is independent of the others, so this order, which differs from the
        // declaration order, does not matter; each final field must still be set exactly once.
        key01 = new d0.a_2(-646514590, RelocationComposables.reminder01Body, false);
        key14 = new d0.a_2(1111625764, HomeScreenContent.reminder14Body, false);
        // searchIcon is the body whose vector is built and cached in x4_2.a on first composition,
        // so this key shares that cache with every other use of the same body.
        key02 = new d0.a_2(639628355, ScreenContent.searchIcon, false);
        key19 = new d0.a_2(989771114, ScreenContent.clearAction, false);
        key11 = new d0.a_2(-316959560, RelocationComposables.reminder11Body, false);
        key18 = new d0.a_2(883543279, RelocationComposables.reminder18Body, false);
        key10 = new d0.a_2(395076870, RelocationComposables.reminder10Body, false);
        key23 = new d0.a_2(125759815, ScreenContent.newBoxAction, false);
        key07 = new d0.a_2(704525960, ScreenContent.boxIcon, false);
        key15 = new d0.a_2(958465071, HomeScreenContent.reminder15Body, false);
        key17 = new d0.a_2(865022656, HomeScreenContent.reminder17Body, false);
        key21 = new d0.a_2(-2083334409, HomeScreenContent.reminder21Body, false);
        key13 = new d0.a_2(1171341048, HomeScreenContent.reminder13Body, false);
        key04 = new d0.a_2(1684582899, HomeScreenContent.reminder04Body, false);
        key27 = new d0.a_2(636982914, HomeScreenContent.reminder27Body, false);
        key08 = new d0.a_2(979703467, HomeScreenContent.reminder08Body, false);
        key26 = new d0.a_2(-892158262, HomeScreenContent.reminder26Body, false);
        key16 = new d0.a_2(151421592, HomeScreenContent.reminder16Body, false);
        key05 = new d0.a_2(952712405, HomeScreenContent.reminder05Body, false);
        key22 = new d0.a_2(-1181938955, HomeScreenContent.reminder22Body, false);
        key12 = new d0.a_2(818129716, HomeScreenContent.reminder12Body, false);
        key03 = new d0.a_2(1527107023, RelocationComposables.reminder03Body, false);
        key24 = new d0.a_2(1097448717, RelocationComposables.reminder24Body, false);
        key25 = new d0.a_2(-1135898185, HomeScreenContent.reminder25Body, false);
        key20 = new d0.a_2(654602914, HomeScreenContent.reminder20Body, false);
        // These two keys take ScreenContent bodies 0 and 1, which emit the localized open-first
        // and heavy labels.
        key09 = new d0.a_2(1164279371, ScreenContent.openFirstHint, false);
        key06 = new d0.a_2(1648916202, ScreenContent.heavyLabel, false);
    }
}
