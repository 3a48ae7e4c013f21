/*
 * Runs one of ten zero-argument actions, chosen by caseIndex, each time c() is called, using the
 * arguments stored at construction. Case 0 may launch a coroutine. Case 1 swaps fields on first
 * and its L around a block and puts them back on every exit. Case 3 writes a report-card PDF
 * through app.report.PdfWriter. Case 7 walks a node's children before and after a call to e(). The
 * remaining cases each forward their arguments to one or two calls. Anything a case throws leaves
 * c() unchanged, through sneakyThrow.
 */
package app.ui.report;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.view.View;

import com.ixrania.app.data.ClassRef;
import com.ixrania.app.data.FeesResult;
import com.ixrania.app.data.Payment;
import com.ixrania.app.data.ResultsResult;
import com.ixrania.app.data.StudentCard;
import com.ixrania.app.data.SubjectTests;
import com.ixrania.app.data.TestMark;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * One zero-argument callback whose behaviour is chosen by caseIndex. The fields first, second and
 * third carry that case's arguments (case 1 also fourth), and each case casts them to the types it expects. A
 * constructor call with the wrong argument types therefore fails only when c() runs, with a
 * ClassCastException.
 */
public final class ActionInvoker extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2 {
   /**
    * Values 0 to 8 select the matching case in c(). Every other value, negatives included, runs
    * the default branch.
    */
   public final int caseIndex;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Only the four-argument constructor stores a non-null value here.
    */
   public final Object fourth;

   /**
    * The parameter order differs from the field order: the second parameter is stored in third and
    * the third in second. Case 0 casts third to M2.y_2 and passes it as the receiver of launch.
    */
   public ActionInvoker(G2_2 first, R2.e_2 third, G2_2 second) {
      super(0);
      this.caseIndex = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = null;
   }

   /**
    * caseIndex is taken as given and fourth stays null, so this form fits only the cases that
    * never read fourth.
    */
   public ActionInvoker(Object first, Object second, Object third, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = null;
   }

