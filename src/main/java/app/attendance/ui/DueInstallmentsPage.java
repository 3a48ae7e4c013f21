/*
 * Builds the due-installments page body from a DueInstallmentsResult and state holders owned by
 * the caller. It emits a title and the filter labels, then a row with the class filter menu and a
 * sort chip, then a search field. After that comes a row with the count and total plus a call made
 * only when some installment still has a balance, and finally a padded block given the result and
 * pageCache. Each callback is created once and kept in a composer slot, so it keeps writing to the
 * same holders across passes.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import D.s3;
import D.x0_2;

import G.F0_2;
import G.c0_2;
import G.o0_2;

import app.fees.ChipStyle;
import app.fees.FeesViewModel;

import app.report.ReportFormatsKt;

import app.ui.ClassSelectionLambda;
import app.ui.StateSetterAction;
import app.ui.StateUpdateLambda;

import s.S_2;
import s.T_2;

import l0.G_2;
import l0.V_2;

import w.N_2;
import w.O_2;

import com.ixrania.app.data.ClassRef;
import com.ixrania.app.data.DueInstallment;
import com.ixrania.app.data.DueInstallmentsResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Page content for the due installments result: filters, search field, summary row and list.
 */
public final class DueInstallmentsPage extends kotlin.jvm.internal.Lambda<Object> implements C2.g {

    public final FeesViewModel viewModel;
    public final c0_2 selectedClass;
    public final c0_2 selectedId;
    public final c0_2 newestFirst;
    public final c0_2 searchText;
    public final c0_2 searchState;
    /**
     * Not read here directly; it is handed to B1.b_2 and to both SectionLambda instances.
     */
    public final Q.s_2 pageCache;

    @Override
    public final Object g(Object obj, Object r, Object obj3, Object obj4) {
        s.u_2 scope = (s.u_2) obj;
        DueInstallmentsResult result = (DueInstallmentsResult) r;
        G.p_2 composer = (G.p_2) obj3;
        int $changed = ((Number) obj4).intValue();

        S.l_2 fill;

        Intrinsics.checkNotNullParameter(scope, "$this$LoadPage");
        Intrinsics.checkNotNullParameter(result, "r");
        // If bits 0x70 of $changed are clear, composer.g(result) adds 32 or 16. The body is
        // skipped only when mask & 0x2d1 equals 144 and composer.z() is true. For example,
        // $changed 0x80 with g false gives 0x90 = 144 and can skip, while $changed 0 gives 16 and
        // draws.
        if (((($changed & 0x70) == 0 ? ($changed | (composer.g(result) ? 32 : 16)) : $changed) & 0x2d1) == 144 && composer.z()) {
            composer.N();
        } else {

            d3.l_2.p("Due installments", null, null, composer, 6, 6);

            Iterable iterable = FeesScreensKt.filterOptions;

            // Capacity is the size of filterOptions when it is a Collection, else 10; each Pair's
            // second element is cast to String, so a non-String label fails here with
            // ClassCastException.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add((String) ((Pair) it.next()).getSecond());
            }
            d3.l_2.f(arrayList, Locals.current.g(), StringFormatters.intFormatter, null, composer, 392, 8);

            fill = S.l_2.b;
            // The same 10 goes to both spacers around the first row and becomes the horizontal
            // padding of the final block.
            float gap = 10;
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(fill, gap));
            S.f_2 alignment = S.b_2.o;


            s.e_2 spacing = new s.e_2(8);
            s.c_2 verticalArrangement = s.i_2.a;


