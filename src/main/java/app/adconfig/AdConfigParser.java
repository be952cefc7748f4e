package app.adconfig;

import android.text.TextUtils;

import ad.reflect.AdReport;
import ad.reflect.ReflectWrapper;

import java.util.ArrayList;
import java.util.Map;

/**
 * Reads ad details out of an ad object by reflection, following the field
 * paths of the remote config item, and returns them as a report map.
 */
public class AdConfigParser {

    /**
     * Parse the provided ad object into a field map.
     *
     * @param ad     Source ad object.
     * @param source Source identifier to choose mapping.
     * @return Field map, or null if no mapping applies or reading fails.
     */
    public static Map parseConfig(Object ad, int source) {
        ConfigItem configItem = RemoteConfigManager.getInstance().getItem(source);
        if (configItem == null) {
            configItem = RemoteConfigManager.getInstance().getSecondaryItem(source);
        }
        if (configItem == null) return null;
        if (configItem.brands.isEmpty() && configItem.brands2.isEmpty()) return null;

        ReflectWrapper brandWrapper = ReflectWrapper.resolveField(ReflectWrapper.wrap(ad), configItem.brands);

        if (brandWrapper.target == null) {
            brandWrapper = ReflectWrapper.resolveField(ReflectWrapper.wrap(ad), configItem.brands2);
        }

        if (brandWrapper.target == null) {
            try {
                brandWrapper = ReflectWrapper.resolveField(ReflectWrapper.wrap(ad), RemoteConfigManager.getInstance().getSecondaryItem(source).brands);
                if (brandWrapper.target == null) {
                    brandWrapper = ReflectWrapper.resolveField(ReflectWrapper.wrap(ad), RemoteConfigManager.getInstance().getSecondaryItem(source).brands2);
                }

            } catch (Exception e) {

            }

            if (brandWrapper.target == null) {
                return null;
            }
        }
        try {
            AdReport adReport = new AdReport();
            ReflectWrapper imageSizeWrapper = brandWrapper.getField(configItem.adMobId);
            if (imageSizeWrapper.target != null) {
                adReport.appName = imageSizeWrapper.getField(configItem.adManagerId).asString();
                adReport.osVersion = imageSizeWrapper.getField(configItem.adPackageName).asString();
                adReport.packageName = imageSizeWrapper.getField(configItem.adVersion).asString();
                adReport.deviceId = imageSizeWrapper.getField(configItem.adCategory).asString();
            }

            adReport.screenSize = brandWrapper.getField(configItem.adDownloadLink).asString();

            ReflectWrapper appWrapper = brandWrapper.getField(configItem.app);
            if (appWrapper.target != null) {
                if(TextUtils.isEmpty(adReport.appName)) {
                    adReport.appName = appWrapper.getField(configItem.appAdName).asString();
                }
                if(TextUtils.isEmpty(adReport.osVersion)) {
                    adReport.osVersion = appWrapper.getField(configItem.appPackageName).asString();
                }
                if(TextUtils.isEmpty(adReport.screenSize)) {
                    adReport.screenSize = appWrapper.getField(configItem.appDownloadLink).asString();
                }
            }


            adReport.sessionId = brandWrapper.getField(configItem.title).asString();
            adReport.userAgent = brandWrapper.getField(configItem.description).asString();
            adReport.adSource = brandWrapper.getField(configItem.buttonText).asString();
            adReport.language = ReflectWrapper.resolveField(brandWrapper, configItem.deepLinks).asString();
            adReport.adUnitId = ReflectWrapper.resolveField(brandWrapper, configItem.videoClickUrls).asString();
            adReport.carrier = ReflectWrapper.resolveField(brandWrapper, configItem.videoUrls).asString();
            adReport.ipAddress = ReflectWrapper.resolveField(brandWrapper, configItem.videoEventUrls).asString();
            adReport.adPlatform = ReflectWrapper.resolveField(brandWrapper, configItem.imageUrls).asString();
            if (TextUtils.isEmpty(adReport.network = brandWrapper.getField(configItem.landingPage).asString())) {
                adReport.network = ReflectWrapper.resolveField(brandWrapper, configItem.landingPages).asString();
            }

            Object ret = ReflectWrapper.resolveField(brandWrapper, configItem.landingActionEvents).castTo(Boolean.class);
            if (ret instanceof Boolean && (Boolean) ret) {
                adReport.userAgent = ReflectWrapper.resolveField(brandWrapper, configItem.landingActionDownloads).asString();
                adReport.carrier = ReflectWrapper.resolveField(brandWrapper, configItem.landingAdViewLinks).asString();
                adReport.adUnitId = ReflectWrapper.resolveField(brandWrapper, configItem.landingClickUrls).asString();
                adReport.adPlatform = ReflectWrapper.resolveField(brandWrapper, configItem.landingImpressionUrls).asString();
                adReport.screenWidth = (Integer) ReflectWrapper.resolveField(brandWrapper, configItem.landingWebUrls).target;
                adReport.screenHeight = (Integer) ReflectWrapper.resolveField(brandWrapper, configItem.landingHttpUrls).target;
            }

            Object imageInfoWrapper = brandWrapper.getField(configItem.interstitialLink).castTo(ArrayList.class);
            if (imageInfoWrapper != null && ((ArrayList) imageInfoWrapper).size() > 0) {
                adReport.screenWidth = (Integer) ReflectWrapper.wrap(((ArrayList) imageInfoWrapper).get(0)).getField(configItem.interstitialWidth).target;
                adReport.screenHeight = (Integer) ReflectWrapper.wrap(((ArrayList) imageInfoWrapper).get(0)).getField(configItem.interstitialHeight).target;
                if (TextUtils.isEmpty(adReport.adUnitId)) {
                    adReport.adUnitId = ReflectWrapper.wrap(((ArrayList) imageInfoWrapper).get(0)).getField(configItem.interstitialClickUrl).asString();
                }
            }

            return adReport.toMap();
        } catch (Exception e) {

        }
        return null;
    }
}
