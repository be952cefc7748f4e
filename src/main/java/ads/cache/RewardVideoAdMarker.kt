package ads.cache

interface RewardVideoAdMarker {
}
