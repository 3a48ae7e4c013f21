/*
 * Draws one subject card from a SubjectTests, or builds a drawing modifier, depending on the kind
 * given at construction. In kind 0, each nested layout block is opened with the same call sequence
 * on the G.p_2 and closed with A0.s_2.u. The blocks are an outer row and a title column, plus a
 * header row and one row, column and box per test when expanded. The expanded flag picks the
 * cached arrow vector and decides whether the per-test table is drawn. Other kinds reuse the same
 * fields: tests holds a C2.a_2, and expanded keys a cached y.c_2 handed to
 * androidx.compose.ui.draw.a_2.b.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import D.s3;
import D.t3;
import D.u3;

import G.a1_2;

import com.ixrania.app.data.SubjectTests;
import com.ixrania.app.data.TestMark;

import components.ResultKt;
import format.Formatters;
import model.StatusColors;
import theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;

/* Shared lambda: kind 0 draws a subject card's content, any other kind wraps a modifier with a remembered draw block. */
public final class SubjectCardContent extends kotlin.jvm.internal.Lambda<Object> implements C2.f_2 {
    /**
     * Set once at construction and never changed, so a given instance always takes the same branch
     * of h.
     */
    public final int kind;
    /**
     * A SubjectTests in kind 0; otherwise a C2.a_2 that must also be an n0.X_2. A wrong type fails
     * with ClassCastException when h runs, not at construction.
     */
    public final Object tests;
    /**
     * In kind 0 it picks the arrow icon and the test table. In other kinds it is one of the three
     * keys of the cached y.c_2.
     */
    public final boolean expanded;

