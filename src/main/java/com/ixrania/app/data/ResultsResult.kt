/*
 * Student results payload; missing fields become empty lists, Overall(), or null.
 */
package com.ixrania.app.data

data class ResultsResult(
    val exams: List<ExamRef> = emptyList(),
    val overall: Overall = Overall(),
    val subjects: List<SubjectTests> = emptyList(),
    val result: ExamResult? = null
)
