package annotations

/** Names a request setting held in a field. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class ParamName(val value: String)