    /**
     * Arity three matches h: a scope or modifier, the G.p_2, and an int of flags.
     */
    public SubjectCardContent(int kind, Object tests, boolean expanded) {
        super(3);
        this.kind = kind;
        this.tests = tests;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.u_2 scope = (s.u_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                // The mask 81 keeps bits 0, 4 and 6. The body is skipped via composer.N() only
                // when bit 4 alone remains and composer.z() returns true. Example: changed 16 or
                // 18 gives 16 and can skip, while 17 gives 17 and 80 gives 80, so those always
                // draw.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    S.f_2 rowAlignment = S.b_2.o;
                    // Opens the outer row. The sequence is composer.S with a fixed key, a layout
                    // policy from s.S_2.a, a second key, then the current hash composer.P and the
                    // locals from composer.p(). Every later row, column and box in this method
                    // repeats this sequence.
                    composer.S(693286680);
                    S.l_2 modifier = S.l_2.b;
                    s.c_2 rowArrangement = s.i_2.a;
                    l0.G_2 rowPolicy = s.S_2.a(rowArrangement, rowAlignment, composer);
                    composer.S(-1323940314);
                    int rowHash = composer.P;
                    G.o0_2 rowLocals = composer.p();
                    n0.j_2.f.getClass();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    O.a_2 rowContent = l0.V_2.h(modifier);
                    Object applier = composer.a_3;
                    boolean hasApplier = applier instanceof G.d_2;
                    // If G.r_2.G() returns instead of throwing, `throw null` still raises a
                    // NullPointerException, so no node is emitted when composer.a_3 is not a
                    // G.d_2. The result is computed once and reused by the column and header
                    // blocks.
                    if (!hasApplier) {
                        G.r_2.G();
                        throw null;
                    }
                    composer.V();
                    // The node comes from composer.o(nodeFactory) when composer.O_3 is set;
                    // otherwise composer.h0() runs. Policy and locals are then set through G.r_2.S
                    // before A0.s_2.s starts the content, and A0.s_2.u later ends the block, so
                    // adding a block means adding both halves.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.h_2 setPolicy = n0.i_2.e;
                    G.r_2.S(setPolicy, composer, rowPolicy);
                    n0.h_2 setLocals = n0.i_2.d;
                    G.r_2.S(setLocals, composer, rowLocals);
                    n0.h_2 setHash = n0.i_2.f;
                    // A0.s_2.r runs only when composer.O_3 is set or composer.I() differs from
                    // rowHash, so an unchanged hash skips it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowHash)) {
                        A0.s_2.r(rowHash, composer, rowHash, setHash);
                    }
                    A0.s_2.s(0, rowContent, new G.F0_2(composer), composer, 2058660585);
                    s.T_2 rowScope = s.T_2.a;
                    // titleModifier comes from s.T_2.a on the row scope. The "Test" header and
                    // each test's details column use the same call, while the percent text and the
                    // arrow get no such modifier.
                    S.o_2 titleModifier = s.T_2.a(rowScope, modifier);
                    composer.S(-483455358);
                    s.f_2 columnArrangement = s.i_2.c;
                    S.e_2 columnAlignment = S.b_2.q;
                    l0.G_2 columnPolicy = s.t_2.a(columnArrangement, columnAlignment, composer);
                    composer.S(-1323940314);
                    int columnHash = composer.P;
                    G.o0_2 columnLocals = composer.p();
                    O.a_2 columnContent = l0.V_2.h(titleModifier);
                    if (!hasApplier) {
                        G.r_2.G();
                        throw null;
                    }
                    composer.V();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G.r_2.S(setPolicy, composer, columnPolicy);
                    G.r_2.S(setLocals, composer, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        A0.s_2.r(columnHash, composer, columnHash, setHash);
                    }
                    A0.s_2.s(0, columnContent, new G.F0_2(composer), composer, 2058660585);
                    // Assumes kind 0 was built with a SubjectTests; anything else throws
                    // ClassCastException here, after the row and column have already been opened.
                    SubjectTests subjectTests = (SubjectTests) this.tests;
                    String name = subjectTests.getName();
                    String code = subjectTests.getCode();
                    // A null code gives no suffix. So does a code that StringsKt.isBlank accepts. Any other
                    // code becomes a suffix built from " (", the code and ")". The null check
                    // below then turns a missing suffix into "", so the title is never built from
                    // null.
                    String codeSuffix = code != null ? StringsKt.isBlank(code) ? null : " (" + code + ")" : null;
                    if (codeSuffix == null) {
                        codeSuffix = "";
                    }
                    // Example: name "Physics" with code "PHY" gives "Physics (PHY)", while a null
                    // or blank code gives just "Physics".
                    String title = name + codeSuffix;
                    a1_2 typography = u3.a;
                    // Both text lines take their style from the t3 read through composer.m(u3.a):
                    // field h for the title and field l for the counts line.
                    s3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3) composer.m(typography)).h, composer, 0, 0, 65534);
                    // The counts line starts with the raw test count, so 3 tests gives "3 tests ·
                    // ". The obtained and maximum marks follow, each formatted by v1.A.u and
                    // joined by " / ".
                    s3.b(subjectTests.getTestsCount() + " tests · " + v1.A.u(subjectTests.getObtained()) + " / " + v1.A.u(subjectTests.getMax()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3) composer.m(typography)).l, composer, 0, 0, 65534);
                    // Ends the title column, so the percent text and the arrow that follow are
                    // placed in the outer row beside it.
                    A0.s_2.u(composer, false, true, false, false);
                    // getPercent is a nullable Double, and formatPercent receives it even when
                    // null; only the progress bar below maps null to zero itself.
                    String percentText = Formatters.formatPercent(subjectTests.getPercent());
                    A0.m_2 percentWeight = A0.m_2.o;
                    long percentSize = E1.f_2.J(17);
                    // The only text here drawn in AppColors.accent. It also sets size E1.f_2.J(17)
                    // and weight A0.m_2.o, while the two title lines take their style from
                    // typography.
                    s3.b(percentText, null, AppColors.accent, percentSize, null, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    c0.e_2 expandIcon;
                    // Each arrow vector is built only on the first call that finds its static
                    // field (v1.A.b or w1.u_2.b) null. Later calls from any card reuse that stored
                    // instance instead of rebuilding the path.
                    if (this.expanded) {
                        expandIcon = v1.A.b;
                        if (expandIcon == null) {
                            // The builder gets the name, four 24.0F sizes and defaults for the
                            // rest; the path list starts with room for 32 nodes.
                            c0.d_2 builder = new c0.d_2("Outlined.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = c0.F_2.a;
                            Y.J_2 fill = new Y.J_2(Y.r_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new c0.m_2(12.0F, 8.0F));
                            path.add(new c0.t_2(-6.0F, 6.0F));
                            path.add(new c0.t_2(1.41F, 1.41F));
                            path.add(new c0.l_2(12.0F, 10.83F));
                            path.add(new c0.t_2(4.59F, 4.58F));
                            path.add(new c0.l_2(18.0F, 14.0F));
                            path.add(new c0.t_2(-6.0F, -6.0F));
                            path.add(c0.i_2.c);
                            // c0.d_2.a adds the path with its fill to the builder before
                            // builder.b() produces the vector that gets cached.
                            c0.d_2.a(builder, path, fill);
                            expandIcon = builder.b();
                            v1.A.b = expandIcon;
                        }
                    } else {
                        expandIcon = w1.u_2.b;
                        if (expandIcon == null) {
                            c0.d_2 builder = new c0.d_2("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = c0.F_2.a;
                            Y.J_2 fill = new Y.J_2(Y.r_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new c0.m_2(16.59F, 8.59F));
                            path.add(new c0.l_2(12.0F, 13.17F));
                            path.add(new c0.l_2(7.41F, 8.59F));
                            path.add(new c0.l_2(6.0F, 10.0F));
                            path.add(new c0.t_2(6.0F, 6.0F));
                            path.add(new c0.t_2(6.0F, -6.0F));
                            path.add(new c0.t_2(-1.41F, -1.41F));
                            path.add(c0.i_2.c);
                            c0.d_2.a(builder, path, fill);
                            expandIcon = builder.b();
                            w1.u_2.b = expandIcon;
                        }
                    }
                    long mutedColor = AppColors.muted;
                    // The arrow is tinted with AppColors.muted, the same colour later used for the
                    // three header labels and each test's detail line.
                    D.I0_2.a(expandIcon, null, null, mutedColor, composer, 48, 4);
                    // Ends the outer row opened at the top of this branch.
                    A0.s_2.u(composer, false, true, false, false);
                    float spacing = 8;
                    // The same value 8 sets the gap above the bar, the bar's fifth argument and
                    // the gap above the table.
                    a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    Double percent = subjectTests.getPercent();
                    // Percent is scaled to a fraction: 87.5 gives 0.875f and null gives 0f. No
                    // clamping is done here, so 120 reaches progressBar as 1.2f.
                    ResultKt.progressBar((float) ((percent != null ? percent.doubleValue() : 0.0d) / 100), null, 0L, 0L, spacing, composer, 24576, 14);
                    // Only expanded cards draw the table; collapsed ones end right after the bar.
                    if (this.expanded) {
                        a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        S.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 6, 1);
                        composer.S(693286680);
                        // The header row uses alignment S.b_2.n, while the title row and the test
                        // rows use S.b_2.o.
                        l0.G_2 headerPolicy = s.S_2.a(rowArrangement, S.b_2.n, composer);
                        composer.S(-1323940314);
                        int headerHash = composer.P;
                        G.o0_2 headerLocals = composer.p();
                        O.a_2 headerContent = l0.V_2.h(headerModifier);
                        if (!hasApplier) {
                            G.r_2.G();
                            throw null;
                        }
                        composer.V();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G.r_2.S(setPolicy, composer, headerPolicy);
                        G.r_2.S(setLocals, composer, headerLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), headerHash)) {
                            A0.s_2.r(headerHash, composer, headerHash, setHash);
                        }
                        A0.s_2.s(0, headerContent, new G.F0_2(composer), composer, 2058660585);
                        long testHeaderSize = E1.f_2.J(12);
                        s3.b("Test", s.T_2.a(rowScope, modifier), mutedColor, testHeaderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                        long marksHeaderSize = E1.f_2.J(12);
                        float marksWidth = 78;
                        // Marks uses the value 78 and Result uses 70 through c_2.k. The score text
                        // and status box in each test row reuse marksWidth and resultWidth the
                        // same way, so header and cells get matching values. Both header cells and
                        // the score text also pass G0.i_2(6).
                        s3.b("Marks", androidx.compose.foundation.layout.c_2.k(modifier, marksWidth), mutedColor, marksHeaderSize, null, null, null, 0L, null, new G0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
                        long resultHeaderSize = E1.f_2.J(12);
                        float resultWidth = 70;
                        s3.b("Result", androidx.compose.foundation.layout.c_2.k(modifier, resultWidth), mutedColor, resultHeaderSize, null, null, null, 0L, null, new G0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
                        A0.s_2.u(composer, false, true, false, false);
                        // Rows follow list order, and an empty list leaves only the header. number
                        // is the 1-based position used in each row's title.
                        Iterator<TestMark> iterator = subjectTests.getTests().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int number = index + 1;
                            // index goes negative only after int overflow, which
                            // CollectionsKt.throwIndexOverflow reports before that row is drawn.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TestMark testMark = (TestMark) next;
                            composer.S(-743955834);
                            // Dividers go between rows only: n tests give n - 1 dividers and none
                            // before the first. The composer.S/s(false) pair around the check runs
                            // for every row.
                            if (index > 0) {
                                ResultKt.resultDivider(0, composer);
                            }
                            composer.s(false);
                            // Each test row repeats the block sequence described for the outer
                            // row, using factory and setter values read again from n0.i_2.
                            S.o_2 markRowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 9, 1);
                            composer.S(693286680);
                            l0.G_2 markRowPolicy = s.S_2.a(s.i_2.a, rowAlignment, composer);
                            composer.S(-1323940314);
                            int markRowHash = composer.P;
                            G.o0_2 markRowLocals = composer.p();
                            n0.j_2.f.getClass();
                            n0.n_2 markNodeFactory = n0.i_2.b;
                            O.a_2 markRowContent = l0.V_2.h(markRowModifier);
                            // The same applier check as in the outer row, repeated for every block
                            // of every row.
                            if (!(applier instanceof G.d_2)) {
                                G.r_2.G();
                                throw null;
                            }
                            composer.V();
                            if (composer.O_3) {
                                composer.o(markNodeFactory);
                            } else {
                                composer.h0();
                            }
                            n0.h_2 markSetPolicy = n0.i_2.e;
                            G.r_2.S(markSetPolicy, composer, markRowPolicy);
                            n0.h_2 markSetLocals = n0.i_2.d;
                            G.r_2.S(markSetLocals, composer, markRowLocals);
                            n0.h_2 markSetHash = n0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), markRowHash)) {
                                A0.s_2.r(markRowHash, composer, markRowHash, markSetHash);
                            }
                            A0.s_2.s(0, markRowContent, new G.F0_2(composer), composer, 2058660585);
                            S.o_2 detailsModifier = s.T_2.a(rowScope, modifier);
                            composer.S(-483455358);
                            l0.G_2 detailsPolicy = s.t_2.a(s.i_2.c, columnAlignment, composer);
                            composer.S(-1323940314);
                            int detailsHash = composer.P;
                            G.o0_2 detailsLocals = composer.p();
                            O.a_2 detailsContent = l0.V_2.h(detailsModifier);
                            if (!(applier instanceof G.d_2)) {
                                G.r_2.G();
                                throw null;
                            }
                            composer.V();
                            if (composer.O_3) {
                                composer.o(markNodeFactory);
                            } else {
                                composer.h0();
                            }
                            G.r_2.S(markSetPolicy, composer, detailsPolicy);
                            G.r_2.S(markSetLocals, composer, detailsLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), detailsHash)) {
                                A0.s_2.r(detailsHash, composer, detailsHash, markSetHash);
                            }
                            A0.s_2.s(0, detailsContent, new G.F0_2(composer), composer, 2058660585);
                            String date = testMark.getDate();
                            String dateSuffix;
                            // A null date gives an empty suffix; otherwise " · " is joined with
                            // Formatters.formatDate(date).
                            if (date == null || (dateSuffix = " · ".concat(Formatters.formatDate(date))) == null) {
                                dateSuffix = "";
                            }
                            // n0.B.f receives the 1-based number, "Test " and the date suffix.
                            String markTitle = n0.B.f(number, "Test ", dateSuffix);
                            A0.m_2 markTitleWeight = A0.m_2.l;
                            s3.b(markTitle, null, 0L, E1.f_2.J(14), null, markTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            String exam = testMark.getExam();
                            String note = testMark.getNote();
                            // A null note is dropped, as is one that StringsKt.isBlank accepts. This is the
                            // same check used on the subject code above. The note then goes into
                            // the detail line as null.
                            if (note == null || StringsKt.isBlank(note)) {
                                note = null;
                            }
                            // listOfNotNull drops a null exam and a cleared note, but the "Min "
                            // part is always present. For example, exam "Unit 1" with a blank note
                            // gives "Unit 1 · Min " plus the formatted minimum. A limit of -1
                            // means joinToString never truncates.
                            s3.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{exam, note, "Min " + v1.A.u(testMark.getMinMarks())}), " · ", "", "", -1, "...", null), null, AppColors.muted, E1.f_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
                            // Ends the details column, so the score and status cells that follow
                            // sit in the test row.
                            A0.s_2.u(composer, false, true, false, false);
                            String score;
                            // An absent test shows "Abs" and its marks are never read. Otherwise
                            // null marks show "—", so a missing mark out of 50 reads "—/" followed
                            // by v1.A.u(50).
                            if (testMark.getAbsent()) {
                                score = "Abs";
                            } else {
                                Number marks = testMark.getMarks();
                                String obtained;
                                if (marks == null || (obtained = v1.A.u(marks.doubleValue())) == null) {
                                    obtained = "—";
                                }
                                score = obtained + "/" + v1.A.u(testMark.getMaxMarks());
                            }
                            A0.m_2 scoreWeight = A0.m_2.m;
                            long scoreSize = E1.f_2.J(15);
                            s3.b(score, androidx.compose.foundation.layout.c_2.k(modifier, marksWidth), 0L, scoreSize, null, scoreWeight, null, 0L, null, new G0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
                            S.o_2 statusModifier = androidx.compose.foundation.layout.c_2.k(modifier, resultWidth);
                            S.g boxAlignment = S.b_2.l;
                            composer.S(733328855);
                            l0.G_2 statusPolicy = s.o_2.c(boxAlignment, false, composer);
                            composer.S(-1323940314);
                            int statusHash = composer.P;
                            G.o0_2 statusLocals = composer.p();
                            O.a_2 statusContent = l0.V_2.h(statusModifier);
                            if (!(applier instanceof G.d_2)) {
                                G.r_2.G();
                                throw null;
                            }
                            composer.V();
                            if (composer.O_3) {
                                composer.o(markNodeFactory);
                            } else {
                                composer.h0();
                            }
                            G.r_2.S(markSetPolicy, composer, statusPolicy);
                            G.r_2.S(markSetLocals, composer, statusLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), statusHash)) {
                                A0.s_2.r(statusHash, composer, statusHash, markSetHash);
                            }
                            A0.s_2.s(0, statusContent, new G.F0_2(composer), composer, 2058660585);
                            // Absent is checked before passed, so an absent test shows "Abs" in
                            // red whatever getPassed returns. A present test shows "Fail" in red
                            // or "Pass" in green, and each branch has its own composer.S key
                            // closed right after its label.
                            if (testMark.getAbsent()) {
                                composer.S(752928292);
                                ResultKt.statusLabel("Abs", StatusColors.Red, null, composer, 54, 4);
                                composer.s(false);
                            } else if (!testMark.getPassed()) {
                                composer.S(752932741);
                                ResultKt.statusLabel("Fail", StatusColors.Red, null, composer, 54, 4);
                                composer.s(false);
                            } else {
                                composer.S(752930535);
                                ResultKt.statusLabel("Pass", StatusColors.Green, null, composer, 54, 4);
                                composer.s(false);
                            }
                            // These two calls end the status box and then the test row, in that
                            // order.
                            A0.s_2.u(composer, false, true, false, false);
                            A0.s_2.u(composer, false, true, false, false);
                            // index advances to number only after the row is fully closed, so
                            // index > 0 holds from the second test on.
                            index = number;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                S.o_2 modifier = (S.o_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                ((Number) obj3).intValue();
                // Two composer.S groups are opened here, and the two composer.s(false) calls close
                // them before the modifier is returned.
                composer.S(-196777734);
                // The colour is field a of the y.K_2 read through composer.m(y.L_2.a).
                long color = ((y.K_2) composer.m(y.L_2.a)).a;
                composer.S(442417347);
                boolean colorChanged = composer.f(color);
                C2.a_2 source = (C2.a_2) this.tests;
                // The non-short-circuit | makes composer.f, composer.i and composer.h all run on
                // every call; with || a true first result would skip the later calls.
                boolean invalid = colorChanged | composer.i(source) | composer.h(this.expanded);
                Object cached = composer.I();
                // A new y.c_2 is built and stored with composer.e0 when colour, source or expanded
                // changed, or when composer.I() returns G.l_2.a. Otherwise the stored instance is
                // reused.
                if (invalid || cached == G.l_2.a) {
                    // source must also be an n0.X_2, or this cast throws ClassCastException.
                    cached = new y.c_2(color, (n0.X_2) source, this.expanded);
                    composer.e0(cached);
                }
                C2.c_2 drawBlock = (C2.c_2) cached;
                composer.s(false);
                // The cached value, cast to C2.c_2, is combined with the incoming modifier by
                // androidx.compose.ui.draw.a_2.b. This branch returns that modifier, not Unit.
                S.o_2 drawModifier = androidx.compose.ui.draw.a_2.b(modifier, drawBlock);
                composer.s(false);
                return drawModifier;
            }
        }
    }
}
