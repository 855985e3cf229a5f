/*
 * Holds a fixed set of static constants, each built once from an integer and one of the task item
 * bodies from HomeScreenContent or RelocationComposables, always with false as the third argument.
 * The static initializer runs on first use of the class. Because it reads their static fields, it
 * also forces those two classes to initialize. Callers only read these fields, and nothing here
 * changes them after initialization.
 */
package app.relocation;

/**
 * Abstract and made only of static final fields, so it acts as a holder of shared constants rather
 * than a type to instantiate.
 */
public abstract class TaskItemKeys {
    public static final d0.a_2 key01;
    public static final d0.a_2 key11;
    public static final d0.a_2 key02;
    public static final d0.a_2 key12;
    public static final d0.a_2 key21;
    public static final d0.a_2 key24;
    public static final d0.a_2 key08;
    public static final d0.a_2 key22;
    public static final d0.a_2 key06;
    public static final d0.a_2 key13;
    public static final d0.a_2 key15;
    public static final d0.a_2 key03;
    public static final d0.a_2 key05;
    public static final d0.a_2 key07;
    public static final d0.a_2 key20;
    public static final d0.a_2 key10;
    public static final d0.a_2 key17;
    public static final d0.a_2 key16;
    public static final d0.a_2 key25;
    public static final d0.a_2 key09;
    public static final d0.a_2 key23;
    public static final d0.a_2 key04;
    public static final d0.a_2 key18;
    public static final d0.a_2 key26;
    public static final d0.a_2 key19;
    public static final d0.a_2 key14;
    public static final d0.a_2 key27;
    public static final d0.a_2 key28;

    static {
        // The assignments run in a different order from the declarations. Each field depends only
        // on its own arguments, so the order has no effect, but every final field must be assigned
        // exactly once here.
        key01 = new d0.a_2(-1756788328, HomeScreenContent.taskItem01Body, false);
        key11 = new d0.a_2(-156937091, HomeScreenContent.taskItem11Body, false);
        key02 = new d0.a_2(1660244995, HomeScreenContent.taskItem02Body, false);
        key12 = new d0.a_2(-1868113023, HomeScreenContent.taskItem12Body, false);
        key21 = new d0.a_2(-1355052043, HomeScreenContent.taskItem21Body, false);
        key24 = new d0.a_2(-348129354, HomeScreenContent.taskItem24Body, false);
        // Bodies are mixed between the two source classes, so a key's number does not tell which
        // class supplies its body; check the right-hand side before moving one.
        key08 = new d0.a_2(-837087778, RelocationComposables.taskItem08Body, false);
        key22 = new d0.a_2(1176922552, HomeScreenContent.taskItem22Body, false);
        key06 = new d0.a_2(-87312035, HomeScreenContent.taskItem06Body, false);
        key13 = new d0.a_2(-1256019628, HomeScreenContent.taskItem13Body, false);
        key15 = new d0.a_2(2101649939, RelocationComposables.taskItem15Body, false);
        key03 = new d0.a_2(1437866004, RelocationComposables.taskItem03Body, false);
        key05 = new d0.a_2(-421117127, RelocationComposables.taskItem05Body, false);
        key07 = new d0.a_2(-1972394197, HomeScreenContent.taskItem07Body, false);
        key20 = new d0.a_2(153537828, RelocationComposables.taskItem20Body, false);
        key10 = new d0.a_2(-1982345374, RelocationComposables.taskItem10Body, false);
        key17 = new d0.a_2(1651553445, RelocationComposables.taskItem17Body, false);
        key16 = new d0.a_2(1066781795, RelocationComposables.taskItem16Body, false);
        key25 = new d0.a_2(1082362686, HomeScreenContent.taskItem25Body, false);
        key09 = new d0.a_2(-1990910323, HomeScreenContent.taskItem09Body, false);
        key23 = new d0.a_2(-1524868938, HomeScreenContent.taskItem23Body, false);
        key04 = new d0.a_2(1899220020, RelocationComposables.taskItem04Body, false);
        key18 = new d0.a_2(-1969192778, RelocationComposables.taskItem18Body, false);
        key26 = new d0.a_2(1387490090, RelocationComposables.taskItem26Body, false);
        key19 = new d0.a_2(1982664734, HomeScreenContent.taskItem19Body, false);
        key14 = new d0.a_2(2086434491, HomeScreenContent.taskItem14Body, false);
        key27 = new d0.a_2(-343458541, RelocationComposables.taskItem27Body, false);
        key28 = new d0.a_2(-1005048014, RelocationComposables.taskItem28Body, false);
    }
}
