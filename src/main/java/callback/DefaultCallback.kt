package callback

/** The callback that MyApplication starts the common library with; it adds nothing of its own. */
class DefaultCallback
