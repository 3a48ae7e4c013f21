package model

/** Tone of the results' status labels (d3.l_2.q colours a label by the tone's name). */
enum class StatusColors { Brand, Green, Amber, Red, Grey }
