package app.model

/** Tone of the dashboard's chips (d3.l_2.q colours a chip by the tone's name). */
enum class Tone { Brand, Green, Amber, Red, Grey }
