package app.core;

/** The base of the app's one-instance holders (Holder). */
public abstract class BaseObject {
}