            // Opens the first row: groups start, the measure policy, compound key hash and local
            // map are read, and only then is the node set up and its children emitted.
            composer.S(693286680);
            G_2 measurePolicy = S_2.a(spacing, alignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            o0_2 localMap = composer.p();
            n0.j_2.f.getClass();

            n0.n_2 factory = n0.i_2.b;

            O.a_2 modifierFn = V_2.h(fill);

            // When composer.a_3 is not a G.d_2, G.r_2.G() runs and the following throw stops the
            // method before any node work.
            if (!(composer.a_3 instanceof G.d_2)) {
                G.r_2.G();
                throw null;
            }
            composer.V();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.h0();
            }
            n0.h_2 setMeasurePolicy = n0.i_2.e;
            G.r_2.S(setMeasurePolicy, composer, measurePolicy);
            n0.h_2 setLocalMap = n0.i_2.d;
            G.r_2.S(setLocalMap, composer, localMap);
            n0.h_2 setCompositeKeyHash = n0.i_2.f;

            // The hash is written only while O_3 is true or when the stored slot differs from
            // compoundKeyHash, so an unchanged hash costs no write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                A0.s_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            A0.s_2.s(0, modifierFn, new F0_2(composer), composer, 2058660585);

            T_2 rowScope = T_2.a;
            List classes = (List) viewModel.classes.getValue();
            // A null classes value is replaced by CollectionsKt.emptyList(), so classFilterMenu never receives
            // null.
            if (classes == null) {
                classes = CollectionsKt.emptyList();
            }
            ClassRef selected = (ClassRef) selectedClass.getValue();
            Integer id = (Integer) selectedId.getValue();
            S.o_2 weighted = T_2.a(rowScope, fill);
            composer.S(-625786022);
            // Built only when the slot holds the G.l_2.a sentinel and never rebuilt; it captures
            // the selectedClass and selectedId holders rather than their values, so later changes
            // still reach it.
            Object onSelect = composer.I();
            Object empty = G.l_2.a;
            if (onSelect == empty) {
                onSelect = new ClassSelectionLambda(selectedClass, selectedId, 2);
                composer.e0(onSelect);
            }
            C2.e_2 onSelectFn = (C2.e_2) onSelect;
            composer.s(false);
            FeesScreensKt.classFilterMenu(
                    /* classes= */ classes,
                    /* selected= */ selected,
                    /* selectedId= */ id,
                    /* modifier= */ weighted,
                    /* onSelect= */ onSelectFn,
                    /* $composer= */ (runtime.ComposeContext) composer, /* $changed= */ ClassRef.$stable << 3 | 0x6008);

            // The label follows newestFirst through isHighestFirst: true shows "Highest first",
            // false shows "Oldest first".
            String sortText = FeesScreensKt.isHighestFirst(newestFirst) ? "Highest first" : "Oldest first";
            ChipStyle brand = ChipStyle.Brand;
            composer.S(-625781386);
            Object toggle = composer.I();
            if (toggle == empty) {
                // Remembered once, like onSelect; StateSetterAction code 19 is bound to
                // newestFirst and reaches the chip only through the modifier built next.
                toggle = new StateSetterAction(newestFirst, 19);
                composer.e0(toggle);
            }
            C2.a_2 onToggle = (C2.a_2) toggle;
            composer.s(false);
            S.o_2 applied = androidx.compose.foundation.a_2.d(fill, false, onToggle, 7);

            d3.l_2.q(sortText, brand, applied, composer, 48, 0);

