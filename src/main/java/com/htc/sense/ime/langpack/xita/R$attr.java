/*
 * Empty final class that declares no attribute constants or members.
 */
package com.htc.sense.ime.langpack.xita;

public final class R$attr {
}
