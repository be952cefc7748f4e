package app.annotation

/** Names a server setting held in a field. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class RpcName(val name: String)
