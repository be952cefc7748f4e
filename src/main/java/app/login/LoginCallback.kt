package app.login

// What ActionReporter.setLoginCallback hands to the analytics SDK's proxy; nothing calls its members here
interface LoginCallback
