package com.garnelio.tool.expand

import android.animation.ObjectAnimator
import android.view.View

class AnimationExpands {

}
//抖动动画
fun View?.shake(){
    if(this!=null){
        // A null view is ignored. The offsets shrink and end at 0, so the view comes back to rest.
        ObjectAnimator.ofFloat(this,"translationX",0f,25f,-25f,25f,-25f,15f,-15f,6f,-6f,0f).start()
    }
}

fun View.big(){
    // Starting at 0 hides the view for a moment, then it overshoots to 1.3 and settles at 1.
    ObjectAnimator.ofFloat(this,"scaleX",0f,1f,1.3f,1f).start()
    ObjectAnimator.ofFloat(this,"scaleY",0f,1f,1.3f,1f).start()
}

// Called with the receiver as the first argument too; the JVM names keep clear of the extensions above.
@JvmName("bigOf") fun big(view: View) = view.big()
