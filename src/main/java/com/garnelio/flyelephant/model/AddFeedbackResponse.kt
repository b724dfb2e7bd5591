/*
 * Reply to adding feedback, with its data left untyped as Any.
 */
package com.garnelio.flyelephant.model

class AddFeedbackResponse : BaseResponses<Any>() {

}
