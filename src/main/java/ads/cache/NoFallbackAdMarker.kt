package ads.cache

interface NoFallbackAdMarker {
}
