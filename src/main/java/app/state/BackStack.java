package app.state;

/**
 * The action run once a pending "open_tab" request has been carried out: it clears the request,
 * so the same tab is not opened again on the next route change.
 */
public interface BackStack extends kotlin.jvm.functions.Function0<Object> {
}
