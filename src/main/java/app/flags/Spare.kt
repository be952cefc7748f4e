package app.flags

class Spare
