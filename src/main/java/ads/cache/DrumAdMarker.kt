package ads.cache

interface DrumAdMarker {

}
