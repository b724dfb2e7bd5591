/*
 * Formats numeric input live as the user types, adding comma thousands separators and allowing at
 * most 8 integer digits and 2 decimals. One TextWatcher records the text and edit start before
 * each change. In afterTextChanged it detaches itself, treats a shorter text as a deletion and
 * anything else as an insertion, rewrites the text through handlerRemoveText or handlerAddText,
 * moves the cursor and reattaches. checkCanInput guards insertions, and handler0 restores trailing
 * zeros that the formatter drops.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.garnelio.base.R
import com.garnelio.tool.expand.setBackgroundResource as setBackgroundResourceExt
import com.garnelio.tool.myLog
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * 小数点两位自定义输入框
 */
class DecimalFormatEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {

    /**
     * Start offset of the latest edit and the base for the new cursor position; it counts commas,
     * so checkCanInput subtracts them.
     */
    private var preIndexPosition: Int = 0
    private var preText = ""
    /**
     * Locale.US fixes ',' as the grouping sign and '.' as the decimal sign whatever the device
     * locale; the pattern drops trailing fraction zeros, e.g. 1.50 formats as 1.5.
     */
    private val decimalFormat = DecimalFormat(",##0.##", DecimalFormatSymbols(Locale.US))

    init {
        stringFormatRealTime()
    }

    /**
     * 去掉EditText的背景
     */
    fun removeBackground() {
        setBackgroundResourceExt(this, R.color.transparent)
    }

    fun setNumber(str: String){
        setText(str)
    }

    /**
     * 输入期间 监听格式化当前输入的字符串
     */
    private fun stringFormatRealTime() {

        inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                preIndexPosition = start
                preText = s.toString()
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // nothing
            }

