package com.ixrania.app.data

// Children --------------------------------------------------------------

data class ChildrenResult(val children: List<StudentCard> = emptyList())
