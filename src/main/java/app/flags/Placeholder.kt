package app.flags

class Placeholder
