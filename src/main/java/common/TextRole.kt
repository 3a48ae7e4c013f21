package common

/** Tone of the staff pages' link chips (d3.l_2.q colours a chip by the tone's name). */
enum class TextRole { Brand, Green, Amber, Red, Grey }
