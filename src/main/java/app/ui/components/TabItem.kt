package app.ui.components

/** A bottom-bar tab (route, label, icon) under the name the tab label lambda reads it by. */
typealias TabItem = app.navigation.Tab
