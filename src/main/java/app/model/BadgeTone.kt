package app.model

/** Tone of a badge (d3.l_2.q): its colour. */
enum class BadgeTone { Brand, Green, Amber, Red }
