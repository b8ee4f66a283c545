/*
 * Wraps a no-argument action so that invoking this object runs it.
 */
package app.callbacks

class ActionForwarderLambda(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
