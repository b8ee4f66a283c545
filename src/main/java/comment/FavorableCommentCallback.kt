package comment

/** The favourable-comment prompt's answer: the user agreed to leave a review. */
interface FavorableCommentCallback {
    fun onConfirm()
}