   /**
    * This constructor always selects case 1. The fourth argument is the block that case runs.
    */
   public ActionInvoker(G.p_2 first, H.a_2 second, G.G0_2 third, G.b0_2 fourth) {
      super(0);
      this.caseIndex = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object c() {
      try {
         Unit unit = Unit.INSTANCE;
         switch (this.caseIndex) {
            case 0:
               // The result of j(H2_2.Expanded) is unboxed as a Boolean. Only when it is true is
               // an r1_2 block over second launched, with an empty context and the default start.
               // Either way the case returns TRUE at once, without waiting for the coroutine.
               if ((Boolean) ((G2_2) first).c.c.j(H2_2.Expanded)) {
                  r1_2 block = new r1_2((G2_2) second, null);
                  BuildersKt.launch((M2.y_2) third, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
               }
               return Boolean.TRUE;
            case 1: {
               G.p_2 composer = (G.p_2) first;
               H.b_2 recorder = composer.L;
               H.a_2 target = (H.a_2) second;
               G.G0_2 state = (G.G0_2) third;
               // Saved before anything changes, so every exit path can put recorder.b back. It is
               // always the last field restored.
               H.a_2 previousTarget = recorder.b;
               G.G0_2 previousState;
               int[] previousInts;
               A0.o_2 previousValues;
               Throwable failure;
               Throwable outerFailure;
               // A failure while assigning F or reading e breaks out of this labelled block. That
               // skips the block run and goes straight to restoring F, n and u below.
               restore: {
                  boolean previousFlag;
                  try {
                     recorder.b = target;
                     previousState = composer.F;
                     previousInts = composer.n;
                     previousValues = composer.u;
                     composer.n = null;
                     composer.u = null;
                     try {
                        composer.F = state;
                        previousFlag = recorder.e;
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break restore;
                     }
                  } catch (Throwable thrown) {
                     outerFailure = thrown;
                     recorder.b = previousTarget;
                     throw outerFailure;
                  }
                  try {
                     // e is cleared for the duration and then restored to previousFlag before the
                     // composer fields are restored, whether the block returns or throws.
                     recorder.e = false;
                     // The block's return value becomes the result of c(), but only after e, then
                     // F, n and u, then b are put back in that order.
                     Object result = ((G.b0_2) fourth).c();
                     recorder.e = previousFlag;
                     composer.F = previousState;
                     composer.n = previousInts;
                     composer.u = previousValues;
                     recorder.b = previousTarget;
                     return result;
                  } catch (Throwable thrown) {
                     // On failure e is restored first. The rethrow is caught at once, so the
                     // throwable falls through to the shared restoration of F, n, u and b.
                     try {
                        recorder.e = previousFlag;
                        throw thrown;
                     } catch (Throwable rethrown) {
                        failure = rethrown;
                     }
                  }
               }
               // Restore the saved composer state before propagating the failure.
               try {
                  composer.F = previousState;
                  composer.n = previousInts;
                  composer.u = previousValues;
                  // Throwing and catching the same throwable moves it into outerFailure. That lets
                  // b be reset after F, n and u and before the final throw, the same order as the
                  // success path.
                  throw failure;
               } catch (Throwable thrown) {
                  outerFailure = thrown;
               }
               recorder.b = previousTarget;
               throw outerFailure;
            }
            case 2: {
               // checkNotNull throws a NullPointerException when first.b is null, before D is
               // reached.
               v1.A receiver = ((V2.f_2) first).b;
               Intrinsics.checkNotNull(receiver);
               return receiver.D(((V2.m_2) second).a(), ((V2.a_2) third).h.d);
            }
            case 3: {
               // Nothing is written when first.a holds null. Both branches return Unit.
               StudentCard value = (StudentCard) ((b2.w_2) first).a.getValue();
               if (value != null) {
                  Context context = (Context) second;
                  ResultsResult result = (ResultsResult) third;
                  PdfDocument document = new PdfDocument();
                  app.report.PdfWriter writer = new app.report.PdfWriter(document);
                  // The current time is formatted by f2.a_2.b and then passed through f2.a_2.c
                  // before it goes into the header's second line.
                  String generatedAt = f2.a_2.b.format(new Date());
                  writer.header("Report card \u00b7 test marks", "Generated on ".concat(f2.a_2.c(generatedAt)));
                  g0.c_2.a0(writer, value);
                  // Six values, one for each heading and one for each cell of every test row. The
                  // one list serves headings and rows alike, so their cells line up.
                  List columnWidths = CollectionsKt.listOf(new Float[]{40.0F, 130.0F, 330.0F, 400.0F, 450.0F, 500.0F});
                  Iterator<SubjectTests> iterator = result.getSubjects().iterator();
                  Paint strongPaint;
                  Paint bodyPaint;
                  // The paints are read before the hasNext test, so strongPaint and bodyPaint are
                  // set even when there are no subjects. The summary rows after the loop depend on
                  // them.
                  while (true) {
                     boolean hasNext = iterator.hasNext();
                     strongPaint = writer.boldPaint;
                     bodyPaint = writer.bodyPaint;
                     if (!hasNext) {
                        break;
                     }
                     SubjectTests subject = iterator.next();
                     writer.cursorY += (float) 4;
                     writer.row(subject.getName(),
                           g0.c_2.e0(subject.getObtained()) + " / " + g0.c_2.e0(subject.getMax()) + "  ("
                           + f2.a_2.e(subject.getPercent()) + ")", strongPaint);
                     // Each subject repeats the heading row, in the muted paint, before its tests.
                     writer.columns(CollectionsKt.listOf(new String[]{"Date", "Test", "Max", "Min", "Marks", "Result"}), columnWidths,
                           writer.mutedPaint);
                     for (TestMark mark : subject.getTests()) {
                        String date = f2.a_2.c(mark.getDate());
                        String exam = mark.getExam();
                        String maxMarks = g0.c_2.e0(mark.getMaxMarks());
                        String minMarks = g0.c_2.e0(mark.getMinMarks());
                        String marksText;
                        // Absence wins over marks: an absent test shows Abs even when marks exist.
                        // A null mark, or one that g0.c_2.e0 turns into null, shows a dash.
                        if (mark.getAbsent()) {
                           marksText = "Abs";
                        } else {
                           Number marks = mark.getMarks();
                           if (marks != null) {
                              marksText = g0.c_2.e0(marks.doubleValue());
                              if (marksText == null) {
                                 marksText = "\u2014";
                              }
                           } else {
                              marksText = "\u2014";
                           }
                        }
                        // The result cell checks absence before getPassed. An absent test reads
                        // Absent even when passed is true, and a present test reads Pass or Fail.
                        writer.columns(CollectionsKt.listOf(new String[]{date, exam, maxMarks, minMarks, marksText,
                              mark.getAbsent() ? "Absent" : mark.getPassed() ? "Pass" : "Fail"}), columnWidths, bodyPaint);
                     }
                     // A divider closes every subject's block, the last one included, before the
                     // overall rows.
                     writer.divider();
                  }
                  // The overall rows follow the subject title's form: obtained / max, then the
                  // percentage through f2.a_2.e, then the test count in the body paint.
                  writer.row("Overall",
                        g0.c_2.e0(result.getOverall().getObtained()) + " / "
                        + g0.c_2.e0(result.getOverall().getMax()), strongPaint);
                  writer.row("Percentage", f2.a_2.e(result.getOverall().getPercent()), strongPaint);
                  writer.row("Tests", String.valueOf(result.getOverall().getTests()), bodyPaint);
                  // A null admission number gives report-card-student.pdf, and A12 gives
                  // report-card-A12.pdf. The context, document, writer, file name and title all go
                  // to g0.c_2.V.
                  String admissionNo = value.getAdmissionNo();
                  g0.c_2.V(context, document, writer,
                        "report-card-" + (admissionNo == null ? "student" : admissionNo) + ".pdf",
                        "Report card");
                  return unit;
               }
               return unit;
            }
            case 4: {
               // The D.s1 is built with 4 as its last argument and run at once. No reference to it
               // is kept.
               new D.s1((G.c0_2) first, (G.c0_2) second, (Context) third, 4).c();
               return unit;
            }
            case 5: {
               // Nothing happens when first.a holds null. Otherwise the fees' student and the
               // Payment in third go to g0.c_2.Q together with the context.
               FeesResult fees = (FeesResult) ((b2.w_2) first).a.getValue();
               if (fees != null) {
                  StudentCard student = fees.getStudent();
                  g0.c_2.Q((Context) second, student, (Payment) third);
               }
               return unit;
            }
            case 6: {
               ((C2.e_2) first).i((ClassRef) second, null);
               List ignored = app.attendance.ui.AttendanceScreenKt.defaultList;
               ((G.c0_2) third).setValue(Boolean.FALSE);
               return unit;
            }
            case 7: {
               n0.H_2 delegate = (n0.H_2) first;
               n0.K_2 layoutDelegate = delegate.D;
               // Pass one saves each child's o_3 into n, sets o_3 to Integer.MAX_VALUE and turns a
               // p of 2 into 3. The MAX_VALUE marker lets the third pass find children that got no
               // new o_3 during e().
               layoutDelegate.j = 0;
               I.g children = layoutDelegate.a.s();
               int childCount = children.j;
               if (childCount > 0) {
                  Object[] items = children.h;
                  int index = 0;
                  do {
                     n0.H_2 child = ((androidx.compose.ui.node.a_2) items[index]).D.p;
                     Intrinsics.checkNotNull(child);
                     child.n = child.o_3;
                     child.o_3 = Integer.MAX_VALUE;
                     if (child.p == 2) {
                        child.p = 3;
                     }
                  } while (++index < childCount);
               }
               // Pass two clears w.d on every child. Pass four later copies w.d into w.e, so w.e
               // ends as whatever w.d holds after e().
               n0.K_2 currentLayoutDelegate = delegate.D;
               I.g resetChildren = currentLayoutDelegate.a.s();
               int resetCount = resetChildren.j;
               if (resetCount > 0) {
                  Object[] items = resetChildren.h;
                  int index = 0;
                  do {
                     n0.H_2 child = ((androidx.compose.ui.node.a_2) items[index]).D.p;
                     Intrinsics.checkNotNull(child);
                     child.w.d = false;
                  } while (++index < resetCount);
               }
               // When lookahead is non-null, its n is copied onto each child's M0() result before
               // e() runs and reset to false afterwards. Children whose M0() is null are skipped.
               n0.M_2 lookahead = delegate.E().O;
               n0.K_2 ownerDelegate = (n0.K_2) third;
               if (lookahead != null) {
                  boolean flag = lookahead.n;
                  List nodes = ownerDelegate.a.l();
                  int size = nodes.size();
                  for (int index = 0; index < size; index++) {
                     n0.M_2 childLookahead = ((androidx.compose.ui.node.a_2) nodes.get(index)).C.c.M0();
                     if (childLookahead != null) {
                        childLookahead.n = flag;
                     }
                  }
               }
               ((n0.N_2) second).y0().e();
               // delegate.E().O is read again after e() rather than reusing lookahead.
               if (delegate.E().O != null) {
                  List nodes = ownerDelegate.a.l();
                  int size = nodes.size();
                  for (int index = 0; index < size; index++) {
                     n0.M_2 childLookahead = ((androidx.compose.ui.node.a_2) nodes.get(index)).C.c.M0();
                     if (childLookahead != null) {
                        childLookahead.n = false;
                     }
                  }
               }
               androidx.compose.ui.node.a_2 node = currentLayoutDelegate.a;
               I.g placedChildren = node.s();
               int placedCount = placedChildren.j;
               // l0() runs only for a child whose o_3 is still MAX_VALUE and whose saved n differs
               // from it. A saved n of 2 with o_3 left at MAX_VALUE triggers it. A child given o_3
               // = 2 again does not, and neither does one that was already at MAX_VALUE.
               if (placedCount > 0) {
                  Object[] items = placedChildren.h;
                  int index = 0;
                  do {
                     n0.H_2 child = ((androidx.compose.ui.node.a_2) items[index]).D.p;
                     Intrinsics.checkNotNull(child);
                     int previousOrder = child.n;
                     int order = child.o_3;
                     if (previousOrder != order && order == Integer.MAX_VALUE) {
                        child.l0();
                     }
                  } while (++index < placedCount);
               }
               I.g finalChildren = node.s();
               int finalCount = finalChildren.j;
               if (finalCount > 0) {
                  Object[] items = finalChildren.h;
                  int index = 0;
                  do {
                     n0.H_2 child = ((androidx.compose.ui.node.a_2) items[index]).D.p;
                     Intrinsics.checkNotNull(child);
                     n0.E_2 alignment = child.w;
                     alignment.e = alignment.d;
                  } while (++index < finalCount);
               }
               return unit;
            }
            case 8: {
               // The assignment requires o0.a_2 to be a View. Second is removed as its
               // attach-state listener, and third is removed from g0.c_2.B(view).a.
               View view = (o0.a_2) first;
               view.removeOnAttachStateChangeListener((o0.w_2) second);
               B0.I_2 listener = (B0.I_2) third;
               g0.c_2.B(view).a.remove(listener);
               return unit;
            }
            default: {
               // Any caseIndex outside 0 to 8 lands here. When t.l_2.K0 returns null, this case
               // returns null without touching the parent.
               l0.q_2 coordinates = (l0.q_2) second;
               C2.a_2 boundsProvider = (C2.a_2) third;
               t.l_2 node = (t.l_2) first;
               X.d_2 result = null;
               X.d_2 bounds = t.l_2.K0(node, coordinates, boundsProvider);
               if (bounds != null) {
                  q.p_2 parent = node.w;
                  // The check compares parent.D with 0L, and a match throws before N0 uses
                  // parent.D.
                  if (H0.k_2.a(parent.D, 0L)) {
                     throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                  }
                  long offset = parent.N0(bounds, parent.D);
                  result = bounds.f(w1.u_2.f(-X.c_2.d(offset), -X.c_2.e(offset)));
               }
               return result;
            }
         }
      } catch (Throwable throwable) {
         // Every failure propagates unwrapped, including a ClassCastException from mismatched
         // constructor arguments. The throw keyword is only there for the compiler, since
         // sneakyThrow never returns.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
