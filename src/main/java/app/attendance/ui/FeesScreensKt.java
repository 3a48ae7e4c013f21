/*
 * Builds the fee list, monthly dues and account screens, plus their filter menus, chips and
 * installment rows, as composable functions written directly against the composer. Each function
 * opens restart and replaceable groups, keeps its UI state in remembered slots read in a fixed
 * order, emits layout nodes, and at the end registers a restart block. feesScreen and
 * monthlyDueScreen gather the current selections into a key array and pass it, with a remembered
 * producer, to d3.l_2.Y. They then hand the result and a page lambda to d3.l_2.n. installmentCard
 * draws one due installment, while classFilterMenu and sectionFilterMenu draw a clickable label
 * that opens a class dropdown.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.actions.ActionRunner;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;


import colors.AppColors;

import com.ixrania.app.data.ClassRef;
import com.ixrania.app.data.DueInstallment;
import com.ixrania.app.data.ReminderResult;
import com.ixrania.app.data.SectionRef;
import com.ixrania.app.data.Session;

import common.LoadState;
import common.ScreenRestartLambda;
import common.TextRole;

import composable.ComposableBlock;
import composable.ComposableLambdas;

import kotlin.jvm.functions.Function1;

import coroutines.ContextTaskScope;

import drawing.ClipModifiers;

import app.report.ReportFormatsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.Producer;

import graphics.ColorMath;
import graphics.ColorValue;

import app.navigation.HomeScreenContent;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowScopeImpl;

import layoutnode.LayoutMaterializer;
import layoutnode.MeasureRule;

import material.CheckboxColorSet;
import material.Checkboxes;
import material.ChipRestartLambda;
import material.ColorPalette;
import material.Dialogs;
import material.DismissHandler;
import material.MaterialKt;
import material.PaletteLocals;
import material.SendReminderLambda;
import material.Surfaces;
import material.Texts;
import material.ToggleLambda;
import material.TypeScale;
import material.TypeScaleLocals;

import navigation.Navigator;

import nodes.GroupHelpers;
import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;

import outlined.ComposeHelpers;
import outlined.FontWeights;

import app.ui.screens.SectionLambda;

import platform.AndroidLocals;

import runtime.ComposeContext;
import runtime.ComposeSlot;
import runtime.ComposerCompanion;
import runtime.ComposerOps;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.ProvidableLocalKey;
import runtime.ScopeCanceller;
import runtime.ScopeUpdate;
import runtime.StateCell;

import scopes.TaskScope;

import app.ui.ClassSelectionLambda;
import app.ui.ComposeDispatchAction;
import app.ui.InstallmentContentLambda;
import screens.ReminderDismissLambda;
import app.ui.SendReminderContent;
import app.ui.StateSetterAction;

import selection.ReminderQueue;

import shapes.ShapeDefaults;

import spacing.Spacers;

import kotlin.text.StringsKt;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.SpUnits;

import widgets.ModifierUtils;

/**
 * Holds only static members: a shared filter list and composable functions that take the composer
 * and a changed-flags int as explicit parameters, so callers must pass in the composer they are
 * running in.
 */
public abstract class FeesScreensKt {
    /**
     * Five key/label pairs in tab order; feesScreen picks an entry by the selected tab index and
     * uses only the key. Index 0 yields "overdue" and index 4 yields "all". A tab outside 0..4
     * would make the get call throw IndexOutOfBoundsException, so the number of tabs must match
     * this list.
     */
    public static final List filterOptions = CollectionsKt.listOf(new Pair[]{new Pair("overdue", "Overdue"),
            new Pair("upcoming", "Upcoming"), new Pair("unpaid", "Unpaid"), new Pair("paid", "Paid"),
            new Pair("all", "All")});

