/*
 * Declares one method that accepts a ScanQrActivity for injection by an implementing class.
 */
package com.garnelio.flyelephant.activity;

public interface ScanQrActivity_GeneratedInjector {
  void injectScanQrActivity(ScanQrActivity scanQrActivity);
}
