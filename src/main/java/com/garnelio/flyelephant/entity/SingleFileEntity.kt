/*
 * Holds one stored file's name, storage ID, URL and size, all as nullable strings.
 */
package com.garnelio.flyelephant.entity

data class SingleFileEntity( var fileName: String?, var ossId: String?, var url: String?,var fileSize: String?)
