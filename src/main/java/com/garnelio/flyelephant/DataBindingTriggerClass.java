/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package com.garnelio.flyelephant;

public class DataBindingTriggerClass {
}
