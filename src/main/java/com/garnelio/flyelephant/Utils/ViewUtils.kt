/*
 * Top-level Android helpers for views, text, units, network responses and navigation. Most are
 * extension functions or properties with no shared state; a few call one another: galleryEffect
 * and getListFootView turn dp to px with dp2px, each handlerResultCode variant reports failures
 * through toastShow, and handlerFootView uses visible and gone. apiSubscribe runs an Observable on
 * the IO scheduler and delivers results on the main thread, and handlerResultCode then routes a
 * BaseResponses by its code. The wrappers at the end expose the same operations as plain functions
 * that take the receiver as their first argument, so callers can use either form.
 */
package com.garnelio.flyelephant.Utils

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.prilarex.core.app.SApplication
import com.garnelio.flyelephant.entity.NotificationEntity
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.constants.TargetTypes
import com.garnelio.flyelephant.view.activity.ChanceDetailActivity
import com.garnelio.flyelephant.view.activity.FinanceProjectActivity
import com.garnelio.flyelephant.view.activity.JoinApplyActivity
import com.garnelio.flyelephant.view.activity.MainActivity
import com.garnelio.flyelephant.view.activity.ProjectDetailActivity
import com.garnelio.flyelephant.view.activity.customer.CustomerManagementDetailActivity
import com.garnelio.flyelephant.view.base.BaseViewBindingActivity
import com.garnelio.flyelephant.view.base.BaseViewBindingFragment
import com.garnelio.flyelephant.widget.GlideEngine
import com.garnelio.flyelephant.widget.ScaleInTransformer
import com.garnelio.flyelephant.widget.TextAvatar
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * Safe on a null receiver: the safe call skips the assignment, so callers need no null check. The
 * same holds for invisible and visible.
 */
fun View?.gone() {
    this?.visibility = View.GONE
}

fun View?.invisible() {
    this?.visibility = View.INVISIBLE
}

fun View?.visible() {
    this?.visibility = View.VISIBLE
}

/**
 * The keyframes swing left and right by 25, then 15, then 6 pixels and end at 0, so the view comes
 * back to its resting position. No duration is set, so the animator's default is used.
 */
fun View.shake() {
    ObjectAnimator.ofFloat(
        this,
        "translationX",
        0f,
        25f,
        -25f,
        25f,
        -25f,
        15f,
        -15f,
        6f,
        -6f,
        0f
    ).start()
}

/**
 * A null receiver gives an empty string; any other value gives its toString().
 */
fun Any?.handlerString(): String {
    return this?.toString() ?: ""
}

/**
 * Wraps the message in an Editable before setting it on the field.
 */
fun EditText.textSet(msg: String) {
    setText(Editable.Factory.getInstance().newEditable(msg))
}

fun myLog(any: Any?) {
}

/**
 * The setter does nothing when the EditText is null.
 */
var EditText?.textSet: String
    get() = this?.text.toString()
    set(value) {
        this?.text = Editable.Factory.getInstance().newEditable(value)
    }

/**
 * The getter returns the resolved color value, while the setter takes a color resource id and
 * resolves it through the view's context.
 */
var AppCompatTextView.textColorResource: Int
    get() = currentTextColor
    set(value) = setTextColor(ContextCompat.getColor(context, value))

/**
 * The getter always returns 0; only the setter has an effect. The same holds for
 * backgroundResource and backgroundColor below.
 */
var ImageFilterView.imageResource: Int
    get() = 0
    set(value) = setImageResource(value)


var View.backgroundResource: Int
    get() = 0
    set(value) = setBackgroundResource(value)

/**
 * The value assigned must be a color resource id, not a color int, because it is resolved with
 * ContextCompat.getColor.
 */
var View.backgroundColor: Int
    get() = 0
    set(value) = setBackgroundColor(ContextCompat.getColor(context, value))

/**
 * Converts a number to units of ten thousand, rounded half up to one decimal place. For example,
 * 12345 gives 1.2345 and then "1.2", and 500 gives 0.05 and then "0.1". 400 rounds to 0.0 and is
 * returned as "0". A null receiver also gives "0". A receiver whose toString() is not numeric
 * makes the BigDecimal constructor throw NumberFormatException. Division by 10000 always
 * terminates, so divide cannot fail.
 */
