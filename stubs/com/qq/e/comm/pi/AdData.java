// Stand-in for the GDT (Tencent YLH) ad SDK: the data bound to an express ad view.
package com.qq.e.comm.pi;

public interface AdData {
    String getTitle();

    String getDesc();

    int getAdPatternType();

    int getECPM();

    String getECPMLevel();
}
