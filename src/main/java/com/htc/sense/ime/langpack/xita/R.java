package com.htc.sense.ime.langpack.xita;

public final class R {
}