    /**
     * Lays out the monthly dues screen. It keeps four remembered state cells (class, section,
     * month and opened entry) and an effect tied to the loaded class list. A producer is keyed on
     * class id, section and month, and the column's content is an AttendanceReportPage lambda.
     */
    public static final void monthlyDueScreen(int changed, ComposeContext composer) {
        composer.startRestartGroup(-1209838422);
        // With no changed bits and a composer that allows skipping, the whole body is skipped and
        // the UI emitted earlier stays as it is. Otherwise every remembered slot below is read
        // again, in the same order.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The only key is Unit.INSTANCE, a singleton, so this call's key array stays equal for
            // the life of the screen.
            viewmodel.FeesViewModel classes = d3.l_2.Y(new Object[]{Unit.INSTANCE}, new ClassesLoader(1, null), composer);
            composer.startReplaceableGroup(-2093726573);
            // On first composition the slot holds the Empty marker, so a state cell holding null
            // is created and stored; later passes get the same cell back. Slots are matched by
            // position, so adding or reordering remembered values here changes which cell each
            // variable receives.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            G.c0_2 selectedClass = (G.c0_2) remembered;
            // nextRemembered is given the composer, false and the next group key, and its return
            // value is checked against the same Empty marker as the first slot.
            Object rememberedSection = GroupHelpers.nextRemembered(composer, false, -2093724466);
            if (rememberedSection == empty) {
                rememberedSection = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSection);
            }
            G.c0_2 selectedSection = (G.c0_2) rememberedSection;
            Object rememberedMonth = GroupHelpers.nextRemembered(composer, false, -2093722595);
            if (rememberedMonth == empty) {
                Calendar calendar = Calendar.getInstance();
                NumberFormat rupeeFormat = ReportFormatsKt.rupeeFormat;
                // The first month is the current time formatted as a four-digit year, a hyphen and
                // a two-digit month; Locale.US keeps the digits ASCII whatever the device locale.
                // It is computed only while the slot is empty, so once stored the month does not
                // move forward on later passes.
                String currentMonth = new SimpleDateFormat("yyyy-MM", Locale.US).format(calendar.getTime());
                rememberedMonth = ComposerOps.mutableStateOf(currentMonth);
                composer.updateRememberedValue(rememberedMonth);
            }
            G.c0_2 month = (G.c0_2) rememberedMonth;
            Object rememberedEntry = GroupHelpers.nextRemembered(composer, false, -2093719343);
            if (rememberedEntry == empty) {
                rememberedEntry = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEntry);
            }
            G.c0_2 openedEntry = (G.c0_2) rememberedEntry;
            // Closes the replaceable group that holds all four state cells; it pairs with the
            // startReplaceableGroup above, and without it the group structure would be unbalanced.
            composer.endGroup(false);
            Object loadedClasses = classes.state.getValue();
            composer.startReplaceableGroup(-2093715197);
            // The effect object is rebuilt only when the composer reports classes as changed, or
            // on first composition. The stored effect therefore holds the classes object from the
            // pass in which it was last rebuilt, along with the class and section cells.
            boolean classesChanged = composer.changed(classes);
            Object rememberedEffect = composer.rememberedValue();
            if (classesChanged || rememberedEffect == empty) {
                rememberedEffect = new ClassSelectionLoader(classes, selectedClass, selectedSection, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            // The value read from classes.state is passed as the key for this effect, and the
            // effect itself receives classes and both selection cells.
            ComposerOps.launchedEffect(effect, composer, loadedClasses);
            ClassRef classRef = (ClassRef) selectedClass.getValue();
            // The keys are the selected class id (null when no class is chosen), the section
            // cell's value and the month string. With nothing selected, the array is {null, null,
            // month}.
            Object[] keys = {classRef != null ? Integer.valueOf(classRef.getId()) : null, (Integer) selectedSection.getValue(),
                    (String) month.getValue()};
            composer.startReplaceableGroup(-2093709398);
            Object rememberedProducer = composer.rememberedValue();
            // Unlike the effect above, the AttendanceLoader producer is created once, on the first
            // pass. It receives the three state cells themselves rather than their current values,
            // so the changing values reach d3.l_2.Y only through the key array.
            if (rememberedProducer == empty) {
                rememberedProducer = new AttendanceLoader(selectedClass, selectedSection, month, null);
                composer.updateRememberedValue(rememberedProducer);
            }
            Producer producer = (Producer) rememberedProducer;
            composer.endGroup(false);
            // The keys and the remembered producer go to d3.l_2.Y. Its result, dues, is passed to
            // d3.l_2.n below together with the page lambda.
            LoadState dues = d3.l_2.Y(keys, producer, composer);
            // withScreenInsets wraps the base modifier before materializerOf turns it into the
            // column node's content block.
            UiModifier modifier = ModifierUtils.withScreenInsets(androidx.compose.foundation.layout.c_2.b);
            composer.startReplaceableGroup(-483455358);
            MeasureRule columnPolicy = ColumnMeasure.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            ComposableBlock content = LayoutMaterializer.materializerOf(modifier);
            // Nodes can only be emitted under a NodeApplier; with any other applier a compose
            // error is reported and the branch ends in a throw.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerOps.composeError();
                throw null;
            }
            composer.startNode();
            // On an inserting pass a new node is built with NodeOps.constructor. On later passes
            // the existing node at this position is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(NodeOps.setMeasurePolicy, composer, columnPolicy);
            ComposerOps.setValue(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged position causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Runs the modifier's materialized block against a ComposeSlot for this composer,
            // before the column's own children are emitted.
            content.invoke(new ComposeSlot(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The page lambda receives classes, both selection cells, the month cell and the
            // opened-entry cell, so it reads and sets the same state this function remembers.
            d3.l_2.n(dues, null, ComposableLambdas.composableLambda(composer, 593263709,
                    new AttendanceReportPage(classes, selectedClass, selectedSection, month, openedEntry)), composer, 384, 2);
            // Closes the column opened above. The page call comes before it, so the page is
            // emitted inside the column.
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        // endRestartGroup returns a ScopeUpdate when this scope can be restarted. Its block is set
        // to a ScreenRestartLambda built from the same changed value this call received.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenRestartLambda(changed, 3);
        }
    }

    /**
     * Lays out the fee list screen, with state remembered in two groups. The first group holds
     * class, section, search text, search query and an option flag; the second holds a reminder
     * queue, a reminder message, a reminder result and a sending flag. The filter key, selections,
     * query and flag feed the list producer, while the queue, message, result and sending flag
     * feed the bottom bar and the two dialogs.
     */
    public static final void feesScreen(int changed, ComposeContext composer) {
        composer.startRestartGroup(-74545153);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            viewmodel.FeesViewModel classes = d3.l_2.Y(new Object[]{Unit.INSTANCE}, new ClassesListLoader(1, null), composer);
            composer.startReplaceableGroup(-492532120);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            G.c0_2 selectedClass = (G.c0_2) remembered;
            Object rememberedSection = GroupHelpers.nextRemembered(composer, false, -492530013);
            if (rememberedSection == empty) {
                rememberedSection = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSection);
            }
            G.c0_2 selectedSection = (G.c0_2) rememberedSection;
            Object rememberedSearchText = GroupHelpers.nextRemembered(composer, false, -492528197);
            if (rememberedSearchText == empty) {
                // Two string cells start empty: searchText and searchQuery. Both go to
                // DueInstallmentsPage, but only searchQuery is part of the list and effect key
                // arrays, so a change to searchText alone leaves those arrays equal.
                rememberedSearchText = ComposerOps.mutableStateOf("");
                composer.updateRememberedValue(rememberedSearchText);
            }
            G.c0_2 searchText = (G.c0_2) rememberedSearchText;
            Object rememberedSearchQuery = GroupHelpers.nextRemembered(composer, false, -492526565);
            if (rememberedSearchQuery == empty) {
                rememberedSearchQuery = ComposerOps.mutableStateOf("");
                composer.updateRememberedValue(rememberedSearchQuery);
            }
            G.c0_2 searchQuery = (G.c0_2) rememberedSearchQuery;
            Object rememberedFlag = GroupHelpers.nextRemembered(composer, false, -492524802);
            if (rememberedFlag == empty) {
                // The flag starts as Boolean.FALSE, so feesScreen$lambda$2 unboxes a non-null
                // value on first composition.
                rememberedFlag = ComposerOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            G.c0_2 optionFlag = (G.c0_2) rememberedFlag;
            composer.endGroup(false);
            // The tab comes from the static FeesFilterState.selectedTab rather than from a
            // remembered slot, so this function's remember calls do not reset it.
            int tab = FeesFilterState.selectedTab.getIntValue();
            // Example: tab 2 selects the pair ("unpaid", "Unpaid"), so filter becomes "unpaid".
            // The label half of the pair is not used here.
            String filter = (String) ((Pair) FeesScreensKt.filterOptions.get(tab)).getFirst();
            ClassRef classRef = (ClassRef) selectedClass.getValue();
            // Five keys, in order: filter, class id or null, section id, search query and the
            // option flag as a boolean. A change in any one of them gives a different key array
            // for the d3.l_2.Y call.
            Object[] keys = {filter, classRef != null ? Integer.valueOf(classRef.getId()) : null, (Integer) selectedSection.getValue(),
                    (String) searchQuery.getValue(), feesScreen$lambda$2(optionFlag)};
            composer.startReplaceableGroup(-492519374);
            boolean filterChanged = composer.changed(filter);
            Object rememberedProducer = composer.rememberedValue();
            // The producer is rebuilt when the filter string changes or on first composition. The
            // other selections reach it through the state cells it is given, not through copied
            // values.
            if (filterChanged || rememberedProducer == empty) {
                rememberedProducer = new DueInstallmentsLoader(filter, selectedClass, selectedSection, searchQuery, optionFlag, null);
                composer.updateRememberedValue(rememberedProducer);
            }
            Producer producer = (Producer) rememberedProducer;
            composer.endGroup(false);
            viewmodel.FeesViewModel dues = d3.l_2.Y(keys, producer, composer);
            composer.startReplaceableGroup(-492512062);
            Object rememberedQueue = composer.rememberedValue();
            // A plain ReminderQueue object, not a state cell, remembered once. The same queue is
            // shared by the page, the bottom bar, both dialogs and the effect below for as long as
            // this slot holds it.
            if (rememberedQueue == empty) {
                rememberedQueue = new ReminderQueue();
                composer.updateRememberedValue(rememberedQueue);
            }
            ReminderQueue reminderQueue = (ReminderQueue) rememberedQueue;
            Object rememberedMessage = GroupHelpers.nextRemembered(composer, false, -492510202);
            if (rememberedMessage == empty) {
                // While this cell is non-null the confirmation dialog is emitted further down;
                // while it is null the dialog is not.
                rememberedMessage = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            G.c0_2 reminderMessage = (G.c0_2) rememberedMessage;
            Object rememberedResult = GroupHelpers.nextRemembered(composer, false, -492508242);
            if (rememberedResult == empty) {
                // A non-null ReminderResult brings up the second dialog, whose dismiss handler is
                // the clear action built below.
                rememberedResult = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(rememberedResult);
            }
            G.c0_2 reminderResult = (G.c0_2) rememberedResult;
            Object rememberedSending = GroupHelpers.nextRemembered(composer, false, -492506018);
            if (rememberedSending == empty) {
                // sending starts false and is passed to the dismiss action, the confirm toolbar
                // and the ClassSelectionLambda button content.
                rememberedSending = ComposerOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSending);
            }
            G.c0_2 sending = (G.c0_2) rememberedSending;
            composer.endGroup(false);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The coroutine scope is obtained once and wrapped in a ScopeCanceller before being
            // remembered, so each pass gets the same scope. The toolbar lambda receives it for
            // work started from the dialog.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                TaskScope compositionScope = ComposerOps.rememberCoroutineScope(composer);
                ScopeCanceller canceller = new ScopeCanceller(compositionScope);
                composer.updateRememberedValue(canceller);
                rememberedScope = canceller;
            }
            composer.endGroup(false);
            ContextTaskScope scope = ((ScopeCanceller) rememberedScope).scope;
            composer.endGroup(false);
            ClassRef currentClass = (ClassRef) selectedClass.getValue();
            Integer classId = currentClass != null ? Integer.valueOf(currentClass.getId()) : null;
            // These keys match the list keys without the option flag. With filter "all", no class,
            // no section and an empty query, they are {"all", null, null, ""}.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = filter;
            effectKeys[1] = classId;
            effectKeys[2] = (Integer) selectedSection.getValue();
            effectKeys[3] = (String) searchQuery.getValue();
            composer.startReplaceableGroup(-492501776);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // The effect object is created only on first composition and gets the reminder
                // queue. What varies between passes is the key array passed along with it.
                rememberedEffect = new PageCacheClearer(reminderQueue, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            ComposerOps.launchedEffectWithKeys(effectKeys, effect, composer);
            UiModifier modifier = ModifierUtils.withScreenInsets(androidx.compose.foundation.layout.c_2.b);
            composer.startReplaceableGroup(-483455358);
            MeasureRule columnPolicy = ColumnMeasure.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            ComposableBlock content = LayoutMaterializer.materializerOf(modifier);
            // The applier check is stored once and reused for the nested box node, since both
            // nodes are emitted under the same composer.
            boolean hasApplier = composer.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposerOps.composeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerOps.setValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposerOps.setValue(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(0, content, new ComposeSlot(composer), composer, 2058660585);
            // A layout weight must be greater than zero; the literal 1.0 passes this guard, and
            // coerceAtMost caps the weight at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The true argument sets the weight element's fill flag, so the box is made to fill
            // the share of the column its weight gives it.
            LayoutWeightElement weighted = new LayoutWeightElement(ModifierUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composer.startReplaceableGroup(733328855);
            // A box node aligned top-start holds the list; it reuses the constructor and node
            // setters fetched for the column.
            MeasureRule boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocals();
            ComposableBlock boxContent = LayoutMaterializer.materializerOf(weighted);
            if (!hasApplier) {
                ComposerOps.composeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(setMeasurePolicy, composer, boxPolicy);
            ComposerOps.setValue(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new ComposeSlot(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The list page gets classes, both selection cells, the option flag, both search cells
            // and the reminder queue, together with dues through d3.l_2.n.
            d3.l_2.n(dues, null, ComposableLambdas.composableLambda(composer, -1409843014,
                    new DueInstallmentsPage(classes, selectedClass, selectedSection, optionFlag, searchText, searchQuery, reminderQueue)),
                    composer, 384, 2);
            // Closes the weighted box before the bottom bar is emitted, so the bar is the box's
            // sibling inside the column, not its child.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // The first argument is true while the reminder queue has entries. The SectionLambda
            // content is given the queue and the message cell.
            androidx.compose.animation.a_2.b(!reminderQueue.isEmpty(), null, null, null, null,
                    ComposableLambdas.composableLambda(composer, -1172907187, new SectionLambda(reminderQueue, 9, reminderMessage)),
                    composer, 1572870);
            // Closes the outer column; everything after this point, including both dialogs, is
            // emitted outside it.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            String message = (String) reminderMessage.getValue();
            composer.startReplaceableGroup(-492397768);
            // The replaceable group is opened whether or not a message is set, so the slots that
            // follow line up the same way on both paths. The dialog itself exists only while the
            // message is non-null.
            if (message != null) {
                composer.startReplaceableGroup(-1199381125);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action is remembered once and gets the sending flag and the
                    // message cell.
                    rememberedDismiss = new ReminderDismissLambda(sending, reminderMessage, 2);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endGroup(false);
                // The confirm slot, DueInstallmentsToolbar, receives every piece of reminder
                // state, plus the coroutine scope, the dues result and the message text. The
                // remaining slots are built from the message, and the last one also gets the
                // queue.
                Dialogs.alertDialog(onDismiss, ComposableLambdas.composableLambda(composer, 2054422601,
                                new DueInstallmentsToolbar(sending, selectedClass, selectedSection, reminderResult, reminderMessage,
                                        reminderQueue, scope, dues, message)),
                        null, ComposableLambdas.composableLambda(composer, 131172171, new ClassSelectionLambda(sending, reminderMessage, 3)), null,
                        ComposableLambdas.composableLambda(composer, -1792078259, new SendReminderContent(message, 2)),
                        ComposableLambdas.composableLambda(composer, 1541263822, new SendReminderLambda(message, 9, reminderQueue)), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endGroup(false);
            // This cell is read after the message dialog, so when a message and a result are both
            // set, both dialogs are emitted and the result dialog comes last.
            ReminderResult result = (ReminderResult) reminderResult.getValue();
            if (result != null) {
                composer.startReplaceableGroup(-1199329780);
                Object rememberedClear = composer.rememberedValue();
                if (rememberedClear == empty) {
                    // The clear action wraps the result cell, is remembered once, and serves as
                    // the result dialog's dismiss request.
                    rememberedClear = new StateSetterAction(reminderResult, 24);
                    composer.updateRememberedValue(rememberedClear);
                }
                Function0 onClear = (Function0) rememberedClear;
                composer.endGroup(false);
                // Both content slots use ReminderResultContent with the same result, one with
                // variant 0 and the other with variant 1.
                Dialogs.alertDialog(onClear, ComposableLambdas.composableLambda(composer, -1807350114, new DismissHandler(reminderResult, 7)),
                        null, null, null, ComposableLambdas.composableLambda(composer, -1768267870, new ReminderResultContent(result, 0)),
                        ComposableLambdas.composableLambda(composer, -1758497309, new ReminderResultContent(result, 1)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        // As in monthlyDueScreen, the restart block keeps the changed value this call received.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenRestartLambda(changed, 4);
        }
    }

    /** The remembered fee-list filters, read only to have this class initialised; the same list. */
    public static final List items = filterOptions;

    /** The value of a Boolean state cell (the sort flag: true means highest balance first). */
    public static final boolean asBoolean(G.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same as asBoolean; unboxing throws NullPointerException if the cell holds null.
     */
    public static final boolean isHighestFirst(G.c0_2 state) {
        return asBoolean(state);
    }

    /**
     * Unboxes the option flag for feesScreen's key array; a null value would throw
     * NullPointerException.
     */
    public static final boolean feesScreen$lambda$2(StateCell state) {
        return (Boolean) state.getValue();
    }

    /**
     * Collects the session user as state and passes it, the navigator and the result of the
     * StaffDashboardLoader call to HomeScreenContent. There is no skip check, so the body runs on
     * every call.
     */
    public static final void accountScreen(Navigator nav, ComposeContext composer, int changed) {
        composer.startRestartGroup(572257215);
        // collectAsState turns Session.INSTANCE.getUser() into state that HomeScreenContent reads,
        // so this function itself never reads the user value.
        G.c0_2 userState = ComposerOps.collectAsState(Session.INSTANCE.getUser(), composer);
        d3.l_2.n(d3.l_2.Y(new Object[]{Unit.INSTANCE}, new StaffDashboardLoader(1, null), composer),
                ModifierUtils.withScreenInsets(EmptyModifier.INSTANCE),
                ComposableLambdas.composableLambda(composer, 1591248255, new HomeScreenContent(userState, (h1.y_2) nav)), composer, 384, 0);
        // The restart block keeps the navigator and the changed value, so a restart uses the same
        // navigator.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeDispatchAction((h1.y_2) nav, changed, 12);
        }
    }

    /**
     * Shows the selected class and section as a clickable label followed by a down-triangle. The
     * label opens a dropdown menu whose ClassMenuContent receives onChange, and the expanded flag
     * is the only state this function remembers.
     */
    public static final void classFilterMenu(List classes, ClassRef selected, Integer sectionId, S.o_2 modifier, Function2 onChange,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-297558330);
        composer.startReplaceableGroup(-1690513590);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        if (remembered == empty) {
            remembered = ComposerOps.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        G.c0_2 expanded = (G.c0_2) remembered;
        composer.endGroup(false);
        String label;
        // Label rules: no class gives "All classes". A class with a matching section gives the
        // class name joined with the section suffix. A class with no matching section, or a null
        // section id, gets the " (all)" suffix.
        if (selected != null) {
            String name = selected.getName();
            Iterator<SectionRef> iterator = selected.getSections().iterator();
            Object found;
            int id;
            // Look for the selected section within the chosen class
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((SectionRef) found).getId();
            } while (sectionId == null || id != sectionId.intValue());
            SectionRef section = (SectionRef) found;
            String suffix;
            // ComposeHelpers.prefixed is given " - " and the section name. If it returns null, or
            // no section matched, the suffix falls back to " (all)".
            if (section == null || (suffix = ComposeHelpers.prefixed(" - ", section.getName())) == null) {
                suffix = " (all)";
            }
            label = ComposeHelpers.joinNames(name, suffix);
            // A null from joinNames is replaced by the same default as the no-class branch.
            if (label == null) {
                label = "All classes";
            }
        } else {
            label = "All classes";
        }
        composer.startReplaceableGroup(733328855);
        MeasureRule boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues locals = composer.currentLocals();
        UiNode.companion.getClass();
        NodeConstructor constructor = NodeOps.constructor;
        ComposableBlock content = LayoutMaterializer.materializerOf(modifier);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposerOps.composeError();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerOps.setValue(NodeOps.setMeasurePolicy, composer, boxPolicy);
        ComposerOps.setValue(NodeOps.setLocals, composer, locals);
        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelpers.applyContent(0, content, new ComposeSlot(composer), composer, 2058660585);
        // Appends two spaces and a small down-pointing triangle so the label reads as a menu
        // opener.
        String title = label.concat("  \u25be");
        TextRole role = TextRole.Brand;
        EmptyModifier base = EmptyModifier.INSTANCE;
        composer.startReplaceableGroup(-496011882);
        Object rememberedOpen = composer.rememberedValue();
        if (rememberedOpen == empty) {
            // The open and close actions are both built on the expanded cell and remembered once,
            // so the text and the menu receive the same handler objects on every pass.
            rememberedOpen = new StateSetterAction(expanded, 17);
            composer.updateRememberedValue(rememberedOpen);
        }
        Function0 onOpen = (Function0) rememberedOpen;
        composer.endGroup(false);
        // The text gets the title, the Brand role and a clickable modifier that runs onOpen.
        d3.l_2.q(title, role, FoundationModifiers.clickable(base, false, onOpen, 7), composer, 48, 0);
        boolean isExpanded = (Boolean) expanded.getValue();
        composer.startReplaceableGroup(-496010473);
        Object rememberedClose = composer.rememberedValue();
        if (rememberedClose == empty) {
            rememberedClose = new StateSetterAction(expanded, 18);
            composer.updateRememberedValue(rememberedClose);
        }
        Function0 onClose = (Function0) rememberedClose;
        composer.endGroup(false);
        // The menu's visibility comes from the expanded cell, and onClose is its dismiss request.
        // The menu content gets onChange, the class list and the expanded cell, so a pick can
        // reach both the callback and the flag.
        MaterialKt.dropdownMenu(isExpanded, onClose, null, 0L, null, null,
                ComposableLambdas.composableLambda(composer, 1869074367, new ClassMenuContent((C2.e_2) onChange, classes, expanded)), composer, 1572912);
        // These four closing calls end, innermost first, the groups opened for the box, including
        // its node; reordering them would unbalance the composer's group stack.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        // The restart block keeps every argument plus the changed value, using variant 0 here and
        // variant 1 in sectionFilterMenu.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MenuBodyWrapper(classes, selected, sectionId, (S.o_2) modifier, (C2.e_2) onChange, changed, 0);
        }
    }

    /**
     * Draws one filter chip: a clickable surface with a rounded shape of 14 in the given colour
     * and a label lambda. Each parameter has a three-bit group in changed, and the function works
     * out which of the four inputs changed so it can skip when none did.
     */
    public static final void filterChip(String label, long color, UiModifier modifier, Function0 onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(1950581333);
        int dirty;
        // Bits 0xe belong to label. When the caller left them zero, the composer is asked and 4
        // (changed) or 2 (same) is set. The next three groups do the same for color (32/16),
        // modifier (256/128) and onClick (2048/1024).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skipping requires all four groups to read as same and the low bit to be clear: 2 + 16 +
        // 128 + 1024 = 1170 under mask 0x16db. Any changed input, such as a new colour adding 32
        // instead of 16, makes the body run.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags are repacked into clickableSurface's argument order. dirty >> 9 moves
            // onClick's group into slot 0, and dirty >> 3 moves modifier's group from bits 7-9 to
            // bits 4-6. dirty << 9 moves color's group from bits 4-6 to bits 13-15, the slot of
            // the fifth argument.
            Surfaces.clickableSurface(onClick, modifier, false, ShapeDefaults.roundedCorner(14), color, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.composableLambda(composer, 2064621034, new SendReminderContent(label, 1)),
                    composer, 0xe & dirty >> 9 | dirty >> 3 & 0x70 | dirty << 9 & 0xe000, 996);
        }
        // The restart block gets the original changed value, not dirty, so a restart makes the
        // comparisons again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChipRestartLambda(label, color, modifier, onClick, changed);
        }
    }

    /**
     * Draws one due installment as a full-width row. The row holds a checkbox, a column with the
     * student, details, due date and alert dots, and a right-aligned column with the balance and
     * an optional call button. The row click and the checkbox are enabled only when the balance is
     * above zero.
     */
    public static final void installmentCard(DueInstallment installment, boolean checked, Function1 onToggle,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(2047425209);
        int dirty;
        // installment, checked and onToggle use groups 0xe, 0x70 and 0x380, where 4/2, 32/16 and
        // 256/128 mean changed/same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(installment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        // Skips when all three groups read as same: 2 + 16 + 128 = 146 under mask 0x2db.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context is read here because the call button's ActionRunner is built
            // with it.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            EmptyModifier base = EmptyModifier.INSTANCE;
            S.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // A balance of 0.0 or less disables the row click; the same test enables the checkbox
            // further down.
            boolean payable = installment.getBalance() > 0.0;
            composer.startReplaceableGroup(-1836241863);
            // The row click action is rebuilt when checked or onToggle was reported changed (group
            // value 32 or 256), or on first composition. So once a change in checked is reported,
            // the lambda no longer holds the old value.
            int toggleChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (toggleChanged != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new ToggleLambda(onToggle, checked, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onRowClick = (Function0) remembered;
            composer.endGroup(false);
            // The clickable modifier takes payable as its enabled flag, so tapping the row runs
            // onRowClick only when the balance is positive.
            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(FoundationModifiers.clickable(fullWidth, payable, onRowClick, 6), 0.0F,
                    8, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.start;
            MeasureRule rowPolicy = RowMeasure.rowPolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            ComposableBlock rowContent = LayoutMaterializer.materializerOf(rowModifier);
            boolean hasApplier = composer.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposerOps.composeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerOps.setValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposerOps.setValue(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(0, rowContent, new ComposeSlot(composer), composer, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            boolean enabled = installment.getBalance() > 0.0;
            long brand = AppColors.brand;
            composer.startReplaceableGroup(-89536160);
            long unspecified = ColorValue.unspecified;
            // The checkbox colours start from the theme's defaults, built from the palette
            // consumed through PaletteLocals.palette.
            CheckboxColorSet defaults = MaterialKt.checkboxColorsFrom((ColorPalette) composer.consume(PaletteLocals.palette));
            long transparent = ColorValue.transparent;
            // Colours left unspecified fall back to the theme's checkbox defaults
            long checkedCheckmark = unspecified != unspecified ? unspecified : defaults.checkedCheckmark;
            long uncheckedCheckmark = transparent != unspecified ? transparent : defaults.uncheckedCheckmark;
            // The checked box and checked border use AppColors.brand unless it equals
            // ColorValue.unspecified. The unchecked checkmark, the unchecked box and the disabled
            // unchecked box use transparent. Every other colour keeps the theme default.
            long checkedBox = brand != unspecified ? brand : defaults.checkedBox;
            long uncheckedBox = transparent != unspecified ? transparent : defaults.uncheckedBox;
            long disabledCheckedBox = unspecified != unspecified ? unspecified : defaults.disabledCheckedBox;
            long disabledUncheckedBox = transparent != unspecified ? transparent : defaults.disabledUncheckedBox;
            long disabledIndeterminateBox = unspecified != unspecified ? unspecified : defaults.disabledIndeterminateBox;
            long checkedBorder = brand != unspecified ? brand : defaults.checkedBorder;
            long uncheckedBorder = unspecified != unspecified ? unspecified : defaults.uncheckedBorder;
            long disabledBorder = unspecified != unspecified ? unspecified : defaults.disabledBorder;
            long disabledUncheckedBorder = unspecified != unspecified ? unspecified : defaults.disabledUncheckedBorder;
            long disabledIndeterminateBorder = unspecified != unspecified ? unspecified : defaults.disabledIndeterminateBorder;
            CheckboxColorSet checkboxColors = new CheckboxColorSet(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                    disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
                    disabledUncheckedBorder, disabledIndeterminateBorder);
            composer.endGroup(false);
            // dirty >> 3 & 0x7e moves checked's group (bits 4-6) to bits 1-3 and onToggle's group
            // (bits 7-9) to bits 4-6, the checkbox's first two argument slots.
            Checkboxes.checkbox(checked, onToggle, null, enabled, checkboxColors, null, composer, dirty >> 3 & 0x7e);
            // fillWeight gives the text column the row space left after the checkbox and the
            // balance column.
            UiModifier columnModifier = RowScopeImpl.fillWeight(rowScope, base);
            composer.startReplaceableGroup(-483455358);
            MeasureRule columnPolicy = ColumnMeasure.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            ComposableBlock columnContent = LayoutMaterializer.materializerOf(columnModifier);
            if (!hasApplier) {
                ComposerOps.composeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(setMeasurePolicy, composer, columnPolicy);
            ComposerOps.setValue(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(0, columnContent, new ComposeSlot(composer), composer, 2058660585);
            String student = installment.getStudent();
            ProvidableLocalKey typeScaleKey = TypeScaleLocals.typeScale;
            // The student name is shown in the titleMedium style; the type scale is consumed again
            // for the next line rather than kept in a variable.
            Texts.text(student, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((TypeScale) composer.consume(typeScaleKey)).titleMedium, composer, 0, 3072, 57342);
            String admissionNo = installment.getAdmissionNo();
            // A null admission number, class label or fee type becomes an empty string. Example:
            // admission null, class "5A", fee "Tuition" and installment 2 give " · 5A · Tuition
            // #2".
            String admissionText = admissionNo == null ? "" : admissionNo;
            String classLabel = installment.getClassLabel();
            String classText = classLabel == null ? "" : classLabel;
            String feeType = installment.getFeeType();
            Texts.text(admissionText + " \u00b7 " + classText + " \u00b7 " + (feeType != null ? feeType : "") + " #"
                    + installment.getInstallmentNo(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, ((TypeScale) composer.consume(typeScaleKey)).bodySmall, composer, 0, 3072, 57342);
            S.o_2 dueRowModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 4, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(693286680);
            MeasureRule dueRowPolicy = RowMeasure.rowPolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int dueRowKeyHash = composer.compoundKeyHash;
            LocalValues dueRowLocals = composer.currentLocals();
            ComposableBlock dueRowContent = LayoutMaterializer.materializerOf(dueRowModifier);
            if (!hasApplier) {
                ComposerOps.composeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(setMeasurePolicy, composer, dueRowPolicy);
            ComposerOps.setValue(setLocals, composer, dueRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dueRowKeyHash)) {
                ComposeHelpers.updateKeyHash(dueRowKeyHash, composer, dueRowKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(0, dueRowContent, new ComposeSlot(composer), composer, 2058660585);
            // With daysOverdue 3, the text is "Due ", the formatted date, " · " and "3d late", in
            // the overdue colour. Zero or negative days show only "Due " and the date, in the
            // neutral colour; both use 12.5 sp.
            Texts.text(installment.getDaysOverdue() > 0
                    ? "Due " + ReportFormatsKt.formatDayMonth(installment.getDueDate()) + " \u00b7 " + installment.getDaysOverdue() + "d late"
                    : "Due ".concat(ReportFormatsKt.formatDayMonth(installment.getDueDate())), null,
                    installment.getDaysOverdue() > 0 ? AppColors.overdue : AppColors.neutral, SpUnits.sp(12.5), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.startReplaceableGroup(-2089539490);
            // Three alert kinds in a fixed order, green, yellow and red. The green and yellow
            // colours come from ColorMath.color, and the red one is AppColors.overdue.
            Pair[] alertColors = new Pair[3];
            long green = ColorMath.color(4280192574L);
            ColorValue greenValue = new ColorValue(green);
            alertColors[0] = new Pair("green", greenValue);
            long yellow = ColorMath.color(4293107720L);
            ColorValue yellowValue = new ColorValue(yellow);
            alertColors[1] = new Pair("yellow", yellowValue);
            long red = AppColors.overdue;
            ColorValue redValue = new ColorValue(red);
            alertColors[2] = new Pair("red", redValue);
            // For each kind, the installment's alerts map is looked up by the kind's key. Only
            // kinds with a date get a spacer, a circular dot in that kind's colour and the
            // formatted date at 11 sp. For example, if only the "red" key is present, only the red
            // dot and its date appear.
            for (Pair alert : (List<Pair>) CollectionsKt.listOf(alertColors)) {
                String alertKey = (String) alert.getFirst();
                long dotColor = ((ColorValue) alert.getSecond()).packed;
                String alertDate = (String) installment.getAlerts().get(alertKey);
                composer.startReplaceableGroup(-2089537865);
                // The replaceable group is opened for every kind, present or not, so the slots
                // stay aligned when alerts appear or disappear between passes.
                if (alertDate != null) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, 6));
                    BoxLayouts.box(FoundationModifiers.background(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(base, 9),
                            ShapeDefaults.circle), dotColor, ColorMath.rectangleShape), composer, 0);
                    String dateText = " ".concat(ReportFormatsKt.formatDayMonth(alertDate));
                    long fontSize = SpUnits.sp(11);
                    Texts.text(dateText, null, AppColors.neutral, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                }
                composer.endGroup(false);
            }
            // These closing calls end the groups still open from the alert loop, the due row and
            // the text column, so the balance column below becomes the row's next child.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            // End alignment keeps the balance and the call button flush right within their column.
            HorizontalAlignment endAlignment = Alignments.end;
            composer.startReplaceableGroup(-483455358);
            MeasureRule balancePolicy = ColumnMeasure.columnPolicy(Arrangements.top, endAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int balanceKeyHash = composer.compoundKeyHash;
            LocalValues balanceLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor balanceConstructor = NodeOps.constructor;
            ComposableBlock balanceContent = LayoutMaterializer.materializerOf(base);
            if (!hasApplier) {
                ComposerOps.composeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(balanceConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(NodeOps.setMeasurePolicy, composer, balancePolicy);
            ComposerOps.setValue(NodeOps.setLocals, composer, balanceLocals);
            NodeSetter balanceKeySetter = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), balanceKeyHash)) {
                ComposeHelpers.updateKeyHash(balanceKeyHash, composer, balanceKeyHash, balanceKeySetter);
            }
            ComposeHelpers.applyContent(0, balanceContent, new ComposeSlot(composer), composer, 2058660585);
            // The balance is formatted by ReportFormatsKt.formatRupees in bold. It is shown even
            // when zero, while the checkbox is then disabled.
            Texts.text(ReportFormatsKt.formatRupees(installment.getBalance()), null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196608, 0, 131038);
            composer.startReplaceableGroup(-635038512);
            String phone = installment.getPhone();
            // The call button appears only for a non-null, non-blank phone; a phone made only of
            // spaces shows no button.
            if (phone != null && !StringsKt.isBlank(phone)) {
                // The ActionRunner is given the context and the whole installment, and
                // DialogLambdas.callIconLambda supplies the button's content.
                MaterialKt.iconButton(new ActionRunner(context, 17, installment), androidx.compose.foundation.layout.c_2.h(base, 34), false,
                        null, null, DialogLambdas.callIconLambda, composer, 196656, 28);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // The restart block keeps installment, checked, onToggle and the raw changed value.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new InstallmentContentLambda(installment, checked, onToggle, changed, 1);
        }
    }

    /**
     * Same structure as classFilterMenu; only the labels and the menu content differ. No class, or
     * a null from joinNames, gives "Class", and a class with no matching section adds nothing
     * after its name instead of " (all)".
     */
    public static final void sectionFilterMenu(List classes, ClassRef selected, Integer sectionId, S.o_2 modifier, Function2 onChange,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-1137461005);
        composer.startReplaceableGroup(2075348759);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        if (remembered == empty) {
            remembered = ComposerOps.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        G.c0_2 expanded = (G.c0_2) remembered;
        composer.endGroup(false);
        String label;
        if (selected != null) {
            String name = selected.getName();
            Iterator<SectionRef> iterator = selected.getSections().iterator();
            Object found;
            int id;
            // Look for the selected section within the chosen class
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((SectionRef) found).getId();
            } while (sectionId == null || id != sectionId.intValue());
            SectionRef section = (SectionRef) found;
            String suffix;
            // Example: a class with sectionId null gets the suffix "", so the label is joinNames
            // of the class name and an empty string.
            if (section == null || (suffix = ComposeHelpers.prefixed(" - ", section.getName())) == null) {
                suffix = "";
            }
            label = ComposeHelpers.joinNames(name, suffix);
            if (label == null) {
                label = "Class";
            }
        } else {
            label = "Class";
        }
        composer.startReplaceableGroup(733328855);
        MeasureRule boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues locals = composer.currentLocals();
        UiNode.companion.getClass();
        NodeConstructor constructor = NodeOps.constructor;
        ComposableBlock content = LayoutMaterializer.materializerOf(modifier);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposerOps.composeError();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerOps.setValue(NodeOps.setMeasurePolicy, composer, boxPolicy);
        ComposerOps.setValue(NodeOps.setLocals, composer, locals);
        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelpers.applyContent(0, content, new ComposeSlot(composer), composer, 2058660585);
        String title = label.concat("  \u25be");
        TextRole role = TextRole.Brand;
        EmptyModifier base = EmptyModifier.INSTANCE;
        composer.startReplaceableGroup(1643935779);
        Object rememberedOpen = composer.rememberedValue();
        if (rememberedOpen == empty) {
            rememberedOpen = new StateSetterAction(expanded, 26);
            composer.updateRememberedValue(rememberedOpen);
        }
        Function0 onOpen = (Function0) rememberedOpen;
        composer.endGroup(false);
        d3.l_2.q(title, role, FoundationModifiers.clickable(base, false, onOpen, 7), composer, 48, 0);
        boolean isExpanded = (Boolean) expanded.getValue();
        composer.startReplaceableGroup(1643937188);
        Object rememberedClose = composer.rememberedValue();
        if (rememberedClose == empty) {
            rememberedClose = new StateSetterAction(expanded, 27);
            composer.updateRememberedValue(rememberedClose);
        }
        Function0 onClose = (Function0) rememberedClose;
        composer.endGroup(false);
        // Here ClassMenuContent gets classes before onChange, the reverse of the argument order
        // used in classFilterMenu.
        MaterialKt.dropdownMenu(isExpanded, onClose, null, 0L, null, null,
                ComposableLambdas.composableLambda(composer, -2062577748, new ClassMenuContent(classes, (C2.e_2) onChange, expanded)), composer, 1572912);
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Uses variant 1 of MenuBodyWrapper here and variant 0 in classFilterMenu; the other
            // arguments are the same kinds.
            scopeUpdate.block = new MenuBodyWrapper(classes, selected, sectionId, (S.o_2) modifier, (C2.e_2) onChange, changed, 1);
        }
    }
}
