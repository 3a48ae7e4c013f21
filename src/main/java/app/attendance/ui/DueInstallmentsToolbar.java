/*
 * Wires one SubmitRequestAction to x0_2.j, carrying the class, section, name and sort holders,
 * pageCache, the scope, viewModel and title. Both its enabled flag and its label read hidden.
 */
package app.attendance.ui;

import kotlin.Unit;
import D.x0_2;

import G.c0_2;

import app.navigation.DetailSectionLambda;

import app.fees.FeesViewModel;

import app.ui.SubmitRequestAction;

/**
 * Draws the submit button, enabled while the hidden state is false.
 */
public final class DueInstallmentsToolbar extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {

    public final c0_2 hidden;
    public final M2.y_2 scope;
    public final Q.s_2 pageCache;
    public final FeesViewModel viewModel;
    public final String title;

    public final c0_2 classState;
    public final c0_2 sectionState;
    public final c0_2 nameState;
    public final c0_2 sortState;

    @Override
    public final Object i(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        // Skipped only when the change bits masked by 11 equal 2 and composer.z() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // hidden must hold a non-null Boolean; a null value fails on unboxing with
            // NullPointerException.
            boolean enabled = !(Boolean) hidden.getValue();
            x0_2.j(
                    new SubmitRequestAction(hidden, classState, sectionState, nameState, sortState, pageCache,
                            (R2.e_2) scope, viewModel, title),
                    null, enabled,
                    null,
                    null, null, null, null, null, O.f_2.b(composer, 1991543110, new DetailSectionLambda(6, hidden)), composer, 805306368, 506
            );
        }
        return Unit.INSTANCE;
    }

    public DueInstallmentsToolbar(c0_2 hidden, c0_2 classFilter, c0_2 sectionFilter, c0_2 nameSearch, c0_2 sort, Q.s_2 pageCache, R2.e_2 scope, FeesViewModel viewModel, String title) {
        super(2);

        this.hidden = hidden;
        this.scope = scope;
        this.pageCache = pageCache;
        this.viewModel = viewModel;
        this.title = title;

        this.classState = classFilter;
        this.sectionState = sectionFilter;
        this.nameState = nameSearch;
        this.sortState = sort;
    }

}
