/*
 * Hosts the app's only screen. The constructor registers an activity-result launcher, which has to
 * happen before the lifecycle reaches STARTED. onCreate styles the status and navigation bars for
 * edge-to-edge drawing, reads the "open_tab" extra into a state holder and attaches the content
 * view. onNewIntent later overwrites that same holder, so the tab request always reflects the most
 * recent intent.
 */
package com.ixrania.app;

import kotlin.jvm.internal.Intrinsics;
import A0.a_2;

import B0.I_2;

import D.m1_2;

import G.k0_2;
import G.r_2;

import K2.f_2;

import U0.c_2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.L_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import c.H_2;
import c.k_2;
import c.m_2;
import c.n_2;
import c.p_2;
import c.q_2;
import c.s_2;
import c.t_2;

import f.b_2;
import f.d_2;
import f.e_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import o0.d0_2;

/**
 * Single-activity host: sets the window up edge-to-edge and hosts the Compose content.
 * The "open_tab" intent extra selects the tab to open.
 */
public final class MainActivity extends m_2 {
    public static final int $stable = 0;
    /**
     * Holds the requested tab name. It starts null and is overwritten by onCreate and by each
     * onNewIntent.
     */
    public final k0_2 openTab$delegate = r_2.L(null);
    public final E1.m_2 launcher;

    /**
     * Registration runs in the constructor while the lifecycle is still before STARTED, so the
     * check below passes. Each instance takes a fresh counter value for its key, for example
     * "activity_rq#0" and then "activity_rq#1".
     */
    public MainActivity() {
        a_2 contract = new a_2(24);
        I_2 callback = new I_2(4);
        k_2 registry = this.i;
        String key = "activity_rq#" + h.getAndIncrement();
        v_2 lifecycle = this.a;
        // Throws when the lifecycle state is STARTED or later, because registering that late is
        // rejected.
        if (lifecycle.f.compareTo(o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.f
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        LinkedHashMap keyToRequestCode = registry.b;
        // A key that already has a request code keeps it; otherwise a new code is drawn.
        if ((Integer) keyToRequestCode.get(key) == null) {
            // Pick the first generated request code that is not taken yet.
            Iterator iterator = new K2.a_2(new f_2(e_2.i, new m1_2())).iterator();
            Number requestCode;
            Map requestCodeToKey;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                requestCode = (Number) iterator.next();
                requestCodeToKey = registry.a_3;
            } while (requestCodeToKey.containsKey(requestCode.intValue()));
            int code = requestCode.intValue();
            // The code is stored in both directions, code to key and key to code, so lookups from
            // either side agree.
            requestCodeToKey.put(code, key);
            keyToRequestCode.put(key, code);
        }
        LinkedHashMap keyToContainer = registry.c;
        d_2 container = (d_2) keyToContainer.get(key);
        // One container per key, tied to this activity's lifecycle; a later registration under the
        // same key adds to the existing container.
        if (container == null) {
            container = new d_2(lifecycle);
        }
        b_2 observer = new b_2(registry, key, callback, contract);
        // The observer is attached to the lifecycle and also kept in the container's list.
        container.a.a(observer);
        container.b.add(observer);
        keyToContainer.put(key, container);
        launcher = new E1.m_2(registry, key, contract, 7);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new c_2(this) : new A0.o_2(this)).o();
        super.onCreate(bundle);
        // The status bar style uses 0 for both scrims, while the navigation bar gets the two scrim
        // values from n_2. Both share one dark-mode detector.
        int lightScrim = n_2.a;
        C2.c_2 detectDarkMode = H_2.j;
        c.I_2 statusBarStyle = new c.I_2(0, 0, detectDarkMode);
        int darkScrim = n_2.b;
        c.I_2 navigationBarStyle = new c.I_2(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Dark mode is read from the decor view's resources, once for each bar.
        boolean statusBarIsDark = (Boolean) detectDarkMode.j(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.j(navigationResources);
        g0.c_2 edgeToEdge;
        // The first matching API threshold wins, for example SDK 29 gets s_2 and SDK 25 falls
        // through to c.o_2.
        if (sdk >= 30) {
            edgeToEdge = new t_2();
        } else if (sdk >= 29) {
            edgeToEdge = new s_2();
        } else if (sdk >= 28) {
            edgeToEdge = new q_2();
        } else if (sdk >= 26) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new c.o_2();
        }
        Window window = getWindow();
        // Applies both bar styles together with their dark flags, and only then calls g on the
        // same window.
        edgeToEdge.U(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        edgeToEdge.g(getWindow());
        Intent intent = getIntent();
        // getIntent can be null here, and a missing extra also yields null, so the tab state is
        // null in both cases.
        String tab = intent != null ? intent.getStringExtra("open_tab") : null;
        openTab$delegate.setValue(tab);
        Y1.b_2 content = new Y1.b_2(this, 1);
        O.a_2 composable = new O.a_2(-1596785189, content, true);
        ViewGroup.LayoutParams layoutParams = d.d_2.a;
        // If the first child of the content frame is already the content view type, it is reused
        // and given the new content instead of a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        d0_2 existingView;
        if (childAt instanceof d0_2) {
            existingView = (d0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            d0_2 composeView = new d0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View windowDecorView = getWindow().getDecorView();
            // Each of the three lookups on the decor view is set to this activity only when it
            // returns null, so values already present are kept.
            if (L_2.h(windowDecorView) == null) {
                L_2.m(windowDecorView, this);
            }
            if (L_2.i(windowDecorView) == null) {
                L_2.n(windowDecorView, this);
            }
            if (E1.f_2.E(windowDecorView) == null) {
                E1.f_2.R(windowDecorView, this);
            }
            // The new view fills the window using the shared layout params.
            setContentView(composeView, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Replaces any earlier request; an intent without the extra resets the tab to null.
        openTab$delegate.setValue(intent.getStringExtra("open_tab"));
    }
}
