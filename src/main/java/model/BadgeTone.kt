package model

/** Tone of the library's badges (d3.l_2.q colours a badge by the tone's name). */
enum class BadgeTone { Brand, Green, Amber, Red, Grey }
