/*
 * Adds no members, so every behavior is inherited unchanged from AbstractAchievementsActivity.
 */
package org.jalvibex.grimandi;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {

}
