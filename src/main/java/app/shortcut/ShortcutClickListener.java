package app.shortcut;

/**
 * An interface for handling app shortcut click events.
 * <p>
 * When a shortcut is triggered, the corresponding shortcutId is passed to {@link #onShortcutClick(String)}.
 */
public interface ShortcutClickListener {
    /**
     * Called when a shortcut is clicked.
     *
     * @param shortcutId unique identifier of the shortcut that was clicked
     */
    void onShortcutClick(String shortcutId);
}
