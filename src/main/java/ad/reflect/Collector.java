package ad.reflect;

/** 从广告对象读出一个字符串（如请求 id）. */
public interface Collector<T> {
    String gather(T ad);
}
