/*
 * Adds no members, so every behavior is inherited unchanged from AbstractStatsActivity.
 */
package org.jalvibex.grimandi;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {

}
