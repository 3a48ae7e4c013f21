/*
 * Declares the Retrofit endpoints the app calls; each suspend function makes one HTTP request and
 * returns a Response wrapping an Envelope, so callers check the HTTP status and then the envelope
 * before using the payload. Student endpoints take a nullable student_id, and Retrofit leaves a
 * null query value out of the URL. Staff endpoints cover due installments, fee reminders, classes,
 * monthly attendance reports and the staff dashboard.
 */
package com.ixrania.app.data

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** School API under /<route>/<module>/<action> (e.g. mobile/v1/student/dashboard). */
interface SchoolApi {

    /**
     * LoginRequest goes out as the request body; on a non-success status the Response carries no
     * parsed Envelope.
     */
    @POST("mobile/v1/auth/login")
    suspend fun login(@Body body: LoginRequest): Response<Envelope<LoginResult>>

    @GET("mobile/v1/auth/me")
    suspend fun me(): Response<Envelope<MeResult>>

    /** Change-own-password for the signed-in account. */
    @POST("mobile/v1/account/change_password")
    suspend fun changePassword(@Body body: ChangePasswordRequest): Response<Envelope<TokenResult>>

    /** Change-own-username for the signed-in account. */
    @POST("mobile/v1/account/change_username")
    suspend fun changeUsername(@Body body: ChangeUsernameRequest): Response<Envelope<UsernameResult>>

    /** Register this device with the server. */
    @POST("mobile/v1/device/register")
    suspend fun registerDevice(@Body body: DeviceRequest): Response<Envelope<Any?>>

    /** Parent's children. */
    @GET("mobile/v1/student/children")
    suspend fun children(): Response<Envelope<ChildrenResult>>

    /**
     * A null studentId drops the parameter, e.g. dashboard(null) requests
     * mobile/v1/student/dashboard with no query string, while dashboard(7) adds student_id=7.
     */
    @GET("mobile/v1/student/dashboard")
    suspend fun dashboard(@Query("student_id") studentId: Int?): Response<Envelope<Dashboard>>

    /**
     * Homework comes wrapped in Items, the same wrapper books and leaves use.
     */
    @GET("mobile/v1/student/homework")
    suspend fun homework(@Query("student_id") studentId: Int?): Response<Envelope<Items<Homework>>>

    /**
     * Only student_id may be omitted; month is non-null and is always sent exactly as passed.
     */
    @GET("mobile/v1/student/attendance")
    suspend fun attendance(
        @Query("student_id") studentId: Int?,
        @Query("month") month: String
    ): Response<Envelope<AttendanceMonth>>

    /**
     * Both queries are optional and independent, e.g. results(5, null) sends only student_id=5.
     */
    @GET("mobile/v1/student/results")
    suspend fun results(
        @Query("student_id") studentId: Int?,
        @Query("exam_id") examId: Int?
    ): Response<Envelope<ResultsResult>>

    @GET("mobile/v1/student/timetable")
    suspend fun timetable(@Query("student_id") studentId: Int?): Response<Envelope<TimetableResult>>

    @GET("mobile/v1/student/books")
    suspend fun books(@Query("student_id") studentId: Int?): Response<Envelope<Items<Book>>>

    @GET("mobile/v1/student/leaves")
    suspend fun leaves(@Query("student_id") studentId: Int?): Response<Envelope<Items<Leave>>>

    @GET("mobile/v1/student/fees")
    suspend fun fees(@Query("student_id") studentId: Int?): Response<Envelope<FeesResult>>

    // ── Notices ─────────────────────────────────────────────────────

    @GET("mobile/v1/notices")
    suspend fun notices(
        @Query("limit") limit: Int = 100
    ): Response<Envelope<NoticesResult>>

    /**
     * The id fills the {id} path segment, e.g. markRead(42) posts to mobile/v1/notices/read/42,
     * and the reply holds an UnreadResult.
     */
    @POST("mobile/v1/notices/read/{id}")
    suspend fun markRead(@Path("id") id: Int): Response<Envelope<UnreadResult>>

    /**
     * Mixes both channels: student_id travels in the URL (omitted when null) while the
     * LeaveRequest is the body.
     */
    @POST("mobile/v1/student/apply_leave")
    suspend fun applyLeave(
        @Query("student_id") studentId: Int?,
        @Body body: LeaveRequest
    ): Response<Envelope<Created>>

    // ── Staff: fee reminders ────────────────────────────

    /**
     * All filters are nullable: status, class_id/section_id, free-text q
     * and the sort pair.
     */
    @GET("mobile/v1/staff/due_installments")
    suspend fun dueInstallments(
        @Query("status") status: String?,
        @Query("class_id") classId: Int?,
        @Query("section_id") sectionId: Int?,
        @Query("q") q: String?,
        @Query("sort_by") sortBy: String?,
        @Query("sort_order") sortOrder: String?
    ): Response<Envelope<DueInstallmentsResult>>

    /**
     * The ReminderRequest names the target ids and color; the ReminderResult counts report how
     * many were sent, failed or skipped.
     */
    @POST("mobile/v1/staff/fee_reminder")
    suspend fun feeReminder(@Body body: ReminderRequest): Response<Envelope<ReminderResult>>

    // ── Staff: attendance + dashboard ───────────────────

    @GET("mobile/v1/staff/classes")
    suspend fun classes(): Response<Envelope<ClassesResult>>

    /**
     * Unlike the student endpoints, all three queries are non-null, so class, section and month
     * must always be supplied.
     */
    @GET("mobile/v1/staff/attendance_report")
    suspend fun attendanceReport(
        @Query("class_id") classId: Int,
        @Query("section_id") sectionId: Int,
        @Query("month") month: String
    ): Response<Envelope<AttendanceReport>>

    /** What staff can do + today's snapshot, for their dashboard. */
    @GET("mobile/v1/staff/dashboard")
    suspend fun staffDashboard(): Response<Envelope<StaffDashboard>>
}
