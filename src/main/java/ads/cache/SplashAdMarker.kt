package ads.cache

interface SplashAdMarker {

}
