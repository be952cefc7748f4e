// Stand-in for the TopOn (AnyThink) ad SDK: extra information at a splash's dismissal.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
