package typeinfo

import java.lang.reflect.Type

/** Creates the handles that parse replies. */
object TypeHandles {

    @JvmStatic
    fun <T> ofJavaType(type: Type): KClassHandle<T> = KClassHandle(type)

    @JvmStatic
    fun <T> of(type: Class<T>): KClassHandle<T> = KClassHandle(type)
}
