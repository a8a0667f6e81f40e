/*
 * Empty public class with no fields, constructors or methods of its own.
 */
package com.htc.sense.ime.langpack.xita;

public class dummy {
}
