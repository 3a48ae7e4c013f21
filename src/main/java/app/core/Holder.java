/*
 * Holds one shared Holder instance, created once when the class loads.
 */
package app.core;

public final class Holder extends BaseObject {
	public static final Holder INSTANCE = new Holder();
}
