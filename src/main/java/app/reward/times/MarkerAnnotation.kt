package app.reward.times

class MarkerAnnotation
