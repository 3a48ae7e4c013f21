/*
 * Wraps a list of ClassRef values, empty by default.
 */
package com.ixrania.app.data

data class ClassesResult(val classes: List<ClassRef> = emptyList())
