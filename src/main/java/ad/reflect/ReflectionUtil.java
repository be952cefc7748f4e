package ad.reflect;

import util.StringDecoder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 反射工具类.
 */
public class ReflectionUtil {

    /**
     * 获取指定类及其父类声明的所有字段.
     *
     * @param clazz 目标类.
     * @return 字段列表.
     */
    public static List<Field> getAllFields(Class<?> clazz) {
        List<Field> result = new ArrayList<>();
        while (clazz != null) {
            result.addAll(Arrays.asList(clazz.getDeclaredFields()));
            clazz = clazz.getSuperclass();
        }
        return result;
    }

    /**
     * 沿继承链查找直接继承指定基础类的类.
     *
     * @param clazz 起始类.
     * @return 找到的类，没有则返回 null.
     */
    public static Class findBaseClass(Class clazz) {
        Class target = clazz;
        Class result = null;
        while (target != null && !target.getName().equals(StringDecoder.decode("",
                ""))) {
            if (target.getSuperclass() != null && StringDecoder.decode("",
                    "").equals(target.getSuperclass().getName())) {
                result = target;
            }
            target = target.getSuperclass();
        }
        return result;
    }

    /**
     * 沿对象所属类的继承链查找直接继承指定基础类的类.
     *
     * @param object 对象.
     * @return 找到的类，没有则返回 null.
     */
    public static Class findBaseClassOf(Object object) {
        Class target = object.getClass();
        Class result = null;
        while (target != null && !target.getName().equals(StringDecoder.decode("",
                ""))) {
            if (target.getSuperclass() != null && StringDecoder.decode("",
                    "").equals(target.getSuperclass().getName())) {
                result = target;
            }
            target = target.getSuperclass();
        }
        return result;
    }

}
