package ui.binding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/** 根据路径加载图片 */
@BindingAdapter(value = ["bindSrcToImage", "bindSrcDefaultToImage", "bindSrcErrorToImage"], requireAll = false)
fun bindImageSrc(imageView: ImageView, bindSrcToImage: String?, bindSrcDefaultToImage: Drawable?) {
    // any is null only when the path is null, because the Glide chain runs only inside let.
    val any = bindSrcToImage?.let {
        Glide.with(imageView).load(it).j(bindSrcDefaultToImage).f().into(imageView)
    }
    if (any == null) {
        imageView.setImageDrawable(bindSrcDefaultToImage)
    }
}

/** isShow ： true-显示 ， false-不显示 , 不会用到的参数 showAnim , hideAnim , duration */
@BindingAdapter(value = ["isShow", "showAnim", "hideAnim", "duration"], requireAll = false)
fun setViewVisibility(view: View, isShow: Boolean) {
    // false uses GONE rather than INVISIBLE, so the view also gives up its layout space.
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}

@BindingAdapter(value = ["android:onClick", "interval"], requireAll = false)
fun View.bindClickListener(
    listener: View.OnClickListener?,
) {
    // A null listener returns early and leaves any earlier click listener on the view.
    listener ?: return

    setOnClickListener(IntervalClickListener(listener))
}
