package app.ui.theme

/** Tone of the attendance chips (d3.l_2.q colours a chip by the tone's name). */
enum class ChipTone { Brand, Green, Amber, Red, Grey }
