/*
 * Id and name pair; absent JSON fields default to 0 and "".
 */
package com.ixrania.app.data

data class SectionRef(val id: Int = 0, val name: String = "")
