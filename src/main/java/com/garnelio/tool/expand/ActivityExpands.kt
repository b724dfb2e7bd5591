/*
 * Helpers for starting activities from an activity, a fragment or a Context: result launchers,
 * shared-element jumps, status-bar font setup through ImmersionBar, and Intent jumps with optional
 * task-clearing flags. Each jump helper builds an Intent for the target class, sets the flags,
 * then lets an optional callback add extras before startActivity runs. The top-level overloads at
 * the end only forward to the matching extensions.
 */
package com.garnelio.tool.expand

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar

/**
 * 注册onActivityResult的拓展方法
 *
 * 例子：
 * ```
 * val launcher = ctx.activityResultLaunch {
 *      if(it.resultCode== Activity.RESULT_OK){
 *          Toast.makeText(ctx,it.data?.getStringExtra("a").toString(),Toast.LENGTH_SHORT).show()
 *      }
 * }
 * btnSecond.setOnClickListener {
 *      launcher.launch(Intent(ctx,SecondActivity::class.java))
 * }
 * ```
 *
 * @param block (ActivityResult)->Unit
 * @return ActivityResultLauncher<Intent>
 */
fun Context.activityResultLaunch(block:(result: ActivityResult)->Unit): ActivityResultLauncher<Intent> {
    // The cast throws ClassCastException when the Context is not a ComponentActivity, such as an
    // application context. The launcher must also be registered before the activity reaches
    // STARTED, so create it in onCreate or as a property, not inside a click handler.
    return (this as ComponentActivity).registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        block(it)
    }
}

/**
 * fragment的onActivityResult拓展
 * @param block (ActivityResult)->Unit
 * @return ActivityResultLauncher<Intent>
 */
fun Fragment.activityResultLaunch(block:(result: ActivityResult)->Unit): ActivityResultLauncher<Intent> {
    // As with the activity version, register this during fragment creation and call launch later;
    // registering late in the lifecycle throws.
    return this.registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        block(it)
    }
}

/**
 * 图片共享元素跳转（默认带动画）
 *
 * 例子：
 * ```
 * activityJumpImageAnimation(ctx,SecondActivity::class.java, arrayOf(
 *                 androidx.core.util.Pair(tvNormal, "tv_normal"),
 *                 androidx.core.util.Pair(ivCamera, "iv_camera"),
 *                 androidx.core.util.Pair(tvMine, "tv_mine"),
 *                 androidx.core.util.Pair(ivCircle, "iv_circle"),
 *                 androidx.core.util.Pair(tvShowTop, "tv_show_Top"),
 *         ), {
 *   it.putExtra("a","from MainActivity")
 * })
 * ```
 * @param activity Activity
 * @param clazz Class<*>
 * @param pair Array<Pair<View?, String>>
 * @param block (Intent)->Unit
 */
fun activityJumpImageAnimation(activity:Activity, clazz:Class<*>, pair:Array<Pair<View?,String>>, block:(intent:Intent)->Unit){
    // The spread passes each view/name pair as a vararg, and each name should match a
    // transitionName in the target layout.
    val activityOptions=ActivityOptionsCompat.makeSceneTransitionAnimation(activity, *pair)
    val intent=Intent(activity,clazz)
    // The callback runs after the Intent exists and before startActivity, so any extras it puts
    // are delivered.
    block(intent)
    activity.startActivity(intent,activityOptions.toBundle())
}

fun Activity.initBar(isDarkFont:Boolean=true){
    ImmersionBar.with(this).statusBarDarkFont(isDarkFont).init()
}

fun Fragment.initBar(isDarkFont:Boolean=true){
    ImmersionBar.with(this).statusBarDarkFont(isDarkFont).init()
}

/**
 * 跳转到activity的拓展函数（新任务模式）
 *
 * @param clazz Class<*>
 * @param newTask Boolean 是否新任务模式跳转
 * @param bold ((Intent)->Unit)? 赋值intent的回调（用于放置数据）
 */
fun Context.jumpToActivity(clazz:Class<*>,newTask:Boolean=false, bold:((Intent)->Unit)?=null){
    val intent= Intent(this,clazz)
    if(newTask){
        // CLEAR_TASK only takes effect together with NEW_TASK, and together they empty the current
        // task so the target becomes its root. This assignment replaces any earlier flags, and a
        // callback that sets flags afterwards with = would drop these.
        intent.flags=Intent.FLAG_ACTIVITY_NEW_TASK.or(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
    if(bold!=null){
        bold(intent)
    }
    startActivity(intent)
}

/**
 * Always clears the task, the same as jumpToActivity(clazz, true, bold).
 */
fun Context.jumpToActivityNewPage(clazz:Class<*>,bold:((Intent)->Unit)?=null){
    val intent= Intent(this,clazz).apply {
        flags=Intent.FLAG_ACTIVITY_NEW_TASK.or(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
    if(bold!=null){
        bold(intent)
    }
    startActivity(intent)
}

fun Fragment.jumpToActivity(clazz:Class<*>,newTask:Boolean=false, bold:((Intent)->Unit)?=null){
    // requireActivity() throws IllegalStateException when the fragment is not attached, so call
    // this only while it is attached to a host.
    val intent= Intent(requireActivity(),clazz)
    if(newTask){
        intent.flags=Intent.FLAG_ACTIVITY_NEW_TASK.or(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
    if(bold!=null){
        bold(intent)
    }
    startActivity(intent)
}

// Called with the receiver as the first argument too; the JVM names keep clear of the extensions above.
@JvmName("initBarOf") fun initBar(activity: Activity, isDarkFont: Boolean = true) = activity.initBar(isDarkFont)
@JvmName("initBarOf") fun initBar(fragment: Fragment, isDarkFont: Boolean = true) = fragment.initBar(isDarkFont)
/**
 * Forwards to the Context extension, so the context passed must be a ComponentActivity.
 */
@JvmName("activityResultLaunchOf") fun activityResultLaunch(context: Context, block: (result: ActivityResult) -> Unit): ActivityResultLauncher<Intent> = context.activityResultLaunch(block)
@JvmName("activityResultLaunchOf") fun activityResultLaunch(fragment: Fragment, block: (result: ActivityResult) -> Unit): ActivityResultLauncher<Intent> = fragment.activityResultLaunch(block)
@JvmName("jumpToActivityOf") fun jumpToActivity(context: Context, clazz: Class<*>, newTask: Boolean = false, bold: ((Intent) -> Unit)? = null) = context.jumpToActivity(clazz, newTask, bold)
