// Stand-in for the GDT (Tencent YLH) ad SDK: download confirmation policy.
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy { Default, NOConfirm }
