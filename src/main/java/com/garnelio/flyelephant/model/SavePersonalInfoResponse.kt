/*
 * Reply to the personal info save; its data is typed as Any because no payload shape is declared.
 */
package com.garnelio.flyelephant.model

class SavePersonalInfoResponse : BaseResponses<Any>(){
}