fun Any?.handlerNumberToMyriad(): String {
    this?.let {
        val data = BigDecimal(this.toString()).divide(BigDecimal("10000"))
            .setScale(1, RoundingMode.HALF_UP)
        return if (data.toString() == "0.0") {
            "0"
        } else {
            data.toString()
        }
    } ?: return "0"
}

/**
 * The receiver must be a ComponentActivity, or the cast throws ClassCastException. As with any
 * registerForActivityResult call, it has to run before the activity reaches STARTED.
 */
fun Context.activityResultLaunch(block: (ActivityResult) -> Unit): ActivityResultLauncher<Intent> {
    return (this as ComponentActivity).registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        block(it)
    }
}

fun Fragment.activityResultLaunch(block: (ActivityResult) -> Unit): ActivityResultLauncher<Intent> {
    return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        block(it)
    }
}

fun Context.getDrawableResource(res: Int): Drawable? {
    return ContextCompat.getDrawable(this, res)
}

/**
 * Subscribes on the IO scheduler and observes on the main thread, so both callbacks may touch
 * views. Completion is not forwarded to the caller.
 */
fun <T> Observable<T>.apiSubscribe(
    rxErrorHandler: RxErrorHandler,
    next: (T) -> Unit,
    error: (Throwable) -> Unit
) {
    subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(object : ErrorHandleSubscriber<T>(rxErrorHandler) {
            override fun onNext(t: T & Any) {
                next(t)
            }

            // super.onError runs first so the RxErrorHandler handles the error, and only then does
            // the caller's error callback run.
            override fun onError(t: Throwable) {
                super.onError(t)
                error(t)
            }
        })
}


/**
 * Adding 0.5 before truncating rounds positive results to the nearest pixel. For example, 10dp at
 * density 2.75 gives 27.5 + 0.5 = 28px. The other three converters round the same way, using
 * density or scaledDensity.
 */
fun Context.dp2px(dp: Float): Int {
    val scale = this.resources.displayMetrics.density
    return (dp * scale + .5f).toInt()
}

fun Context.px2dp(px: Float): Int {
    val scale = this.resources.displayMetrics.density
    return (px / scale + .5f).toInt()
}

fun Context.sp2px(sp: Float): Int {
    val scale = this.resources.displayMetrics.scaledDensity
    return (sp * scale + .5f).toInt()
}


fun Context.px2sp(px: Float): Int {
    val scale = this.resources.displayMetrics.scaledDensity
    return (px / scale + .5f).toInt()
}


fun Context.getColorRes(res: Int): Int {
    return ContextCompat.getColor(this, res)
}


/**
 * A null date gives "-". A new SimpleDateFormat is built on each call with Locale.CHINA and the
 * default pattern yyyy-MM-dd.
 */
fun Date?.handlerTime(format: String = "yyyy-MM-dd"): String {
    return this?.let {
        SimpleDateFormat(format, Locale.CHINA).format(this)
    } ?: "-"
}

/**
 * Returns "-" for null, for an empty toString(), and for a String equal to "null" or "NULL". For
 * example, "" gives "-" and 0 gives "0". handlerNullToEmpty below applies the same test but
 * returns "" instead.
 */
fun Any?.handlerNull(): String {
    return if (this == null || this == "null" || this == "NULL" || this.toString().isEmpty()) {
        "-"
    } else this.toString()
}
fun Any?.handlerNullToEmpty(): String {
    return if (this == null || this == "null" || this == "NULL" || this.toString().isEmpty()) {
        ""
    } else this.toString()
}

/**
 * The message is serialized with Gson and shown through the application context, so a String
 * argument appears wrapped in JSON quotes. A null argument shows nothing.
 */
fun toastShow(any: Any?) {
    any?.let {
        Toast.makeText(
            SApplication.getInstance().applicationContext,
            Gson().toJson(it),
            Toast.LENGTH_SHORT
        ).show()
    }
}

fun showString(any: Any?): String {
    return Gson().toJson(any)
}

/**
 * Puts the text on the system clipboard as plain text with no label.
 */
fun copyTextToPhone(context: Context, string: String) {
    val cmb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clipData = ClipData.newPlainText(null, string)
    cmb.setPrimaryClip(clipData)
}

