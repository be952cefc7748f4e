package events

/** Bus event (keyed by its class name): the novice red packet's reward was claimed. */
class NoviceRewardClaimedEvent
