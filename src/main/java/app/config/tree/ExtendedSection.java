package app.config.tree;

import ad.reflect.AdReport;
import com.kwad.sdk.core.response.model.AdInfo;

/** 快手广告的详情：从其 AdInfo 读取. */
public class ExtendedSection extends AdReport {
    public void loadFrom(Object info) {
        if (info instanceof AdInfo) {
            sessionId = ((AdInfo) info).trace;
        }
    }
}
