package com.ixrania.app.data

// Small nested refs ----------------------------------------------------

data class ClassRef(
    val id: Int = 0,
    val name: String = "",
    val sections: List<SectionRef> = emptyList(),
)
