/*
 * Manages @-mentions in an EditText through one TextWatcher and AtSpan markers. Typing a lone "@"
 * records its position and calls atListener; addPositions then replaces that "@" with each
 * person's text, marked by an AtSpan that stores the inserted length. Before each outside edit the
 * spans are snapshotted in text order. After the edit, any span whose covered length changed is
 * deleted whole and reported through onDelete with its snapshot index. The changing flag mutes the
 * watcher while the helper edits the text itself.
 */
package com.garnelio.tool

import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher
import android.widget.EditText

/**
 * 输入框中的 @ 人员: 输入 "@" 时回调 atListener, addPositions 把人员的 @ 文字插入输入框,
 * 删除一个 @ 文字中的任意字符时整段删除并回调 onDelete(人员, 序号)
 */
open class EditAtHelper(editText: EditText, private val onDelete: (AtPerson, Int) -> Unit) {

    /**
     * 可被 @ 的人员
     */
    interface AtPerson {
        /** 输入框中显示的 @ 文字 */
        fun showOnEditText(): CharSequence
    }

    /**
     * 标记一段 @ 文字, 记录人员与插入时的长度
     */
    private class AtSpan(val person: AtPerson, val length: Int)

    private var editText: EditText = editText
    private var atListener: (() -> Unit)? = null

    /** 刚输入的 "@" 的位置, 插入人员时替换它 */
    private var pendingAt = -1
    private var changing = false
    /** 改动前的 @ 标记 (按位置排序); 整段删去的标记改动后已不在文字中 */
    private var spansBefore = emptyList<AtSpan>()

    private val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            if (changing) return
            spansBefore = (s as Spanned).getSpans(0, s.length, AtSpan::class.java).sortedBy { s.getSpanStart(it) }
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            if (changing) return
            pendingAt = -1
            // Only a single inserted "@" counts; a paste such as "a@b", or an "@" typed over a
            // selection, does not.
            if (count == 1 && before == 0 && s[start] == '@') {
                pendingAt = start
                atListener?.invoke()
            }
        }

        override fun afterTextChanged(s: Editable) {
            if (changing) return
            removeBrokenSpans(s)
        }
    }

    init {
        editText.addTextChangedListener(watcher)
    }

    fun setAtListener(listener: () -> Unit) {
        atListener = listener
    }

    /**
     * 在光标处插入人员的 @ 文字 (每个后跟一个空格); 刚输入的 "@" 被替换
     */
    fun addPositions(list: List<AtPerson>) {
        if (list.isEmpty()) return
        val text = editText.text ?: return
        changing = true
        try {
            var index = editText.selectionStart.let { if (it < 0) text.length else it }
            val at = pendingAt
            // The "@" is dropped only if it still sits before the cursor; deleting it shifts the
            // insert point one to the left.
            if (at >= 0 && at < text.length && text[at] == '@' && at < index) {
                text.delete(at, at + 1)
                index--
            }
            pendingAt = -1
            for (person in list) {
                val show = person.showOnEditText()
                text.insert(index, show)
                // E.g. "@Ann" inserted at 5 spans 5..9 with length 4; exclusive bounds keep the
                // following space, and text typed at either edge, outside the span.
                text.setSpan(AtSpan(person, show.length), index, index + show.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                index += show.length
                text.insert(index, " ")
                index++
            }
            editText.setSelection(index.coerceAtMost(text.length))
        } finally {
            changing = false
        }
    }

    /**
     * 换到另一个输入框: 文字与 @ 标记一并带过去
     */
    fun replaceTo(target: EditText) {
        if (target === editText) return
        // The text is copied into target before the watcher is attached there, so the copy is not
        // taken as a user edit.
        editText.removeTextChangedListener(watcher)
        val content = editText.text
        changing = true
        try {
            target.text = content
            target.setSelection(target.text?.length ?: 0)
        } finally {
            changing = false
        }
        editText = target
        pendingAt = -1
        target.addTextChangedListener(watcher)
    }

    /**
     * 删去了部分字符的 @ 文字整段删除, 并回调 onDelete; 整段删去的 (已不在文字中) 也回调 onDelete
     */
    private fun removeBrokenSpans(s: Editable) {
        val spans = spansBefore
        // E.g. deleting one character of a 4-character mention leaves 3, which differs from 4, so
        // the span counts as broken.
        val broken = spans.filter { s.getSpanEnd(it) - s.getSpanStart(it) != it.length }
        if (broken.isEmpty()) return
        changing = true
        try {
            for (span in broken) {
                val position = spans.indexOf(span)
                val start = s.getSpanStart(span)
                val end = s.getSpanEnd(span)
                s.removeSpan(span)
                // A span whose text was deleted entirely reports -1 for both ends, so only
                // onDelete runs for it.
                if (start in 0..end) {
                    s.delete(start, end)
                }
                onDelete(span.person, position)
            }
        } finally {
            changing = false
        }
    }
}

/**
 * 回调中的人员为具体的 AtPerson 类型时使用
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun <T : EditAtHelper.AtPerson> EditAtHelper(editText: EditText, onDelete: (T, Int) -> Unit): EditAtHelper =
    EditAtHelper(editText) { person: EditAtHelper.AtPerson, position: Int -> onDelete(person as T, position) }
