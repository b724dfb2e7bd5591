/*
 * Stand-in for BGAQRCode-Android (cn.bingoogolapple.qrcode), not served by Maven Central: written
 * from its callers here; decodes and encodes through ZXing (com.google.zxing:core). There is no
 * camera on the host, so the camera calls only report back.
 */
package cn.bingoogolapple.qrcode.core;

/**
 * Which kinds of barcode a scan reads.
 */
public enum BarcodeType {
    /** Every kind. */
    ALL,
    /** Line (1D) barcodes. */
    ONE_DIMENSION,
    /** Matrix (2D) codes: QR, Data Matrix, Aztec, PDF 417. */
    TWO_DIMENSION
}
