package app.schedule.types;

import typeinfo.KClassHandle;
import typeinfo.TypeHandles;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.TypesJVMKt;

/**
 * Resolves handles for classes through their Kotlin types.
 */
public final class ScheduleTypes {

    /**
     * Returns the handle for the Java type of the given class's Kotlin type.
     */
    public static <T> KClassHandle<T> createItemAdapter(Class<T> itemClass) {
        java.lang.reflect.Type type = TypesJVMKt.getJavaType(Reflection.typeOf(itemClass));
        return TypeHandles.ofJavaType(type);
    }

    public static <T> KClassHandle<T> typeOf(Class<T> itemClass) {
        return createItemAdapter(itemClass);
    }
}
