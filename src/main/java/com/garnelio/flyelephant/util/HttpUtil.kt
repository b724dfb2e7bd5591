/*
 * Unwraps server responses by status code. On the success code the caller's block gets the
 * payload, or the rows with their total, or just a signal. On 401 the message goes to handler401.
 * Any other code shows the message as a toast, with fixed text as the fallback. The three
 * extensions share this branching, and the top-level functions at the end only forward to them.
 */
package com.garnelio.flyelephant.util

import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.http.easy.handler401
import com.garnelio.tool.showToast

fun <T> BaseResponse<T>.handlerResult(block: (T & Any) -> Unit) {
    when (this.code) {
        LocalConstants.RESULT_SUCCESS -> {
            // A success with null data runs nothing and shows no toast, so the block only ever
            // sees a non-null value.
            this.data?.let {
                block.invoke(it)
            }
        }

        401 -> {
            handler401(this.msg)
        }

        else -> {
            // A null msg falls through the elvis operator to the fixed fallback text.
            this.msg?.showToast() ?: "未知异常".showToast()
        }
    }
}

fun <T> BaseResponseList<T>.handlerResult(block: (ArrayList<T>, Int) -> Unit) {
    when (this.code) {
        LocalConstants.RESULT_SUCCESS -> {
            this.rows?.let {
                // A missing total is passed as 0, but null rows still skip the block entirely.
                val total = this.total ?: 0
                block.invoke(it, total)
            }

        }

        401 -> {
            handler401(this.msg)
        }

        else -> {
            this.msg?.showToast() ?: "未知异常".showToast()
        }
    }
}

fun <T> BaseResponse<T>.handlerResultNoData(block: () -> Unit) {
    when (this.code) {
        LocalConstants.RESULT_SUCCESS -> {
            // Runs the block on success whether or not data is present.
            block.invoke()
        }

        401 -> {
            handler401(this.msg)
        }

        else -> {
            this.msg?.showToast() ?: "未知异常".showToast()
        }
    }
}

// Called with the receiver as the first argument too; the JVM names keep clear of the extensions above.
@JvmName("handlerResultOf") fun <T> handlerResult(response: BaseResponse<T>, block: (T & Any) -> Unit) = response.handlerResult(block)
@JvmName("handlerResultListOf") fun <T> handlerResult(response: BaseResponseList<T>, block: (ArrayList<T>, Int) -> Unit) = response.handlerResult(block)
@JvmName("handlerResultNoDataOf") fun <T> handlerResultNoData(response: BaseResponse<T>, block: () -> Unit) = response.handlerResultNoData(block)
