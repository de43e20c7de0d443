/*
 * The private constructor leaves the eager instance as the only one.
 */
package com.melriria.radionrjenergyhits.utilities;

public final class Constant {
    public static final Constant instance = new Constant();


    private Constant() {
    }
}
