package app.home

data class StoryDraft(var storyTitle: String, var storyContent: String)
