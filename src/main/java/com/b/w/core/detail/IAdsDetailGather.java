package com.b.w.core.detail;

import java.util.Map;

/** 从一种广告对象采集创意详情. */
public interface IAdsDetailGather<T> {
    Map gather(T ad);
}
