package event

/** Posted on the EventBus when a user has signed in; login-checked lists reload on it. */
class UserLoginEvent
