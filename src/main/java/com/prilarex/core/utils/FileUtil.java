package com.prilarex.core.utils;

/**
 * 文件工具, 同 com.garnelio.flyelephant.util.file.FileUtil
 */
public class FileUtil extends com.garnelio.flyelephant.util.file.FileUtil {
}
