package state

import com.caldedex.base.arch.PageStateType

/**
 * What a page shows: its content (NORMAL) or a loading, empty or error overlay; message, else the
 * throwable's message, is the overlay's text.
 */
data class PageState(
    val type: PageStateType,
    val message: String? = null,
    val throwable: Throwable? = null
)
