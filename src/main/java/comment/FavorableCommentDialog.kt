package comment

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/** Asks for a five-star review in exchange for one free use; agreeing goes to callback. */
class FavorableCommentDialog(context: Context, callback: FavorableCommentCallback) : AlertDialog(context) {
    init {
        setTitle("好评送福利")
        setMessage("去应用商店给我们五星好评，即可免费使用一次哟！")
        setButton(DialogInterface.BUTTON_POSITIVE, "去好评") { _, _ -> callback.onConfirm() }
        setButton(DialogInterface.BUTTON_NEGATIVE, "取消") { dialog, _ -> dialog.dismiss() }
    }
}
