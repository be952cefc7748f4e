package util

/** The app's context holder under the name some screens import it by. */
typealias AppHolder = app.permission.AppContextHolder
