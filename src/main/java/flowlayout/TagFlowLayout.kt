package flowlayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.tagflow.FlowLayout
import app.tagflow.TagView

/**
 * A FlowLayout of tags: each item of adapter becomes a TagView holding the adapter's view for it;
 * a tap on a tag goes to the tag click listener.
 */
class TagFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FlowLayout(context, attrs) {

    fun interface OnTagClickListener {
        fun onTagClick(view: View, position: Int, parent: FlowLayout): Boolean
    }

    private var onTagClickListener: OnTagClickListener? = null

    var adapter: TagFlowAdapter<*>? = null
        set(value) {
            field = value
            removeAllViews()
            value?.dataList?.forEachIndexed { position, item ->
                val tag = TagView(context)
                tag.addView(value.getView(position, item))
                tag.setOnClickListener { onTagClickListener?.onTagClick(tag, position, this) }
                addView(tag)
            }
        }

    fun setOnTagClickListener(listener: OnTagClickListener?) {
        onTagClickListener = listener
    }
}
