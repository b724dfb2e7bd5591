/*
 * Three fixed string codes for message kinds.
 */
package com.garnelio.flyelephant.model.constants;

public interface MessageTypes {
    String AT = "AT_MESSAGE";
    String FEEDBACK = "TO_FEEDBACK";
    String OTHER = "OTHER";
}