            A0.s_2.u(composer, false, true, false, false);
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(fill, gap));

            // The field shows the current searchText value. Both callbacks below are
            // StateUpdateLambda instances over searchText and searchState: code 3 is the field's
            // second argument, and code 2 is wrapped in N_2.
            String query = (String) searchText.getValue();
            c0.e_2 searchIcon = a.a_2.D();
            composer.S(-1560082228);
            Object onAction = composer.I();
            if (onAction == empty) {
                onAction = new StateUpdateLambda(searchText, searchState, 2);
                composer.e0(onAction);
            }
            C2.c_2 onActionFn = (C2.c_2) onAction;
            composer.s(false);
            N_2 keyboardActions = new N_2(null, onActionFn, 47);
            O_2 keyboardOptions = new O_2(0, 3, 23);
            composer.S(-1560088377);
            Object onValueChange = composer.I();
            if (onValueChange == empty) {
                onValueChange = new StateUpdateLambda(searchText, searchState, 3);
                composer.e0(onValueChange);
            }
            C2.c_2 onValueChangeFn = (C2.c_2) onValueChange;
            composer.s(false);
            F2.a_2.a(
                    query,
                    onValueChangeFn,
                    "Search name or admission no.",
                    searchIcon,
                    null, null,
                    keyboardOptions,
                    keyboardActions,
                    false, 0, null, composer, 1573296, 0, 1840);

            S.o_2 padding = androidx.compose.foundation.layout.a_2.k(fill, 0.0F, 14, 0.0F, 8, 5);
            composer.S(693286680);
            G_2 measurePolicy1 = S_2.a(s.i_2.a, alignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash1 = composer.P;
            o0_2 localMap1 = composer.p();

            O.a_2 modifierFn1 = V_2.h(padding);
            if (!(composer.a_3 instanceof G.d_2)) {
                G.r_2.G();
                throw null;
            }
            composer.V();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.h0();
            }
            G.r_2.S(setMeasurePolicy, composer, measurePolicy1);
            G.r_2.S(setLocalMap, composer, localMap1);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKeyHash1)) {
                A0.s_2.r(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
            }
            A0.s_2.s(0, modifierFn1, new F0_2(composer), composer, 2058660585);
            // Count and total come from the whole result, not from the positive-balance subset
            // below; for example, getCount() 3 gives text starting "3 installments · " followed by
            // formatAmount(getTotalBalance()).
            s3.b(
                    /* text= */ "" + result.getCount() + " installments \u00b7 " + ReportFormatsKt.formatAmount(result.getTotalBalance()),
                    /* modifier= */ T_2.a(rowScope, fill),
                    /* color= */ 0L, 0L, null,
                    /* fontWeight= */ A0.m_2.m,
                    null, 0L, null, null,
                    0L,
                    0, false, 0, 0, null, null, composer, 196608, 0, 131036);

            // Only installments with an outstanding balance
            Iterable items = result.getItems();
            ArrayList toolbar = new ArrayList();
            for (Object item : items) {
                // A balance of exactly 0.0 or below is dropped; balances 200, 0 and -5 keep only
                // the first item.
                if (((DueInstallment) item).getBalance() > 0.0) toolbar.add(item);
            }

            composer.S(-625754567);
            // This call runs only when at least one item kept a positive balance; B1.b_2 and
            // SectionLambda both receive pageCache and that filtered list.
            if (!toolbar.isEmpty()) {
                x0_2.j(
                        new B1.b_2(pageCache, 16, toolbar),
                        null, false, null, null, null, null, null, null,
                        O.f_2.b(composer, -748917849,
                                new app.ui.screens.SectionLambda(pageCache, 7, toolbar)
                        ), composer, 805306368, 510
                );
            }
            A0.s_2.u(composer, false, false, true, false);
            composer.s(false);

            // s.N_2 receives 10, 4, 10, 4 from these two values; SectionLambda code 8 gets the
            // full result, not the filtered list, along with pageCache.
            float vertical = 4;
            float horizontal = gap;

            d3.l_2.a(null,
                    new s.N_2(horizontal, vertical, horizontal, vertical),
                    null, O.f_2.b(composer, -1476147737, new app.ui.screens.SectionLambda(result, 8, pageCache)), composer, 3120, 5);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(4) matches the four arguments g receives; the first holder becomes selectedClass.
     */
    public DueInstallmentsPage(FeesViewModel feesViewModel, c0_2 state, c0_2 selectedId, c0_2 newestFirst, c0_2 searchText, c0_2 searchState, Q.s_2 cache) {
        super(4);
        viewModel = feesViewModel;
        selectedClass = state;
        this.selectedId = selectedId;
        this.newestFirst = newestFirst;
        this.searchText = searchText;
        this.searchState = searchState;
        pageCache = cache;
    }
}
