/*
 * Draws one of three pieces of an attendance day's detail, chosen by the captured variant. Variant
 * 0 shows the date with its weekday. Variant 1 builds a column with the day's status line and an
 * optional subject and note. Any other value shows a status chip whose text and tone come from the
 * day's code. Each branch draws only when the masked flags or composer.z() allow it, and otherwise
 * calls composer.N(). Every value is read again from the captured AttendanceDay on each
 * invocation.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import D.s3;

import app.attendance.ui.AttendanceScreensKt;
import app.report.ReportFormatsKt;
import app.ui.components.CommonComponentsKt;
import app.ui.theme.AppColors;
import app.ui.theme.ChipTone;
import com.ixrania.app.data.AttendanceDay;

public final class AttendanceDayDetailLambda extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final int variant;
    public final AttendanceDay day;

    public AttendanceDayDetailLambda(AttendanceDay attendanceDay, int variant) {
        super(2);
        this.variant = variant;
        this.day = attendanceDay;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        G.p_2 composer = (G.p_2) obj;
        // Variant 0 is handled in the last else and variant 1 in the middle else, so every other
        // value, such as 2 or 5, reaches the status-chip branch.
        if (variant != 0) {
            if (variant != 1) {
                // Flags are masked with 11, which keeps bits 0, 1 and 3. The chip is drawn unless
                // the result is exactly 2 and composer.z() is true. For example, flags 3 or 10
                // always draw, while flags 6 mask to 2 and defer to z().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    AttendanceDay day = this.day;
                    String code = day.getCode();
                    // The switch compares hash codes first and then confirms with equals: 65 is
                    // "A", 76 is "L" and 2440 is "LT" (76*31+84). Any other code is shown as "Half
                    // day", including the empty string (hash 0) and a different string sharing one
                    // of those hashes.
                    switch (code.hashCode()) {
                        case 65:
                            if (code.equals("A")) {
                                code = "Absent";
                                break;
                            }
                            code = "Half day";
                            break;
                        case 76:
                            if (code.equals("L")) {
                                code = "Leave";
                                break;
                            }
                            code = "Half day";
                            break;
                        case 2440:
                            if (code.equals("LT")) {
                                code = "Late";
                                break;
                            }
                            code = "Half day";
                            break;
                        default:
                            code = "Half day";
                            break;
                    }
                    // The tone is looked up from the raw code, not from the mapped text, and a
                    // null tone falls back to ChipTone.Grey.
                    ChipTone tone = AttendanceScreensKt.chipToneForCode(day.getCode());
                    CommonComponentsKt.StatusChip(code, tone == null ? ChipTone.Grey : tone, null, composer, 0, 4);
                } else {
                    composer.N();
                }
            } else {
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Column with the day's status, subject and note
                    composer.S(-483455358);
                    S.l_2 modifier = S.l_2.b;
                    l0.G_2 columnPolicy = s.t_2.a(s.i_2.c, S.b_2.q, composer);
                    composer.S(-1323940314);
                    int keyHash = composer.P;
                    G.o0_2 locals = composer.p();
                    n0.j_2.f.getClass();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    O.a_2 content = l0.V_2.h(modifier);
                    // If composer.a_3 is not a G.d_2, G.r_2.G() is called. If that returns, `throw
                    // null` ends the method with a NullPointerException, so none of the column
                    // steps below run.
                    if (!(composer.a_3 instanceof G.d_2)) {
                        G.r_2.G();
                        throw null;
                    }
                    composer.V();
                    // composer.O_3 picks the path: when it is set, composer.o receives the node
                    // factory; otherwise composer.h0() is called instead.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G.r_2.S(n0.i_2.e, composer, columnPolicy);
                    G.r_2.S(n0.i_2.d, composer, locals);
                    n0.h_2 keyHashSetter = n0.i_2.f;
                    // keyHashSetter is applied through A0.s_2.r only when composer.O_3 is set or
                    // composer.I() returns something other than keyHash, so an unchanged hash
                    // skips the call.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        A0.s_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    A0.s_2.s(0, content, new G.F0_2(composer), composer, 2058660585);
                    AttendanceDay day = this.day;
                    // An empty code gets a placeholder: "Upcoming day" when getFuture() is true,
                    // otherwise "Attendance not marked". Any non-empty code shows day.getLabel().
                    // For example, code "" with getFuture() false gives "Attendance not marked".
                    String label = day.getCode().length() == 0 ? day.getFuture() ? "Upcoming day" : "Attendance not marked" : day.getLabel();
                    s3.b(label, null, 0L, 0L, null, A0.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.S(-1051420119);
                    String subject = day.getSubject();
                    // The subject line appears only for a non-null, non-blank subject. "  " is
                    // skipped, while "Math" gives "Subject: Math" in AppColors.secondaryText.
                    if (subject != null && !StringsKt.isBlank(subject)) {
                        String subjectLine = "Subject: " + day.getSubject();
                        long subjectColor = AppColors.secondaryText;
                        s3.b(subjectLine, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 4, 0.0f, 0.0f, 13), subjectColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    composer.s(false);
                    composer.S(-1051415787);
                    String note = day.getNote();
                    // The note is shown verbatim under the same non-null, non-blank rule, but
                    // drawn with AppColors.mutedText instead of the subject's colour.
                    if (note != null && !StringsKt.isBlank(note)) {
                        String note2 = day.getNote();
                        long noteColor = AppColors.mutedText;
                        s3.b(note2, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 6, 0.0f, 0.0f, 13), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    A0.s_2.u(composer, false, false, true, false);
                    composer.s(false);
                } else {
                    composer.N();
                }
            }
        } else {
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                // Variant 0 draws only the day's date, formatted by
                // ReportFormatsKt.formatDateWithWeekday, under the same mask-11 rule as the other
                // branches.
                s3.b(ReportFormatsKt.formatDateWithWeekday(this.day.getDate()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.N();
            }
        }
        return Unit.INSTANCE;
    }
}
