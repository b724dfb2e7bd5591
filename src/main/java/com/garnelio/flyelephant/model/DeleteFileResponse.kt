/*
 * Response type for file deletion, with BaseResponses typed to Any.
 */
package com.garnelio.flyelephant.model

class DeleteFileResponse : BaseResponses<Any>()
