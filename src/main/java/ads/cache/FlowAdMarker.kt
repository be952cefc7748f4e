package ads.cache

interface FlowAdMarker {

}
