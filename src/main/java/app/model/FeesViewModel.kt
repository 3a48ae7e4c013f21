package app.model

/** The load state (b2.w_2) under this name; d3.l_2.Y makes viewmodel.FeesViewModel, which has every name. */
open class FeesViewModel : app.fees.FeesViewModel()
