/*
 * Logs a load-more failure with its full stack trace.
 */
package app.video.support

import log.Logger

suspend fun logLoadMoreError(e: Throwable) {
    Logger.log("加载更多视频错误：" + e.stackTraceToString())
}
