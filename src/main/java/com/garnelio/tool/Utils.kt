/*
 * Declares Utils, an empty class with no members or behavior.
 */
package com.garnelio.tool

class Utils
