/*
 * Three argument-free hooks; nothing here fixes the order callers use.
 */
package receiver

interface EventReceiver {
    fun receive()
    fun beforeReceive()
    fun afterReceive()
}
