package app.annotation

/** Marks the field that holds the base URL every api name is appended to (read by app.rpc.ApiRequest). */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultBaseUrl
