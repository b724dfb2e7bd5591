/*
 * Mutable holder pairing text, url and a sequence number with a MediaPlayer whose backing field is
 * marked transient.
 */
package com.garnelio.flyelephant.service

import android.media.MediaPlayer

class SpeechDaily(
    @Transient
    var mediaPlayer : MediaPlayer? = null,
    var text :String? = null,
    var url :String? = null,
    var sequence :Long = 0
)
