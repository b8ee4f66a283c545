/*
 * Reports whether text is null or has no characters at all.
 */
package ui.loading

object LoadingTextUtils {

    fun isEmpty(text: CharSequence?) = text.isNullOrEmpty()
}
