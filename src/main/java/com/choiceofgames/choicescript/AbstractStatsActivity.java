/*
 * Empty activity base with no behavior of its own to inherit.
 */
package com.choiceofgames.choicescript;

public abstract class AbstractStatsActivity extends android.app.Activity {
}
