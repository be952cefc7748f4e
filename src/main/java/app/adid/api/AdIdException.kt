package app.adid.api

/** Why an AdIdProvider has no advertising id to give. */
class AdIdException(message: String) : Exception(message)
