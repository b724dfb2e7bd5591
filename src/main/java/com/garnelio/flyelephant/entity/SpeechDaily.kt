/*
 * Holds a speech record's text, storage address and timestamps, plus a player kept alongside it
 * that Java serialization skips.
 */
package com.garnelio.flyelephant.entity

import android.media.MediaPlayer
import java.util.Date

/**
 * Private to this file, so no other file can use it; every constructor parameter defaults to null.
 */
private class SpeechDaily(
        var id: String? = null,
        var content: String? = null,
        var ossAddress: String? = null,
        var createTime: Date? = null,
        var updateTime: Date? = null
) {
    //暂存播放器
    @Transient
    var mediaPlayer: MediaPlayer? = null
}
