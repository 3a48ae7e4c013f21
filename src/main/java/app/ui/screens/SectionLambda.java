/*
 * Draws several card bodies behind one three-argument function object: an attendance list, due
 * installments, a reports menu, overall results, homework, reminder settings, a title icon button,
 * a notice with its actions, a select-all label and a selection surface. The same object also
 * covers a font span setter, a lookahead-aware measure step and three modifier factories. The kind
 * field picks the branch in invoke, and data and state carry that branch's inputs, so each pair of
 * values only makes sense for its own kind. Composable branches share one pattern: an optional
 * skip, then balanced start and end group calls around remembered values and emitted layout nodes.
 * Remembered values are read with nextSlot and stored with updateValue, and are rebuilt only when
 * the slot is still empty or a key checked with changed differs.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import font.ComposeHelpers;
import font.TypefaceFamily;
import font.TypefaceStyle;
import font.TypefaceSynthesis;
import font.TypefaceWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import functions.Transform;
import kotlin.jvm.functions.Function3;

import material.ColorTokens;
import app.ui.report.ComposeLambdaDispatcher;
import material.IconAction;
import material.MaterialIcon;
import material.Palette;
import material.SelectionContent;
import material.StateReader;
import material.SurfaceBox;
import material.SwitchPalette;
import app.ui.report.TextKt;
import app.ui.report.TextStyleHolder;
import app.ui.report.TextStyleKey;
import material.ToggleSwitch;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.ComposeSlot;
import runtime.ComposeSlotTable;
import runtime.ComposerOps;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.PathBuilder;
import runtime.ScopeHolder;
import runtime.SlotMarkers;
import runtime.UiComposer;

import coroutines.TaskScope;

import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;

import color.ColorMath;
import color.Colors;
import color.SolidColorBrush;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.c_2;

import app.ui.HomeworkStatusBadge;
import app.ui.NavigationAction;
import feature.StateToggle;
import feature.TitleContent;

import com.ixrania.app.data.AttendanceReport;
import com.ixrania.app.data.DueInstallment;
import com.ixrania.app.data.DueInstallmentsResult;
import com.ixrania.app.data.Homework;
import com.ixrania.app.data.Notice;
import com.ixrania.app.data.Overall;
import com.ixrania.app.data.ResultsResult;
import com.ixrania.app.data.StaffDashboard;
import com.ixrania.app.data.StudentAttendanceRow;

import app.attendance.ui.FeesScreensKt;
import reports.ReportIcons;


import input.PointerInput;

import java.util.Iterator;
import java.util.List;

import layout.MeasureContext;
import layout.MeasureRule;
import layout.MeasureTarget;
import layout.ModifierHelpers;
import layout.PlacedItem;

import node.NodeFactory;
import node.NodeGroups;
import node.NodeInfo;
import node.NodeOps;
import node.NodeSetter;

import animation.AnimState;
import animation.AnimValueState;
import animation.Animator;
import animation.ValueConverter;

import indication.DefaultIndication;
import indication.IndicationInstance;
import indication.IndicationModifier;
import indication.IndicationSource;

import gestures.InteractionCleanup;


import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.HorizontalArrangement;
import layouts.ModalSheetScope;
import layouts.RowArea;
import layouts.RowLayout;
import layouts.Spacing;

import pointer.DragHandler;

import follow.FollowTarget;
import follow.TargetSpecs;

import app.actions.ActionRunner;

import toggles.ToggleAction;

import composable.ContentLambda;
import composable.ContentLambdas;

import snapshot.SelectionList;

import placement.PlaceAction;

import unit.SizeLimits;

import tasks.ScopeRef;

import geometry.Point;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import theme.AppColors;

import app.report.ReportFormatsKt;

import widgets.Widgets;

import format.Numbers;

import util.UiUtils;

import spans.TypefaceSpanCompat;

import styles.CharStyle;

import spacing.Spacers;

import app.navigation.DetailSectionLambda;

import units.TextUnits;

import tokens.SwitchTokens;


import interaction.Interactions;
import interaction.MutableInteractions;

import visibility.VisibilityDefaults;
import visibility.VisibilityScope;

/**
 * invoke dispatches kinds 0 to 13 plus a default. Kinds 6, 8, 10, 11, 12 and 13 go to private
 * methods and the rest run inline. Arity 3 is passed to Lambda because every branch takes three
 * values: a receiver or first value, a composer or second value, and a flags or third value.
 */