            override fun afterTextChanged(editable: Editable?) {
                // Detached so that the setText and setSelection calls below do not re-enter this
                // watcher; every path must reattach it before returning.
                removeTextChangedListener(this)
                if (editable.toString().length < preText.length) {
                    // 删除操作
                    myLog("处理删除操作")
                    val currentText = editable.toString()
                    if (currentText.isEmpty()) {
                        myLog("没有内容或者光标在首位就没必要有任何逻辑了")
                    } else if (handlerRemove(editable.toString())) {
                        myLog("删除了千分位,删除千分位前一个数值然后光标位移到千分位之前")
                        // The digit in front of the removed comma is dropped instead: for "1,234"
                        // with the comma at index 1, start is 1, so index 0 goes, giving ",234",
                        // which is reformatted to "234" with the cursor at 0.
                        val pre = preText.removeCharAtIndex(preIndexPosition - 1)
                        handlerRemoveText(pre, preIndexPosition - 1)
                    } else if (handlerRemovePoint(editable.toString())) {
                        myLog("删除了小数点")
                        // Keeps only the integer part, commas included, so the fraction digits
                        // vanish with the point: "1,234.5" becomes "1,234".
                        val pre = preText.split(".")
                        setText(pre[0])
                        setSelection(pre[0].length)
                    } else {
                        myLog("进行了移除操作")
                        handlerRemoveText(editable.toString(), preIndexPosition)
                    }
                } else {
                    // A rejected insertion restores the previous text and cursor, and must
                    // reattach the watcher itself because of the early return.
                    if (!checkCanInput(editable.toString())) {
                        myLog("无法在当前光标下进行输入了")
                        setText(preText)
                        setSelection(preIndexPosition)
                        addTextChangedListener(this)
                        return
                    }
                    val afterText = editable.toString()
                    val beforeText = afterText.replace(",", "")
                    myLog("移除逗号后的数据:$beforeText")
                    if (beforeText.isNotEmpty()) {
                        // A trailing point is left unformatted so it survives, since formatting
                        // "12." would give "12".
                        if (!editable!!.endsWith('.')) {
                            myLog("afterText:$afterText")
                            handlerAddText(afterText, preIndexPosition)
                        }
                    }
                }
                addTextChangedListener(this)
            }

        })

    }

    /**
     * 删除字符
     */
    fun String.removeCharAtIndex(index: Int): String {
        // An out-of-range index, such as -1 when the edit started at 0, returns the string
        // unchanged.
        return if (index in indices) {
            val stringBuilder = StringBuilder(this)
            stringBuilder.deleteCharAt(index)
            stringBuilder.toString()
        } else {
            this
        }
    }

    /**
     * Strips commas, parses, formats and appends handler0's suffix. The cursor goes to
     * afterSelectionPosition, or one left of it when a comma disappeared. An out-of-range position
     * puts the cursor at the end.
     */
    private fun handlerRemoveText(currentText: String, afterSelectionPosition: Int? = null) {
        val currentText = currentText.replace(",", "")
        if (currentText == ".") return
        val formattedText = decimalFormat.format(BigDecimal(currentText))
        myLog("移除之前:$currentText  移除格式化:$formattedText")
        val format = formattedText + handler0(currentText)
        setText(format)
        // 前一次的 , 数量
        val preCount = preText.count { it == ',' }
        // 当前文本中 , 数量
        val afterCount = format.count { it == ',' }
        if (afterSelectionPosition != null && afterSelectionPosition <= format.length && afterSelectionPosition >= 0) {

            if (preCount != afterCount && afterSelectionPosition - 1 < 0) {
                setSelection(0)
            } else if (preCount != afterCount) {
                setSelection(afterSelectionPosition - 1)
            } else {
                setSelection(afterSelectionPosition)
            }
        } else {
            // 否则，将光标移到字符串的最后
            setSelection(format.length)
        }
    }

    /**
     * Returns the zeros the formatter drops: "1.0" gives ".0" after "1", "1.00" gives ".00", and
     * "1.50" gives "0" after "1.5".
     */
    private fun handler0(preText: String): String {
        return when {
            preText.endsWith(".0") -> ".0"
            preText.endsWith(".00") -> ".00"
            preText.endsWith(".10") -> "0"
            preText.endsWith(".20") -> "0"
            preText.endsWith(".30") -> "0"
            preText.endsWith(".40") -> "0"
            preText.endsWith(".50") -> "0"
            preText.endsWith(".60") -> "0"
            preText.endsWith(".70") -> "0"
            preText.endsWith(".80") -> "0"
            preText.endsWith(".90") -> "0"
            else -> {
                ""
            }
        }
    }

    /**
     * After an insertion, the cursor moves one past the edit start for the new digit, or two when
     * a comma was also added. A cursor that was at the end before the edit stays at the end.
     */
    private fun handlerAddText(mCurrentText: String, afterSelectionPosition: Int? = null) {
        val currentText = if (mCurrentText.contains(".")) {
            val split = mCurrentText.split(".")
            // A third fraction digit is cut by dropping the last character of the whole string:
            // "1.234" becomes "1.23".
            if (split[1].length > 2) {
                mCurrentText.substring(0, mCurrentText.length - 1)
            } else {
                mCurrentText
            }
        } else {
            mCurrentText
        }
        myLog("当前文字:$currentText")
        // 添加千分位分隔符
        val currentText1 = currentText.replace(",", "")
        myLog("handlerAddText:$currentText1  big:${BigDecimal(currentText1)}")
        val formattedText = decimalFormat.format(BigDecimal(currentText1))
        myLog("formattedText:$formattedText")
        val text = formattedText + handler0(currentText1)
        setText(text)

        if (preIndexPosition == preText.length) {
            myLog("修改之前光标就在最后就不用管了")
            setSelection(text.length)
            return
        }
        // 前一次的 , 数量
        val preCount = preText.count { it == ',' }
        // 当前文本中 , 数量
        val afterCount = text.count { it == ',' }
        // 判断是否需要调整光标位置
        if (afterSelectionPosition != null && afterSelectionPosition <= text.length) {
            // Typing 4 at the front of "123" (start 0) gives "4,123"; the comma count goes from 0
            // to 1, so the cursor lands at 2, after the 4 and the comma.
            if (preCount != afterCount && afterSelectionPosition + 2 > text.length) {
                setSelection(text.length)
            } else if (preCount != afterCount) {
                setSelection(afterSelectionPosition + 2)
            } else if (afterSelectionPosition + 1 <= text.length){
                setSelection(afterSelectionPosition + 1)
            }else{
                setSelection(text.length)
            }

        } else {
            // 否则，将光标移到字符串的最后
            setSelection(text.length)
        }
    }

    /**
     * 判断是否删除了小数点
     */
    private fun handlerRemovePoint(currentText: String): Boolean {
        return preText.contains(".") && !currentText.contains(".")
    }

    /**
     * 判断是否删除了千分位
     */
    private fun handlerRemove(currentText: String): Boolean {
        val preCount = preText.count { it == ',' }
        // 当前文本中 , 数量
        val afterCount = currentText.count { it == ',' }
        return preCount != afterCount

    }

    /**
     * 检查是否可以输入需要满足一下几点
     * 1.输入的光标在小数点之前那变成拼接之后整数位不可以超过8位
     * 2.拼接之后小数点后也不可以超过两位如果有的话
     *
     */
    private fun checkCanInput(currentText: String): Boolean {
        val text = preText.replace(",", "")
        // 前一次的 , 数量
        val preCount = preText.count { it == ',' }
        // Subtracts every comma in the previous text, not only those before the cursor, to get a
        // digit index comparable with the integer-part length.
        val beforeLightPosition = preIndexPosition - preCount
        // 如果结尾是. 就直接添加
        if (currentText.endsWith(".") && selectionStart == currentText.length) {
            myLog("结尾是.并且光标在末尾")
            return true
        }
        // 之前的文本已有小数点
        if (text.contains(".")) {
            val split = text.split(".")
            val prefix = if (split.isNotEmpty()) split[0] else ""
            val afterFix = if (split.size > 1) split[1] else ""

            // 只能输入整数为8位
            if (beforeLightPosition <= prefix.length && prefix.length >= 8) {
                myLog(".之前的文字数量超过8个了 光标位置(去除,):$beforeLightPosition")
                return false
            }
            // 在. 之后最多两位
            if (beforeLightPosition > prefix.length && afterFix.length >= 2) {
                myLog(".之后的文字超过2个了 光标位置(去除,):$beforeLightPosition")
                return false
            }
        } else {
            // 前面也没有 . 添加进去整个正整数不可以超过8位
            if (text.length >= 8) {
                myLog("没有包含.并且文字数量超过8个了")
                return false
            }
        }

        return true
    }
}
