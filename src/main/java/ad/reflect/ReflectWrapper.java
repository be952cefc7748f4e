package ad.reflect;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 反射读取：包装一个对象，按字段名（沿继承链）或字段类型向下取值；取不到时 target 为 null.
 */
public class ReflectWrapper {
    public final Object target;

    private ReflectWrapper(Object target) {
        this.target = target;
    }

    public static ReflectWrapper wrap(Object target) {
        return new ReflectWrapper(target);
    }

    /** 按名称取字段的值. */
    public ReflectWrapper getField(String name) {
        if (target == null || name == null) return wrap(null);
        for (Field field : ReflectionUtil.getAllFields(target.getClass())) {
            if (field.getName().equals(name)) return wrap(read(field));
        }
        return wrap(null);
    }

    /** 第一个值为 [type] 实例的字段，没有时为 null. */
    public ReflectWrapper findFieldOfType(Class<?> type) {
        if (target == null) return null;
        for (Field field : ReflectionUtil.getAllFields(target.getClass())) {
            Object value = read(field);
            if (type.isInstance(value)) return wrap(value);
        }
        return null;
    }

    /** target 是 [type] 的实例时返回它，否则为 null. */
    public Object castTo(Class<?> type) {
        return type.isInstance(target) ? target : null;
    }

    public String asString() {
        return (String) castTo(String.class);
    }

    /** 沿字段名路径逐层取值. */
    public static ReflectWrapper resolveField(ReflectWrapper wrapper, List<String> path) {
        ReflectWrapper current = wrapper;
        if (path != null) {
            for (String name : path) current = current.getField(name);
        }
        return current;
    }

    public static ReflectWrapper resolve(ReflectWrapper wrapper, List<String> path) {
        return resolveField(wrapper, path);
    }

    /** 按类名加载类，不存在时为 null. */
    public static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }

    private Object read(Field field) {
        try {
            field.setAccessible(true);
            return field.get(target);
        } catch (Throwable e) {
            return null;
        }
    }
}
