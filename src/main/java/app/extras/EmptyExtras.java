/*
 * Provides a single shared subclass instance that declares no members of its own.
 */
package app.extras;

import C.s_2;

public final class EmptyExtras extends s_2 {

    public static final EmptyExtras instance = new EmptyExtras();
}
