/*
 * Adds no members, so every behavior is inherited unchanged from AbstractUpgradeActivity.
 */
package org.jalvibex.grimandi;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {

}
