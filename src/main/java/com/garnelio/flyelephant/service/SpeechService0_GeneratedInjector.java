/*
 * Declares the one method that injects a SpeechService0 instance's fields.
 */
package com.garnelio.flyelephant.service;

public interface SpeechService0_GeneratedInjector {
  void injectSpeechService0(SpeechService0 speechService0);
}