public final class SectionLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Branch selector, read only by invoke. Any value outside 0 to 13 reaches the default modifier
     * branch, which casts data to Function0 and state to Transform.
     */
    public final int kind;
    /**
     * Primary input of the chosen branch, cast where it is used. For example it is a Spannable for
     * kind 0, an Overall for kind 1, a homework List for kind 2, an AttendanceReport for kind 6, a
     * DueInstallmentsResult for kind 8 and a predicate Transform for kind 11.
     */
    public final Object data;
    /**
     * Secondary input, also cast per kind. It is a font resolver Function4 for kind 0, a
     * ResultsResult for kind 1, a MutableState for kinds 2, 4, 6 and 9, a Context for kinds 3 and
     * 5, a SelectionList for kind 8 and an AnimState for kind 11.
     */
    public final Object state;

    /**
     * Parameters arrive as data, kind, state, which is not the field order, so callers must keep
     * that order. A value of the wrong type for the chosen kind fails only later, with a
     * ClassCastException when invoke casts it.
     */
    public SectionLambda(Object data, int kind, Object state) {
        super(3);
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    /**
     * Kind 6 body. Lists each student row of the AttendanceReport in data under a divider. Each
     * row is a clickable column whose remembered ActionRunner gets the row key and the
     * MutableState held in state, and whose detail content is shown when that state's value equals
     * the row key.
     */
    private final Object renderAttendance(Object receiver, Object composerArg, Object changedArg) {
        ModalSheetScope scope = (ModalSheetScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is checked for null before the skip test, so a null scope throws even when
        // the group could have been skipped.
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        // When this branch skips, nothing below runs: data and state are not read, the group's
        // earlier content stays in place, and Unit is returned.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty message sits in its own group. This keeps the row groups after it at the
            // same slot positions whether or not the message is emitted.
            composer.startGroup(-161598973);
            AttendanceReport report = (AttendanceReport) data;
            if (report.getStudents().isEmpty()) {
                Widgets.emptyMessage("No students in this section.", composer, 6);
            }
            composer.endGroup(false);
            // Rows are walked with a manual index so the first row can be told apart from the rest
            // for divider placement.
            Iterator<StudentAttendanceRow> iterator = report.getStudents().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after int overflow past Integer.MAX_VALUE rows.
                // Then the helper throws, and the following throw null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                StudentAttendanceRow row = (StudentAttendanceRow) item;
                composer.startGroup(-161594664);
                // A divider goes before every row but the first, so three students give two
                // dividers and a single student gives none.
                if (index > 0) {
                    Widgets.divider(0, composer);
                }
                composer.endGroup(false);
                // The row key is the admission number, or the name when the admission number is
                // null. Two rows with equal keys both match the same expanded value.
                String admissionNo = row.getAdmissionNo();
                if (admissionNo == null) {
                    admissionNo = row.getName();
                }
                UiModifier fillWidth = c_2.c(ModifierRoot.INSTANCE, 1.0F);
                composer.startGroup(-1783361556);
                // The click action is remembered per key. It is rebuilt only when the key differs
                // from the one stored last time or the slot is still empty, so an unchanged row
                // keeps the same action object across recompositions.
                boolean keyChanged = composer.changed(admissionNo);
                Object cached = composer.nextSlot();
                MutableState expanded = (MutableState) state;
                if (keyChanged || cached == SlotMarkers.EMPTY) {
                    cached = new ActionRunner(admissionNo, 14, expanded);
                    composer.updateValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.endGroup(false);
                UiModifier clickable = androidx.compose.foundation.a_2.d(fillWidth, false, onClick, 7);
                // Opens a column node carrying the clickable modifier. The applier type is checked
                // first, then the node is created while inserting or reused otherwise, and its
                // measure policy and locals are set through applyUpdate.
                composer.startGroup(-483455358);
                MeasureRule columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                ComposeSlotTable locals = composer.currentLocals();
                NodeInfo.INSTANCE.getClass();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                ContentLambda content = ModifierHelpers.materialize(clickable);
                // Nodes can only be emitted into a NodeApplier; any other applier makes the helper
                // throw before a node is started.
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerOps.applyUpdate(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                ComposerOps.applyUpdate(NodeOps.SET_LOCALS, composer, locals);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                // The key hash is written only while inserting or when the stored slot value
                // differs, so an unchanged node is not updated again.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.emitContent(0, content, new ComposeSlot(composer), composer, 2058660585);
                String name = row.getName();
                String rollNo = row.getRollNo();
                // A missing roll number is shown as a dash so the subtitle never carries the text
                // null.
                if (rollNo == null) {
                    rollNo = "\u2014";
                }
                // Subtitle example: roll 12, present 20, absent 2 and late 0 give "Roll 12 · P 20
                // · A 2". The late part from appendNumber is added only when late is above zero.
                Widgets.listItem(name,
                        "Roll " + rollNo + " \u00b7 P " + row.getPresent() + " \u00b7 A " + row.getAbsent()
                        + (row.getLate() > 0 ? ComposeHelpers.appendNumber(row.getLate(), " \u00b7 Late ") : ""),
                        null, null, null,
                        ContentLambdas.composableLambda(composer, -166921619, new ComposeLambdaDispatcher(15, row)),
                        composer, 196608, 28);
                // The visibility flag is true only for rows whose key equals the expanded state's
                // value. A null state value matches no row, because the key is never null unless
                // the name is.
                androidx.compose.animation.a_2.b(Intrinsics.areEqual((String) expanded.getValue(), admissionNo), null, null,
                        null, null, ContentLambdas.composableLambda(composer, 1088455929, new DetailSectionLambda(5, row)),
                        composer, 1572870);
                // Closes the column node opened for this row. This must happen once per iteration,
                // or the next row's groups would nest inside this one.
                ComposeHelpers.endNodes(composer, false, true, false, false);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 body. Lists the installments of the DueInstallmentsResult in data as cards. Each
     * card's checked flag comes from the SelectionList in state.
     */
    private final Object renderDueInstallments(Object receiver, Object composerArg, Object changedArg) {
        ModalSheetScope scope = (ModalSheetScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // As in the attendance list, the empty message is wrapped in its own group so the
            // cards after it keep stable slot positions.
            composer.startGroup(-625739492);
            DueInstallmentsResult report = (DueInstallmentsResult) data;
            if (report.getItems().isEmpty()) {
                Widgets.emptyMessage("No installments match these filters.", composer, 6);
            }
            composer.endGroup(false);
            Iterator<DueInstallment> iterator = report.getItems().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Same overflow guard as the attendance loop: it throws only after the int index
                // wraps negative.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DueInstallment installment = (DueInstallment) item;
                composer.startGroup(-625734836);
                if (index > 0) {
                    Widgets.divider(0, composer);
                }
                composer.endGroup(false);
                // Selection is looked up by installment id, so two installments with the same id
                // show the same checked state.
                Integer id = installment.getId();
                SelectionList selectedIds = (SelectionList) state;
                // A new ToggleAction holding the selection list and this installment is built on
                // every composition; it is not remembered.
                FeesScreensKt.installmentCard(installment, selectedIds.contains(id),
                        new ToggleAction(selectedIds, 13, installment), (ComposeContext) composer, DueInstallment.$stable);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 body. Shows one report entry per permission granted in the StaffDashboard in data.
     * Each entry gets a NavigationAction built from the navigator in state and its own report
     * icon.
     */
    private final Object renderReports(Object receiver, Object composerArg, Object changedArg) {
        ModalSheetScope scope = (ModalSheetScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(2086553078);
            StaffDashboard dashboard = (StaffDashboard) data;
            boolean dueInstallments = dashboard.getPermissions().getDueInstallments();
            h1.y_2 navigator = (h1.y_2) state;
            // The divider follows the due installments entry whenever that entry is shown, whether
            // or not the attendance entry comes next.
            if (dueInstallments) {
                Widgets.listItem("Due installments", "Send WhatsApp reminders (green / yellow / red)", null,
                        new NavigationAction(navigator, 22), ReportIcons.DUE, null, composer, 24630, 36);
                Widgets.divider(0, composer);
            }
            composer.endGroup(false);
            // The attendance entry has its own group, so toggling the first permission does not
            // shift this entry's slots.
            composer.startGroup(2086563024);
            if (dashboard.getPermissions().getAttendanceReport()) {
                Widgets.listItem("Student attendance report", "Class-wise monthly attendance", null,
                        new NavigationAction(navigator, 23), ReportIcons.ATTENDANCE, null, composer, 24630, 36);
            }
            composer.endGroup(false);
            // The fallback message appears only when both permissions are false. The permissions
            // are read again here instead of reusing the earlier local flag.
            if (!dashboard.getPermissions().getDueInstallments() && !dashboard.getPermissions().getAttendanceReport()) {
                Widgets.emptyMessage("Your role has no report access in the app.", composer, 6);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 measure step. The child is always measured with the incoming constraints; only the
     * size reported to the parent changes.
     */
    private final Object measureAnimated(Object receiver, Object measurableArg, Object constraintsArg) {
        MeasureContext scope = (MeasureContext) receiver;
        PlacedItem placed = ((MeasureTarget) measurableArg).measure(((SizeLimits) constraintsArg).value);
        long size;
        // During lookahead, the predicate in data is applied to the AnimState's current value. A
        // false result reports size 0, while the real pass always reports the measured size. A
        // null result would throw on the Boolean unboxing.
        if (scope.isLookingAhead()) {
            Object value = ((AnimState) state).current.getValue();
            if (!(Boolean) ((Transform) data).apply(value)) {
                size = 0L;
            } else {
                size = UiUtils.packSize(placed.width, placed.height);
            }
        } else {
            size = UiUtils.packSize(placed.width, placed.height);
        }
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        // So 0L unpacks to 0 by 0, and (100L << 32) | 40 unpacks to 100 by 40.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        PlaceAction placeAction = new PlaceAction(placed, 5);
        // Alignment lines are not provided, hence the empty map; the measured child is handed over
        // through the PlaceAction.
        return scope.layout(width, height, MapsKt.emptyMap(), placeAction);
    }

    /**
     * Kind 12 modifier factory. Resolves an indication instance for the Interactions in state from
     * the source in data, falling back to DefaultIndication when data is null. The instance is
     * wrapped in a remembered IndicationModifier.
     */
    private final Object indicationModifier(Object receiver, Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) receiver;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        composer.startGroup(-353972293);
        IndicationSource indication = (IndicationSource) data;
        IndicationInstance instance = (indication == null ? DefaultIndication.INSTANCE : indication)
                .rememberInstance((Interactions) state, composer);
        composer.startGroup(1157296644);
        // The modifier is rebuilt only when the instance differs from the stored one, so the same
        // modifier object is returned while the instance stays the same.
        boolean instanceChanged = composer.changed(instance);
        Object cached = composer.nextSlot();
        if (instanceChanged || cached == SlotMarkers.EMPTY) {
            cached = new IndicationModifier(instance);
            composer.updateValue(cached);
        }
        composer.endGroup(false);
        IndicationModifier result = (IndicationModifier) cached;
        // Closes the group opened at the start of the method; both groups must be closed before
        // returning.
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 13 modifier factory. Builds a pointer-input modifier whose DragHandler gets a
     * remembered coroutine scope, a remembered state that starts at null, the callback from data
     * passed through rememberLatest, and the MutableInteractions in state.
     */
    private final Object dragModifier(Object receiver, Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) receiver;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        composer.startGroup(-102778667);
        composer.startGroup(773894976);
        composer.startGroup(-492369756);
        // The scope holder is remembered without a key, so one scope is created on first
        // composition and reused afterwards.
        Object cached = composer.nextSlot();
        EmptyMarker empty = SlotMarkers.EMPTY;
        if (cached == empty) {
            TaskScope createdScope = ComposerOps.createScope(composer);
            ScopeHolder holder = new ScopeHolder(createdScope);
            composer.updateValue(holder);
            cached = holder;
        }
        composer.endGroup(false);
        ScopeRef scopeRef = ((ScopeHolder) cached).scope;
        // The next remembered slot holds a state starting at null, also created only once for this
        // call site.
        Object stateSlot = NodeGroups.nextGroupSlot(composer, false, -492369756);
        if (stateSlot == empty) {
            stateSlot = ComposerOps.stateOf(null);
            composer.updateValue(stateSlot);
        }
        composer.endGroup(false);
        MutableState dragState = (MutableState) stateSlot;
        // The handler receives the state returned by rememberLatest rather than the Transform
        // itself.
        MutableState latestCallback = ComposerOps.rememberLatest((Transform) data, composer);
        composer.startGroup(-585649902);
        boolean stateChanged = composer.changed(dragState);
        MutableInteractions interactions = (MutableInteractions) state;
        // The non-short-circuit | makes both changed calls run on every pass, so the sequence of
        // slots read stays the same each time.
        boolean anyChanged = stateChanged | composer.changed(interactions);
        Object cleanupSlot = composer.nextSlot();
        // The cleanup is rebuilt when either the drag state or the interactions object changes, or
        // on first composition.
        if (anyChanged || cleanupSlot == empty) {
            cleanupSlot = new InteractionCleanup(dragState, 5, interactions);
            composer.updateValue(cleanupSlot);
        }
        Transform cleanup = (Transform) cleanupSlot;
        composer.endGroup(false);
        // The cleanup is registered as a disposable effect keyed by the interactions object.
        ComposerOps.disposableEffect(interactions, cleanup, composer);
        ModifierRoot root = ModifierRoot.INSTANCE;
        TaskScope taskScope = (TaskScope) scopeRef;
        MutableInteractions sameInteractions;
        // pointerInput is keyed by the same interactions object that the DragHandler receives.
        UiModifier result = PointerInput.pointerInput(root, sameInteractions = (MutableInteractions) state,
                new DragHandler(taskScope, dragState, sameInteractions, latestCallback, null));
        composer.endGroup(false);
        return result;
    }

    // Runs the composable body selected by kind; (changed & 0x51) == 16 means nothing changed and the group may be skipped.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared values are read once up front; each case then casts data and state to the types
        // it needs.
        ModifierRoot root = ModifierRoot.INSTANCE;
        EmptyMarker empty = SlotMarkers.EMPTY;
        Object stateObj = state;
        Unit unit = Unit.INSTANCE;
        Object dataObj = data;
        switch (kind) {
            case 0:
                {
                    // Kind 0 sets a typeface span on the Spannable in data from start to end.
                    // Missing style attributes are filled with defaults before the resolver in
                    // state is called.
                    CharStyle spanStyle = (CharStyle) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    TypefaceFamily fontFamily = spanStyle.fontFamily;
                    TypefaceWeight weightOrNull = spanStyle.fontWeight;
                    // A null weight becomes TypefaceWeight.DEFAULT, a null style becomes value 0
                    // and a null synthesis becomes value 1, so the resolver never gets null for
                    // these three. The family is passed through unchanged and may be null.
                    TypefaceWeight weight = weightOrNull == null ? TypefaceWeight.DEFAULT : weightOrNull;
                    TypefaceStyle styleOrNull = spanStyle.fontStyle;
                    int styleValue = styleOrNull != null ? styleOrNull.value : 0;
                    TypefaceStyle style = new TypefaceStyle(styleValue);
                    TypefaceSynthesis synthesisOrNull = spanStyle.fontSynthesis;
                    int synthesisValue = synthesisOrNull != null ? synthesisOrNull.value : 1;
                    TypefaceSynthesis synthesis = new TypefaceSynthesis(synthesisValue);
                    // The resolver is called on every invocation, and its Typeface goes into a new
                    // span each time.
                    Typeface typeface = (Typeface) ((Function4) stateObj).invoke(fontFamily, weight, style, synthesis);
                    TypefaceSpanCompat span = new TypefaceSpanCompat(1, typeface);
                    ((Spannable) dataObj).setSpan(span, start, end, 33);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 body. Draws a row with a progress ring for the Overall in data, a
                    // spacer, and a column with the test, marks and subject counts. The subject
                    // count is taken from the ResultsResult in state.
                    ModalSheetScope scope = (ModalSheetScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        composer.startGroup(693286680);
                        MeasureRule rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeSlotTable rowLocals = composer.currentLocals();
                        NodeInfo.INSTANCE.getClass();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        ContentLambda rowContent = ModifierHelpers.materialize(root);
                        // The applier check result is kept and reused for the inner column instead
                        // of being tested again.
                        boolean validApplier = composer.applier instanceof NodeApplier;
                        if (!validApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposerOps.applyUpdate(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposerOps.applyUpdate(setLocals, composer, rowLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.emitContent(0, rowContent, new ComposeSlot(composer), composer, 2058660585);
                        Overall overall = (Overall) dataObj;
                        Double percent = overall.getPercent();
                        // Percent is on a 0 to 100 scale while the ring takes a fraction: 85.0
                        // becomes 0.85, and a null percent becomes 0.
                        float progress = (float) ((percent != null ? percent.doubleValue() : 0.0) / 100);
                        Widgets.progressRing(progress, ReportFormatsKt.formatPercent(overall.getPercent()),
                                AppColors.ACCENT, null, 110, composer, 24576, 8);
                        // Fixed-width gap between the ring and the text column.
                        Spacers.spacer(composer, c_2.k(root, 22));
                        Spacing spacing = new Spacing(4);
                        composer.startGroup(-483455358);
                        MeasureRule columnPolicy = ColumnLayout.columnPolicy(spacing, Alignments.START, composer);
                        composer.startGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposeSlotTable columnLocals = composer.currentLocals();
                        ContentLambda columnContent = ModifierHelpers.materialize(root);
                        if (!validApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.applyUpdate(setMeasurePolicy, composer, columnPolicy);
                        ComposerOps.applyUpdate(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.emitContent(0, columnContent, new ComposeSlot(composer), composer, 2058660585);
                        // The tests line is the count followed by " tests", so 12 tests gives "12
                        // tests".
                        String testsText = overall.getTests() + " tests";
                        TypefaceWeight headingWeight = TypefaceWeight.HEADING;
                        TextKt.Text(testsText, null, 0L, TextUnits.sp(17), null, headingWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // Obtained and max are each formatted with Numbers.formatNumber and joined
                        // by " / ", then " marks" is added.
                        String marksText = Numbers.formatNumber(overall.getObtained()) + " / "
                                + Numbers.formatNumber(overall.getMax()) + " marks";
                        long muted = AppColors.MUTED;
                        TextKt.Text(marksText, null, muted, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The subject count comes from state, not data, so this card needs both
                        // values set.
                        TextKt.Text(((ResultsResult) stateObj).getSubjects().size() + " subjects", null, muted,
                                TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // Closes the inner column only; the row it sits in is still open.
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                        // These four calls close the outer row opened at the start of this case,
                        // whose groups stay open after the column's endNodes.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    ModalSheetScope scope = (ModalSheetScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 2 body. Lists the Homework items in the List in data with the same
                        // divider, remembered click and expandable detail structure as the
                        // attendance list. state holds the selected homework id as a MutableState.
                        composer.startGroup(468721563);
                        List list = (List) dataObj;
                        if (list.isEmpty()) {
                            Widgets.emptyMessage("Nothing here.", composer, 6);
                        }
                        composer.endGroup(false);
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // Overflow guard as in the other list loops.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Homework homework = (Homework) item;
                            composer.startGroup(468724773);
                            if (index > 0) {
                                Widgets.divider(0, composer);
                            }
                            composer.endGroup(false);
                            UiModifier fillWidth = c_2.c(root, 1.0F);
                            composer.startGroup(1857545851);
                            // The click action is remembered with the homework itself as key, so
                            // it is rebuilt only when a different homework lands on this slot.
                            boolean keyChanged = composer.changed(homework);
                            Object cached = composer.nextSlot();
                            MutableState selectedId = (MutableState) stateObj;
                            if (keyChanged || cached == empty) {
                                cached = new ActionRunner(homework, 8, selectedId);
                                composer.updateValue(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.endGroup(false);
                            UiModifier clickable = androidx.compose.foundation.a_2.d(fillWidth, false, onClick, 7);
                            composer.startGroup(-483455358);
                            MeasureRule columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START,
                                    composer);
                            composer.startGroup(-1323940314);
                            int keyHash = composer.compoundKeyHash;
                            ComposeSlotTable locals = composer.currentLocals();
                            NodeInfo.INSTANCE.getClass();
                            NodeFactory factory = NodeOps.CONSTRUCTOR;
                            ContentLambda content = ModifierHelpers.materialize(clickable);
                            if (!(composer.applier instanceof NodeApplier)) {
                                ComposerOps.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.applyUpdate(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                            ComposerOps.applyUpdate(NodeOps.SET_LOCALS, composer, locals);
                            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeHelpers.emitContent(0, content, new ComposeSlot(composer), composer, 2058660585);
                            String subject = homework.getSubject();
                            String code = homework.getCode();
                            String codeSuffix;
                            // The code suffix is empty when the code is null or when surround
                            // yields null; otherwise the surrounded code follows the subject.
                            if (code == null || (codeSuffix = ComposeHelpers.surround(" (", code, ")")) == null) {
                                codeSuffix = "";
                            }
                            Widgets.listItem(ComposeHelpers.concat(subject, codeSuffix),
                                    "Given " + ReportFormatsKt.formatDate(homework.getGivenOn()) + " \u00b7 Submit by "
                                    + ReportFormatsKt.formatDate(homework.getSubmitBy()), null, null, null,
                                    ContentLambdas.composableLambda(composer, -1705244305,
                                            new HomeworkStatusBadge(homework, 0)),
                                    composer, 196608, 28);
                            // The id state may hold null, which matches no homework. Only a
                            // homework whose id equals the stored value shows its detail section.
                            Integer value = (Integer) selectedId.getValue();
                            int id = homework.getId();
                            androidx.compose.animation.a_2.b(value != null && value.intValue() == id, null, null, null,
                                    null, ContentLambdas.composableLambda(composer, 1419559931,
                                            new DetailSectionLambda(3, homework)),
                                    composer, 1572870);
                            ComposeHelpers.endNodes(composer, false, true, false, false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 body. Draws a row with a text column about due date reminders and a
                    // switch bound to the Boolean MutableState in data. Toggling goes through a
                    // ToggleAction built from the Context in state and that same state.
                    ModalSheetScope scope = (ModalSheetScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        composer.startGroup(693286680);
                        MeasureRule rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeSlotTable rowLocals = composer.currentLocals();
                        NodeInfo.INSTANCE.getClass();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        ContentLambda rowContent = ModifierHelpers.materialize(root);
                        boolean validApplier = composer.applier instanceof NodeApplier;
                        if (!validApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposerOps.applyUpdate(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposerOps.applyUpdate(setLocals, composer, rowLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.emitContent(0, rowContent, new ComposeSlot(composer), composer, 2058660585);
                        UiModifier weighted = RowArea.fill(RowArea.INSTANCE, root);
                        composer.startGroup(-483455358);
                        MeasureRule columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START,
                                composer);
                        composer.startGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposeSlotTable columnLocals = composer.currentLocals();
                        ContentLambda columnContent = ModifierHelpers.materialize(weighted);
                        if (!validApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.applyUpdate(setMeasurePolicy, composer, columnPolicy);
                        ComposerOps.applyUpdate(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.emitContent(0, columnContent, new ComposeSlot(composer), composer, 2058660585);
                        CompositionKey typographyKey = TextStyleKey.LOCAL;
                        // Both texts take their styles from the typography read through
                        // TextStyleKey.LOCAL, so they follow whatever value that key provides at
                        // this point.
                        TextKt.Text("Due date reminders", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((TextStyleHolder) composer.consume(typographyKey)).titleStyle, composer, 6,
                                0, 65534);
                        TextKt.Text("Notify me 3 days before an installment is due and when it is overdue.", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyleHolder) composer.consume(typographyKey)).bodyStyle, composer, 6, 0, 65534);
                        // Closes only the text column; the row stays open for the switch and
                        // closes after it.
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                        MutableState remindersEnabled = (MutableState) dataObj;
                        // The state must hold a non-null Boolean, because unboxing null throws
                        // here.
                        boolean checked = (Boolean) remindersEnabled.getValue();
                        Context context = (Context) stateObj;
                        ToggleAction onToggle = new ToggleAction(context, 12, remindersEnabled);
                        long primary = AppColors.PRIMARY;
                        // The switch colors are computed in their own group on every composition;
                        // they are not remembered.
                        composer.startGroup(1937926421);
                        float switchSize = SwitchTokens.SIZE;
                        long checkedThumb = ColorTokens.resolve(10, composer);
                        long transparent = Colors.TRANSPARENT;
                        long checkedIcon = ColorTokens.resolve(11, composer);
                        long uncheckedThumb = ColorTokens.resolve(24, composer);
                        long uncheckedTrack = ColorTokens.resolve(44, composer);
                        long uncheckedBorder = ColorTokens.resolve(24, composer);
                        long uncheckedIcon = ColorTokens.resolve(44, composer);
                        // Disabled colors lower a token's alpha and composite it over the palette
                        // surface, so each result is opaque and depends on the current surface
                        // color.
                        long thumbBase = Colors.withAlpha(1.0F, ColorTokens.resolve(35, composer));
                        CompositionKey paletteKey = ColorTokens.LOCAL_PALETTE;
                        long disabledCheckedThumb = ColorMath.compositeOver(thumbBase,
                                ((Palette) composer.consume(paletteKey)).surface);
                        long disabledCheckedTrack = ColorMath.compositeOver(
                                Colors.withAlpha(0.12F, ColorTokens.resolve(18, composer)),
                                ((Palette) composer.consume(paletteKey)).surface);
                        long disabledCheckedIcon = ColorMath.compositeOver(
                                Colors.withAlpha(0.38F, ColorTokens.resolve(18, composer)),
                                ((Palette) composer.consume(paletteKey)).surface);
                        long disabledUncheckedThumb = ColorMath.compositeOver(
                                Colors.withAlpha(0.38F, ColorTokens.resolve(18, composer)),
                                ((Palette) composer.consume(paletteKey)).surface);
                        long disabledUncheckedTrack = ColorMath.compositeOver(
                                Colors.withAlpha(0.12F, ColorTokens.resolve(44, composer)),
                                ((Palette) composer.consume(paletteKey)).surface);
                        long disabledUncheckedBorder = ColorMath.compositeOver(
                                Colors.withAlpha(0.12F, ColorTokens.resolve(18, composer)),
                                ((Palette) composer.consume(paletteKey)).surface);
                        long disabledUncheckedIcon = ColorMath.compositeOver(
                                Colors.withAlpha(0.38F, ColorTokens.resolve(44, composer)),
                                ((Palette) composer.consume(paletteKey)).surface);
                        // Arguments follow the order of the locals, with PRIMARY in the second
                        // slot; transparent fills the two slots that have no local of their own.
                        SwitchPalette switchPalette = new SwitchPalette(checkedThumb, primary, transparent, checkedIcon,
                                uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb,
                                disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                                disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                        composer.endGroup(false);
                        ToggleSwitch.toggle(checked, onToggle, null, null, true, switchPalette, null, composer, 0);
                        // Closes the row that holds both the text column and the switch.
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 body for a page title. Shows an icon button whose click is a
                    // StateToggle built from the two MutableStates in data and state.
                    RowArea scope = (RowArea) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PageTitle");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(1774743947);
                        Object cached = composer.nextSlot();
                        // The toggle is remembered without any key, so it keeps the first two
                        // states it saw even if later invocations carry different ones.
                        if (cached == empty) {
                            MutableState firstState = (MutableState) dataObj;
                            MutableState secondState = (MutableState) stateObj;
                            cached = new StateToggle(firstState, secondState, 1);
                            composer.updateValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.endGroup(false);
                        IconAction.iconButton(onClick, null, false, null, null, TitleContent.ICON, composer, 196614, 30);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 body in an animated visibility scope. Draws a column with the notice
                    // message from data and a row of actions: an Attachment link only when the
                    // notice has an attachment URL, and a Share link. Both links use the Context
                    // in state.
                    VisibilityScope scope = (VisibilityScope) first;
                    UiComposer composer = (UiComposer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    UiModifier topPadding = androidx.compose.foundation.layout.a_2.k(modifierRoot, 0.0F, 10, 0.0F,
                            0.0F, 13);
                    composer.startGroup(-483455358);
                    MeasureRule columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeSlotTable columnLocals = composer.currentLocals();
                    NodeInfo.INSTANCE.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    ContentLambda columnContent = ModifierHelpers.materialize(topPadding);
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposerOps.applyUpdate(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposerOps.applyUpdate(setLocals, composer, columnLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(0, columnContent, new ComposeSlot(composer), composer, 2058660585);
                    Notice notice = (Notice) dataObj;
                    TextKt.Text(notice.getMessage(), null, 0L, TextUnits.sp(15), null, null, null, 0L, null, null,
                            TextUnits.sp(22), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                    UiModifier actionsPadding = androidx.compose.foundation.layout.a_2.k(modifierRoot, 0.0F, 8, 0.0F,
                            0.0F, 13);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    composer.startGroup(693286680);
                    HorizontalArrangement rowArrangement = Arrangements.START;
                    MeasureRule actionsPolicy = RowLayout.rowPolicy(rowArrangement, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    int actionsKeyHash = composer.compoundKeyHash;
                    ComposeSlotTable actionsLocals = composer.currentLocals();
                    ContentLambda actionsContent = ModifierHelpers.materialize(actionsPadding);
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.applyUpdate(setMeasurePolicy, composer, actionsPolicy);
                    ComposerOps.applyUpdate(setLocals, composer, actionsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), actionsKeyHash)) {
                        ComposeHelpers.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(0, actionsContent, new ComposeSlot(composer), composer, 2058660585);
                    String attachmentUrl = notice.getAttachmentUrl();
                    // The attachment part is wrapped in a group so the share row after it keeps
                    // its slot position whether or not the attachment is shown.
                    composer.startGroup(-909481942);
                    Context context = (Context) stateObj;
                    if (attachmentUrl != null) {
                        // A new ActionRunner capturing the context and the URL is built on each
                        // composition as the click action.
                        UiModifier openAttachment = androidx.compose.foundation.a_2.d(modifierRoot, false,
                                new ActionRunner(context, 12, attachmentUrl), 7);
                        float endPadding;
                        // The same value 18 is used for both the icon size and the padding value
                        // passed for the attachment row.
                        float iconSize = endPadding = 18;
                        UiModifier attachmentPadding = androidx.compose.foundation.layout.a_2.k(openAttachment, 0.0F,
                                0.0F, endPadding, 0.0F, 11);
                        composer.startGroup(693286680);
                        MeasureRule attachmentPolicy = RowLayout.rowPolicy(rowArrangement, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int attachmentKeyHash = composer.compoundKeyHash;
                        ComposeSlotTable attachmentLocals = composer.currentLocals();
                        ContentLambda attachmentContent = ModifierHelpers.materialize(attachmentPadding);
                        if (!validApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.applyUpdate(setMeasurePolicy, composer, attachmentPolicy);
                        ComposerOps.applyUpdate(setLocals, composer, attachmentLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), attachmentKeyHash)) {
                            ComposeHelpers.updateKeyHash(attachmentKeyHash, composer, attachmentKeyHash, setKeyHash);
                        }
                        ComposeHelpers.emitContent(0, attachmentContent, new ComposeSlot(composer), composer,
                                2058660585);
                        VectorImage attachIcon = UiUtils.attachIcon;
                        // The icon vector is built on first use and stored in the static
                        // UiUtils.attachIcon, so later calls skip the path construction.
                        if (attachIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            long black = Colors.BLACK;
                            SolidColorBrush brush = new SolidColorBrush(black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(16.5F, 6.0F);
                            path.verticalLineToRelative(11.5F);
                            path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                            path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                            path.verticalLineToRelative(10.5F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineTo(6.0F);
                            path.horizontalLineTo(10.0F);
                            path.verticalLineToRelative(9.5F);
                            path.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                            path.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.reflectiveCurveTo(7.0F, 2.79F, 7.0F, 5.0F);
                            path.verticalLineToRelative(12.5F);
                            path.curveToRelative(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                            path.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                            path.verticalLineTo(6.0F);
                            path.horizontalLineToRelative(-1.5F);
                            path.close();
                            // The path is added with a solid black brush; the icon call below
                            // receives PRIMARY as its tint.
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            attachIcon = UiUtils.attachIcon = builder.build();
                        }
                        long tint = AppColors.PRIMARY;
                        MaterialIcon.icon(attachIcon, null, c_2.h(modifierRoot, iconSize), tint, composer, 3504, 0);
                        TextKt.Text("Attachment", null, tint, 0L, null, TypefaceWeight.LABEL, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                    }
                    composer.endGroup(false);
                    // The share click captures the context and the whole notice, not just its
                    // message.
                    UiModifier shareClick = androidx.compose.foundation.a_2.d(modifierRoot, false,
                            new ActionRunner(context, 13, notice), 7);
                    composer.startGroup(693286680);
                    MeasureRule sharePolicy = RowLayout.rowPolicy(rowArrangement, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    int shareKeyHash = composer.compoundKeyHash;
                    ComposeSlotTable shareLocals = composer.currentLocals();
                    ContentLambda shareContent = ModifierHelpers.materialize(shareClick);
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.applyUpdate(setMeasurePolicy, composer, sharePolicy);
                    ComposerOps.applyUpdate(setLocals, composer, shareLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), shareKeyHash)) {
                        ComposeHelpers.updateKeyHash(shareKeyHash, composer, shareKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(0, shareContent, new ComposeSlot(composer), composer, 2058660585);
                    // Built lazily and cached in the static Widgets.shareIcon, the same way as the
                    // attachment icon.
                    VectorImage shareIcon = Widgets.shareIcon;
                    if (shareIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        long black = Colors.BLACK;
                        SolidColorBrush brush = new SolidColorBrush(black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                        path.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        path.moveTo(18.0F, 4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(6.0F, 13.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(18.0F, 20.02F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        shareIcon = builder.build();
                        Widgets.shareIcon = shareIcon;
                    }
                    long tint = AppColors.PRIMARY;
                    MaterialIcon.icon(shareIcon, null, c_2.h(modifierRoot, 18), tint, composer, 3504, 0);
                    TextKt.Text(" Share", null, tint, 0L, null, TypefaceWeight.LABEL, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // The three closes run in order: the share row, then the actions row, then the
                    // message column.
                    ComposeHelpers.endNodes(composer, false, true, false, false);
                    ComposeHelpers.endNodes(composer, false, true, false, false);
                    ComposeHelpers.endNodes(composer, false, true, false, false);
                    return unit;
                }
            case 6:
                return renderAttendance(first, second, third);
            case 7:
                {
                    // Kind 7 body, a text button label.
                    RowArea scope = (RowArea) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows Clear when the selection count equals the list size, else Select
                        // all. So 3 of 3 gives Clear, 1 of 3 gives Select all, and an empty list
                        // with nothing selected also gives Clear.
                        TextKt.Text(((SelectionList) dataObj).size() == ((List) stateObj).size() ? "Clear"
                                : "Select all", null, AppColors.PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 8:
                return renderDueInstallments(first, second, third);
            case 9:
                {
                    // Kind 9 body in an animated visibility scope. Draws a backdrop-colored
                    // surface whose content is a SelectionContent built from the SelectionList in
                    // data and the MutableState in state.
                    VisibilityScope scope = (VisibilityScope) first;
                    UiComposer composer = (UiComposer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    long backdrop = Colors.BACKDROP;
                    SelectionList selected = (SelectionList) dataObj;
                    MutableState sheetState = (MutableState) stateObj;
                    SurfaceBox.surface(null, null, backdrop, 0L, 0.0F, 8,
                            ContentLambdas.composableLambda(composer, 151645928,
                                    new SelectionContent(selected, 8, sheetState)),
                            composer, 12779904, 91);
                    return unit;
                }
            case 10:
                return renderReports(first, second, third);
            case 11:
                return measureAnimated(first, second, third);
            case 12:
                return indicationModifier(first, second, third);
            case 13:
                return dragModifier(first, second, third);
            default:
                {
                    // Default kind: builds a modifier from an animator that follows a derived
                    // value. data is the function the value is derived from, and state is the
                    // function that turns a reader into the modifier.
                    UiModifier modifier = (UiModifier) first;
                    UiComposer composer = (UiComposer) second;
                    ((Number) third).intValue();
                    // This branch reads its flags but never skips; the three nested groups are
                    // opened here and closed in reverse order below.
                    composer.startGroup(759876635);
                    composer.startGroup(-1589795249);
                    composer.startGroup(-492369756);
                    // The derived state is created once from the Function0 in data and is not
                    // rebuilt if a different function arrives later.
                    Object derivedSlot = composer.nextSlot();
                    if (derivedSlot == empty) {
                        derivedSlot = ComposerOps.derivedOf((Function0) dataObj);
                        composer.updateValue(derivedSlot);
                    }
                    composer.endGroup(false);
                    MutableState target = (MutableState) derivedSlot;
                    composer.startGroup(-492369756);
                    Object animatorSlot = composer.nextSlot();
                    if (animatorSlot == empty) {
                        // The animator starts at the target's current point and uses the threshold
                        // and converter from TargetSpecs.
                        long packed = ((Point) target.getValue()).packed;
                        Point initial = new Point(packed);
                        long threshold = TargetSpecs.THRESHOLD;
                        Point thresholdPoint = new Point(threshold);
                        ValueConverter converter = TargetSpecs.CONVERTER;
                        animatorSlot = new Animator(initial, converter, thresholdPoint, 8);
                        composer.updateValue(animatorSlot);
                    }
                    composer.endGroup(false);
                    Animator animator = (Animator) animatorSlot;
                    // The effect is keyed on Unit, so it is launched once. It keeps following the
                    // same target and animator while this call site stays in composition.
                    ComposerOps.launchedEffect(new FollowTarget(target, animator, null), composer, unit);
                    AnimValueState animValue = animator.state;
                    composer.endGroup(false);
                    composer.startGroup(1714568984);
                    // The reader is rebuilt only when the animator's state object differs, so a
                    // stable animator gives a stable reader.
                    boolean valueChanged = composer.changed(animValue);
                    Object readerSlot = composer.nextSlot();
                    if (valueChanged || readerSlot == empty) {
                        readerSlot = new StateReader(animValue, 3);
                        composer.updateValue(readerSlot);
                    }
                    Function0 reader = (Function0) readerSlot;
                    composer.endGroup(false);
                    // The transform is applied on every composition, so a new modifier may be
                    // returned each time even while the reader is reused.
                    UiModifier result = (UiModifier) ((Transform) stateObj).apply(reader);
                    composer.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * Builds the kind 11 measure step directly. data is VisibilityDefaults.ALWAYS and state is the
     * given AnimState, so the lookahead size depends on that predicate applied to the state's
     * current value.
     */
    public SectionLambda(AnimState animState) {
        super(3);
        kind = 11;
        data = VisibilityDefaults.ALWAYS;
        state = animState;
    }
}
