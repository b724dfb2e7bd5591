/*
 * Adapts the shared @-mention helper's delete callback to this package's Listener. The cast
 * requires every inserted person to implement AtPerson.
 */
package com.garnelio.flyelephant.widget

import android.widget.EditText

/**
 * 输入框中的 @ 人员 (见 com.garnelio.tool.EditAtHelper), 删除时回调 Listener
 */
class EditAtHelper(editText: EditText, listener: Listener) :
    com.garnelio.tool.EditAtHelper(editText, { person, position -> listener.whenAtDelete(person as AtPerson, position) }) {

    interface AtPerson : com.garnelio.tool.EditAtHelper.AtPerson

    interface Listener {
        fun whenAtDelete(data: AtPerson, position: Int)
    }
}
