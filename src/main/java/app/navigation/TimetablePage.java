/*
 * Gives each instance a shared h0_2 day-index holder and a kind that picks its branch. The route
 * branch builds a K1_2 callback over the holder once and registers it with a.a_2.a. The page
 * branch drops an empty Sunday and picks the day from the holder or from today. It shows
 * three-letter labels through d3.l_2.f with a second K1_2 and lists that day's ClassSlot entries
 * through SlotList.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import D.K1_2;

import G.h0_2;

import app.ui.HomeScreens;
import app.ui.SlotList;

import com.ixrania.app.data.ClassSlot;
import com.ixrania.app.data.TimetableResult;

import java.util.ArrayList;
import java.util.List;


import s.N_2;
import s.u_2;

/**
 * Composable lambdas that share the selected-day state. Kind 0 is a route's content,
 * any other kind is the content of the timetable page.
 */
public final class TimetablePage extends kotlin.jvm.internal.Lambda<Object> implements C2.g {
    public final int kind;
    /**
     * Both K1_2 callbacks are built over this holder, with codes 1 and 2, and the page reads the
     * chosen index back through g().
     */
    public final h0_2 pagerState;

    public TimetablePage(h0_2 pagerState, int kind) {
        super(4);
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                {
                    n.g content = (n.g) p1;
                    h1.h_2 entry = (h1.h_2) p2;
                    G.p_2 $composer = (G.p_2) p3;
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(content, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    $composer.S(1914476486);
                    // The callback is created only when I() returns the G.l_2.a marker, and is
                    // then passed to e0.
                    Object value$iv = $composer.I();
                    if (value$iv == G.l_2.a) {
                        value$iv = new K1_2(pagerState, 1);
                        $composer.e0(value$iv);
                    }
                    C2.c_2 callback = (C2.c_2) value$iv;
                    $composer.s(false);
                    a.a_2.a(callback, $composer, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    u_2 scope = (u_2) p1;
                    TimetableResult result = (TimetableResult) p2;
                    G.p_2 $composer = (G.p_2) p3;
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LoadPage");
                    Intrinsics.checkNotNullParameter(result, "t");
                    // Sunday is only shown when it has classes.
                    Iterable weekdays = HomeScreens.weekdays;
                    ArrayList days = new ArrayList<>();
                    // Example: if the week has no Sunday key or an empty Sunday list, days is
                    // weekdays minus Sunday; any other day is kept even with no slots.
                    for (Object day : weekdays) {
                        if (Intrinsics.areEqual((String) day, "Sunday")) {
                            List<ClassSlot> sundaySlots = (List) result.getWeek().get("Sunday");
                            List slots = sundaySlots != null ? sundaySlots : CollectionsKt.emptyList();
                            if (slots.isEmpty()) {
                                continue;
                            }
                        }
                        days.add(day);
                    }
                    List emptySlots = CollectionsKt.emptyList();
                    // A negative stored index means no day was picked yet: start on today.
                    int selected;
                    // Example: stored -1 and today Wednesday at index 2 gives 2; if today is
                    // absent from days, indexOf gives -1 and the first day is used. A stored index
                    // is taken as-is and must be below days.size for days.get below.
                    if (pagerState.g() >= 0) {
                        selected = pagerState.g();
                    } else {
                        selected = days.indexOf(result.getToday());
                        if (selected < 0) {
                            selected = 0;
                        }
                    }
                    S.l_2 modifier = S.l_2.b;
                    a.a_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
                    // Labels keep the order of days, so a label's position equals the selection
                    // index; take(day, 3) turns Wednesday into Wed and leaves shorter names whole.
                    for (String day : (ArrayList<String>) days) {
                        labels.add(StringsKt.take(day, 3));
                    }
                    $composer.S(1480133917);
                    Object value$iv = $composer.I();
                    if (value$iv == G.l_2.a) {
                        value$iv = new K1_2(pagerState, 2);
                        $composer.e0(value$iv);
                    }
                    C2.c_2 onSelect = (C2.c_2) value$iv;
                    $composer.s(false);
                    d3.l_2.f(labels, selected, onSelect, null, $composer, 392, 8);
                    a.a_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    // The day is looked up by name; a missing entry becomes an empty list, so
                    // SlotList always receives a list, along with days and the selected index.
                    List<ClassSlot> daySlots = (List) result.getWeek().get(days.get(selected));
                    List slots = daySlots != null ? daySlots : emptySlots;
                    float horizontalPadding = 18;
                    float verticalPadding = 6;
                    d3.l_2.a(null, new N_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                            O.f_2.b($composer, -1395180241, new SlotList(slots, days, selected)), $composer,
                            3120, 5);
                    return Unit.INSTANCE;
                }
        }
    }
}
