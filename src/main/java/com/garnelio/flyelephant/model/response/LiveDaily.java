/*
 * Declares an empty type with no fields or methods of its own.
 */
package com.garnelio.flyelephant.model.response;

public class LiveDaily {

}
