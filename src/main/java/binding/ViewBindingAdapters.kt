/*
 * Data-binding adapters for layout XML: an image path loaded through Glide, a boolean visibility
 * flag, and android:onClick wrapped in IntervalClickListener.
 */
package binding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/** 根据路径加载图片 */
@BindingAdapter(value = ["bindSrcToImage", "bindSrcDefaultToImage"], requireAll = false)
fun bindImageSrc(imageView: ImageView, bindSrcToImage: String?, bindSrcDefaultToImage: Drawable?) {
    // target is null only when the path is null, because the Glide chain runs only inside let.
    val target = bindSrcToImage?.let {
        Glide.with(imageView).load(it).placeholder(bindSrcDefaultToImage).centerCrop().into(imageView)
    }
    if (target == null) {
        imageView.setImageDrawable(bindSrcDefaultToImage)
    }
}

/** isShow ： true-显示 ， false-不显示 */
@BindingAdapter(value = ["isShow"], requireAll = false)
fun setViewVisibility(view: View, isShow: Boolean) {
    // false gives GONE, not INVISIBLE, so the view also gives up its layout space.
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}

@BindingAdapter(value = ["android:onClick"], requireAll = false)
fun bindClickListener(view: View,
    listener: View.OnClickListener?,
) {
    // A null listener leaves any existing click listener in place.
    listener ?: return

    view.setOnClickListener(IntervalClickListener(listener))
}