/**
 * Combines a margin between pages, given in dp and converted to px, with ScaleInTransformer using
 * the given scale and alpha. Setting a new transformer replaces any earlier one on the pager.
 */
fun ViewPager2.galleryEffect(
    margin: Float = 10f,
    scale: Float = 0.8f,
    alpha: Float = 0.5f
) {
    val pxValue = this.context.run {
        dp2px(margin)
    }
    val transformer = CompositePageTransformer()
    transformer.addTransformer(MarginPageTransformer(pxValue))
    transformer.addTransformer(ScaleInTransformer(scale, alpha))
    setPageTransformer(transformer)
}

/**
 * Colors the text from 0 up to colorPosition with color1 and the rest with color2. colorPosition
 * must be between 0 and content.length, or setSpan throws. For example, "Total:5" with position 6
 * colors "Total:" with color1 and "5" with color2.
 */
fun TextView.setFontSpannable(
    color1: Int,
    color2: Int,
    colorPosition: Int,
    content: String
) {
    val color1Res = ContextCompat.getColor(context, color1)
    val color2Res = ContextCompat.getColor(context, color2)
    val stringBuilder = SpannableStringBuilder(content)
    val foregroundColorSpan1 = ForegroundColorSpan(color1Res)
    val foregroundColorSpan2 = ForegroundColorSpan(color2Res)
    stringBuilder.setSpan(
        foregroundColorSpan1,
        0,
        colorPosition,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    stringBuilder.setSpan(
        foregroundColorSpan2,
        colorPosition,
        content.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    this.text = stringBuilder
}


/**
 * Builds the same two-color split as the TextView version but returns it without setting it on a
 * view.
 */
fun setFontSpannable(
    context: Context,
    color1: Int,
    color2: Int,
    colorPosition: Int,
    content: String
): SpannableStringBuilder {
    val color1Res = ContextCompat.getColor(context, color1)
    val color2Res = ContextCompat.getColor(context, color2)
    val stringBuilder = SpannableStringBuilder(content)
    val foregroundColorSpan1 = ForegroundColorSpan(color1Res)
    val foregroundColorSpan2 = ForegroundColorSpan(color2Res)
    stringBuilder.setSpan(
        foregroundColorSpan1,
        0,
        colorPosition,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    stringBuilder.setSpan(
        foregroundColorSpan2,
        colorPosition,
        content.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return stringBuilder
}

/**
 * Colors only the first occurrence of targetStr with targetColor and everything else with
 * defaultColor. targetStr must occur in allStr, because an index of -1 makes setSpan throw. For
 * example, "Paid 30 yuan" with target "30" gives spans 0–5, 5–7 and 7–12.
 */
fun setFontSpannable(
    context: Context,
    defaultColor: Int,
    targetColor: Int,
    allStr: String,
    targetStr: String
): SpannableStringBuilder {
    val stringBuilder = SpannableStringBuilder(allStr)
    val strIndex = allStr.indexOf(targetStr)
    val color1Res = ContextCompat.getColor(context, defaultColor)
    val color2Res = ContextCompat.getColor(context, targetColor)
    val foregroundColorSpan1 = ForegroundColorSpan(color1Res)
    val foregroundColorSpan2 = ForegroundColorSpan(color2Res)
    stringBuilder.setSpan(
        foregroundColorSpan1,
        0,
        strIndex,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    stringBuilder.setSpan(
        foregroundColorSpan2,
        strIndex,
        strIndex + targetStr.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    stringBuilder.setSpan(
        ForegroundColorSpan(color1Res),
        strIndex + targetStr.length,
        allStr.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return stringBuilder
}

/**
 * Calls refresh only while the fragment is attached, so no refresh runs on a detached fragment.
 */
fun BaseViewBindingFragment<*>.refreshCheckAdd() {
    if (isAdded) {
        refresh()
    }
}

/**
 * Loading and refresh indicators are finished before the code is checked, so they stop on both
 * success and failure. A code of 0 runs block. Any other code toasts msg when it is present and
 * non-empty.
 */
fun BaseResponses<*>.handlerResultCode(
    refresh: SmartRefreshLayout? = null,
    block: () -> Unit
) {
    refresh?.finishLoadMore()
    refresh?.finishRefresh()
    when (this.code) {
        0 -> {
            block()
        }
        else -> {
            this.msg?.let {
                if (it.isNotEmpty()) {
                    toastShow(it)
                }
            }
        }
    }
}


/**
 * Sets bounds to the drawable's minimum size. A Drawable's bounds start empty, and it draws
 * nothing until they are set, for example before passing it to setCompoundDrawables.
 */
fun Drawable?.handlerBounds() {
    this?.setBounds(0, 0, this.minimumWidth, this.minimumHeight)
}

/**
 * Same flow as the response extension, except the fragment's loading indicator is hidden first.
 */
fun BaseViewBindingFragment<*>.handlerResultCode(
    data: BaseResponses<*>,
    refresh: SmartRefreshLayout? = null,
    block: () -> Unit
) {
    hideLoading()
    refresh?.finishLoadMore()
    refresh?.finishRefresh()
    when (data.code) {
        0 -> {
            block()
        }
        else -> {
            data.msg.let {
                if (!it.isNullOrEmpty()) {
                    toastShow(it)
                }
            }
        }
    }
}

/**
 * Activity counterpart of the fragment variant, and it also hides the loading indicator before
 * anything else.
 */
fun BaseViewBindingActivity<*>.handlerResultCode(
    data: BaseResponses<*>,
    refresh: SmartRefreshLayout? = null,
    block: () -> Unit
) {
    hideLoading()
    refresh?.finishLoadMore()
    refresh?.finishRefresh()
    when (data.code) {
        0 -> block()
        else -> {
            data.msg.let {
                if (!it.isNullOrEmpty()) {
                    toastShow(it)
                }
            }
        }
    }
}

/**
 * Inside apply, this is the new response, so the labelled this passes the Throwable to errorBuild.
 */
fun <T> Throwable.handlerErrorMessage(): BaseResponses<T> {
    return BaseResponses<T>().apply {
        this.errorBuild(this@handlerErrorMessage)
    }
}

/**
 * If the load fails, Glide shows a TextAvatar built from placeholder in the ImageView instead.
 */
fun showImage(context: Context, image: String?, placeholder: String?, imageView: ImageView) {
    Glide.with(context)
        .load(image)
        .error(
            TextAvatar(
                placeholder
            )
        )
        .into(imageView)
}

/**
 * Joins the ids with commas and no trailing comma. For example, [3, 7, 9] gives "3,7,9", and an
 * empty list gives "".
 */
fun ArrayList<Int>.handlerIdListToString(): String {
    val res = StringBuilder()
    this.forEachIndexed { index, s ->
        if (index != this.size - 1) {
            res.append("$s,")
        } else {
            res.append(s.toString())
        }
    }
    return res.toString()
}


/**
 * Pads values below 10 with a leading zero. For example, 5 gives "05" and 12 gives "12".
 */
fun Int.handlerZero(): String {
    return if (this < 10) "0$this" else this.toString()
}

/**
 * Checks each UTF-16 unit on its own. It returns true at the first unit that isEmojiCharacter
 * rejects. An empty string returns false.
 */
fun containsEmoji(source: String): Boolean {
    val len = source.length
    for (i in 0 until len) {
        val codePoint = source[i]
        if (!isEmojiCharacter(codePoint)) {
            //如果不能匹配,则该字符是Emoji表情
            return true
        }
    }
    return false
}

/**
 * Accepts 0x0, tab, LF, CR, the range 0x20–0xD7FF and the range 0xE000–0xFFFD. Surrogate halves
 * 0xD800–0xDFFF are rejected, so any character above U+FFFF, which covers most emoji, makes
 * containsEmoji true. Control characters such as 0x01 and the values 0xFFFE–0xFFFF are rejected as
 * well.
 */
private fun isEmojiCharacter(codePoint: Char): Boolean {
    return codePoint.code.compareTo(0x0) == 0 || codePoint.code.compareTo(0x9) == 0 || codePoint.code.compareTo(
        0xA
    ) == 0 || codePoint.code.compareTo(
        0xD
    ) == 0 || (codePoint.code.compareTo(0x20) >= 0 && codePoint.code.compareTo(
        0xD7FF
    ) <= 0) || (codePoint.code.compareTo(0xE000) >= 0) && (codePoint.code.compareTo(
        0xFFFD
    ) <= 0) || (codePoint.code.compareTo(
        0x10000
    ) >= 0) && (codePoint.code.compareTo(0x10FFFF) <= 0)
}

/**
 * Sums the string's UTF-8 bytes, for example "ab" gives 97 + 98 = 195. A sum of 48 maps to 0.
 * Bytes are signed, so non-ASCII characters add negative values.
 */
fun String.toLayoutId(): Int {
    val nameBytes: ByteArray = this.toByteArray()
    val result = nameBytes.sum()
    return when (result) {
        48 -> 0
        else -> result
    }
}

/**
 * Throws if the current itemAnimator is null or is not a SimpleItemAnimator. Turning off change
 * animations keeps rows from cross-fading on notifyItemChanged.
 */
fun RecyclerView.removeAnim()  {
    (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
}

/**
 * Maps the label returned by TargetTypes.getType to a destination screen, passing targetId as "id"
 * where the screen needs it. Any other label yields null, and nothing is started.
 */
private fun jumpRelation(context: Context, data: NotificationEntity) {
    val intent = when (TargetTypes.getType(data.targetType)) {
        "项目" -> {
            Intent(context, ProjectDetailActivity::class.java)
                .apply {
                    this.putExtra("id", data.targetId)
                }
        }
        "商机" -> {
            Intent(context, ChanceDetailActivity::class.java).apply {
                this.putExtra("id", data.targetId)
            }
        }
        "申请" -> {
            Intent(context, JoinApplyActivity::class.java)
        }
        "客户" -> {
            Intent(
                context,
                CustomerManagementDetailActivity::class.java
            ).apply {
                putExtra("id", data.targetId)
            }
        }
        "待办" -> {
            // Opens MainActivity with jump_to set to 0 instead of opening a detail screen.
            Intent(context, MainActivity::class.java).apply {
                this.putExtra("jump_to", 0)
            }
        }
        "财务" -> {
            Intent(context, FinanceProjectActivity::class.java).apply {
                this.putExtra("id", data.targetId)
            }
        }
        else -> {
            null
        }
    }
    intent?.let {
        context.startActivity(intent)
    }
}

/**
 * Uses RecyclerView layout params with full width, so the view can sit as a list footer with 10dp
 * above and below.
 */
fun getListFootView(context: Context): AppCompatTextView {
    return AppCompatTextView(context).also {
        val lp = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        it.gravity = Gravity.CENTER
        lp.topMargin = context.dp2px(10f)
        lp.bottomMargin = context.dp2px(10f)
        it.layoutParams = lp
    }
}

/**
 * Only true shows the footer with the count and projectName. Both false and null hide it.
 */
fun handlerFootView(
    isLast: Boolean?,
    textView: AppCompatTextView,
    number: Int,
    projectName: String
) {
    when (isLast) {
        true -> {
            textView.visible()
            textView.text = "总计${number}条${projectName}信息"
        }
        else -> textView.gone()
    }
}

fun BaseQuickAdapter<*, *>.handlerEmptyAdapter(context: Context) {
}

/**
 * Hands only the first selected photo to block. Cancelling does nothing, so block is not called.
 */
fun getSinglePhoto(activity: Activity, block: (Photo) -> Unit) {
    EasyPhotos.createAlbum(activity, true, false, GlideEngine.getInstance())
        .setFileProviderAuthority("com.garnelio.flyelephant.fileprovider")
        .start(object : SelectCallback() {
            override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                block(photos[0])
            }

            override fun onCancel() {

            }
        })
}

/**
 * block runs before startActivity so the caller can add extras. sharedElementName must match the
 * transition name used in the target screen for the shared element to animate.
 */
fun activityJumpImageAnimation(
    activity: Activity,
    clazz: Class<*>,
    view: View,
    sharedElementName: String,
    block: (Intent) -> Unit
) {
    val compat = ActivityOptionsCompat.makeSceneTransitionAnimation(
        activity,
        view,
        sharedElementName
    )
    val intent = Intent(activity, clazz)
    block(intent)
    activity.startActivity(intent, compat.toBundle())
}

/**
 * Same as the single-view variant, but it animates several view and name pairs at once.
 */
fun activityJumpImageAnimation(
    activity: Activity,
    clazz: Class<*>,
    pair: Array<Pair<View, String>>,
    block: (Intent) -> Unit
) {
    val compat = ActivityOptionsCompat.makeSceneTransitionAnimation(
        activity,
        *pair
    )
    val intent = Intent(activity, clazz)
    block(intent)
    activity.startActivity(intent, compat.toBundle())
}

// Called with the receiver as the first argument too; the JVM names keep clear of the extensions above.
@JvmName("handlerNullOf") fun handlerNull(value: Any?): String = value.handlerNull()
/**
 * The type parameter T cannot be inferred from e, so callers must give it explicitly.
 */
@JvmName("handlerErrorMessageOf") fun <T> handlerErrorMessage(e: Throwable): BaseResponses<T> = e.handlerErrorMessage()
@JvmName("refreshCheckAddOf") fun refreshCheckAdd(fragment: BaseViewBindingFragment<*>) = fragment.refreshCheckAdd()
@JvmName("handlerNumberToMyriadOf") fun handlerNumberToMyriad(value: Any?): String = value.handlerNumberToMyriad()
@JvmName("goneOf") fun gone(view: View?) = view.gone()
@JvmName("visibleOf") fun visible(view: View?) = view.visible()
@JvmName("invisibleOf") fun invisible(view: View?) = view.invisible()
@JvmName("getDrawableResourceOf") fun getDrawableResource(context: Context, res: Int): Drawable? = context.getDrawableResource(res)
@JvmName("getColorResOf") fun getColorRes(context: Context, res: Int): Int = context.getColorRes(res)
/**
 * Both activityResultLaunch wrappers share one JVM name, but their first parameter types differ,
 * so their JVM signatures do not clash.
 */
@JvmName("activityResultLaunchOf") fun activityResultLaunch(context: Context, block: (ActivityResult) -> Unit): ActivityResultLauncher<Intent> = context.activityResultLaunch(block)
@JvmName("activityResultLaunchOf") fun activityResultLaunch(fragment: Fragment, block: (ActivityResult) -> Unit): ActivityResultLauncher<Intent> = fragment.activityResultLaunch(block)
@JvmName("shakeOf") fun shake(view: View) = view.shake()
@JvmName("handlerBoundsOf") fun handlerBounds(drawable: Drawable?) = drawable.handlerBounds()
@JvmName("handlerNullToEmptyOf") fun handlerNullToEmpty(value: Any?): String = value.handlerNullToEmpty()
@JvmName("handlerZeroOf") fun handlerZero(value: Int): String = value.handlerZero()
@JvmName("galleryEffectOf") fun galleryEffect(pager: ViewPager2, margin: Float = 10f, scale: Float = 0.8f, alpha: Float = 0.5f) = pager.galleryEffect(margin, scale, alpha)
@JvmName("apiSubscribeOf") fun <T> apiSubscribe(observable: Observable<T>, rxErrorHandler: RxErrorHandler, next: (T) -> Unit, error: (Throwable) -> Unit) = observable.apiSubscribe(rxErrorHandler, next, error)
/**
 * Resolves to the four-argument top-level showImage, with the receiver as the Glide context.
 */
@JvmName("showImageOf") fun Context.showImage(image: String?, placeholder: String?, imageView: ImageView) = showImage(this, image, placeholder, imageView)
@JvmName("myLogOf") fun Any?.myLog() = myLog(this)
@JvmName("containsEmojiOf") fun String.containsEmoji(): Boolean = containsEmoji(this)
@JvmName("listFootViewOf") fun Context.getListFootView(): AppCompatTextView = getListFootView(this)
@JvmName("handlerFootViewOf") fun Boolean?.handlerFootView(textView: AppCompatTextView, number: Int, projectName: String) = handlerFootView(this, textView, number, projectName)
@JvmName("copyTextToPhoneOf") fun Context.copyTextToPhone(string: String) = copyTextToPhone(this, string)
@JvmName("handlerTimeOf") fun handlerTime(date: Date?, format: String = "yyyy-MM-dd"): String = date.handlerTime(format)
