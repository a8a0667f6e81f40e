/*
 * Final class holding one int constant for the launcher icon drawable.
 */
package com.htc.sense.ime.langpack.xita;

public final class R$drawable {
    public static final int icon_launcher_langpack=0x7f020000;
}
