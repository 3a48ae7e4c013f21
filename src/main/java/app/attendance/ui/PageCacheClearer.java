/*
 * Clears pageCache when run, after first passing its input to d3.l_2.d0; i builds a fresh instance
 * and runs it at once.
 */
package app.attendance.ui;

import kotlin.Unit;

/**
 * Coroutine body that clears the given list.
 */
public final class PageCacheClearer extends w2.i_2 implements C2.e_2 {
    public final Q.s_2 pageCache;

    public PageCacheClearer(Q.s_2 pageCache, u2.d_2 continuation) {
        super(2, continuation);
        this.pageCache = pageCache;
    }

    @Override
    public final u2.d_2 create(Object obj, u2.d_2 continuation) {
        // Each copy shares the same pageCache.
        return new PageCacheClearer(pageCache, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // invokeSuspend never suspends, so the body completes within i and Unit is returned
        // directly.
        PageCacheClearer pageCacheClearer = (PageCacheClearer) create((M2.y_2) obj, (u2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        pageCacheClearer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d3.l_2.d0(obj);
        pageCache.clear();
        return Unit.INSTANCE;
    }
}
