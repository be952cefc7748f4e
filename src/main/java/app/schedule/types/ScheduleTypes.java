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
    public static KClassHandle createItemAdapter(Class itemClass) {
        java.lang.reflect.Type type = TypesJVMKt.getJavaType(Reflection.typeOf(itemClass));
        return TypeHandles.ofJavaType(type);
    }
}
