/*
 * Empty final class with no members, fields or methods, so it holds no state or behavior.
 */
package com.garnelio.flyelephant.base;

public final class AppApplication_ComponentTreeDeps {
}
