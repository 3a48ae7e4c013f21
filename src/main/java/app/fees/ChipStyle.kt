package app.fees

/** Tone of the dues page's chips (d3.l_2.q colours a chip by the tone's name). */
enum class ChipStyle { Brand, Green, Amber, Red, Grey }
