/*
 * Adapts a no-argument action into a function object that simply runs it.
 */
package app.callbacks

class ActionLambda(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
