/*
 * Invoking this object calls the wrapped no-argument action once.
 */
package app.callbacks

class ForwardActionLambda(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
