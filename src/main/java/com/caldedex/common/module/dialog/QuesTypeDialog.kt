package com.caldedex.common.module.dialog

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import app.listeners.ClickHandler

/** Picks the type of a feedback question; onItemClick gets the type's name and id. */
class QuesTypeDialog(context: Context) : AppCompatDialog(context) {

    fun interface OnItemClick {
        fun onSelect(type: String, id: Int)
    }

    var onItemClick: OnItemClick? = null

    init {
        setTitle("问题类型")
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        listOf("功能建议" to 0, "视频播放" to 1, "VIP充值使用" to 2, "其他问题" to 3).forEach { (type, id) ->
            column.addView(TextView(context).apply {
                text = type
                setPadding(48, 32, 48, 32)
                // The VIP entry has its own click kind; the others select their type.
                setOnClickListener(
                    if (id == 2) ClickHandler(this@QuesTypeDialog, 0)
                    else ClickHandler({ onItemClick?.onSelect(type, id); dismiss() }, 1)
                )
            })
        }
        setContentView(column)
    }
}
