/*
 * Declares the one method that injects a SpeechService instance's fields.
 */
package com.garnelio.flyelephant.service;

public interface SpeechService_GeneratedInjector {
  void injectSpeechService(SpeechService speechService);
}
